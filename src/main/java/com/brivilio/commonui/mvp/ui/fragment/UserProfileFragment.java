/*
 * Lets the signed-in user view and edit their profile. initData loads the first stored
 * LoginUserInfo record from the injected BoxStore and fills the avatar, name, gender, height and
 * birthday views from it. Changing the name, photo, weight or birthday enables the toolbar save
 * item; gender and height taps only show a toast. Saving collects the edits into a map for the
 * presenter's updateUserProfile, which reports back through showUpdateLoading, hideUpdateLoading,
 * onUpdateSuccess or onUpdateError. Injection in setupFragmentComponent and view binding must both
 * happen before initData, because it reads boxStore and the bound views.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.utils.CircleBorderCrop;
import com.brivilio.commonres.widge.bottomdialog.OnSelectPhotoListener;
import com.brivilio.commonres.widge.bottomdialog.PickPhotoDialog;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonres.widge.rulerview.OnConfirmListener;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.UnitChangeEvent;
import com.brivilio.commonsdk.event.UpdateProfileSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.CalcUnit;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerUserProfileComponent;
import com.brivilio.commonui.di.module.UserProfileModule;
import com.brivilio.commonui.mvp.contract.UserProfileContract;
import com.brivilio.commonui.mvp.presenter.UserProfilePresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 用户资料编辑
 */
public class UserProfileFragment extends AppBaseFragment<UserProfilePresenter>
        implements UserProfileContract.View,TextWatcher {
    /**
     * These view fields are filled from the inflated layout by UserProfileFragment_ViewBinding and
     * set back to null by its unbind, so code that can run after unbind must check them.
     */
    @BindView(R2.id.change_photo_layout)
    AutoFrameLayout changePhotoLayout;
    @BindView(R2.id.profile_photo)
    ImageView profilePhoto;
    @BindView(R2.id.name_et)
    EditText nameEt;
    @BindView(R2.id.male_radio)
    RadioButton maleRadio;
    @BindView(R2.id.female_radio)
    RadioButton femaleRadio;
    @BindView(R2.id.gender_l)
    AutoLinearLayout genderL;
    @BindView(R2.id.gender_radio)
    RadioGroup genderRadio;
    @BindView(R2.id.change_height_layout)
    AutoLinearLayout changeHeightLayout;
    @BindView(R2.id.change_weight_layout)
    AutoLinearLayout changeWeightLayout;
    @BindView(R2.id.change_birth_layout)
    AutoLinearLayout changeBirthLayout;
    @BindView(R2.id.height_tv)
    TextView heightTv;
    @BindView(R2.id.weight_tv)
    TextView weightTv;
    @BindView(R2.id.birth_tv)
    TextView birthTv;

    /**
     * Opened by a tap on the weight row; the weight the user confirms comes back through the
     * listener set in initWeightRulerView.
     */
    @Inject
    WeightRulerView weightRulerView;
    @Inject BoxStore boxStore;
    /**
     * Opened in initData. loginUserInfo is the first record from its query, and it supplies the
     * starting values of the form and the user id sent on save.
     */
    Box<LoginUserInfo> loginUserInfoBox; //用户信息数据库
    LoginUserInfo loginUserInfo; //用户信息

    /**
     * Set to today's date on each birthday tap, with the month 1-based, and then used by
     * showDatePicker as the picker's range end and as the base of its range start.
     */
    private int curYear;
    private int curMonth;
    private int curDay;
    /**
     * Null until a photo is picked. If set when saving, it is sent as a base64 JPEG, and it is
     * recycled after a successful update.
     */
    private Bitmap userPhoto;
    /**
     * Starts as the stored weight and is replaced by each ruler confirmation; it is sent on every
     * save, changed or not.
     */
    private float userWeight;  //千克

    PickPhotoDialog pickPhotoDialog;
    LoadingAnimDialog loadingAnimDialog; //加载中弹窗

    /**
     * Null until onCreateOptionsMenu runs, which is why every listener checks it. Its enabled
     * state also serves as the "edited" flag that isEditted returns.
     */
    MenuItem saveMenuItem;


    public static UserProfileFragment newInstance() {
        UserProfileFragment fragment = new UserProfileFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module bound to this view and injects the presenter, the
        // weight ruler and the box store; initData depends on all three.
        DaggerUserProfileComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .userProfileModule(new UserProfileModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_user_profile, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without this, onCreateOptionsMenu is never called, so the save item and the save action
        // would not exist.
        setHasOptionsMenu(true);
        loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        // findFirst gives the first stored user. The rest of the screen reads this record without
        // a check, so a user record must already be stored when the fragment opens.
        loginUserInfo = loginUserInfoBox.query().build().findFirst();
        // The views are filled first; then the ruler listener and the click streams are wired.
        initView();
        initWeightRulerView();
        setClickEvent();
    }

    private void initView(){
        GlideArms.with(requireActivity()).load(loginUserInfo.getAvatarPath())
                .fitCenter()
                .transform(new CircleBorderCrop(ContextCompat.getColor(requireContext(),R.color.public_colorAccent)))
                .error(R.drawable.ic_user_photo_placeholder)
                .placeholder(R.drawable.ic_user_photo_placeholder)
                .into(profilePhoto);

        // The watcher is attached before setText, so the initial text also reaches
        // afterTextChanged. That enables save only if saveMenuItem already exists at that moment.
        nameEt.addTextChangedListener(this);
        nameEt.setText(loginUserInfo.getName());
        // Puts the cursor at the end of the loaded name.
        nameEt.setSelection(loginUserInfo.getName().length());

        userWeight = loginUserInfo.getWeight();

        // Gender 1 shows only the male option; any other value shows only the female option. The
        // user cannot switch, because taps on either option only show a toast.
        if(loginUserInfo.getGender() == 1){
            maleRadio.setChecked(true);
            femaleRadio.setVisibility(View.GONE);
        }else {
            femaleRadio.setChecked(true);
            maleRadio.setVisibility(View.GONE);
        }

        setHeight();

        // An empty birthday leaves the layout text in place. The date picker and save compare that
        // text with public_birthday_hint to detect that no birthday is set.
        if(!TextUtils.isEmpty(loginUserInfo.getBirthday())){
            birthTv.setText(loginUserInfo.getBirthday());
        }

        loadingAnimDialog = new LoadingAnimDialog(requireContext());
    }

    //设置点击事件
    private void setClickEvent(){
        // Each click stream keeps only the first click in any one-second window, so a double tap
        // does not open two dialogs. Each subscription is registered with addDisposable.
        addDisposable(RxView
                .clicks(changePhotoLayout)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Every tap outside the name field hides its cursor; a tap on the name field
                    // shows it again.
                    nameEt.setCursorVisible(false);
                    // A new dialog is made on each tap and kept in a field so that
                    // onActivityResult can pass results to it.
                    pickPhotoDialog = new PickPhotoDialog(this);
                    pickPhotoDialog.show();
                    pickPhotoDialog.setOnSelectPhotoListener(new OnSelectPhotoListener() {
                        @Override
                        public void onSelectPhoto(Bitmap finalBitmap) {
                            // The picked bitmap is kept for the save request and shown with the
                            // same circular crop used for the stored avatar.
                            userPhoto = finalBitmap;

                            GlideArms.with(requireActivity()).load(finalBitmap)
                                    .fitCenter()
                                    .transform(new CircleBorderCrop(ContextCompat.getColor(requireContext(),R.color.public_colorAccent)))
                                    .error(R.drawable.ic_user_photo_placeholder)
                                    .placeholder(R.drawable.ic_user_photo_placeholder)
                                    .into(profilePhoto);
                            if(saveMenuItem != null){
                                saveMenuItem.setEnabled(true);
                            }
                        }
                    });
                }));

        addDisposable(RxView
                .clicks(nameEt)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o -> nameEt.setCursorVisible(true)));

        // Both gender options and their row only explain that gender cannot be changed here.
        addDisposable(RxView
                .clicks(maleRadio)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o -> {
                    nameEt.setCursorVisible(false);
                    ToastUtils.showShort(R.string.public_change_gender_not_support);
                }));

        addDisposable(RxView
                .clicks(femaleRadio)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o -> {
                    nameEt.setCursorVisible(false);
                    ToastUtils.showShort(R.string.public_change_gender_not_support);
                }));

        addDisposable(RxView
                .clicks(genderL)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o -> {
                    nameEt.setCursorVisible(false);
                    ToastUtils.showShort(R.string.public_change_gender_not_support);
                }));

        // Height is not editable on this screen; it is only shown, in the current unit.
        addDisposable(RxView
                .clicks(changeHeightLayout)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o -> {
                    nameEt.setCursorVisible(false);
                    ToastUtils.showShort(R.string.public_change_height_not_support);
                }));

        addDisposable(RxView
                .clicks(changeWeightLayout)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o-> {
                    nameEt.setCursorVisible(false);
                    // The ruler opens at the current weight in kilograms, including any weight
                    // confirmed earlier but not yet saved.
                    weightRulerView.show(userWeight);
                }));

        addDisposable(RxView
                .clicks(changeBirthLayout)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(o -> {
                    nameEt.setCursorVisible(false);
                    Calendar calendar = Calendar.getInstance();
                    curYear = calendar.get(Calendar.YEAR);
                    // Calendar.MONTH counts from 0, so 1 is added to match the picker's 1-based
                    // months.
                    curMonth = calendar.get(Calendar.MONTH) + 1;
                    curDay = calendar.get(Calendar.DATE);
                    int autoYear;
                    int autoMonth;
                    int autoDay;
                    // If no birthday has been chosen, the picker starts on today's date. Otherwise
                    // it starts on the date in birthTv.
                    if(birthTv.getText().toString().equals(getString(R.string.public_birthday_hint))){
                        autoYear = curYear;
                        autoMonth = curMonth;
                        autoDay = curDay;
                    }else{
                        // Parses "year-month-day" and strips one leading zero. For example,
                        // "1990-03-07" splits into 1990, "03" and "07", which become month 3 and
                        // day 7.
                        String[] split = birthTv.getText().toString().split("-");
                        autoYear =Integer.parseInt(split[0]);
                        if(split[1].startsWith("0")){
                            autoMonth =Integer.parseInt(split[1].substring(1)) ;
                        }else {
                            autoMonth =Integer.parseInt(split[1]);
                        }
                        if(split[2].startsWith("0")){
                            autoDay =Integer.parseInt(split[2].substring(1));
                        }else {
                            autoDay =Integer.parseInt(split[2]);
                        }
                    }

                    showDatePicker(autoYear, autoMonth, autoDay);
                }));
    }

    //公历生日选择器
    private void showDatePicker(int autoYear,int autoMonth,int autoDay){
        DatePicker picker = new DatePicker(requireActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setContentPadding(ConvertUtils.toPx(requireActivity(), 18), 0);
        picker.setTextColor(getResources().getColor(R.color.public_colorAccent));//滚动颜色
        picker.setDividerColor(getResources().getColor(R.color.public_colorAccent));//分割线颜色
        picker.setCancelTextColor(getResources().getColor(R.color.public_colorAccent));
        picker.setSubmitTextColor(getResources().getColor(R.color.public_colorAccent));
        picker.setTextColor(getResources().getColor(R.color.public_colorAccent),getResources().getColor(R.color.public_colorAccent_alpha));
        picker.setTopLineColor(getResources().getColor(R.color.public_colorAccent));
        picker.setLabelTextColor(getResources().getColor(R.color.public_colorAccent));
        picker.setTitleTextColor(getResources().getColor(R.color.public_colorAccent));
        picker.setLabel(getResources().getString(R.string.public_date_year),getResources().getString(R.string.public_date_month),getResources().getString(R.string.public_date_day));
        picker.setSubmitText(getResources().getString(R.string.ssdk_oks_confirm));
        picker.setCancelText(getResources().getString(R.string.public_cancel));
        picker.setTopPadding(ConvertUtils.toPx(requireActivity(), 10));
        // The range ends today and starts on January 1 a hundred years earlier. If today is in
        // year Y, the user can choose from Y−100-01-01 to today, so future birthdays cannot be
        // picked.
        picker.setRangeEnd(curYear, curMonth, curDay);//结束时间
        picker.setRangeStart(curYear-100, 1, 1);//开始时间
        picker.setSelectedItem(autoYear, autoMonth, autoDay);
        // Passing false keeps the selected month and day when the year wheel moves, instead of
        // resetting them.
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // Stores the date as year-month-day using the picker's strings. This is the format
                // that the click handler parses and that save sends as birthday.
                birthTv.setText(year+"-"+month+"-"+day);
                if(saveMenuItem != null){
                    saveMenuItem.setEnabled(true);
                }
            }
        });
        // While the wheels turn, the title shows the date that would be picked, combining the
        // wheel that moved with the current selection of the others.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth()+"-"+ picker.getSelectedDay()); //实时变化title
            }
            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month+"-"+ picker.getSelectedDay());//实时变化title
            }
            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth()+"-"+day);//实时变化title
            }
        });
        picker.show();
    }

    private void setHeight(){
        // The unit comes from the "share_data" preferences and defaults to 0. Unit 0 shows
        // centimetres rounded half-up to a whole number, e.g. 172.5 becomes "173 cm"; any other
        // value uses CalcUnit.cm2ft.
        int uint = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);
        if(uint == 0){
            //cm
            heightTv.setText(BigDecimal.valueOf(loginUserInfo.getHeight()).setScale(0,RoundingMode.HALF_UP)+" cm");
        }else {
            //ft
            heightTv.setText(CalcUnit.cm2ft(loginUserInfo.getHeight()));
        }
    }

    //监听修改体重滑块
    private void initWeightRulerView(){
        // Only the kilogram confirmation is used; the height callback does nothing on this screen.
        weightRulerView.setOnConfirmListener(new OnConfirmListener() {
            @Override
            public void onKgConfirm(String formatWeight, float weight) {
                userWeight = weight;
                if(saveMenuItem != null){
                    saveMenuItem.setEnabled(true);
                }
            }

            @Override
            public void onCmConfirm(String heightCM, float heightFTs) {

            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes every activity result to the latest photo dialog, which was built with this
        // fragment. Before the first photo tap there is no dialog, and the result is dropped here.
        super.onActivityResult(requestCode, resultCode, data);
        if(pickPhotoDialog != null){
            pickPhotoDialog.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.toolbar_save_menu, menu);
        saveMenuItem = menu.findItem(R.id.action_save);
        // Save starts disabled and is enabled only by an edit: the name watcher, a confirmed
        // weight, a picked date or a picked photo.
        saveMenuItem.setEnabled(false);

        saveMenuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // If there is no presenter, the tap does nothing.
                if(mPresenter != null){
                    // idUser, the trimmed nickname and the weight are always sent. The birthday is
                    // sent only if one was chosen, and the avatar only if a new photo was picked,
                    // as a JPEG at quality 100 encoded to base64 without line breaks.
                    Map<String,Object> map = new LinkedHashMap<>();
                    map.put("idUser",loginUserInfo.getUserId());
                    map.put("nickname",nameEt.getText().toString().trim());
                    map.put("weight",userWeight);
                    if(!birthTv.getText().toString().equals(getString(R.string.public_birthday_hint))){
                        map.put("birthday",birthTv.getText().toString());
                    }
                    if(userPhoto != null){
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        userPhoto.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                        String avatarBase64 = Base64.encodeToString(baos.toByteArray(),Base64.NO_WRAP);
                        map.put("avatar",avatarBase64);
                    }
                    mPresenter.updateUserProfile(map);
                }
                // Returning false marks the click as not consumed, so normal menu handling also
                // sees it.
                return false;
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Any change to the name enables save, including clearing the name or retyping the same text.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if(saveMenuItem != null){
            saveMenuItem.setEnabled(true);
        }
    }


    /**
     * 切换了单位，请重新刷新界面
     */
    @Subscriber(tag = "commonsdk/change_unit")
    private void onLoginEvent(UnitChangeEvent unitChangeEvent){
        // heightTv is null once the views are unbound, so a unit change that arrives then is
        // ignored. Otherwise the height is shown again in the new unit.
        if(heightTv != null){
            setHeight();
        }
    }

    @Override
    public void showUpdateLoading() {
        // The show and hide checks make repeated calls harmless; the dialog exists only after
        // initView.
        if(loadingAnimDialog != null && !loadingAnimDialog.isShowing()){
            loadingAnimDialog.show();
        }
    }

    @Override
    public void hideUpdateLoading() {
        if(loadingAnimDialog != null && loadingAnimDialog.isShowing()){
            loadingAnimDialog.dismiss();
        }
    }

    @Override
    public void onUpdateSuccess() {
        // The picked bitmap is no longer needed after a successful upload, so its memory is freed
        // before the screen closes.
        if(userPhoto != null && !userPhoto.isRecycled()){
            userPhoto.recycle();
        }
        // Other screens listening on this tag learn that the profile changed. The fragment then
        // shows a toast and closes.
        EventBus.getDefault().post(new UpdateProfileSuccessEvent(), "commonsdk/update_profile_success");
        ToastUtils.showShort(R.string.public_update_user_profile_success);
        finish();
    }

    @Override
    public void onUpdateError(String updateErrMsg) {
        ToastUtils.showShort(updateErrMsg);
    }


    @Subscriber(tag = "commonui/update_profile")
    private void onUpdateEvent(ErrorEvent errorEvent){
        // Handles ErrorEvent posted under this tag by showing the generic failure text with the
        // message and code in parentheses.
        ToastUtils.showShort(getString(R.string.public_update_user_profile_failed)+"("+errorEvent.getMsgWithCode()+")");
    }

    /**
     * 信息是否被修改
     */
    public boolean isEditted(){
        // Reports whether anything has been edited since the screen opened. It must not be called
        // before onCreateOptionsMenu has created the save item.
        return saveMenuItem.isEnabled();
    }
}

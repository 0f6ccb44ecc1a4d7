/*
 * Collects the user's gender and birthday as one step of registration, then passes them on to the
 * next step together with the account fields it received. initData copies the incoming arguments
 * into fields and wires the gender group and the click streams. The next button opens a
 * confirmation dialog. Its OK handler packs those fields, the chosen gender and the birthday text
 * into a bundle and routes to "/account/UserInfoHeightActivity". Tapping the birthday field opens
 * a wheel date picker that writes the chosen date back into the field. Two event-bus subscribers
 * close this screen when a later step reports a finished login or a failed login after
 * registration.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerUserInfoGenderComponent;
import com.brivilio.account.di.module.UserInfoGenderModule;
import com.brivilio.account.event.RegisterSuccessLoginFailEvent;
import com.brivilio.account.mvp.contract.UserInfoGenderContract;
import com.brivilio.account.mvp.presenter.UserInfoGenderPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.utils.ARouterUtils;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

public class UserInfoGenderFragment extends AppBaseFragment<UserInfoGenderPresenter> implements UserInfoGenderContract.View {

    /**
     * Account fields read from the arguments in initData and forwarded unchanged. Each string
     * defaults to an empty string and platformId to -1 when its key is absent.
     */
    private String name;
    private String email;
    private int platformId;
    private String platformName;
    private String identifier;
    private String password;
    @BindView(R2.id.next_btn)
    Button nextBtn;
    @BindView(R2.id.genderRadioGroup)
    RadioGroup genderRadioGroup;
    @BindView(R2.id.gender_male)
    RadioButton maleRadio;
    @BindView(R2.id.gender_female)
    RadioButton femaleRadio;
    @BindView(R2.id.birth_et)
    AppCompatEditText userBirthday;
    /**
     * Attaches the caller's bundle as arguments. initData reads the keys userName, emailAddress,
     * platformId, platformName, identifier and accountPassword from it.
     */
    public static UserInfoGenderFragment newInstance(Bundle bundle) {
        UserInfoGenderFragment fragment = new UserInfoGenderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the module's view and injects it,
        // which sets the presenter.
        DaggerUserInfoGenderComponent
                .builder()
                .appComponent(appComponent)
                .userInfoGenderModule(new UserInfoGenderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_user_info_gender, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments are optional. Without them every field keeps its Java default (null strings, 0
        // for platformId), not the empty-string and -1 defaults used below.
        if (getArguments()!= null){
            name = getArguments().getString("userName", "");
            email = getArguments().getString("emailAddress","");
            platformId = getArguments().getInt("platformId",-1);
            platformName = getArguments().getString("platformName","");
            identifier = getArguments().getString("identifier","");
            password = getArguments().getString("accountPassword","");
        }
        // This calls the private no-argument initView, not the inflating initView override above.
        this.initView();
        this.setClickEvent();
    }
    
    private void initView(){
        // Checking either button, male or female, enables the next button. Nothing here disables
        // it again, so it stays enabled once a gender is picked.
        genderRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            nextBtn.setEnabled(true);
        });
    }
    
    private void setClickEvent(){
        // throttleFirst passes the first click and drops further clicks for one second, so a
        // double tap opens only one dialog. The subscription is registered through addDisposable.
        addDisposable(RxView.clicks(nextBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(any -> new MaterialDialog.Builder(requireActivity())
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_tips)
                        .content(R.string.public_gender_change_attention)
                        .autoDismiss(false)
                        .positiveText(android.R.string.ok)
                        .onPositive(((dialog, which) -> {
                            // autoDismiss is off, so each button handler closes the dialog itself.
                            // cancelable(false) keeps back presses from closing it.
                            dialog.dismiss();
                            Bundle bundle = new Bundle();
                            bundle.putString("userName", name);
                            bundle.putString("emailAddress", email);
                            // Gender is encoded as 1 when the male button is checked and 0 in
                            // every other case, so female gives 0.
                            bundle.putInt("userGender", maleRadio.isChecked() ? 1 : 0);
                            // This is whatever text the field holds: the hyphen-joined date
                            // written by the picker, or an empty string if no date was picked.
                            bundle.putString("userBirth", userBirthday.getText().toString());
                            bundle.putInt("platformId",platformId);
                            bundle.putString("platformName", platformName);
                            bundle.putString("identifier",identifier);
                            bundle.putString("accountPassword",password);
                            // These keys match the ones read by UserInfoHeightFragment.initData,
                            // which receives userGender and userBirth along with the forwarded
                            // account fields.
                            ARouterUtils.navigation(requireActivity(), "/account/UserInfoHeightActivity",bundle);
                        }))
                        .negativeText(R.string.public_cancel)
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show()));

        addDisposable(RxView.clicks(userBirthday)
                .throttleFirst(1,TimeUnit.SECONDS)
                .subscribe(any -> {
                    // Today's date is read on every tap, so the picker's range and its initial
                    // selection follow the current day.
                    Calendar calendar = Calendar.getInstance();
                    // Calendar.MONTH is zero-based while the picker takes months from 1, hence the
                    // +1. In January Calendar.MONTH is 0 and the picker receives 1.
                    showDatePicker(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                }));
    }
    
    /**
     * Builds and shows a year-month-day wheel picker. year, month and day are today's values with
     * a one-based month, and they set both the upper bound and the starting selection.
     */
    private void showDatePicker(int year, int month, int day){
        DatePicker picker = new DatePicker(requireActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setContentPadding(ConvertUtils.toPx(requireActivity(), 18f), 0);
        // Text, dividers, labels, buttons and title all use the shared accent color. The
        // two-argument setTextColor below also supplies the accent's alpha variant.
        picker.setTextColor(getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent));
        picker.setDividerColor(getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent));
        picker.setCancelTextColor(getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent));
        picker.setSubmitTextColor(getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent));
        picker.setTextColor(getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent), getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent_alpha));
        picker.setTopLineColor(getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent));
        picker.setLabelTextColor(getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent));
        picker.setTitleTextColor(getResources().getColor(com.brivilio.commonui.R.color.public_colorAccent));
        picker.setLabel(getResources().getString(com.brivilio.commonui.R.string.public_date_year),
                getResources().getString(com.brivilio.commonui.R.string.public_date_month),
                getResources().getString(com.brivilio.commonui.R.string.public_date_day));
        picker.setSubmitText(getResources().getString(com.brivilio.commonui.R.string.ssdk_oks_confirm));
        picker.setCancelText(getResources().getString(com.brivilio.commonui.R.string.public_cancel));
        picker.setTopPadding(ConvertUtils.toPx(requireActivity(), 10f));
        // Selectable range: the last 100 years up to today
        picker.setRangeEnd(year, month, day);
        // The earliest date is January 1 of the year a hundred years back. With a current year Y,
        // the range runs from Y-100-1-1 to today.
        picker.setRangeStart(year - 100, 1, 1);
        // The wheels open on today, which is also the latest date allowed.
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // The picked strings are joined with hyphens. This text is what the next button
                // later sends as userBirth.
                userBirthday.setText(year + "-" + month + "-" + day);
            }
        });
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                // While the wheels scroll, the title shows the date under them, combining the
                // value of the wheel just moved with the current selection of the other two.
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
        });
        picker.show();

    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails the check before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * Closes this screen when the login_success tag is posted, which UserInfoHeightFragment does
     * after saving the user data.
     */
    @Subscriber(tag = "account/login_success")
    private void onLoginSuccessEvent(LoginSuccessEvent event){
        this.finish();
    }

    /**
     * Also closes when registration succeeded but the following login failed and the user
     * confirmed the re-login dialog that posts this tag.
     */
    @Subscriber(tag = "account/register_success_login_fail")
    private void onLoginFailEvent(RegisterSuccessLoginFailEvent event){
        this.finish();
    }
}

/*
 * Lets the user correct outline points and paint lines on two photos, a front and a side, using
 * one shared Edit2PicPhotoView. It parses the saved Profile2ModelData JSON from preferences and
 * copies its points and lines into separate front and side lists. The radio buttons swap the view
 * between the two sides, first copying the view's current state back into the side being left.
 * Done writes both sides into the model and posts it on EventBus before finishing. Back asks for
 * confirmation when the view reports changes, and mode events from the view switch the title,
 * radio group, done and undo controls.
 */
package com.brivilio.measure.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ScreenUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.measure.R;
import com.brivilio.measure.R2;
import com.brivilio.measure.di.component.DaggerEdit2PicProfileComponent;
import com.brivilio.measure.di.module.Edit2PicProfileModule;
import com.brivilio.measure.event.PostImageEditInfoEvent;
import com.brivilio.measure.event.UpdateEditUIEvent;
import com.brivilio.measure.mvp.contract.Edit2PicProfileContract;
import com.brivilio.measure.mvp.presenter.Edit2PicProfilePresenter;
import com.brivilio.measure.mvp.ui.AppBaseFragment;
import com.brivilio.measure.widge.editprofileview.CurrentMode;
import com.brivilio.measure.widge.editprofileview.Edit2PicPhotoView;
import com.brivilio.measure.widge.editprofileview.Edit2PicStickerView;
import com.brivilio.measure.widge.editprofileview.MovePanObject;
import com.brivilio.measure.widge.editprofileview.Step;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.ProfilePaintLine;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Holds both sides' state in parallel front and side fields, and only one side is loaded into
 * photoView at a time.
 */
public class Edit2PicProfileFragment extends AppBaseFragment<Edit2PicProfilePresenter> implements Edit2PicProfileContract.View {

    @BindView(R2.id.back_btn)
    ImageView backBtn;
    @BindView(R2.id.done_edit_btn)
    TextView doneEditBtn;

    @BindView(R2.id.photo_view)
    Edit2PicPhotoView photoView;
    @BindView(R2.id.sticker_view)
    Edit2PicStickerView stickerView;
    @BindView(R2.id.highlight_view)
    View highlightView;

    @BindView(R2.id.undoBtn)
    FloatingActionButton undoBtn;

    @BindView(R2.id.radio_g)
    RadioGroup radioG;

    @BindView(R2.id.edit_front_radio)
    RadioButton editFrontRadio;
    @BindView(R2.id.edit_side_radio)
    RadioButton editSideRadio;
    @BindView(R2.id.edit_title)
    TextView editTitle;

    /**
     * 0 为正面，其他为侧面
     */
    private int flag;

    /**
     * Per-side MovePanObject, seeded from the "extraFrontObject" and "extraSideObject" arguments,
     * replaced by photoView.getExtraMovePanObject() when that side is left or Done is pressed, and
     * sent in the finish event.
     */
    private MovePanObject extraFrontMoveObject;
    private MovePanObject extraSideMoveObject;

    private Uri frontPhotoUri;
    private Uri sidePhotoUri;

    /**
     * Pixel widths of the cached front and side bitmaps, filled by setUpPhotoView.
     */
    private float frontImageWidth;
    private float sideImageWidth;
    /**
     * Width of whichever side is shown, passed to photoView.initialize and read by
     * stickerView.initialize when the display rect loads.
     */
    private float oriImageWidth;

    /**
     * 正侧面撤销步骤栈
     */
    private Stack<Step> frontUndoStack = new Stack<>();
    /**
     * Each stack is passed by reference to photoView.initialize; when its side is left it is
     * cleared and refilled from photoView.getUndoStack().
     */
    private Stack<Step> sideUndoStack = new Stack<>();

    /**
     * Replaced by the parsed preference JSON in initData, and also the object that is filled and
     * posted on Done.
     */
    private Profile2ModelData profile2ModelData = new Profile2ModelData();

    private ArrayList<PointF> frontPoints = new ArrayList<>();
    private ArrayList<PointF> sidePoints = new ArrayList<>();
    /**
     * Assigned to frontPoints or sidePoints, not copied, so it is the same list object as the side
     * on show.
     */
    private ArrayList<PointF> currentPoints = new ArrayList<>();//当前显示图片使用的Point数组

    /**
     * Editable copies of the model's paint line arrays, turned back into arrays on Done.
     */
    private ArrayList<ProfilePaintLine> frontPainLines = new ArrayList<>();
    private ArrayList<ProfilePaintLine> sidePainLines = new ArrayList<>();

    private long targetTime;


    /**
     * The bundle may carry "flag" (0 opens the front side), "extraFrontObject" and
     * "extraSideObject".
     */
    public static Edit2PicProfileFragment newInstance(Bundle bundle) {
        Edit2PicProfileFragment fragment = new Edit2PicProfileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passes this fragment into the module as the contract view, then injects the presenter.
        DaggerEdit2PicProfileComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .edit2PicProfileModule(new Edit2PicProfileModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_2pic_profile, container, false);
    }

    /**
     * initButton must run before setUpPhotoView, because a non-zero flag makes setUpPhotoView
     * check editSideRadio, and only the listener added in initButton loads the side into the view.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        if (null != bundle) {
            // A missing key gives 0, the front side.
            flag = bundle.getInt("flag", 0);
            Gson gson = new Gson();
            SPUtils spUtils = SPUtils.getInstance("share_data");
            String profileString = spUtils.getString(SPKeys.PROFILE2MODELDATA, "");

            // With no stored model the fragment shows a toast, finishes and returns before any
            // listener or view is set up.
            if (!TextUtils.isEmpty(profileString)) {
                profile2ModelData = gson.fromJson(profileString, Profile2ModelData.class);
            } else {
                ToastUtils.showShort(R.string.smssdk_error_desc_408);
                finish();
                return;
            }
            FileUtil.saveFile(profileString, Environment.getDataDirectory() + File.separator + "profile2ModelData23" + ".txt");

            // Either value is null when its key is absent, and is then passed to
            // photoView.initialize as it is.
            extraFrontMoveObject = bundle.getParcelable("extraFrontObject");
            extraSideMoveObject = bundle.getParcelable("extraSideObject");
        }


        targetTime = 0;
        initButton();
        initDrawPoints();
        // frontPoints stays empty only when initDrawPoints rejected the model and already called
        // finish, so the view setup and the guide are skipped.
        if (frontPoints.isEmpty()) {
            return;
        }
        // The sticker view is configured before setUpPhotoView registers the display-rect callback
        // that initializes it.
        setUpStickerView();
        setUpPhotoView();
        initGuideView();

    }

    /**
     * Shows a two-page NewbieGuide under the label "edit_profile_guide": first over highlightView,
     * then over the radio group. Any exception is caught and printed, so a failing guide does not
     * stop initData.
     */
    private void initGuideView() {


        try {
            Animation enterAnimation = new AlphaAnimation(0,1);
            enterAnimation.setDuration(100);
            // Both pages share these 100 ms fades, and fillAfter keeps each fade's end alpha.
            enterAnimation.setFillAfter(true);

            Animation exitAnimation = new AlphaAnimation(1,0);
            exitAnimation.setDuration(100);
            exitAnimation.setFillAfter(true);
            // Moves the highlight target down to 60% of the screen height, for example 1200 px on
            // a 2000 px tall screen, so the first page's highlight and its layout sit there.
            highlightView.setTranslationY(ScreenUtils.getScreenHeight()*0.6f);
            NewbieGuide.with(requireActivity())
                    .setLabel("edit_profile_guide")
                    .alwaysShow(false)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(highlightView, new RelativeGuide(R.layout.public_view_guide_edit_profile, Gravity.TOP, 0))
                            .setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.public_black_guide_alpha))
                            .setEnterAnimation(enterAnimation)
                            .setExitAnimation(exitAnimation)
                    )
                    .addGuidePage(GuidePage
                            .newInstance()
                            .addHighLight(radioG, new RelativeGuide(R.layout.public_view_guide_edit_profile_switch, Gravity.RIGHT, 0))
                            .setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.public_black_guide_alpha))
                            .setEnterAnimation(enterAnimation)
                            .setExitAnimation(exitAnimation)
                    )
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void initButton() {
        editFrontRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener also fires with false for the button being unchecked, and only the
                // checked one acts.
                if (isChecked) {

                    // Points in the view belong to the side being left, so its points, paint
                    // lines, undo stack and extra move object are saved into the side fields
                    // before the front is loaded; flag only changes here.
                    if (0 != photoView.getSavedPoints().size()) {
                        sidePoints.clear();
                        sidePoints.addAll(photoView.getSavedPoints());
                        sidePainLines.clear();
                        sidePainLines.addAll(photoView.getSavedPaintLines());
                        sideUndoStack.clear();
                        sideUndoStack.addAll(photoView.getUndoStack());
                        extraSideMoveObject = photoView.getExtraMovePanObject();
                        flag = 0;
                    }
                    oriImageWidth = frontImageWidth;
                    currentPoints = frontPoints;
                    Log.e("Edit2PicPhotoView", "frontSpecialMoveIndex = " + profile2ModelData.getFrontSpecialMoveIndex());
                    photoView.initialize(currentPoints,
                            flag,
                            oriImageWidth,
                            extraFrontMoveObject,
                            profile2ModelData.getFrontSpecialMoveIndex(),
                            profile2ModelData.getFrontMoveIndex(),
                            profile2ModelData.getFrontStickIndex(),
                            frontUndoStack,
                            frontPainLines,
                            profile2ModelData.getFrontFaceRect(),
                            profile2ModelData.getfLooseIdx());

                    // Undo is offered only when the front stack holds more than one step.
                    showUndoBtn(frontUndoStack.size() > 1);
                    photoView.setPhotoUri(frontPhotoUri);
                }
            }
        });
        editSideRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Mirror of the front listener: saves the view's state into the front fields,
                    // then loads the side data and photo.
                    if (0 != photoView.getSavedPoints().size()) {
                        frontPoints.clear();
                        frontPoints.addAll(photoView.getSavedPoints());
                        frontPainLines.clear();
                        frontPainLines.addAll(photoView.getSavedPaintLines());
                        frontUndoStack.clear();
                        frontUndoStack.addAll(photoView.getUndoStack());
                        extraFrontMoveObject = photoView.getExtraMovePanObject();
                        flag = 1;
                    }
                    oriImageWidth = sideImageWidth;
                    currentPoints = sidePoints;
                    photoView.initialize(currentPoints,
                            flag,
                            oriImageWidth,
                            extraSideMoveObject,
                            profile2ModelData.getSideSpecialMoveIndex(),
                            profile2ModelData.getSideMoveIndex(),
                            profile2ModelData.getSideStickIndex(),
                            sideUndoStack,
                            sidePainLines,
                            profile2ModelData.getSideFaceRect(),
                            profile2ModelData.getsLooseIdx());
                    // Same rule as the front: the button shows only when sideUndoStack.size() is
                    // more than 1.
                    showUndoBtn(sideUndoStack.size() > 1);
                    photoView.setPhotoUri(sidePhotoUri);
                }
            }
        });


        // Waits for the first layout because showUndoBtn(false) uses undoBtn.getWidth(), which is
        // 0 before layout; removing the listener makes this run once.
        undoBtn.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                undoBtn.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                showUndoBtn(false);
            }
        });

        undoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (photoView != null) {
                    // Undo is handled entirely by the photo view, which reports the result through
                    // update_edit_ui events.
                    photoView.undo();
                }
            }
        });

        // throttleFirst drops any further back taps within one second of the first.
        addDisposable(
                RxView.clicks(backBtn)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> {
                            if (photoView != null && photoView.isChangedAnything) {
                                new MaterialDialog.Builder(requireContext())
                                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                                        .limitIconToDefaultSize()
                                        .title(R.string.public_confirm_action)
                                        .content(R.string.public_confirm_close_without_save)
                                        .autoDismiss(false)
                                        .positiveText(android.R.string.yes)
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                dialog.dismiss();
                                                finish();
                                            }
                                        })
                                        .negativeText(android.R.string.cancel)
                                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .canceledOnTouchOutside(false)
                                        .show();
                            } else {
                                finish();
                            }
                        })
        );

        // Done is throttled the same way, so a double tap posts the finish event only once.
        addDisposable(
                RxView.clicks(doneEditBtn)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> {
                            // Only the side on show needs refreshing from the view, because the
                            // other side's lists were saved when the radio switched; undo stacks
                            // are not part of the result.
                            if (editFrontRadio.isChecked()) {
                                frontPoints.clear();
                                frontPoints.addAll(photoView.getSavedPoints());
                                frontPainLines.clear();
                                frontPainLines.addAll(photoView.getSavedPaintLines());
                                extraFrontMoveObject = photoView.getExtraMovePanObject();
                            } else if (editSideRadio.isChecked()) {
                                sidePoints.clear();
                                sidePoints.addAll(photoView.getSavedPoints());
                                sidePainLines.clear();
                                sidePainLines.addAll(photoView.getSavedPaintLines());
                                extraSideMoveObject = photoView.getExtraMovePanObject();
                            }
                            profile2ModelData.setFrontAllPoints(frontPoints);
                            profile2ModelData.setSideAllPoints(sidePoints);

                            // The presized array is filled by toArray, so the model gets exactly
                            // frontPainLines.size() elements.
                            ProfilePaintLine[] frontPaintLineS = new ProfilePaintLine[frontPainLines.size()];
                            profile2ModelData.setFrontPaintLines(frontPainLines.toArray(frontPaintLineS));

                            ProfilePaintLine[] sidePaintLineS = new ProfilePaintLine[sidePainLines.size()];
                            profile2ModelData.setSidePaintLines(sidePainLines.toArray(sidePaintLineS));

                            // Subscribers listen under the tag "measure/finish_edit_profile"; the
                            // event carries the model, both move objects and whether the view
                            // changed anything.
                            EventBus.getDefault().post(new PostImageEditInfoEvent(profile2ModelData, extraFrontMoveObject, extraSideMoveObject, isAnyChanges()), "measure/finish_edit_profile");
                            finish();
                        })

        );
    }

    /**
     * Rejects the model and finishes when it is null, its front point list is null or empty, or
     * its side point list is null, leaving frontPoints empty for initData's check.
     */
    private void initDrawPoints() {
        if (null == profile2ModelData || null == profile2ModelData.getFrontAllPoints() || 0 == profile2ModelData.getFrontAllPoints().size()
                || null == profile2ModelData.getSideAllPoints()) {
            finish();
            return;
        }
        int fSize = profile2ModelData.getFrontAllPoints().size();
        int sSize = profile2ModelData.getSideAllPoints().size();
        if (0 != fSize) {
            for (int i = 0; i < fSize; i++) {
                // Each point's x and y are copied into a new PointF, so edits to frontPoints never
                // touch the model's own point objects.
                frontPoints.add(new PointF(profile2ModelData.getFrontAllPoints().get(i).x, profile2ModelData.getFrontAllPoints().get(i).y));
            }
        } else {
            finish();
        }
        if (0 != sSize) {
            for (int i = 0; i < sSize; i++) {

                sidePoints.add(new PointF(profile2ModelData.getSideAllPoints().get(i).x, profile2ModelData.getSideAllPoints().get(i).y));
            }
        } else {
            finish();
        }

        frontPainLines.clear();
        sidePainLines.clear();
        // Lists are cleared first so a repeat call does not append the lines twice.
        frontPainLines.addAll(Arrays.asList(profile2ModelData.getFrontPaintLines()));
        sidePainLines.addAll(Arrays.asList(profile2ModelData.getSidePaintLines()));
    }


    /**
     * Builds file-scheme URIs for Fresco from the two cache paths, then decodes each bitmap only
     * to read its width and recycles it at once.
     */
    private void setUpPhotoView() {
        frontPhotoUri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_FILE_SCHEME)
                .path(Constant.FRONT_CACHE_URL)
                .build();

        sidePhotoUri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_FILE_SCHEME)
                .path(Constant.SIDE_CACHE_URL)
                .build();

        Bitmap frontBitmap = ImageUtils.getBitmap(Constant.FRONT_CACHE_URL);
        // If either bitmap cannot be read, the method returns before the view is initialized or
        // the display listener is set.
        if (frontBitmap == null) return;
        frontImageWidth = frontBitmap.getWidth();
        frontBitmap.recycle();

        Bitmap sideBitmap = ImageUtils.getBitmap(Constant.SIDE_CACHE_URL);
        if (sideBitmap == null) return;
        sideImageWidth = sideBitmap.getWidth();
        sideBitmap.recycle();

        // Flag 0 loads the front directly; otherwise checking editSideRadio runs its listener,
        // which loads the side data and photo.
        if (flag == 0) {
            oriImageWidth = frontImageWidth;
            currentPoints = frontPoints;
            photoView.initialize(currentPoints, flag, oriImageWidth, extraFrontMoveObject, profile2ModelData.getFrontSpecialMoveIndex(), profile2ModelData.getFrontMoveIndex(), profile2ModelData.getFrontStickIndex(), frontUndoStack, frontPainLines, profile2ModelData.getFrontFaceRect(), profile2ModelData.getfLooseIdx());
            photoView.setPhotoUri(frontPhotoUri);
        } else {
            editSideRadio.setChecked(true);
        }
        // The lambda reads oriImageWidth when the display rect loads, so the sticker view gets the
        // width of the side shown at that moment.
        photoView.setOnDisplayRectLoadedListener(() -> {
            stickerView.initialize(photoView, oriImageWidth);
        });
    }


    private void setUpStickerView() {
        // Unlocked and constrained before the display-rect callback initializes it with the photo
        // view.
        stickerView.setLocked(false);
        stickerView.setConstrained(true);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null messages fail here before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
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
    public void killMyself() {

    }

    /**
     * Reports no changes when the view is null, which also decides whether back asks for
     * confirmation.
     */
    public boolean isAnyChanges() {
        if (photoView != null) {
            return photoView.isChangedAnything;
        } else return false;
    }


    /**
     * While an edit mode is active the title fades in, the side switch fades out, and Done becomes
     * invisible but keeps its layout space.
     */
    private void enterEditMode() {
        editTitle.animate().alpha(1f).setDuration(100).start();
        radioG.animate().alpha(0f).setDuration(100).start();
        doneEditBtn.setVisibility(View.INVISIBLE);
        showUndoBtn(false);
    }

    /**
     * Undo visibility on exit comes from the event, so the view decides whether an undoable step
     * exists.
     */
    private void exitEditMode(boolean isShowUndo) {
        editTitle.animate().alpha(0f).setDuration(100).start();
        radioG.animate().alpha(1f).setDuration(100).start();
        doneEditBtn.setVisibility(View.VISIBLE);
        showUndoBtn(isShowUndo);
    }

    /**
     * Handles events posted under "measure/update_edit_ui": the four edit modes enter edit mode,
     * NONE leaves it, and any other mode is ignored.
     */
    @Subscriber(tag = "measure/update_edit_ui")
    public void onEvent(UpdateEditUIEvent event) {
        if (event.getCurrentMode() == CurrentMode.EDIT_PAN_MODE ||
                event.getCurrentMode() == CurrentMode.EDIT_LINE_MODE ||
                event.getCurrentMode() == CurrentMode.EDIT_RECT_MODE ||
                event.getCurrentMode() == CurrentMode.EDIT_FREE_LINE_MODE) {
            enterEditMode();
        } else if (event.getCurrentMode() == CurrentMode.NONE) {
            exitEditMode(event.isShowUndoBtn());
        }
    }

    /**
     * Shown means translationX 0; hidden slides the button right by its width plus the
     * right-margin dimen, for example 150 + 30 = 180 px, which puts it off-screen.
     */
    private void showUndoBtn(boolean show) {
        if (show) {
            undoBtn.animate().translationX(0).setDuration(200).start();
        } else {
            undoBtn.animate()
                    .translationX(undoBtn.getWidth() +
                            ArmsUtils.getDimens(requireContext(), R.dimen.public_mar_right_30px))
                    .setDuration(200).start();
        }
    }

    /**
     * Evicting both URIs from Fresco's caches makes a later load of the same cache paths read the
     * files again; the undo stacks are then cleared and released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        imagePipeline.evictFromCache(frontPhotoUri);
        imagePipeline.evictFromCache(sidePhotoUri);
        frontUndoStack.clear();
        frontUndoStack = null;
        sideUndoStack.clear();
        sideUndoStack = null;
    }


}

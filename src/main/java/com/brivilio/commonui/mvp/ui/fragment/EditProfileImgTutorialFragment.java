/*
 * Displays tutorial images for profile editing in a banner. A StateLayout moves from progress to
 * content or error as results arrive. The Dagger component built in setupFragmentComponent
 * provides mPresenter. initData then triggers getTutorialImgs, and the presenter replies through
 * the two callback methods. An ErrorEvent posted under the shared bus tag is shown the same way as
 * a failed load. Closing is throttled and ends the host with a slide-down animation.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.utils.GlideImageLoader;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerEditProfileImgTutorialComponent;
import com.brivilio.commonui.di.module.EditProfileImgTutorialModule;
import com.brivilio.commonui.mvp.contract.EditProfileImgTutorialContract;
import com.brivilio.commonui.mvp.presenter.EditProfileImgTutorialPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.youth.banner.Banner;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

public class EditProfileImgTutorialFragment extends AppBaseFragment<EditProfileImgTutorialPresenter> implements EditProfileImgTutorialContract.View {
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.close_btn)
    ImageView closeBtn;

    public static EditProfileImgTutorialFragment newInstance() {
        EditProfileImgTutorialFragment fragment = new EditProfileImgTutorialFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Building the component with this fragment as the module's view is what sets mPresenter;
        // without it, initData silently skips the request.
        DaggerEditProfileImgTutorialComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .editProfileImgTutorialModule(new EditProfileImgTutorialModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_profile_img_tutorial, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Tapping the error view calls getTutorialImgs again, and whichever callback answers next
        // replaces the error view.
        stateLayout.setErrorAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPresenter != null)
                    mPresenter.getTutorialImgs();
            }
        });
        if (mPresenter != null)
            mPresenter.getTutorialImgs();
        // Only the first tap in any one-second window closes the screen: taps at 0 ms, 300 ms and
        // 1200 ms act at 0 ms and 1200 ms.
        addDisposable(RxView.clicks(closeBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    finish();
                    // The exit animation takes effect only when it is requested immediately after
                    // finish, so keep it directly after that call.
                    requireActivity().overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
                }));
    }

    @Override
    public void showLoading() {
        stateLayout.showProgressView();
    }

    /**
     * Nothing to do here: both result callbacks swap the progress view for content or error.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message fails this check before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public Activity getFragmentActivity() {
        // requireActivity throws IllegalStateException when the fragment is detached.
        return requireActivity();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onGetTutorialImgsSuccess(List<String> imgUrls) {
        // The content view is made visible first, then the banner gets the URL list and a Glide
        // loader and starts.
        stateLayout.showContentView();
        banner.setImages(imgUrls)
                .setImageLoader(new GlideImageLoader())
                .start();
    }

    @Override
    public void onGetTutorialImgsError(String errorMessage) {
        stateLayout.showErrorView(errorMessage);
    }

    /**
     * The tag matches the one in CameraImgTutorialFragment, so an ErrorEvent posted with it can
     * reach either fragment.
     */
    @Subscriber(tag = "commonui/get_tutorial_imgs")
    private void onGetTutorialImgsEvent(ErrorEvent event) {
        stateLayout.showErrorView(event.getMsgWithCode());
    }
}

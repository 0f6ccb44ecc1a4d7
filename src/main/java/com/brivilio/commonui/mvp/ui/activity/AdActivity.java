/*
 * initData reads the picture address from the extras and loads it with Glide, or finishes at once
 * if there is none. The countdown runs as an Rx interval registered through addDisposable. Once
 * the countdown has started, each way out calls clearDisposable before finish: the timer, the skip
 * button, Back and the detail page. Only the routes through closeAd use the fade-out animation.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The launch advert: the picture of the "imageUrl" extra over the main screen, with a skip button
 * that counts down and closes it. Tapping the picture opens the advert's page (SP AD_WEB_URL),
 * when there is one.
 */
public class AdActivity extends AppBaseActivity {
    /**
     * Seconds the advert stays before it closes by itself.
     */
    private static final int SHOW_SECONDS = 5;

    @BindView(R2.id.adView)
    ImageView adView;
    @BindView(R2.id.cancel_btn)
    TextView cancel;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ad;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String imageUrl = null;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            imageUrl = bundle.getString("imageUrl");
        }
        // isEmpty covers both a missing extra (null) and an empty string. Finishing here means the
        // countdown is never started.
        if (TextUtils.isEmpty(imageUrl)) {
            finish();
            return;
        }
        GlideArms.with(this)
                .load(imageUrl)
                .error(R.drawable.ic_image_broken_gray_24dp)
                .into(adView);
        adView.setOnClickListener(v -> openAdDetail());
        startCountDown();
    }

    private void startCountDown() {
        // Shows the full count, 5, right away, because the first tick only comes one second later.
        cancel.setText(getString(R.string.public_skip_countdown, SHOW_SECONDS));
        addDisposable(Observable.interval(1, TimeUnit.SECONDS)
                .take(SHOW_SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    // tick runs from 0 to 4 because of take(SHOW_SECONDS). left is 4, 3, 2 and 1
                    // on the first ticks, then 0 at tick 4, about five seconds in, when the advert
                    // closes instead of showing 0.
                    long left = SHOW_SECONDS - tick - 1;
                    if (left <= 0) {
                        closeAd();
                    } else {
                        cancel.setText(getString(R.string.public_skip_countdown, (int) left));
                    }
                }));
    }

    private void openAdDetail() {
        // With no stored address (the default is an empty string), a tap does nothing and the
        // countdown keeps running.
        String adWebUrl = SPUtils.getInstance("share_data").getString(SPKeys.AD_WEB_URL, "");
        if (TextUtils.isEmpty(adWebUrl)) {
            return;
        }
        // The countdown is cleared before leaving, as closeAd does.
        clearDisposable();
        ARouterUtils.navigation(this, "/commonui/AdDetailActivity");
        finish();
    }

    private void closeAd() {
        clearDisposable();
        finish();
        // Set after finish, so this screen fades out while the screen below uses public_stay.
        overridePendingTransition(R.anim.public_stay, android.R.anim.fade_out);
    }

    @OnClick(R2.id.cancel_btn)
    public void onClick(View view) {
        if (view.getId() == R.id.cancel_btn) {
            closeAd();
        }
    }

    /**
     * Back skips the advert like the skip button.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. closeAd finishes the screen itself, so Back gets the
        // same fade as the skip button.
        closeAd();
    }
}

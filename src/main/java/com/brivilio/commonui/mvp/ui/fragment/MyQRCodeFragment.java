/*
 * Shows a QR code built from a JSON argument and lets the user save it to the photo folder as a
 * JPEG. setupFragmentComponent builds the component that injects the presenter, and initView
 * inflates the layout. initData then reads the "qrCodeInfo" argument, parses it with Gson and
 * decides between the empty-state text and the code. The drawn bitmap is kept in a field so the
 * download click saves the same image that is on screen. Most of the contract's view methods are
 * empty here; only showMessage and launchActivity do work, passing their argument on to ArmsUtils.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.entity.QRCodeInfoEntity;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.ImageUtil;
import com.brivilio.commonsdk.utils.qrcode.BarcodeUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerMyQRCodeComponent;
import com.brivilio.commonui.di.module.MyQRCodeModule;
import com.brivilio.commonui.mvp.contract.MyQRCodeContract;
import com.brivilio.commonui.mvp.presenter.MyQRCodePresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.concurrent.TimeUnit;

public class MyQRCodeFragment extends AppBaseFragment<MyQRCodePresenter> implements MyQRCodeContract.View {
    /**
     * Raw JSON from the "qrCodeInfo" argument. It stays null when the fragment was created without
     * arguments.
     */
    private String qrCodeInfo;
    /**
     * Set only when a code is drawn, and read again by the download click handler.
     */
    private Bitmap qrCode;
    @BindView(R2.id.qr_view)
    ImageView qrView;
    @BindView(R2.id.download)
    ImageView download;
    @BindView(R2.id.no_qr_code)
    TextView no_qr_code;
    @BindView(R2.id.qrl)
    AutoLinearLayout qrl;

    public static MyQRCodeFragment newInstance(Bundle bundle) {
        MyQRCodeFragment fragment = new MyQRCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMyQRCodeComponent
                .builder()
                .appComponent(appComponent)
                .myQRCodeModule(new MyQRCodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_qrcode, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The "" default makes a missing key behave like a missing bundle: both reach the
            // empty-state branch below through TextUtils.isEmpty.
            qrCodeInfo = getArguments().getString("qrCodeInfo", "");
        }
        if (TextUtils.isEmpty(qrCodeInfo)) {
            no_qr_code.setVisibility(View.VISIBLE);
            qrl.setVisibility(View.GONE);
        } else {
            try {
                // Malformed JSON throws JsonSyntaxException, which the catch below turns into the
                // empty-state view.
                QRCodeInfoEntity entity = new Gson().fromJson(qrCodeInfo, QRCodeInfoEntity.class);
                // A corp id of "-1" or an empty push URL is shown exactly like missing input: the
                // hint is visible and the code layout is hidden.
                if (entity.getCorpId().equals("-1") || TextUtils.isEmpty(entity.getCorpPushUrl())) {
                    no_qr_code.setVisibility(View.VISIBLE);
                    qrl.setVisibility(View.GONE);
                } else {
                    no_qr_code.setVisibility(View.GONE);
                    qrl.setVisibility(View.VISIBLE);
                    // Encodes the push URL at 800 by 800 pixels and passes the round launcher
                    // drawable, converted to a bitmap, as the extra image argument.
                    qrCode = BarcodeUtils.createQRCode(entity.getCorpPushUrl(), 800, 800, ImageUtils.getBitmap(R.drawable.ic_1measure_launcher_round));
                    qrView.setImageBitmap(qrCode);
                    // throttleFirst keeps the first click and drops any more within one second, so
                    // a quick double tap writes one file.
                    addDisposable(RxView.clicks(download)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe(unit -> {
                                // One timestamp t names the file as photo path + t + ".jpg".
                                // Reusing t makes the gallery update below point at the file that
                                // was just written.
                                long currentTime = System.currentTimeMillis();
                                if (ImageUtils.save(qrCode, FileUtil.getPhotoSavePath(requireContext()) + currentTime + ".jpg", Bitmap.CompressFormat.JPEG)) {
                                    // The gallery is told about the file only after save returns
                                    // true. A failed save shows the failure toast instead.
                                    ImageUtil.updateSystemGallery(FileUtil.getPhotoSavePath(requireContext()) + currentTime + ".jpg", currentTime + ".jpg");
                                    ToastUtils.showShort(R.string.public_save_success);
                                } else {
                                    ToastUtils.showShort(R.string.public_save_failed);
                                }
                            }));
                }
            } catch (JsonSyntaxException e) {
                // Parse failure falls back to the same empty-state layout as missing input.
                e.printStackTrace();
                no_qr_code.setVisibility(View.VISIBLE);
                qrl.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        // A null intent fails this check before ArmsUtils tries to start an activity.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }
}

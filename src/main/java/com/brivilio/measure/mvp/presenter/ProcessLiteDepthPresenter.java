/*
 * Drives a fragment-scoped view through two network flows of its contract model. uploadImage
 * scales the bitmap held by BitmapHolder, encodes it as JPEG and then Base64, and posts it. When a
 * 200 answer carries error entries, it fetches texts for their IDs and shows them through
 * onUploadImageError. checkQrCode keeps resubscribing after each completion or error while the
 * qrCodeValid flag is true, and setQrCodeValid is the only shown way to clear that flag. onDestroy
 * drops the injected references.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.Base64;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.event.ShopLiteFinishEvent;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.BitmapHolder;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetDescripCode;
import com.brivilio.commonui.mvp.model.entity.GetDescripItem;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.ShuaiYinServerErrorWarnInfo;
import com.brivilio.measure.mvp.contract.ProcessLiteDepthContract;
import com.brivilio.measure.mvp.model.entity.CheckQrCodeResponse;
import com.brivilio.measure.mvp.model.entity.StoreProcessRequestBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScope
public class ProcessLiteDepthPresenter extends BasePresenter<ProcessLiteDepthContract.Model, ProcessLiteDepthContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Read by both predicates in checkQrCode. It starts true, so polling runs from the first call,
     * and nothing shown sets it back to true once cleared.
     */
    private boolean qrCodeValid = true;

    @Inject
    public ProcessLiteDepthPresenter(ProcessLiteDepthContract.Model model, ProcessLiteDepthContract.View rootView) {
        super(model, rootView);
    }

    public void uploadImage(String token, String scanId) {
        StoreProcessRequestBean request = new StoreProcessRequestBean();
        request.setToken(token);
        request.setScanId(scanId);
        request.setPhotoType(2);
        // With no side bitmap, only a toast is shown and no request is made.
        if (BitmapHolder.getSideBitmap() == null) {
            ToastUtils.showShort("bitmap is null");
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Keeps the aspect ratio at a height of 1080. A 1920x1440 bitmap gives 1920 / 1440 * 1080
        // = 1440, so it becomes 1440x1080; the cast truncates any fraction.
        int newWidth = (int) ((float) BitmapHolder.getSideBitmap().getWidth() / BitmapHolder.getSideBitmap().getHeight() * 1080f);
        Bitmap scaleBitmap = ImageUtils.scale(BitmapHolder.getSideBitmap(), newWidth, 1080);
        // The quality comes from ImageUtils.getCompressQuality given 614400 (600 * 1024). compress
        // must run before recycle, because the scaled bitmap cannot be used afterwards.
        scaleBitmap.compress(Bitmap.CompressFormat.JPEG, ImageUtils.getCompressQuality(scaleBitmap, 600 * 1024), baos);
        scaleBitmap.recycle();
        request.setPhotoSrc(Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP));
        // The first subscribeOn puts the upload on the io scheduler. The later
        // subscribeOn(mainThread) makes doOnSubscribe, and so showLoading, run on the main thread.
        mModel.uploadImage(request).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(bean -> {
                    // Runs on the main thread so it can call the view. Only a 200 answer with a
                    // non-empty errorInfo list passes on. Every other case is handled here and
                    // dropped, which completes the chain and still reaches doFinally.
                    if (bean.getStatus() == 200) {
                        if (bean.getData().getResponseData().getErrorInfo() != null
                                && bean.getData().getResponseData().getErrorInfo().size() != 0) {
                            return true;
                        }

                        mRootView.onUploadImageSuccess(bean.getData().getQrcodeContent());
                    } else if (bean.getStatus() == 401) {
                        // A 401 sets the stored token to an empty string and posts a
                        // ShopLiteFinishEvent tagged "shop_lite/token_invalid" instead of showing
                        // an error.
                        SPUtils.getInstance("share_data").put(SPKeys.TOKEN, "");
                        EventBus.getDefault().post(new ShopLiteFinishEvent(), "shop_lite/token_invalid");
                    } else {
                        mRootView.onUploadImageError(bean.getMessage() + "(" + bean.getStatus() + ")");
                    }
                    return false;
                })
                .observeOn(Schedulers.io())
                .flatMap(bean -> {
                    // Runs on the io scheduler and turns each error entry into one code with app
                    // id "20" and the current server language. Entries with IDs 3 and 7 give codes
                    // "3" and "7" in that order.
                    GetDescripRequest getDescripRequest = new GetDescripRequest();
                    List<GetDescripCode> codes = new ArrayList<>();
                    for (ShuaiYinServerErrorWarnInfo item : bean.getData().getResponseData().getErrorInfo()) {
                        GetDescripCode code = new GetDescripCode();
                        code.setIdApp("20");
                        code.setCode(String.valueOf(item.getID()));
                        code.setLang(LanguageUtil.getCurrentServerLanguage());
                        codes.add(code);
                    }
                    getDescripRequest.setCodes(codes);
                    return mModel.getInfoByCodes(getDescripRequest);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Hides loading on the main thread after completion, after an error, or when
                    // the lifecycle binding disposes the chain.
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetDescripResponse>(errorHandler, "camera_tensorflow/upload_side_image") {
                    @Override
                    public void onNext(GetDescripResponse response) {
                        // Result code "0" still goes to onUploadImageError, because the items come
                        // from the upload's error entries. Two items a and b give "1. a;\n2.
                        // b;\n".
                        if (response.getResult().getCode().equals("0")) {
                            StringBuilder builder = new StringBuilder();
                            int index = 1;
                            for (GetDescripItem item : response.getData().getList()) {
                                builder.append(index++).append(". ");
                                builder.append(item.getContent());
                                builder.append(";\n");
                            }
                            mRootView.onUploadImageError(builder.toString());
                        } else {
                            mRootView.onUploadImageError(response.getResult().getMessage() + "(" + response.getResult().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * The map holds only scanId, and attempts follow each other with no delay between them.
     */
    public void checkQrCode(String scanId){
        Map data = new LinkedHashMap<>();
        data.put("scanId", scanId);
        mModel.checkQrCode(data).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                // 当 qrCodeValid 为 false 时，就会停止重发
                // retryUntil和repeatUntil都会让doFinally中的代码重复执行
                .retryUntil(new BooleanSupplier() {
                    // On error the chain resubscribes unless this returns true, so errors reach
                    // the subscriber only once qrCodeValid is false.
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        return !qrCodeValid;
                    }
                })
                .repeatUntil(new BooleanSupplier() {
                    // After each completion the chain resubscribes, so every response reaches
                    // onNext and another request follows until qrCodeValid is false.
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        return !qrCodeValid;
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<CheckQrCodeResponse>(errorHandler, "measure/check_qr_code") {
                    @Override
                    public void onNext(CheckQrCodeResponse response) {
                        // Polling continues whichever branch runs; short of lifecycle disposal,
                        // only setQrCodeValid(false) stops it.
                        if (response.getStatus() == 200) {
                            mRootView.onCheckQrCodeSuccess(response.getData().isValid());
                        } else {
                            mRootView.onCheckQrCodeFailed(response.getMessage() + "(" + response.getStatus() + ")");
                        }
                    }
                });
    }

    /**
     * A false value stops polling at the next completion or error, and a later checkQrCode then
     * makes a single attempt.
     */
    public void setQrCodeValid(boolean qrCodeValid) {
        this.qrCodeValid = qrCodeValid;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup. A later uploadImage or checkQrCode would hand its
        // subscriber a null error handler.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}

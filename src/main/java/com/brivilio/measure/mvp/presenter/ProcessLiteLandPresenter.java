/*
 * Serves a fragment-scoped view through the ProcessLiteLandContract model with two network flows.
 * uploadImage shrinks the held side bitmap to a height of 1080, sends it as Base64 JPEG, and on a
 * 200 answer with error entries looks up texts for their IDs and shows them as an upload error.
 * checkQrCode re-runs its request after every completion or error as long as qrCodeValid stays
 * true; setQrCodeValid controls that loop. onDestroy releases the injected objects.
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
import com.brivilio.measure.mvp.contract.ProcessLiteLandContract;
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
public class ProcessLiteLandPresenter extends BasePresenter<ProcessLiteLandContract.Model, ProcessLiteLandContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Shared by the retryUntil and repeatUntil predicates. Its true start value means polling
     * begins at once, and no shown code restores it to true after it is cleared.
     */
    private boolean qrCodeValid = true;

    @Inject
    public ProcessLiteLandPresenter(ProcessLiteLandContract.Model model, ProcessLiteLandContract.View rootView) {
        super(model, rootView);
    }

    public void uploadImage(String token, String scanId) {
        StoreProcessRequestBean request = new StoreProcessRequestBean();
        request.setToken(token);
        request.setScanId(scanId);
        request.setPhotoType(2);
        // A missing side bitmap ends the call after a toast, before any request is built.
        if (BitmapHolder.getSideBitmap() == null) {
            ToastUtils.showShort("bitmap is null");
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Height is fixed at 1080 and width follows the ratio. For 3000x2000, 3000 / 2000 * 1080 =
        // 1620, giving 1620x1080; the int cast drops any fraction.
        int newWidth = (int) ((float) BitmapHolder.getSideBitmap().getWidth() / BitmapHolder.getSideBitmap().getHeight() * 1080f);
        Bitmap scaleBitmap = ImageUtils.scale(BitmapHolder.getSideBitmap(), newWidth, 1080);
        // The JPEG quality is whatever ImageUtils.getCompressQuality returns for this bitmap and
        // 614400 (600 * 1024). recycle must follow compress, since a recycled bitmap cannot be
        // drawn from.
        scaleBitmap.compress(Bitmap.CompressFormat.JPEG, ImageUtils.getCompressQuality(scaleBitmap, 600 * 1024), baos);
        scaleBitmap.recycle();
        request.setPhotoSrc(Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP));
        // subscribeOn(io) is nearest the source, so the upload runs there. The second
        // subscribeOn(mainThread) only moves doOnSubscribe, keeping showLoading on the main
        // thread.
        mModel.uploadImage(request).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable ->  mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(bean ->{
                    // Evaluated on the main thread so it may touch the view. It returns true only
                    // for status 200 with at least one errorInfo entry. Everything else is
                    // reported here and filtered out, after which the chain completes and
                    // doFinally still runs.
                    if (bean.getStatus() == 200) {
                        if (bean.getData().getResponseData().getErrorInfo() != null
                                && bean.getData().getResponseData().getErrorInfo().size() != 0) {
                            return true;
                        }
                        mRootView.onUploadImageSuccess(bean.getData().getQrcodeContent());
                    } else if (bean.getStatus() == 401) {
                        // On 401 the stored token becomes an empty string and a
                        // ShopLiteFinishEvent goes out under "shop_lite/token_invalid"; the view
                        // gets no message.
                        SPUtils.getInstance("share_data").put(SPKeys.TOKEN, "");
                        EventBus.getDefault().post(new ShopLiteFinishEvent(), "shop_lite/token_invalid");
                    } else {
                        mRootView.onUploadImageError(bean.getMessage() + "(" + bean.getStatus() + ")");
                    }
                    return false;
                })
                .observeOn(Schedulers.io())
                .flatMap(bean -> {
                    // Built on the io scheduler with one code per error entry, each with app id
                    // "20" and the current server language. Three entries with IDs 5, 9 and 12
                    // give codes "5", "9" and "12".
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
                    // Runs on the main thread whether the chain completes, fails, or is disposed
                    // through the lifecycle binding.
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetDescripResponse>(errorHandler, "camera_tensorflow/upload_side_image") {
                    @Override
                    public void onNext(GetDescripResponse response) {
                        // Code "0" means the texts were found. They are numbered from 1 and still
                        // passed to onUploadImageError, so items x and y read "1. x;\n2. y;\n".
                        if (response.getResult().getCode().equals("0")) {
                            StringBuilder builder = new StringBuilder();
                            int index = 1;
                            for (GetDescripItem item: response.getData().getList()) {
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
     * Only scanId is sent, and each new attempt starts as soon as the previous one ends.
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
                    // While this returns false, an error triggers a fresh subscription instead of
                    // reaching the subscriber.
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        return !qrCodeValid;
                    }
                })
                .repeatUntil(new BooleanSupplier() {
                    // While this returns false, each completed request triggers another, and every
                    // response is still delivered to onNext first.
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        return !qrCodeValid;
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<CheckQrCodeResponse>(errorHandler, "measure/check_qr_code") {
                    @Override
                    public void onNext(CheckQrCodeResponse response) {
                        // Either branch leaves polling running; besides lifecycle disposal, only
                        // setQrCodeValid(false) ends it.
                        if (response.getStatus() == 200) {
                            mRootView.onCheckQrCodeSuccess(response.getData().isValid());
                        } else {
                            mRootView.onCheckQrCodeFailed(response.getMessage() + "(" + response.getStatus() + ")");
                        }
                    }
                });
    }

    /**
     * Clearing the flag ends polling at the next completion or error, and any later checkQrCode
     * call makes only one attempt.
     */
    public void setQrCodeValid(boolean qrCodeValid) {
        this.qrCodeValid = qrCodeValid;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Follows the base cleanup. Any later upload or check would pass a null error handler to
        // its subscriber.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}

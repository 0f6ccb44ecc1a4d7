/*
 * Runs a fragment's side-photo upload and its QR-code polling against the model and reports every
 * outcome through view callbacks. uploadImage takes the side bitmap kept in BitmapHolder, scales
 * it to a height of 1080, JPEG-compresses and Base64-encodes it, then sends it. A response without
 * errors passes QR content to the view, while returned error IDs are resolved by a second request
 * into a numbered message. checkQrCode keeps re-sending its check, after normal completion and
 * after errors alike, until setQrCodeValid(false) is called. Both chains are bound to the view's
 * lifecycle.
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
import com.brivilio.measure.mvp.contract.ProcessLiteContract;
import com.brivilio.measure.mvp.model.entity.CheckQrCodeResponse;
import com.brivilio.measure.mvp.model.entity.StoreProcessRequestBean;

import io.reactivex.Observable;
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
public class ProcessLitePresenter extends BasePresenter<ProcessLiteContract.Model, ProcessLiteContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application      application;
    @Inject
    ImageLoader      imageLoader;
    @Inject
    AppManager       appManager;

    /**
     * Starts true so the first checkQrCode call keeps polling. The retry and repeat conditions
     * read it only when a request ends, so a change takes effect at the next completion or error,
     * not in the middle of a request.
     */
    private boolean qrCodeValid = true;

    @Inject
    public ProcessLitePresenter(ProcessLiteContract.Model model, ProcessLiteContract.View rootView) {
        super(model, rootView);
    }


    /**
     * token and scanId are copied into the request as given. When BitmapHolder holds no side
     * bitmap, a short toast is shown and nothing else happens: no request, no loading indicator
     * and no view callback.
     */
    public void uploadImage(String token, String scanId) {
        StoreProcessRequestBean storeProcessRequestBean = new StoreProcessRequestBean();
        storeProcessRequestBean.setToken(token);
        storeProcessRequestBean.setScanId(scanId);
        storeProcessRequestBean.setPhotoType(2);
        if (BitmapHolder.getSideBitmap() == null) {
            ToastUtils.showShort("bitmap is null");
            return;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The height is fixed at 1080 and the width keeps the aspect ratio. For example, a
        // 1440x1920 bitmap gives 1440 / 1920 * 1080 = 810, so it is scaled to 810x1080; the int
        // cast truncates any fraction.
        Bitmap                newBit = ImageUtils.scale(BitmapHolder.getSideBitmap(), (int)((float)BitmapHolder.getSideBitmap().getWidth() /
                                                                                                       (float)BitmapHolder.getSideBitmap().getHeight() * 1080), 1080);
        // The quality value comes from ImageUtils.getCompressQuality, which receives 600 * 1024 =
        // 614400 as its second argument.
        newBit.compress(Bitmap.CompressFormat.JPEG, ImageUtils.getCompressQuality(newBit, 600 * 1024), bos);
        // newBit is recycled as soon as its JPEG bytes are in bos, so it must not be used after
        // this line.
        newBit.recycle();
        byte[] bytes = bos.toByteArray();
        // NO_WRAP produces the Base64 text as a single line with no inserted line breaks.
        storeProcessRequestBean.setPhotoSrc(android.util.Base64.encodeToString(bytes, Base64.NO_WRAP));
        // The subscribeOn nearest the source decides where the request runs, so the upload runs on
        // an io thread. The second subscribeOn only moves doOnSubscribe, which makes showLoading
        // run on the main thread.
        Observable<GetDescripResponse> observable = mModel.uploadImage(storeProcessRequestBean)
                                                          .subscribeOn(Schedulers.io())
                                                          .doOnSubscribe(disposable -> mRootView.showLoading())
                                                          .subscribeOn(AndroidSchedulers.mainThread())
                                                          .observeOn(AndroidSchedulers.mainThread())
                                                          .filter(storeProcessResponseBeanBaseResponse -> {
                                                              // The filter passes an item on only when the status
                                                              // is 200 and the server listed errors. Every other
                                                              // case is handled here and then dropped. Dropping
                                                              // the item ends the chain empty, which still
                                                              // triggers hideLoading.
                                                              if (storeProcessResponseBeanBaseResponse.getStatus() == 200) {
                                                                  // A null or empty error list counts as success: the
                                                                  // view receives the QR content and the item stops
                                                                  // here, so no description lookup is made.
                                                                  if (storeProcessResponseBeanBaseResponse.getData()
                                                                                                          .getResponseData()
                                                                                                          .getErrorInfo() == null ||
                                                                      storeProcessResponseBeanBaseResponse.getData()
                                                                                                          .getResponseData()
                                                                                                          .getErrorInfo()
                                                                                                          .size() == 0) {
                                                                      mRootView.onUploadImageSuccess(storeProcessResponseBeanBaseResponse.getData().getQrcodeContent());
                                                                  } else {
                                                                      return true;
                                                                  }
                                                              } else if (storeProcessResponseBeanBaseResponse.getStatus() == 401) {
                                                                  // On 401 the stored token is overwritten with an
                                                                  // empty string before the token-invalid event is
                                                                  // posted, so listeners on that tag already see the
                                                                  // token cleared.
                                                                  SPUtils.getInstance("share_data")
                                                                         .put(SPKeys.TOKEN, "");
                                                                  EventBus.getDefault()
                                                                          .post(new ShopLiteFinishEvent(), "shop_lite/token_invalid");
                                                              } else {
                                                                  // Any other status is shown as the message followed
                                                                  // by the status in brackets. For example, message
                                                                  // "Server busy" with status 500 gives "Server
                                                                  // busy(500)".
                                                                  mRootView.onUploadImageError(storeProcessResponseBeanBaseResponse.getMessage() + "(" + storeProcessResponseBeanBaseResponse
                                                                          .getStatus() + ")");
                                                              }
                                                              return false;
                                                          })
                                                          .observeOn(Schedulers.io())
                                                          .flatMap(storeProcessResponseBeanBaseResponse -> {
                                                              // Runs on an io thread because of the observeOn
                                                              // above, and is reached only for a 200 response with
                                                              // at least one error entry.
                                                              GetDescripRequest getDescripRequest = new GetDescripRequest();
                                                              List<GetDescripCode> getDescripCodes = new ArrayList<>();
                                                              List<ShuaiYinServerErrorWarnInfo> hashMap = storeProcessResponseBeanBaseResponse.getData()
                                                                                                                                              .getResponseData()
                                                                                                                                              .getErrorInfo();
                                                              // Builds one lookup code per error entry, in list
                                                              // order. Each code carries app id "20", the entry's
                                                              // numeric ID as text and the current server
                                                              // language, so entries with IDs 3 and 7 give codes
                                                              // "3" and "7".
                                                              for (ShuaiYinServerErrorWarnInfo shuaiYinErrorInfo : hashMap) {
                                                                  GetDescripCode getDescripCode = new GetDescripCode();
                                                                  getDescripCode.setIdApp("20");
                                                                  getDescripCode.setCode(String.valueOf(shuaiYinErrorInfo.getID()));
                                                                  getDescripCode.setLang(LanguageUtil.getCurrentServerLanguage());
                                                                  getDescripCodes.add(getDescripCode);
                                                              }
                                                              getDescripRequest.setCodes(getDescripCodes);
                                                              // The description response replaces the upload
                                                              // response downstream, so onNext below only ever
                                                              // receives the lookup result.
                                                              return mModel.getInfoByCodes(getDescripRequest);
                                                          })
                                                          .observeOn(AndroidSchedulers.mainThread())
                                                          .doFinally(() -> {
                                                              // Runs once the chain completes, fails or is
                                                              // disposed, including the case where the filter
                                                              // dropped the upload response.
                                                              mRootView.hideLoading();
                                                          });
        // Binding to the view's lifecycle disposes the chain when the view ends, which also runs
        // doFinally. Errors go to MyErrorHandleSubscriber together with errorHandler and the given
        // tag.
        observable.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                  .subscribe(new MyErrorHandleSubscriber<GetDescripResponse>(errorHandler, "camera_tensorflow/upload_side_image") {
                      @Override
                      public void onNext(GetDescripResponse getDescripResponse) {
                          // On code "0" each item's content becomes a line, so two items give "1.
                          // A;\n2. B;\n", and each line is numbered in order. Either way
                          // the view is told through onUploadImageError.
                          if (getDescripResponse.getResult().getCode().equals("0")) {
                              StringBuilder builder = new StringBuilder();
                              int index = 1;
                              for (GetDescripItem getDescripItem : getDescripResponse.getData().getList()) {
                                  builder.append(index++ + ". ");
                                  builder.append(getDescripItem.getContent());
                                  builder.append(";\n");
                              }
                              mRootView.onUploadImageError(builder.toString());
                          } else {
                              // Any other result code shows the message with the code in brackets.
                              // For example, message "Not found" with code "404" gives "Not
                              // found(404)".
                              mRootView.onUploadImageError(getDescripResponse.getResult().getMessage() + "(" + getDescripResponse.getResult().getCode() + ")");
                          }
                      }
                  });
    }


    /**
     * The request body is a map holding only scanId, and LinkedHashMap keeps its insertion order.
     */
    public void checkQrCode(String scanId) {
        Map map = new LinkedHashMap<>();
        map.put("scanId", scanId);
        // Keeps polling (and retrying on errors) while the QR code is still valid.
        Observable<CheckQrCodeResponse> checkQrCodeResponseObservable = mModel.checkQrCode(map)
                                                                              .subscribeOn(Schedulers.io())
                                                                              .doOnSubscribe(disposable -> {
                                                                              })
                                                                              .subscribeOn(AndroidSchedulers.mainThread())
                                                                              .observeOn(AndroidSchedulers.mainThread())
                                                                              .doFinally(() -> {
                                                                              })
                                                                              .retryUntil(new BooleanSupplier() {
                                                                                  @Override
                                                                                  public boolean getAsBoolean() throws Exception {
                                                                                      // After an error, the check is sent again unless the
                                                                                      // flag has been cleared; once it is cleared, the
                                                                                      // error passes on to the subscriber.
                                                                                      return !qrCodeValid;
                                                                                  }
                                                                              })
                                                                              .repeatUntil(new BooleanSupplier() {
                                                                                  @Override
                                                                                  public boolean getAsBoolean() throws Exception {
                                                                                      // After each successful completion, the check is
                                                                                      // sent again until the flag is false.
                                                                                      return !qrCodeValid;
                                                                                  }
                                                                              });

        // Lifecycle binding is the other way the loop ends: disposal stops further repeats even
        // while qrCodeValid is still true.
        checkQrCodeResponseObservable.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                                     .subscribe(new MyErrorHandleSubscriber<CheckQrCodeResponse>(errorHandler, "measure/check_qr_code") {
                                         @Override
                                         public void onNext(CheckQrCodeResponse checkQrCodeResponse) {
                                             // onNext fires once per round trip, so the view can
                                             // receive many callbacks. The validity reported here
                                             // is not written back to qrCodeValid, which changes
                                             // only through setQrCodeValid.
                                             if (checkQrCodeResponse.getStatus() == 200) {
                                                 mRootView.onCheckQrCodeSuccess(checkQrCodeResponse.getData().isValid());
                                             } else {
                                                 // Non-200 statuses are reported as message(status).
                                                 // Polling goes on, because this branch leaves
                                                 // qrCodeValid untouched.
                                                 mRootView.onCheckQrCodeFailed(checkQrCodeResponse.getMessage() + "(" + checkQrCodeResponse.getStatus() + ")");
                                             }
                                         }
                                     });
    }

    /**
     * Setting false ends a running checkQrCode loop at its next completion or error. Setting true
     * again does not restart a loop that has ended; that needs a new checkQrCode call.
     */
    public void setQrCodeValid(boolean qrCodeValid) {
        this.qrCodeValid = qrCodeValid;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base class cleanup, so a destroyed presenter
        // holds none of them.
        errorHandler = null;
        appManager = null;
        imageLoader = null;
        application = null;
    }
}

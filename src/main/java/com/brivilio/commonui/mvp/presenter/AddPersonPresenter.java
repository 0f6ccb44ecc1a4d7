/*
 * Drives an add-contact screen. It sends add-person or add-group-member requests through the
 * model, shows and hides a loading state on the view, and turns failures into readable text by
 * asking the server for the message behind the returned result code. It also fetches
 * privacy-server information, either from one address or by racing three addresses at once. The
 * first success cancels the rest, and an error is reported only after every request in the round
 * has failed. Results reach the view on the main thread, and each chain is bound to the view's
 * lifecycle.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.GetPrivacyInfosResponse;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonsdk.utils.RequestBodyUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.AddPersonContract;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonResponse;
import com.brivilio.commonui.mvp.model.entity.AddPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import timber.log.Timber;

@FragmentScope
public class AddPersonPresenter extends BasePresenter<AddPersonContract.Model, AddPersonContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Local database that getPrivacyAddress() reads for the stored login user before it sends a
     * privacy request.
     */
    @Inject
    BoxStore boxStore;

    /**
     * Created on the first getPrivacyAddress() call. It holds the subscriptions of the current
     * privacy round so that a success or a new round can cancel them. observePrivacyRequestResult
     * depends on it being non-null.
     */
    private List<Disposable> disposables;

    /**
     * Starts at 1 each round and grows by one for each failed request until it equals the round's
     * expected count. For example, with three requests the first two failures raise it to 2 and
     * then 3, and the third failure finds 3 == 3 and reports.
     */
    private int privacyRequestCount; // 记录从隐私服务器同时去取数据的请求数量
    /**
     * Also stops a failure that finishes after a success from reporting an error.
     */
    private boolean isGetPrivacyInfoSucess; // 判断是否已经从隐私服务区获取到了地址（保障有一个取到了即可）

    @Inject
    public AddPersonPresenter(AddPersonContract.Model model, AddPersonContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 添加个人
     */
    public void addPerson(AddPersonRequest req) {
        // The order of the chain matters. The first subscribeOn puts the request on an IO thread,
        // while the later subscribeOn(main) makes the loading callback in doOnSubscribe run on the
        // main thread. The filter consumes a response with code "0", so a success never reaches
        // the message lookup; any other code goes on to fetch its text.
        mModel.addPerson(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showAddPersonLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())  //回归主线程处理UI更新
                .filter((AddPersonResponse addPersonResponse) -> {
                    // Returning false drops the item, so the flatMap and onNext below see only
                    // failure codes. doFinally still hides the loading view when the stream ends.
                    if (addPersonResponse.getResult().getCode().equals("0")) {
                        mRootView.onAddPersonSuccess(addPersonResponse);
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap((AddPersonResponse addPersonResponse) -> {
                    Map<String, Object> params = new LinkedHashMap<>();
                    params.put("code", addPersonResponse.getResult().getCode());
                    params.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params);
                })
                .observeOn(AndroidSchedulers.mainThread()) //回归主线程处理UI更新
                .doFinally(() -> mRootView.hideAddPersonLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/add_person") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Here "0" means the message lookup itself succeeded. The view then gets
                        // the text followed by the code carried in the response data; for example,
                        // content X with code 12 gives "X(12)". If the lookup returns another
                        // code, this onNext shows nothing.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {//0代表成功，其他代表失败
                            mRootView.onAddPersonError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 添加群组成员
     */
    public void addGroupPerson(AddGroupPersonRequest req) {
        // Same flow as addPerson, except that the success callback takes no response object.
        mModel.addGroupPerson(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showAddPersonLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())  //回归主线程处理UI更新
                .filter((AddGroupPersonResponse addPersonResponse) -> {
                    if (addPersonResponse.getResult().getCode().equals("0")) {
                        mRootView.onAddPersonSuccess();
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap((AddGroupPersonResponse addPersonResponse) -> {
                    Map<String, Object> params = new LinkedHashMap<>();
                    params.put("code", addPersonResponse.getResult().getCode());
                    params.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params);
                })
                .observeOn(AndroidSchedulers.mainThread()) //回归主线程处理UI更新
                .doFinally(() -> mRootView.hideAddPersonLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/add_person") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {//0代表成功，其他代表失败
                            mRootView.onAddPersonError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 添加个人--本地添加
     */
    public void addPersonLocal(AddPersonRequest req) {
        // Saves through the model's local path and makes no server lookup. The Boolean result
        // selects either the success callback or a generic create-failed string from the host
        // activity's resources.
        mModel.addPersonLocal(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showAddPersonLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())  //回归主线程处理UI更新
                .doFinally(() -> mRootView.hideAddPersonLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<Boolean>(errorHandler, "commonui/add_person") {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        if (isSuccess) {
                            mRootView.onAddPersonLocalSuccess();
                        } else {
                            mRootView.onAddPersonError(mRootView.getFragmentActivity().getString(R.string.public_create_failed));
                        }
                    }
                });
    }


    /**
     * 获取隐私服务器地址
     */
    public void getPrivacyAddress() {
        // Resets before every round: old requests are disposed, no success is recorded yet, and
        // the failure counter restarts.
        if (disposables == null) {
            disposables = new ArrayList<>();
        } else {
            for (Disposable disposable : disposables) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            this.disposables.clear();
        }
        isGetPrivacyInfoSucess = false;
        // Set to 1, not 0, because the last failure is detected by equality before any increment;
        // see the field for a worked count.
        privacyRequestCount = 1;

        // Uses the first stored login user. If none exists, no request is sent and the view
        // receives no callback this round.
        LoginUserInfo currentUser = boxStore.boxFor(LoginUserInfo.class)
                .query().build().findFirst();

        if (currentUser != null) {
            final RequestBody requestBody = RequestBodyUtils.buildPrivacyRequest(currentUser);

            // The stored flag, false by default, chooses between one request and three concurrent
            // ones.
            boolean isTestServer = SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false);
            if (isTestServer) {
                // Base URLs come from native code by numeric key, and a trailing slash is appended
                // to each.
                String url = GetApiFromJni.getStringFromNative(201) + "/";
                Observable<GetPrivacyInfosResponse> aliPrivacyRequest = mModel.getPrivacyInfos(url, requestBody);
                // Expected count 1: the first failure already equals the counter and is reported
                // at once.
                observePrivacyRequestResult(aliPrivacyRequest, 1);
            } else {
                String devAliUrl = GetApiFromJni.getStringFromNative(202) + "/";
                String devTencentUrl = GetApiFromJni.getStringFromNative(203) + "/";
                String devAzureUrl = GetApiFromJni.getStringFromNative(204) + "/";
                Observable<GetPrivacyInfosResponse> aliPrivacyRequest = mModel.getPrivacyInfos(devAliUrl, requestBody);
                // All three requests share expected count 3 and the same request body. Whichever
                // returns code "0" first wins and disposes the other two.
                observePrivacyRequestResult(aliPrivacyRequest, 3);

                Observable<GetPrivacyInfosResponse> tencentPrivacyRequest = mModel.getPrivacyInfos(devTencentUrl, requestBody);
                observePrivacyRequestResult(tencentPrivacyRequest, 3);

                Observable<GetPrivacyInfosResponse> azurePrivacyRequest = mModel.getPrivacyInfos(devAzureUrl, requestBody);
                observePrivacyRequestResult(azurePrivacyRequest, 3);
            }
        }
    }

    /**
     * 取隐私地址请求结果观察
     *
     * @param observable           请求
     * @param expectedRequestCount 要进行的同时请求最大并发量
     */
    private void observePrivacyRequestResult(final Observable<GetPrivacyInfosResponse> observable, final int expectedRequestCount) {
        // Uses a plain Observer instead of the shared error subscriber because errors are counted
        // per round rather than shown at once. The disposable is stored on subscribe so that a
        // later success or a new round can cancel this request.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<GetPrivacyInfosResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(final GetPrivacyInfosResponse getPrivacyInfoResponse) {
                        doPrivacyOnNext(getPrivacyInfoResponse, expectedRequestCount);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Any stream error counts as one failed request, like a non-zero result
                        // code. It reports the exception's message instead of server text.
                        Timber.e("privacyInfosResponse = %s", throwable.getMessage());
                        doRequestError(throwable.getLocalizedMessage(), expectedRequestCount);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void doPrivacyOnNext(GetPrivacyInfosResponse getPrivacyInfoResponse, int expectedRequestCount) {
        Timber.e("privacyInfosResponse = %s", JSON.toJSONString(getPrivacyInfoResponse));
        String code = getPrivacyInfoResponse.getResult().getCode();
        // On success every outstanding request of the round is disposed, including this one, so
        // slower responses are not delivered. The flag still guards against a second success
        // callback.
        if ("0".equalsIgnoreCase(code)) {
            for (Disposable disposable : disposables) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            this.disposables.clear();
            if (!isGetPrivacyInfoSucess) {
                isGetPrivacyInfoSucess = true;
                mRootView.getPrivacyInfosSuccess(getPrivacyInfoResponse.getData().getPrivacyList());

            }
        } else {
            // A non-zero code is a failed request. Only the failure that finds the counter equal
            // to the expected count triggers the message lookup, and only if no success came
            // first. Failures and stream errors share the same counter.
            if (privacyRequestCount == expectedRequestCount) {
                if (!isGetPrivacyInfoSucess) {
                    getServerMsgByCode(code);
                }
            } else {
                privacyRequestCount += 1;
            }
        }

    }

    /**
     * Mirrors the failure branch of doPrivacyOnNext, but sends the exception text straight to the
     * view instead of looking up a server message.
     */
    private void doRequestError(String errorMsg, int expectedRequestCount) {
        if (privacyRequestCount == expectedRequestCount) {
            if (!isGetPrivacyInfoSucess) {
                mRootView.getServerNodesError(errorMsg);
            }
        } else {
            privacyRequestCount += 1;
        }
    }

    /**
     * Asks the server for readable text for a privacy result code in the current server language.
     * As in addPerson, the view gets an error only when this lookup itself returns "0".
     */
    private void getServerMsgByCode(String code) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("code", code);
        params.put("lang", LanguageUtil.getCurrentServerLanguage());

        mModel.getServerMsgByCode(params).observeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()) //回归主线程处理UI更新
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/get_server_nodes") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {//0代表成功，其他代表失败
                            mRootView.getServerNodesError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the base teardown; it drops references to the injected helpers so the
        // presenter no longer holds them.
        errorHandler = null;
        appManager = null;
        imageLoader = null;
        application = null;
    }
}

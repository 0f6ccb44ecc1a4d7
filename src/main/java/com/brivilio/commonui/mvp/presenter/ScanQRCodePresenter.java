/*
 * Loads a paged company list into companyInfos and its adapter, and turns a failed request into a
 * localized server message. Both load methods send the same page request through the model on an
 * IO thread and examine the reply on the main thread. A success code fills the list and notifies
 * companyListAdapter and the view. Any other code triggers a second model call that fetches the
 * message text for that code. getCompanyList replaces the list and shows a loading indicator,
 * while getMoreCompanyList appends a page without one.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;
import com.brivilio.commonui.mvp.model.entity.GetCompanyResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.ui.adapter.CompanyListAdapter;
import com.brivilio.commonui.mvp.ui.fragment.ScanQRCodeFragment;

import io.objectbox.BoxStore;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ScanQRCodePresenter extends BasePresenter<ScanQRCodeContract.Model, ScanQRCodeContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    /**
     * The requests below report their errors through this handler, not through errorHandler above.
     */
    @Inject
    MyRxErrorHandler myErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    BoxStore boxStore;
    /**
     * Holds the rows the company list shows. Both load methods change it in place on the main
     * thread before notifying companyListAdapter.
     */
    @Inject
    List<CompanyInfo> companyInfos;
    @Inject
    CompanyListAdapter companyListAdapter;

    @Inject
    public ScanQRCodePresenter(ScanQRCodeContract.Model model, ScanQRCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取公司列表（第一页）
     */
    public void getCompanyList() {
        // The request parameters keep insertion order: page number, then page size.
        Map<String, Object> param = new LinkedHashMap<>();
        param.put("pageCurr", 1);
        param.put("pageSize", ScanQRCodeFragment.LOAD_MORE_COMPANY_COUNT);

        // The inner subscribeOn puts the network call on an IO thread. The outer one makes
        // doOnSubscribe, and so showLoading, run on the main thread.
        mModel.getCompanyList(param)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getCompanyResponse -> {
                    boolean isError = true;
                    // A code of "0" means success: the reply is handled here and dropped from the
                    // stream. Any other code passes through to fetch its message.
                    if (getCompanyResponse.getResult().getCode().equals("0")) {
                        isError = false;
                        if (getCompanyResponse.getData() != null) {
                            // The list is cleared before the null check on the page, so a success
                            // with no list leaves an empty list on screen.
                            companyInfos.clear();
                            List<CompanyInfo> datas = getCompanyResponse.getData().getList();
                            if (datas == null){
                                companyListAdapter.notifyDataSetChanged();
                                mRootView.onGetMoreCompanyEmpty();
                            } else if (datas.size() < ScanQRCodeFragment.LOAD_MORE_COMPANY_COUNT){
                                companyInfos.addAll(datas);
                                companyListAdapter.notifyDataSetChanged();
                                mRootView.onGetMoreCompanyEmpty();
                            }else {
                                companyInfos.addAll(datas);
                                companyListAdapter.notifyDataSetChanged();
                                mRootView.onGetCompanySuccess();
                            }
                        } else {
                            // A success code without data counts as a server error. The filter
                            // still returns false, so no message lookup follows.
                            mRootView.onGetCompanyError(mRootView.getFragmentActivity().getString(R.string.server_error));
                        }
                    }
                    //只有错误码继续往下，用于获取对应的服务端提示
                    return isError;
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<GetCompanyResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(GetCompanyResponse getCompanyResponse) throws Exception {
                        // The lookup runs on an IO thread. A reply code of "1001" gives the
                        // request {code: "1001", lang: current server language}.
                        Map<String, Object> msgAndLangReq = new LinkedHashMap<>();
                        msgAndLangReq.put("code", getCompanyResponse.getResult().getCode());
                        msgAndLangReq.put("lang", LanguageUtil.getCurrentServerLanguage());
                        return mModel.getServerMsgByCode(msgAndLangReq);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(myErrorHandler, "commonui/get_company") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Only a successful lookup is shown, as the content followed by the
                        // message's code in parentheses, for example "Not found(1001)". A failed
                        // lookup shows nothing.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onGetCompanyError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }


    /**
     * Loads page pageCurr and appends it. The caller tracks the page number; nothing here checks
     * that it is positive or not already loaded.
     */
    public void getMoreCompanyList(int pageCurr){
        Map<String, Object> param = new LinkedHashMap<>();
        param.put("pageCurr", pageCurr);
        param.put("pageSize", ScanQRCodeFragment.LOAD_MORE_COMPANY_COUNT);
        mModel.getCompanyList(param)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getCompanyResponse -> {
                    boolean isError = true;
                    if (getCompanyResponse.getResult().getCode().equals("0")) {
                        isError = false;
                        // Returning false here ends the filter early, skipping both the list
                        // update and the message lookup.
                        if (getCompanyResponse.getData() == null) {
                            mRootView.onGetCompanyError(mRootView.getFragmentActivity().getString(R.string.server_error));
                            return false;
                        }
                        List<CompanyInfo> datas = getCompanyResponse.getData().getList();
                        // A missing list only reports the end of data and leaves the existing rows
                        // untouched.
                        if (datas == null){
                            mRootView.onGetMoreCompanyEmpty();
                        } else if (datas.size() < ScanQRCodeFragment.LOAD_MORE_COMPANY_COUNT){
                            // oldSize is read before addAll so the inserted range starts at the
                            // first new row. With 20 rows and a full page of 10, rows 20 to 29 are
                            // announced.
                            int oldSize = companyInfos.size();
                            companyInfos.addAll(datas);
                            companyListAdapter.notifyItemRangeInserted(oldSize, datas.size());
                            mRootView.onGetMoreCompanyEmpty();
                        } else {
                            int oldSize = companyInfos.size();
                            companyInfos.addAll(datas);
                            companyListAdapter.notifyItemRangeInserted(oldSize, datas.size());
                            mRootView.onGetMoreCompanySuccess();
                        }
                    }
                    //只有错误码继续往下，用于获取对应的服务端提示
                    return isError;
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<GetCompanyResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(GetCompanyResponse getCompanyResponse) throws Exception {
                        Map<String, Object> msgAndLangReq = new LinkedHashMap<>();
                        msgAndLangReq.put("code", getCompanyResponse.getResult().getCode());
                        msgAndLangReq.put("lang", LanguageUtil.getCurrentServerLanguage());
                        return mModel.getServerMsgByCode(msgAndLangReq);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(myErrorHandler, "commonui/get_company") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            // A failed page load is reported the same way as a failed first load,
                            // through onGetCompanyError with the server's message.
                            mRootView.onGetCompanyError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        // The base teardown runs first; only myErrorHandler, appManager, imageLoader and
        // application are cleared here.
        super.onDestroy();
        this.myErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}

/*
 * Loads, deletes and adds a merchant's groups through the model's network calls, keeps the shown
 * group list and its adapter in step with each result, and mirrors groups into the local ObjectBox
 * store. Each public method builds one Rx chain: the request runs on the io thread, and a
 * main-thread filter handles a success code "0" and stops the chain there. Any other code passes
 * on to a second request that looks up a localized server message for that code, and the view
 * shows that message as an error. Each chain shows a loading indicator on subscribe, hides it in
 * doFinally, and is bound to the view's lifecycle.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.database.BusinessGroupsDB;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.FileUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.BusinessGroupEntity;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessGroupListAdapter;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@FragmentScope
public class BusinessGroupsPresenter extends BasePresenter<BusinessGroupsContract.Model,BusinessGroupsContract.View> {

    @Inject
    MyRxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Groups shown on screen. getGroups clears it on refresh and appends otherwise, addGroup
     * inserts at the front, and the adapter is notified after each change.
     */
    @Inject
    List<BusinessGroupEntity> mDatas;
    @Inject
    BusinessGroupListAdapter mAdapter;
    /**
     * ObjectBox store that refreshGroupDB writes one group row into, linked to the stored login
     * user.
     */
    @Inject
    BoxStore boxStore;

    @Inject
    public BusinessGroupsPresenter(BusinessGroupsContract.Model model, BusinessGroupsContract.View rootView) {
        super(model, rootView);
    }

    /**
     *  获取该商家下所有的分组
     * @param userId
     * @param isRefresh 若是下拉刷新，加载动画，否则就不用
     */
    public void getGroups(String userId,boolean isRefresh){
        // LinkedHashMap keeps parameters in insertion order.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("idUser", userId);
        // Failed requests are retried up to 3 times, 2 seconds apart. The second subscribeOn makes
        // doOnSubscribe, and so showLoading, run on the main thread, while the request itself
        // still runs on io.
        mModel.getGroups(params, isRefresh)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    if (isRefresh){
                        mRootView.showLoading();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // Code "0" is success: it is handled here and the filter returns false, so it
                    // never reaches the message lookup and the subscriber gets no onNext. Any
                    // other code returns true and flows on.
                    if (response.getResult().getCode().equals("0")){
                        if (response.getData() != null) {
                            // A refresh replaces the list and any other call appends to it. For
                            // example, 10 shown plus 5 received gives 15 without a refresh, or 5
                            // with one.
                            if (isRefresh){
                                mDatas.clear();
                            }
                            mDatas.addAll(response.getData());
                            if (isRefresh){
                                // The adapter is notified here only for a refresh.
                                mAdapter.notifyDataSetChanged();
                            }
                            // Emptiness is checked after the merge. A non-empty result saves the
                            // whole merged list, not just the page just received, then reports the
                            // total count.
                            if (mDatas.size() == 0){
                                mRootView.onGetGroupsEmpty();
                            } else {
                                saveGroups(mDatas);
                                mRootView.setGroupsNum(mDatas.size());
                            }
                        } else {
                            // A success code with no data is still reported as a failure, using a
                            // local string.
                            mRootView.onGetGroupsError(mRootView.getFragmentActivity().getString(R.string.public_get_groups_failes));
                        }
                        return false;
                    }else{
                        return true;
                    }
                }).observeOn(Schedulers.io())
                  .flatMap(response -> {
                    // The failing result code and the current server language are sent to fetch a
                    // readable message. This runs on io because of the observeOn just above.
                    Map<String, Object> serverParams = new LinkedHashMap<>();
                    serverParams.put("code", response.getResult().getCode());
                    serverParams.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(serverParams);
                }).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The indicator is hidden only when showLoading was called, on both success
                    // and error paths.
                    if (isRefresh){
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(mErrorHandler,"commonui/get_groups") {
            @Override
            public void onNext(GetServerMsgResponse response) {
                // Here code "0" means a message was found. Its content and code are joined as, for
                // example, "X(7)". If no message is found, nothing is shown.
                if (response.getResult().getCode().equals("0")) {
                    BusinessGroupsPresenter.this.mRootView.onGetGroupsError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                }
            }
        });
    }

    /**
     * 保存数据到数据库
     * @param list
     */
    private Disposable saveGroups(List<BusinessGroupEntity> list){
        // Persists the list through the model on io and reports back on the main thread. onNext
        // does not inspect the Boolean, so an emitted false still calls onSaveDataSuccess.
        // onComplete does nothing.
        return mModel.saveGroups(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        mRootView.onSaveDataSuccess();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mRootView.onSaveDataError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除分组
     * @param params
     * @param itemPos
     * @param compressDir
     */
    public void deleteGroup(Map<String, Object> params, final int itemPos,String compressDir){
        // itemPos must be a valid index into the adapter's data at the time the response arrives.
        // The delete loading indicator is shown on the main thread through the second subscribeOn.
        mModel.deleteGroup(params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showDeleteLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0")){
                        //删除成功，同时删除该分组下的本地文件
                        deleteGroupFile(mAdapter.getData(),itemPos,compressDir);
                        mAdapter.remove(itemPos);
                        // The count comes from the adapter's data after removal. For example,
                        // deleting the last of 1 group reports empty, and deleting 1 of 3 reports
                        // 2.
                        if (mAdapter.getData().size() == 0){
                            mRootView.onGetGroupsEmpty();
                        } else {
                            mRootView.setGroupsNum(mAdapter.getData().size());
                        }
                        return false;
                    } else {
                        return true;
                    }
                }).observeOn(Schedulers.io())
                  .flatMap(response -> {
                    Map<String, Object> serverParams = new LinkedHashMap<>();
                    serverParams.put("code", response.getResult().getCode());
                    serverParams.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(serverParams);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideDeleteLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(mErrorHandler,"commonui/delete_group") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            BusinessGroupsPresenter.this.mRootView.onDeleteError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 新增分组
     * @param idMember  用户id
     * @param groupName 组名
     * @param groupDesc 分组描述
     */
    public void addGroup(String idMember,String groupName,String groupDesc){
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("idUser", idMember);
        params.put("groupName", groupName);
        params.put("groupDesc", groupDesc);
        // Unlike the load and delete chains, this request has no retry.
        mModel.addGroup(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showAddGroupLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0")){
                        // The new group goes to index 0, so it is listed first, and the count is
                        // taken after the insert.
                        mDatas.add(0,response.getData());
                        mAdapter.notifyDataSetChanged();
                        mRootView.setGroupsNum(mDatas.size());
                         // The new group is also written to the local database on the calling
                         // (main) thread.
                         refreshGroupDB(response.getData());
                    return false;
                    } else {
                        return true;
                    }
                }).observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> serverParams = new LinkedHashMap<>();
                    serverParams.put("code", response.getResult().getCode());
                    serverParams.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(serverParams);
                }).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideAddGroupLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(mErrorHandler,"commonui/add_group") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            BusinessGroupsPresenter.this.mRootView.onAddGroupError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /** 更新分组数据库 */
    private void refreshGroupDB(BusinessGroupEntity entity) {
        // findFirst returns the first stored login user or null. A null leaves the new row's
        // login-user link empty.
        LoginUserInfo userInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        Box box = boxStore.boxFor(BusinessGroupsDB.class);
        BusinessGroupsDB db = new BusinessGroupsDB();
        db.setIdGroup(entity.getIdGroup());
        db.setName(entity.getGroupName());
        db.setIsDefault(entity.getIsDefault());
        // Links the new group row to the login user before put stores it.
        db.loginUser.setTarget(userInfo);
        box.put(db);
    }

    /** 删除分组下与之关联的图片文件 (递归删除)*/
    private boolean deleteGroupFile(List<BusinessGroupEntity> groups,int itemPos,String compressDir) {
        // The path is the record-photo path, then compressDir, then the group id, joined with no
        // separator added. For example, "/p/" + "c/" + 42 gives "/p/c/42", so compressDir must
        // supply its own slashes.
        File compressJpgFile = new File(FileUtil.getRecordPhotoFilePath() + compressDir + groups.get(itemPos).getIdGroup());
        if (compressJpgFile.exists()) {
            return FileUtils.deleteDir(compressJpgFile);
        }
        // A missing directory counts as success. Otherwise the result of the recursive delete is
        // returned.
        return true;
    }

    @Override
    public void onDestroy() {
        // After the base cleanup, drops the handler, app manager, image loader and application
        // references.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

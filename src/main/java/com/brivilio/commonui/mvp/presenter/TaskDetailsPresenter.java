/*
 * Loads the signed-in user's guests and turns them into the rows of a camera dialog menu, with the
 * user always first. requestGuests reads the local user record and asks the model for guests. On
 * success code "0" it fills the injected menuItems list, which it shares with cameraDialogAdapter.
 * On any other code it asks the model for the server's message for that code and shows it as an
 * error. Loading is shown on subscribe and hidden when the stream ends.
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
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.TaskDetailsContract;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;

import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@FragmentScope
public class TaskDetailsPresenter extends BasePresenter<TaskDetailsContract.Model, TaskDetailsContract.View> {

    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    List<DialogMenuItem> menuItems;
    @Inject
    CameraDialogListAdapter cameraDialogAdapter;
    @Inject
    BoxStore boxStore;

    @Inject
    public TaskDetailsPresenter(TaskDetailsContract.Model model, TaskDetailsContract.View view) {
        super(model, view);
    }


    /**
     * When no user record is stored it only hides loading and returns, so no request is sent.
     */
    public void requestGuests() {
        // Uses the first LoginUserInfo the query finds. If several records exist, the query's
        // order decides which one.
        LoginUserInfo userInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        if (userInfo == null) {
            mRootView.hideLoading();
            return;
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("idUser", userInfo.getUserId());
        params.put("personType", 1);
        mModel.getGuests(params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(guestRecordsResponse -> {
                    // Runs on the main thread because of the observeOn above, so menuItems and the
                    // adapter change on the UI thread. Returning false for code "0" ends the
                    // stream here, after the rows or the error have been shown.
                    if (guestRecordsResponse.getResult().getCode().equals("0")) {
                        if (guestRecordsResponse.getPersons() != null) {
                            // The list is cleared only when persons is present. A success reply
                            // without persons keeps the previous rows and reports the fetch as
                            // failed.
                            menuItems.clear();
                            DialogMenuItem mainUserItem = new DialogMenuItem(userInfo.getName(), userInfo.getHeight(), userInfo.getWeight(), userInfo.getGender(), userInfo.getUserId(), null, userInfo.getGender() == 1 ? R.drawable.ic_user_male : R.drawable.ic_user_female);
                            menuItems.add(mainUserItem);
                            for (GuestRecordEntity record : guestRecordsResponse.getPersons()) {
                                DialogMenuItem item;
                                // Takes the first id in the sequence list, or an empty string when
                                // that list is null or empty.
                                String idSqn = record.getIdSqnList() != null && record.getIdSqnList().size() != 0 ? record.getIdSqnList().get(0) : "";
                                // Weight arrives as text and is parsed here; a non-numeric value
                                // throws inside the filter, and the error subscriber takes over.
                                // Gender 1 gets a male icon and any other value a female one. The
                                // icon is in colour when the guest has a sequence id and grey
                                // otherwise.
                                item = new DialogMenuItem(record.getName(), record.getHeight(), Float.parseFloat(record.getWeight()), record.getGender(), record.getIdPerson(), idSqn, record.getGender() == 1 ? (record.getIdSqnList() != null && record.getIdSqnList().size() != 0) ? R.drawable.ic_color_male_icon : R.drawable.ic_gray_male_icon : (record.getIdSqnList() != null && record.getIdSqnList().size() != 0) ? R.drawable.ic_color_female_icon : R.drawable.ic_gray_female_icon);
                                menuItems.add(item);
                            }
                            cameraDialogAdapter.notifyDataSetChanged();
                            if (menuItems.size() == 0) {
                                mRootView.onGetGuestsEmpty();
                            } else mRootView.onGetGuestsSuccess();
                        } else {
                            mRootView.onGetGuestsError(mRootView.getFragmentActivity().getString(R.string.public_get_records_failed));
                        }
                        return false;
                    }
                    return true;
                })// only failed responses go on to fetch the server message
                .observeOn(Schedulers.io())
                .flatMap(guestRecordsResponse -> {
                    Map<String, Object> params1 = new LinkedHashMap<>();
                    params1.put("code", guestRecordsResponse.getResult().getCode());
                    params1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/get_guests_task") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Only a successful lookup is shown, as the message text followed by its
                        // code in brackets. For example, content Busy with code 5 gives Busy(5). A
                        // failed lookup shows nothing.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onGetGuestsError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }


    /**
     * Drops the injected app-level references after the base teardown. menuItems, the adapter and
     * boxStore stay set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}

/*
 * Runs a camera QR scanner with an animated scan line over a square finder, and also lets the user
 * decode an image picked from the gallery or tap a company in a horizontal, paged list. Camera
 * results from handleResult and gallery decodes from onActivityResult both go through
 * startPushing, which reads a corpId query parameter from the decoded text. A scanned or tapped
 * company ends the same way: a ScanCorpIdDoneEvent goes out on the EventBus tag
 * "commonui/scan_qr_code_done" and the fragment finishes. The camera runs only between onResume
 * and onPause, so mScannerView must already exist from initData. The list's page counter moves
 * only when the presenter reports a loaded page.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.zxing.Result;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.utils.PickPhotoFromGallery;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.QRCodeInfoEntity;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ClickUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.qrcode.CodeUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerScanQRCodeComponent;
import com.brivilio.commonui.di.module.ScanQRCodeModule;
import com.brivilio.commonui.event.ScanCorpIdDoneEvent;
import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;
import com.brivilio.commonui.mvp.presenter.ScanQRCodePresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.adapter.CompanyListAdapter;
import com.brivilio.commonui.widge.CompanyLoadMoreView;

import javax.inject.Inject;

import me.dm7.barcodescanner.core.IViewFinder;
import me.dm7.barcodescanner.core.ViewFinderView;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ScanQRCodeFragment extends AppBaseFragment<ScanQRCodePresenter>
        implements ScanQRCodeContract.View, ZXingScannerView.ResultHandler {
    public static int LOAD_MORE_COMPANY_COUNT = 100;
    @BindView(R2.id.content_frame)
    ViewGroup contentFrame;
    @BindView(R2.id.scan_line)
    ImageView scanLine;
    @BindView(R2.id.company_list)
    RecyclerView companyList;
    private RecordBean recordBean;
    private ZXingScannerView mScannerView;
    private int page;
    @Inject
    CompanyListAdapter adapter;

    /**
     * The bundle becomes the fragment arguments, and initData reads the Parcelable under
     * "recordBean" from it.
     */
    public static ScanQRCodeFragment newInstance(Bundle trans) {
        ScanQRCodeFragment instance = new ScanQRCodeFragment();
        instance.setArguments(trans);
        return instance;
    }

    /**
     * Builds the Dagger component from the app component and a module bound to this view, then
     * fills mPresenter and adapter; initListView dereferences adapter, so this injection has to
     * happen before initData.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerScanQRCodeComponent
                .builder()
                .appComponent(appComponent)
                .scanQRCodeModule(new ScanQRCodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_qrcode, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            recordBean = getArguments().getParcelable("recordBean");
        }
        setHasOptionsMenu(true);
        loadingDialog = new LoadingAnimDialog(requireContext());
        // finderView must be assigned before the scanner view is built, because the overridden
        // createViewFinderView hands back this field.
        finderView = new CustomViewFinderView(requireContext());
        finderView.setBorderColor(ContextCompat.getColor(requireContext(), R.color.public_color_highlight));
        mScannerView = new ZXingScannerView(requireContext()) {
            @Override
            protected IViewFinder createViewFinderView(Context context) {
                return finderView;
            }
        };
        contentFrame.addView(mScannerView);

        // The framing rect has a size only after layout, so the scan line is placed on the first
        // global layout, and the listener removes itself so this runs once.
        finderView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                finderView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Rect frame = finderView.getFramingRect();
                // The cast requires scan_line's parent to be a RelativeLayout; any other parent
                // would throw ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) scanLine.getLayoutParams();
                layoutParams.width = frame.width();
                scanLine.setLayoutParams(layoutParams);
                scanLine.setTranslationX(frame.left);
                scanLine.setTranslationY(frame.top);
                scanLine.setVisibility(View.VISIBLE);

                // Moves the line's absolute y from frame top to frame bottom every 2000 ms at
                // constant speed, restarting from the top. For example, top 300 and bottom 900
                // give 300 px per second.
                ObjectAnimator animator = ObjectAnimator.ofFloat(scanLine, "y", frame.top, frame.bottom).setDuration(2000);
                animator.setInterpolator(new LinearInterpolator());
                animator.setRepeatMode(ObjectAnimator.RESTART);
                animator.setRepeatCount(ObjectAnimator.INFINITE);
                animator.start();
            }
        });

        initListView();
    }

    private void initListView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        ArmsUtils.configRecyclerView(companyList, linearLayoutManager);
        // The adapter calls getMoreCompanies when the list scrolls to its footer; the footer state
        // is then settled by loadMoreComplete, loadMoreFail or loadMoreEnd in the callbacks below.
        adapter.setOnLoadMoreListener(this::getMoreCompanies, companyList);
        adapter.setLoadMoreView(new CompanyLoadMoreView());
        // A tapped company leaves by the same event and tag as a scanned code, so subscribers
        // cannot tell the two paths apart.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            CompanyInfo company = (CompanyInfo) adapter.getItem(position);
            EventBus.getDefault().post(new ScanCorpIdDoneEvent(company.getCorpid()),
                    "commonui/scan_qr_code_done");
            finish();
        });
        companyList.setAdapter(adapter);

        // page holds the last page that loaded. The first load uses getCompanyList, and each
        // load-more then asks for the page after it: 2, 3 and so on.
        page = 1;
        if (mPresenter != null) {
            mPresenter.getCompanyList();
        }
    }

    private void getMoreCompanies() {
        // page advances only when the next page loads (onGetMoreCompanySuccess). When offline or
        // when the server fails, the footer shows a failure, so a retry asks for the same page again.
        if (NetworkUtils.isConnected()) {
            if (mPresenter != null) {
                mPresenter.getMoreCompanyList(page + 1);
            }
        } else {
            ToastUtils.showShort(R.string.connect_exception);
            adapter.loadMoreFail();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Preconditions.checkNotNull throws on a null message before the snackbar is shown.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * The result handler is set before the camera starts, so the first decode already reaches
     * handleResult.
     */
    @Override
    public void onResume() {
        super.onResume();
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        mScannerView.stopCamera();
    }

    /**
     * A camera decode goes through the same corpId handling as a gallery image. The scanner
     * delivers no further results until resumeCameraPreview re-registers this fragment.
     */
    @Override
    public void handleResult(Result result) {
        startPushing(result);

        // Wait 2 seconds to resume the preview.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mScannerView.resumeCameraPreview(ScanQRCodeFragment.this);
            }
        }, 2000);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.toolbar_gallery_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.action_gallery);
        // isFastClick2Time filters quick repeat taps so the picker opens once. Returning false
        // leaves the click unconsumed, so the menu's normal selection handling still runs.
        menuItem.setOnMenuItemClickListener(item -> {
            if (!ClickUtils.isFastClick2Time()) {
                PickPhotoFromGallery.pickImage(ScanQRCodeFragment.this);
            }
            return false;
        });
    }

    /**
     * Only the gallery pick request with RESULT_OK is handled; a cancel returns silently, and a
     * missing Intent shows the not-found toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PickPhotoFromGallery.REQUEST_CODE_PICK) {
            return;
        }

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data != null) {
            try {
                // The dialog is shown before the background decode and is dismissed by
                // startPushing, or by the catch below if starting the thread throws.
                if (loadingDialog != null && !loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
                //在线程中识别编码
                asyncThread(() -> {
                    // Only the decoded result goes back to the UI thread. There startPushing also
                    // dismisses the loading dialog shown above; a decode that throws counts as no
                    // code found. Once the screen is gone, nothing is shown.
                    Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    Result decoded = null;
                    try {
                        decoded = CodeUtils.parseCode(FileUtil.getFileAbsolutePathFromUri(activity, data.getData()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    final Result result = decoded;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                startPushing(result);
                            }
                        }
                    });
                });
            } catch (Exception e) {
                // This catch only covers failures while showing the dialog or starting the thread;
                // errors inside the thread are handled there.
                e.printStackTrace();
                ToastUtils.showShort(R.string.public_qr_code_not_found);
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        } else {
            ToastUtils.showShort(R.string.public_qr_code_not_found);
        }
    }

    /**
     * Starts a new plain thread on each call, with no pool and no way to cancel it.
     */
    private void asyncThread(Runnable runnable) {
        new Thread(runnable).start();
    }

    /**
     * Dismisses the loading dialog first, then parses the decoded text as a Uri and reads its
     * corpId query parameter. Text with a query of corpId=42 posts "42" and finishes. A missing
     * corpId or the value "-1" shows the no-corp toast. A null result shows the not-found toast.
     * An opaque Uri makes getQueryParameter throw UnsupportedOperationException, which the catch
     * turns into the no-corp toast.
     */
    private void startPushing(Result result) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        if (result != null) {
            try {
                Uri uri = Uri.parse(result.getText());
                String corpId = uri.getQueryParameter("corpId");
                if (corpId != null && (!corpId.equals("-1"))) {
                    QRCodeInfoEntity qrCodeInfo = new QRCodeInfoEntity();
                    qrCodeInfo.setCorpId(corpId);
                    EventBus.getDefault().post(new ScanCorpIdDoneEvent(corpId), "commonui/scan_qr_code_done");

                    finish();
                } else {
                    ToastUtils.showShort(R.string.public_qr_no_corp);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort(R.string.public_qr_no_corp);
            }
        } else {
            ToastUtils.showShort(R.string.public_qr_code_not_found);
        }
    }

    /**
     * Created in initData and shared by onActivityResult, which shows it, and startPushing, which
     * dismisses it.
     */
    LoadingAnimDialog loadingDialog;
    private CustomViewFinderView finderView;

    @Override
    public FragmentActivity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void onGetCompanyEmpty() {
    }

    /**
     * This answers the first request, so page stays at 1 and only the footer is reset.
     */
    @Override
    public void onGetCompanySuccess() {
        adapter.loadMoreComplete();
    }

    @Override
    public void onGetCompanyError(String msg) {
        // On an error the footer shows a failure, so the user can retry the same page.
        ToastUtils.showShort(msg);
        adapter.loadMoreFail();
    }

    /**
     * Error events posted under this tag mark the current load-more as failed, the same way
     * onGetCompanyError does.
     */
    @Subscriber(tag = "commonui/get_company")
    private void onGetChartsEvent(ErrorEvent event) {
        ToastUtils.showShort(event.getMsgWithCode());
        adapter.loadMoreFail();
    }

    @Override
    public void onGetMoreCompanySuccess() {
        // This is the only place page advances, so a failed request never skips a page.
        page++;
        adapter.loadMoreComplete();
    }

    @Override
    public void onGetMoreCompanyEmpty() {
        // An empty page ends paging: the footer shows its end state and load-more no longer fires.
        adapter.loadMoreEnd();
    }

    /**
     * 自定义取景框样式
     */
    private static class CustomViewFinderView extends ViewFinderView {
        /**
         * Holds one paint per view: white and anti-aliased, with its size set in init from
         * TRADE_MARK_TEXT_SIZE_SP.
         */
        public final Paint PAINT = new Paint();

        //取景框下方的提示文字
        public static final String TRADE_MARK_TEXT = "";
        /**
         * Converted in init from sp to px with the display metrics. For example, a scaled density
         * of 3.0 gives 120 px.
         */
        public static final int TRADE_MARK_TEXT_SIZE_SP = 40;

        public CustomViewFinderView(Context context) {
            super(context);
            init();
        }

        public CustomViewFinderView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        /**
         * Both constructors call this. A square finder makes the framing rect a square, and that
         * rect sets the scan line's width and travel.
         */
        private void init() {
            PAINT.setColor(Color.WHITE);
            PAINT.setAntiAlias(true);
            float textPixelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    TRADE_MARK_TEXT_SIZE_SP, getResources().getDisplayMetrics());
            PAINT.setTextSize(textPixelSize);

            setSquareViewFinder(true);
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            drawTradeMark(canvas);
        }

        /**
         * Puts the text baseline one text size plus 10 px below the frame and aligns it with the
         * frame's left edge. For example, bottom 900 and a size of 120 give a baseline at 1030.
         * Without a framing rect, fixed fallback coordinates are used.
         */
        private void drawTradeMark(Canvas canvas) {
            float tradeMarkTop;
            float tradeMarkLeft;
            Rect framingRect = getFramingRect();
            if (framingRect != null) {
                tradeMarkTop = framingRect.bottom + PAINT.getTextSize() + 10;
                tradeMarkLeft = framingRect.left;
            } else {
                tradeMarkTop = 10;
                tradeMarkLeft = canvas.getHeight() - PAINT.getTextSize() - 10;
            }
            canvas.drawText(TRADE_MARK_TEXT, tradeMarkLeft, tradeMarkTop, PAINT);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the list's view holders through the adapter helper before the base class tears
        // down the fragment.
        DefaultAdapter.releaseAllHolder(companyList);
        super.onDestroy();
    }

}

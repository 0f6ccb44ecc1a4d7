/*
 * Lays out a header above the top edge of one content child and moves both views down by a shared
 * offset while the user pulls, so the header slides into view. onInterceptTouchEvent decides from
 * each move whether a downward drag at the content's top starts a pull. onTouchEvent then turns
 * finger travel into half as much offset, and on release either starts a refresh or animates the
 * offset back to zero. The offset field is written only through applyOffset, which also translates
 * both views. Load-more fires either from an upward drag at the end (COMMON_MODEL) or from a
 * RecyclerView scroll listener (ADVANCE_MODEL), and stays blocked until loadMoreComplete clears
 * the flag.
 */
package com.brivilio.commonres.widge.refreshlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivilio.commonres.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh around one content view (usually a RecyclerView). Pulling the content down past
 * the header's height and letting go, or calling autoRefresh(), shows the refreshing header and
 * calls every EasyEvent's onRefreshing; refreshComplete() hides it again. Depending on the
 * LoadModel, reaching the end of the content calls onLoadMore until loadMoreComplete().
 */
public class EasyRefreshLayout extends ViewGroup {

    /**
     * refreshing and loadingMore stay set after these calls until refreshComplete or
     * loadMoreComplete is called, so until then no further pull or load-more starts.
     */
    public interface EasyEvent {
        void onLoadMore();

        void onRefreshing();
    }

    private static final long ANIM_DURATION = 250;

    /**
     * addEasyEvent keeps nulls and duplicates out. The start methods iterate a copy, so a listener
     * may add events while it is being called.
     */
    private final List<EasyEvent> easyEvents = new ArrayList<>();
    private final View headerView;
    private final TextView headerText;
    private final int touchSlop;
    /**
     * Filled lazily by content() with the first child that is not the header, then cached.
     */
    private View contentView;

    private LoadModel loadModel = LoadModel.COMMON_MODEL;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    private float lastY;
    private boolean dragging;
    /**
     * Current downward translation in pixels of both header and content: 0 keeps the header hidden
     * above the top, and headerHeight() shows it fully.
     */
    private float offset;
    private ValueAnimator offsetAnimator;

    public EasyRefreshLayout(Context context) {
        this(context, null);
    }

    public EasyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerView = LayoutInflater.from(context).inflate(R.layout.public_refresh_header, this, false);
        headerText = headerView.findViewById(R.id.commonres_refresh_text);
        // Index 0 makes the header the first child, so children inflated from XML come after it
        // and content() skips it.
        addView(headerView, 0);
    }

    public void addEasyEvent(EasyEvent event) {
        // Adding the same event twice has no effect, so it is called once per refresh or
        // load-more.
        if (event != null && !easyEvents.contains(event)) {
            easyEvents.add(event);
        }
    }

    public void setLoadMoreModel(LoadModel loadModel) {
        // null becomes NONE, which turns load-more off entirely rather than restoring the
        // COMMON_MODEL default.
        this.loadModel = loadModel == null ? LoadModel.NONE : loadModel;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Starts a refresh as if the user had pulled, once the current layout pass is done (so events
     * added right after this call are called too).
     */
    public void autoRefresh() {
        post(() -> {
            // The check runs when the posted action runs, so two autoRefresh calls made before
            // then start only one refresh.
            if (!refreshing) {
                startRefresh();
            }
        });
    }

    /**
     * Ends a refresh and hides the header.
     */
    public void refreshComplete() {
        // The flag clears at once, before the header has finished sliding up, so a new pull can
        // begin during that animation.
        refreshing = false;
        animateOffsetTo(0);
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    private void startRefresh() {
        refreshing = true;
        headerText.setText(R.string.commonres_refresh_refreshing);
        // Animates to exactly the header height, so a pull of up to twice that height springs back
        // to show just the header.
        animateOffsetTo(headerHeight());
        for (EasyEvent event : new ArrayList<>(easyEvents)) {
            event.onRefreshing();
        }
    }

    private void startLoadMore() {
        // Load-more is skipped while one is pending, while a refresh runs, or when the model is
        // NONE.
        if (loadingMore || refreshing || loadModel == LoadModel.NONE) {
            return;
        }
        loadingMore = true;
        for (EasyEvent event : new ArrayList<>(easyEvents)) {
            event.onLoadMore();
        }
    }

    private int headerHeight() {
        int height = headerView.getMeasuredHeight();
        // Before the header has been measured (height 0), 56dp is used instead, e.g. 168 pixels at
        // density 3.
        return height > 0 ? height : (int) (56 * getResources().getDisplayMetrics().density);
    }

    private View content() {
        if (contentView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != headerView) {
                    contentView = getChildAt(i);
                    // Only a RecyclerView gets this listener, so ADVANCE_MODEL does nothing for
                    // other content views.
                    if (contentView instanceof RecyclerView) {
                        ((RecyclerView) contentView).addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                // dy > 0 means scrolling toward the end, and
                                // canScrollVertically(1) false means the end has been reached.
                                if (loadModel == LoadModel.ADVANCE_MODEL && dy > 0 && !recyclerView.canScrollVertically(1)) {
                                    startLoadMore();
                                }
                            }
                        });
                    }
                    break;
                }
            }
        }
        return contentView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        // The header gets the full inner width and any height it wants; the content fills the
        // inner area exactly.
        measureChild(headerView, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        View content = content();
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // The header sits wholly above the top padding edge, so it stays out of view until offset
        // translates it down.
        headerView.layout(left, top - headerView.getMeasuredHeight(), left + headerView.getMeasuredWidth(), top);
        View content = content();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        // Reapplies the current offset, which also covers a content view found for the first time
        // in this pass.
        applyOffset(offset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || !isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Both the start and the last Y come from the down, so a later drag measures from
                // here.
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // A pull starts only past the touch slop downward, with no refresh running and the
                // content already at its top. Returning true then takes the rest of the gesture
                // from the content.
                if (dy > touchSlop && !refreshing && !content.canScrollVertically(-1)) {
                    dragging = true;
                    lastY = ev.getY();
                } else if (dy < -touchSlop && loadModel == LoadModel.COMMON_MODEL && !content.canScrollVertically(1)) {
                    startLoadMore();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming the down keeps later moves coming here when no child has taken them.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Finger travel is halved to give resistance, e.g. a 100-pixel move adds 50
                    // pixels of offset. The result never goes below zero.
                    float pulled = Math.max(0, offset + (event.getY() - lastY) * 0.5f);
                    lastY = event.getY();
                    // Capped at twice the header height, e.g. 300 pixels for a 150-pixel header.
                    applyOffset(Math.min(pulled, headerHeight() * 2f));
                    headerText.setText(offset >= headerHeight()
                            ? R.string.commonres_refresh_release : R.string.commonres_refresh_pull);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // A cancel never starts a refresh, even when the pull is past the threshold.
                    if (offset >= headerHeight() && event.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else {
                        animateOffsetTo(0);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void animateOffsetTo(float target) {
        // Cancelling first stops an older animation from overwriting offset alongside the new one.
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
        }
        // Starts from the current offset, so the header moves on from wherever a drag or an
        // earlier animation left it.
        offsetAnimator = ValueAnimator.ofFloat(offset, target);
        offsetAnimator.setDuration(ANIM_DURATION);
        offsetAnimator.addUpdateListener(animation -> applyOffset((float) animation.getAnimatedValue()));
        offsetAnimator.start();
    }

    private void applyOffset(float value) {
        // This is the only place offset changes. Both views move by the same amount, so the header
        // stays attached to the content's top.
        offset = value;
        headerView.setTranslationY(value);
        View content = content();
        if (content != null) {
            content.setTranslationY(value);
        }
    }
}

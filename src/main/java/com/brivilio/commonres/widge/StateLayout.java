/*
 * Each show method inflates its state view with ensure on first use, sets its text and click
 * action, then calls showOnly, which walks every child and sets its visibility. Any child that is
 * not one of the five state views counts as content, so content can come from XML or be added
 * later. Actions may be set before or after their view exists: a setter stores the listener and
 * binds it only if the view is already inflated, and every show call binds the stored one again.
 * Neither disable flag is ever cleared once set.
 */
package com.brivilio.commonres.widge;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.brivilio.commonres.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a content view and swaps it for a progress, error, empty, no-data or no-network view.
 * Tapping the error, empty, no-data or no-network view runs the action set for it (e.g. a retry),
 * unless clicks were disabled.
 */
public class StateLayout extends FrameLayout {

    private View progressView;
    private View errorView;
    private View emptyView;
    private View noDataView;
    private View noInternetView;

    private View.OnClickListener errorAction;
    private View.OnClickListener emptyAction;
    private View.OnClickListener noDataAction;
    private View.OnClickListener noInternetAction;

    /**
     * Saved visibility of each content child. It is written only on the switch from content to a
     * state view, so moving from one state view to another does not overwrite the saved values
     * with GONE.
     */
    private final Map<View, Integer> contentVisibility = new HashMap<>();
    private boolean showingContent = true;
    /**
     * allClickDisabled overrides every action in bindAction, including actions set later;
     * emptyClickDisabled only stops emptyAction.
     */
    private boolean allClickDisabled;
    private boolean emptyClickDisabled;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showContentView() {
        showOnly(null);
    }

    public void showProgressView() {
        progressView = ensure(progressView, R.layout.public_view_load_progress);
        showOnly(progressView);
    }

    public void showErrorView(String message) {
        errorView = ensure(errorView, R.layout.public_view_load_error);
        // A null or empty message falls back to the default string; a layout without the text id
        // is left as it is.
        setMessage(errorView, message, R.string.commonres_state_error);
        bindAction(errorView, errorAction);
        showOnly(errorView);
    }

    public void showEmptyView() {
        showEmptyView(null);
    }

    public void showEmptyView(String message) {
        emptyView = ensure(emptyView, R.layout.public_view_load_empty);
        setMessage(emptyView, message, R.string.commonres_state_empty);
        // Passing null makes the empty view non-clickable and hides its retry hint, even when
        // emptyAction is set.
        bindAction(emptyView, emptyClickDisabled ? null : emptyAction);
        showOnly(emptyView);
    }

    public void showNoDataView() {
        noDataView = ensure(noDataView, R.layout.public_view_load_nodata);
        bindAction(noDataView, noDataAction);
        showOnly(noDataView);
    }

    public void showNoInternetView() {
        noInternetView = ensure(noInternetView, R.layout.public_view_load_nointernet);
        bindAction(noInternetView, noInternetAction);
        showOnly(noInternetView);
    }

    public void setErrorAction(View.OnClickListener action) {
        errorAction = action;
        // bindAction returns at once for a view not yet inflated, so here the action is only
        // stored.
        bindAction(errorView, action);
    }

    public void setEmptyAction(View.OnClickListener action) {
        emptyAction = action;
        bindAction(emptyView, emptyClickDisabled ? null : action);
    }

    public void setNoDataAction(View.OnClickListener action) {
        noDataAction = action;
        bindAction(noDataView, action);
    }

    public void setNoInternetAction(View.OnClickListener action) {
        noInternetAction = action;
        bindAction(noInternetView, action);
    }

    /**
     * The error, empty, no-data and no-network views no longer react to taps.
     */
    public void disableAllClickView() {
        allClickDisabled = true;
        bindAction(errorView, null);
        bindAction(emptyView, null);
        bindAction(noDataView, null);
        bindAction(noInternetView, null);
    }

    public void disableEmptyClickView() {
        emptyClickDisabled = true;
        bindAction(emptyView, null);
    }

    private View ensure(View view, @LayoutRes int layout) {
        if (view == null) {
            // Passing this as root with attachToRoot false turns the layout's layout_ attributes
            // into FrameLayout params; addView then puts the view last, above the content
            // children.
            view = LayoutInflater.from(getContext()).inflate(layout, this, false);
            addView(view);
        }
        return view;
    }

    private void setMessage(View stateView, String message, int defaultText) {
        TextView textView = stateView.findViewById(R.id.commonres_state_text);
        if (textView != null) {
            if (TextUtils.isEmpty(message)) {
                textView.setText(defaultText);
            } else {
                textView.setText(message);
            }
        }
    }

    private void bindAction(View stateView, View.OnClickListener action) {
        if (stateView == null) {
            return;
        }
        // setOnClickListener makes the view clickable even for a null listener, so clickable is
        // cleared after it; the retry hint below depends on that flag.
        if (allClickDisabled || action == null) {
            stateView.setOnClickListener(null);
            stateView.setClickable(false);
        } else {
            stateView.setOnClickListener(action);
        }
        View hint = stateView.findViewById(R.id.commonres_state_retry);
        if (hint != null) {
            // The retry hint shows only while the view takes taps, that is, while an action is
            // bound and clicks are not disabled.
            hint.setVisibility(stateView.isClickable() ? View.VISIBLE : View.GONE);
        }
    }

    private boolean isStateView(View child) {
        return child == progressView || child == errorView || child == emptyView
                || child == noDataView || child == noInternetView;
    }

    /**
     * Shows the given state view alone, or the content children when it is null. Content
     * children get back the visibility they had before a state view covered them.
     */
    private void showOnly(View stateView) {
        // Example: content A is VISIBLE and B is INVISIBLE. showProgressView saves A=VISIBLE and
        // B=INVISIBLE and hides both; a following showErrorView keeps the saved map because
        // showingContent is false; showContentView then restores A to VISIBLE and B to INVISIBLE.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isStateView(child)) {
                child.setVisibility(child == stateView ? View.VISIBLE : View.GONE);
            } else if (stateView != null) {
                if (showingContent) {
                    contentVisibility.put(child, child.getVisibility());
                }
                child.setVisibility(View.GONE);
            } else if (!showingContent) {
                Integer visibility = contentVisibility.get(child);
                child.setVisibility(visibility != null ? visibility : View.VISIBLE);
            }
        }
        if (stateView == null) {
            contentVisibility.clear();
        }
        showingContent = stateView == null;
    }
}

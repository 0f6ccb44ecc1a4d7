/*
 * onDrawOver finds the header position for the first visible row and binds it into a ViewHolder of
 * its own made by the adapter. It measures and lays that view out by hand, then draws it at the
 * top of the list, shifted up when the next header comes close. headerPosition records which
 * position the holder holds; the adapter observer resets it on any data change, so the next frame
 * rebinds. For dividers, getItemOffsets reserves room under every row and onDraw paints the
 * drawable there. Instances come only from Builder.
 */
package com.brivilio.commonres.widge.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the header of the section at the top of a list pinned while its rows scroll under it;
 * the next header pushes it up. Optionally draws a divider below each row.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * A dividerId of 0 means no divider, even if enableDivider is true.
     */
    private final int headerType;
    private final int dividerId;
    private final boolean enableDivider;

    private Drawable divider;
    /**
     * The adapter that dataObserver is registered with, kept so the observer can be moved when the
     * list gets a new adapter.
     */
    private RecyclerView.Adapter cachedAdapter;
    /**
     * Made from the adapter once per adapter and never attached to the RecyclerView.
     */
    private RecyclerView.ViewHolder headerHolder;
    private int headerPosition = -1;

    /**
     * Any change may move a header or alter its data, so each callback only drops the cached
     * position.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            headerPosition = -1;
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            headerPosition = -1;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            headerPosition = -1;
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            headerPosition = -1;
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            headerPosition = -1;
        }
    };

    private PinnedHeaderItemDecoration(Builder builder) {
        this.headerType = builder.headerType;
        this.dividerId = builder.dividerId;
        this.enableDivider = builder.enableDivider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Drawable d = getDivider(parent);
        if (d != null) {
            // Reserves room for the divider below every item, headers included; a drawable with no
            // intrinsic height, such as a ColorDrawable, gets 1 px.
            outRect.set(0, 0, 0, d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 1);
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Drawable d = getDivider(parent);
        if (d == null) {
            return;
        }
        int height = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 1;
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Adding translationY keeps the divider with its row while the row animates.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin
                    + Math.round(child.getTranslationY());
            d.setBounds(left, top, right, top + height);
            d.draw(c);
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            return;
        }
        // On a new adapter the observer moves to it, and the holder made by the old adapter is
        // dropped.
        if (adapter != cachedAdapter) {
            if (cachedAdapter != null) {
                cachedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            adapter.registerAdapterDataObserver(dataObserver);
            cachedAdapter = adapter;
            headerHolder = null;
            headerPosition = -1;
        }
        // During some animations this is NO_POSITION (-1); findHeaderPosition then returns -1 and
        // no header is pinned.
        int firstPosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        // Example: with headers at 0 and 6 and rows between them, if row 3 is first on screen,
        // header 0 is pinned.
        int position = findHeaderPosition(adapter, firstPosition);
        if (position < 0) {
            return;
        }
        View header = bindHeader(parent, adapter, position);

        // The next header pushes the pinned one up as it reaches it.
        int offset = 0;
        // Starts at the second child and stops at the first header below; only that header can
        // push the pinned one.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition != RecyclerView.NO_POSITION && childPosition < adapter.getItemCount()
                    && adapter.getItemViewType(childPosition) == headerType) {
                // Example: a header 40 px tall and a next header whose top is at 25 px give an
                // offset of -15, so the pinned header is drawn 15 px higher; at 40 px or more
                // there is no shift.
                if (child.getTop() < header.getHeight()) {
                    offset = child.getTop() - header.getHeight();
                }
                break;
            }
        }
        int save = c.save();
        // The header is drawn, not attached, so taps on it reach the rows beneath.
        c.translate(parent.getPaddingLeft(), parent.getPaddingTop() + offset);
        header.draw(c);
        c.restoreToCount(save);
    }

    private int findHeaderPosition(RecyclerView.Adapter adapter, int fromPosition) {
        // Guards against a position beyond a shrunk item count before getItemViewType is asked
        // about it.
        if (fromPosition >= adapter.getItemCount()) {
            return -1;
        }
        for (int i = fromPosition; i >= 0; i--) {
            if (adapter.getItemViewType(i) == headerType) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private View bindHeader(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
        if (headerHolder == null) {
            headerHolder = adapter.createViewHolder(parent, headerType);
            headerPosition = -1;
        }
        View header = headerHolder.itemView;
        // A zero width means the header was never laid out with a real size, for example while the
        // list itself had zero width, so it is bound and measured again.
        if (position != headerPosition || header.getWidth() == 0) {
            adapter.onBindViewHolder(headerHolder, position);
            headerPosition = position;
            ViewGroup.LayoutParams lp = header.getLayoutParams();
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            // A fixed layout height is used exactly; wrap_content, match_parent or missing params
            // let the header take its natural height.
            int heightSpec = lp != null && lp.height > 0
                    ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
        return header;
    }

    private Drawable getDivider(RecyclerView parent) {
        if (!enableDivider || dividerId == 0) {
            return null;
        }
        if (divider == null) {
            divider = ContextCompat.getDrawable(parent.getContext(), dividerId);
        }
        return divider;
    }

    /**
     * Dividers stay off unless both enableDivider(true) and a nonzero setDividerId are given.
     */
    public static class Builder {
        private final int headerType;
        private int dividerId;
        private boolean enableDivider;

        /**
         * @param headerType the adapter view type of the section headers
         */
        public Builder(int headerType) {
            this.headerType = headerType;
        }

        public Builder setDividerId(@DrawableRes int dividerId) {
            this.dividerId = dividerId;
            return this;
        }

        public Builder enableDivider(boolean enableDivider) {
            this.enableDivider = enableDivider;
            return this;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}

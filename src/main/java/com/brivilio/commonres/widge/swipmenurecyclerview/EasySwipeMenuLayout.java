/*
 * Places the content at the padding origin, a right menu just past the content's right edge and a
 * left menu just before the left padding edge. It opens a menu by scrolling the whole layout with
 * scrollTo rather than moving the children. Positive scrollX uncovers the right menu and negative
 * scrollX the left, each capped at a menu width that counts as zero when that side's swipe is off.
 * A mostly horizontal move past the touch slop starts a drag, onTouchEvent follows the finger, and
 * on release settle() animates open or closed using the fraction threshold.
 */
package com.brivilio.commonres.widge.swipmenurecyclerview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.brivilio.commonres.R;

/**
 * A list row whose content slides sideways to uncover a menu: swiping left shows the right menu,
 * swiping right the left menu. The content, left menu and right menu are the children named by
 * the contentView, leftMenuView and rightMenuView attributes, or else the first, (none) and second
 * child. A swipe past the given fraction of the menu's width opens it; resetStatus() closes it.
 */
public class EasySwipeMenuLayout extends ViewGroup {

    private static final long ANIM_DURATION = 200;

    /**
     * 0 when the attribute is missing; onFinishInflate then falls back to child positions.
     */
    private int contentViewId;
    private int leftMenuViewId;
    private int rightMenuViewId;
    private boolean canLeftSwipe = true;
    private boolean canRightSwipe = true;
    /**
     * Share of a menu's width that a release must pass to open it.
     */
    private float fraction = 0.3f;

    private View contentView;
    private View leftMenuView;
    private View rightMenuView;

    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private ValueAnimator animator;

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EasySwipeMenuLayout, defStyleAttr, 0);
            contentViewId = a.getResourceId(R.styleable.EasySwipeMenuLayout_contentView, 0);
            leftMenuViewId = a.getResourceId(R.styleable.EasySwipeMenuLayout_leftMenuView, 0);
            rightMenuViewId = a.getResourceId(R.styleable.EasySwipeMenuLayout_rightMenuView, 0);
            canLeftSwipe = a.getBoolean(R.styleable.EasySwipeMenuLayout_canLeftSwipe, true);
            canRightSwipe = a.getBoolean(R.styleable.EasySwipeMenuLayout_canRightSwipe, true);
            fraction = a.getFloat(R.styleable.EasySwipeMenuLayout_fraction, 0.3f);
            a.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById searches this layout's whole subtree, not only its direct children.
        contentView = contentViewId != 0 ? findViewById(contentViewId) : null;
        leftMenuView = leftMenuViewId != 0 ? findViewById(leftMenuViewId) : null;
        rightMenuView = rightMenuViewId != 0 ? findViewById(rightMenuViewId) : null;
        if (contentView == null && getChildCount() > 0) {
            contentView = getChildAt(0);
        }
        // The second child becomes the right menu only when neither menu id was given; naming
        // either menu turns this fallback off.
        if (rightMenuView == null && leftMenuViewId == 0 && rightMenuViewId == 0 && getChildCount() > 1) {
            rightMenuView = getChildAt(1);
        }
    }

    /**
     * Closes an open menu.
     */
    public void resetStatus() {
        animateScrollTo(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = 0;
        int width = MeasureSpec.getSize(widthMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == contentView) {
                // The content is measured with this layout's own specs.
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            } else {
                // Menus take their own preferred width, at most the row's width.
                measureChild(child, MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), heightMeasureSpec);
            }
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }
        // Height comes from the tallest visible child plus padding.
        int height = resolveSize(maxHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
        // Menus take the row's full height.
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        // Second pass: a menu whose height differs from the row's inner height is measured again
        // at exactly that height, keeping its width.
        for (View menu : new View[]{leftMenuView, rightMenuView}) {
            if (menu != null && menu.getVisibility() != GONE && menu.getMeasuredHeight() != innerHeight) {
                menu.measure(MeasureSpec.makeMeasureSpec(menu.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (contentView != null) {
            contentView.layout(left, top, left + contentView.getMeasuredWidth(), top + contentView.getMeasuredHeight());
        }
        // The right menu starts where the content ends, or at the left padding when there is no
        // content.
        int contentRight = contentView != null ? contentView.getRight() : left;
        if (rightMenuView != null) {
            rightMenuView.layout(contentRight, top, contentRight + rightMenuView.getMeasuredWidth(), top + rightMenuView.getMeasuredHeight());
        }
        if (leftMenuView != null) {
            // The left menu lies wholly left of the padding edge, out of view until scrollX goes
            // negative.
            leftMenuView.layout(left - leftMenuView.getMeasuredWidth(), top, left, top + leftMenuView.getMeasuredHeight());
        }
    }

    private int rightMenuWidth() {
        // canLeftSwipe governs the right menu because a left swipe uncovers it. A width of 0
        // leaves that side unopenable.
        return rightMenuView != null && canLeftSwipe ? rightMenuView.getMeasuredWidth() : 0;
    }

    private int leftMenuWidth() {
        return leftMenuView != null && canRightSwipe ? leftMenuView.getMeasuredWidth() : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // The move must pass the slop and exceed the vertical move, so vertical list
                // scrolling stays with the parent.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    lastX = ev.getX();
                    // Stops the parent from intercepting once this row owns the swipe.
                    getParent().requestDisallowInterceptTouchEvent(true);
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
                // Reached when no child took the down, so the drag origin is recorded here
                // instead.
                downX = lastX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Without interception, a drag starts here on horizontal distance alone, with no
                // vertical check.
                if (!dragging && Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    // Moving the finger left raises scrollX, e.g. 30 pixels left from 0 gives 30,
                    // then clamped between minus the left menu's width and the right menu's width.
                    int target = (int) (getScrollX() + lastX - event.getX());
                    scrollTo(Math.max(-leftMenuWidth(), Math.min(rightMenuWidth(), target)), 0);
                    lastX = event.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    settle();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void settle() {
        int scrollX = getScrollX();
        // e.g. a 200-pixel right menu with fraction 0.3 opens on release at 61 or more and closes
        // at 60 or less.
        if (scrollX > 0 && scrollX > rightMenuWidth() * fraction) {
            animateScrollTo(rightMenuWidth());
        } else if (scrollX < 0 && -scrollX > leftMenuWidth() * fraction) {
            animateScrollTo(-leftMenuWidth());
        } else {
            animateScrollTo(0);
        }
    }

    private void animateScrollTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        // The old animation was cancelled above, so it cannot move the layout away from the
        // target.
        if (getScrollX() == target) {
            return;
        }
        animator = ValueAnimator.ofInt(getScrollX(), target);
        animator.setDuration(ANIM_DURATION);
        // Each frame scrolls the whole layout, children included, to the animated value.
        animator.addUpdateListener(animation -> scrollTo((int) animation.getAnimatedValue(), 0));
        animator.start();
    }
}

/*
 * Stacks its children in one FrameLayout, where later children draw above earlier ones: the photo
 * view first, then the outline layer, then the tag groups. setImageBitmap and drawFaceRect pass
 * straight through to the photo view. setPath refills the outline layer and redraws it. setTagList
 * rebuilds the tag groups and keeps views and models in two parallel lists. The stored click
 * listener is given to groups built later, and setTagGroupClickListener also updates groups that
 * already exist, so the two calls may come in either order.
 */
package com.brivilio.measure.widge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.brivilio.commonres.widge.circletagview.DIRECTION;
import com.brivilio.commonres.widge.circletagview.TagViewGroup;
import com.brivilio.commonres.widge.circletagview.views.TagTextView;
import com.brivilio.commonui.mvp.model.entity.ErrorWarnTagGroupModel;
import com.brivilio.measure.R;
import com.brivilio.tozisdk.entity.PaintColor;

import java.util.ArrayList;
import java.util.List;

/**
 * A processed photo (fitted and centred) with, over it, the body outline, the face mask and one
 * TagViewGroup of error/warning tags per ErrorWarnTagGroupModel. Outline points and the face rect
 * are in this view's pixels. Taps that miss every tag reach this view's own click listener.
 */
public class TagImageView extends FrameLayout {

    private final DrawFaceImageView imageView;
    private final OutlineView outlineView;
    /**
     * Holds only the groups built by setTagList, so they can be removed again without touching the
     * photo view or the outline layer.
     */
    private final List<TagViewGroup> tagGroupViewList = new ArrayList<>();
    /**
     * Holds the models in the same order as tagGroupViewList.
     */
    private final List<ErrorWarnTagGroupModel> tagGroupModels = new ArrayList<>();
    private TagViewGroup.OnTagGroupClickListener tagGroupClickListener;

    public TagImageView(Context context) {
        this(context, null);
    }

    public TagImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The three-argument constructor is the one that loads the face mask image.
        imageView = new DrawFaceImageView(context, null, 0);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        outlineView = new OutlineView(context);
        // Added after the photo view, so the outline draws above the photo.
        addView(outlineView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageBitmap(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public void drawFaceRect(RectF rect) {
        imageView.setFaceRect(rect);
    }

    /**
     * Draws the closed outline through points, with the loose parts (index ranges) in the error
     * colour.
     */
    public void setPath(List<PointF> points, PaintColor[] loosePoints) {
        // The old points are dropped even when points is null, so passing null clears the outline.
        outlineView.points.clear();
        if (points != null) {
            outlineView.points.addAll(points);
        }
        outlineView.loosePoints = loosePoints;
        outlineView.invalidate();
    }

    /**
     * Replaces the tag groups: one TagViewGroup per model, in the same order, so the index of a
     * view in getTagGroupViewList() is the index of its model in getTagGroupModels().
     */
    public void setTagList(List<ErrorWarnTagGroupModel> models) {
        // Only the previous groups are removed; the photo view and the outline layer stay.
        for (TagViewGroup group : tagGroupViewList) {
            removeView(group);
        }
        tagGroupViewList.clear();
        tagGroupModels.clear();
        // null leaves the view with no tags at all.
        if (models == null) {
            return;
        }
        for (ErrorWarnTagGroupModel model : models) {
            TagViewGroup group = new TagViewGroup(getContext());
            group.setPercent(model.getPercentX(), model.getPercentY());
            for (ErrorWarnTagGroupModel.Tag tag : model.getTags()) {
                TagTextView tagView = new TagTextView(getContext());
                // The stored int direction is turned back into a DIRECTION for drawing the tag.
                tagView.setDirection(DIRECTION.fromValue(tag.getDirection()));
                tagView.setText(tag.getName());
                tagView.setTextColor(ContextCompat.getColor(getContext(), R.color.public_outline_error_color));
                group.addTag(tagView);
            }
            // The listener may still be null here; a later setTagGroupClickListener fills it in.
            group.setOnTagGroupClickListener(tagGroupClickListener);
            // Each group spans the whole view and is added last, so it sits above the outline and
            // above any group built before it.
            addView(group, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            tagGroupViewList.add(group);
            tagGroupModels.add(model);
        }
    }

    public void setTagGroupClickListener(TagViewGroup.OnTagGroupClickListener listener) {
        tagGroupClickListener = listener;
        for (TagViewGroup group : tagGroupViewList) {
            group.setOnTagGroupClickListener(listener);
        }
    }

    public List<TagViewGroup> getTagGroupViewList() {
        return tagGroupViewList;
    }

    public List<ErrorWarnTagGroupModel> getTagGroupModels() {
        return tagGroupModels;
    }

    private static class OutlineView extends View {
        private final List<PointF> points = new ArrayList<>();
        private PaintColor[] loosePoints;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        OutlineView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The stroke is 3 dp, for example 6 px on a screen with density 2.
            paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int size = points.size();
            // A single point makes no segment, so fewer than two points draw nothing.
            if (size < 2) {
                return;
            }
            paint.setColor(ContextCompat.getColor(getContext(), R.color.public_outline_color));
            // One segment per point, including the closing segment from the last point back to the
            // first. For example, 4 points give the segments 0-1, 1-2, 2-3 and 3-0.
            for (int ii = 0; ii < size; ii++) {
                drawSegment(canvas, ii, size);
            }
            // Loose ranges are drawn second, over the normal outline, so they show in the error
            // colour.
            if (loosePoints != null) {
                paint.setColor(ContextCompat.getColor(getContext(), R.color.public_outline_error_color));
                for (PaintColor paintColor : loosePoints) {
                    // The range is half-open, [start, end), and clamped to the points that exist.
                    // For example, start -2, end 10 with 6 points draws segments 0 to 5, the last
                    // one closing back to point 0.
                    for (int ii = Math.max(0, paintColor.getLoosePartStart()); ii < paintColor.getLoosePartEnd() && ii < size; ii++) {
                        drawSegment(canvas, ii, size);
                    }
                }
            }
        }

        private void drawSegment(Canvas canvas, int ii, int size) {
            PointF a = points.get(ii);
            // At the last index the segment wraps to point 0, which closes the shape.
            PointF b = points.get((ii + 1) == size ? 0 : ii + 1);
            canvas.drawLine(a.x, a.y, b.x, b.y, paint);
        }
    }
}

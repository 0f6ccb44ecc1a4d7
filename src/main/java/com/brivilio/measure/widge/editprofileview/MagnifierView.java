/*
 * Draws a round magnifier patch over the editing area. setAttributes stores the dragged point, the
 * photo's screen mapping and copies of the outline points and paint lines, then asks for a redraw.
 * onDraw maps each of these about that point into a circle clipped on the canvas. The photo is
 * decoded once in the constructor, shrunk until its longest side fits MAX_DECODE_SIZE, and
 * bitmapScale records that shrink so the draw matrix can undo it. Nothing is drawn until
 * setAttributes has been called. After the bitmap is recycled, only the background and the
 * overlays are drawn.
 */
package com.brivilio.measure.widge.editprofileview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.measure.R;
import com.brivilio.tozisdk.entity.PaintColor;
import com.brivilio.tozisdk.entity.ProfilePaintLine;

import java.util.ArrayList;
import java.util.List;

/**
 * A round zoomed patch of the photo around the point being dragged, with the outline, the paint
 * lines and the face mask drawn over it, shown while a point or line end is moved. It covers the
 * editing area and draws the patch in the top-left corner, or the top-right one when the finger
 * is there. flag 0 reads the front photo, any other the side photo.
 */
public class MagnifierView extends View {

    /**
     * The patch shows the photo this many times larger than on screen.
     */
    private static final float ZOOM = 2.0f;
    /**
     * Longest side, in pixels, that the photo is decoded to. Larger photos are sampled down by
     * powers of two until they fit.
     */
    private static final int MAX_DECODE_SIZE = 2048;

    /**
     * Null when the file can't be read or decoded, and after recycleBitmap. onDraw then skips the
     * photo and still draws the overlays.
     */
    private Bitmap bitmap;
    /**
     * Bitmap pixels per photo pixel, below 1 when the photo was decoded smaller.
     */
    private float bitmapScale = 1f;

    /**
     * Shared by every stroke in onDraw. Its style, colour and width are set again before each
     * group of shapes.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filters the scaled photo pixels so the enlarged patch is smoothed.
     */
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * The matrix and the clip path are reset and reused on each draw.
     */
    private final Matrix bitmapMatrix = new Matrix();
    private final Path clipPath = new Path();
    private final Drawable faceIcon;

    /**
     * False until the first setAttributes. onDraw draws nothing while it is false.
     */
    private boolean hasPoint;
    private float pointX, pointY;
    private float imgScale = 1f;
    /**
     * Screen position of the photo's top-left corner, in view pixels.
     */
    private float displayLeft, displayTop;
    /**
     * Added to the patch centre after the corner has been chosen, so the offsets never change
     * which corner is used.
     */
    private float offsetX, offsetY;
    /**
     * Outline points in photo pixels, in order. Segment i joins point i to point i+1, and the last
     * point joins back to the first to close the outline.
     */
    private final List<PointF> points = new ArrayList<>();
    /**
     * Each entry gives a range of outline segments, start inclusive and end exclusive, that are
     * drawn again in the error colour. The array itself is kept, not copied.
     */
    private PaintColor[] loosePoints;
    private final List<ProfilePaintLine> paintLines = new ArrayList<>();
    /**
     * Its face rect is read in photo pixels and mapped into the patch like the points.
     */
    private FaceRectObject faceRectObject;

    public MagnifierView(Context context, int flag) {
        super(context);
        faceIcon = ContextCompat.getDrawable(context, R.drawable.smile_face);
        loadBitmap(flag == 0 ? Constant.FRONT_CACHE_URL : Constant.SIDE_CACHE_URL);
    }

    /**
     * Decodes in two passes: the first reads only the size, and the second decodes with a
     * power-of-two sample size. Example: a 5000×3000 photo tests 5000/1 = 5000 and 5000/2 = 2500,
     * both above 2048, then 5000/4 = 1250. That gives sample 4, a bitmap about 1250 wide and a
     * bitmapScale of about 0.25.
     */
    private void loadBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A missing or unreadable file leaves bitmap null and bitmapScale at 1.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return;
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_DECODE_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        // Saved before the second decode, because a full decode overwrites outWidth with the
        // decoded, sampled width.
        int fullWidth = options.outWidth;
        bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap != null) {
            // Taken from the decoded width rather than from 1/sample, so it is the real ratio even
            // if the sampled size was rounded.
            bitmapScale = bitmap.getWidth() / (float) fullWidth;
        }
    }

    /**
     * (x, y) is the point looked at, in photo pixels; imgScale, left and top say how the photo is
     * shown (screen = left/top + photo * imgScale); offsetX/offsetY shift the patch, in view
     * pixels. Points and lines are in photo pixels and are copied.
     */
    public void setAttributes(float x, float y, float imgScale, float left, float top,
                              float offsetX, float offsetY, List<PointF> points, PaintColor[] loosePoints,
                              List<ProfilePaintLine> paintLines, FaceRectObject faceRectObject) {
        this.hasPoint = true;
        this.pointX = x;
        this.pointY = y;
        this.imgScale = imgScale;
        this.displayLeft = left;
        this.displayTop = top;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // Points are copied, so later changes to the caller's points don't move the patch content
        // until the next call.
        this.points.clear();
        if (points != null) {
            for (PointF p : points) {
                this.points.add(new PointF(p.x, p.y));
            }
        }
        this.loosePoints = loosePoints;
        // Cleared first, so each call replaces the lines instead of adding to them.
        this.paintLines.clear();
        if (paintLines != null) {
            for (ProfilePaintLine p : paintLines) {
                this.paintLines.add(p.copy());
            }
        }
        this.faceRectObject = faceRectObject;
        // Requests a redraw so the patch follows each new point.
        invalidate();
    }

    /**
     * Frees the pixels and drops the reference. A second call does nothing more, because bitmap is
     * already null.
     */
    public void recycleBitmap() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        // The photo is only loaded in the constructor, so after detaching, any later draw shows
        // the patch without the photo.
        recycleBitmap();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn before the first setAttributes, or before layout has given the view a
        // size.
        if (!hasPoint || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The radius is a sixth of the shorter view side, and the margin from the edges is a
        // quarter of that. Example: a 1080×1920 view gives radius 180 and margin 45, so the
        // top-left patch is centred at (225, 225).
        float radius = Math.min(getWidth(), getHeight()) / 6f;
        float margin = radius / 4f;
        // The dragged point's position on screen, used only to pick the corner.
        float fingerX = displayLeft + pointX * imgScale;
        float fingerY = displayTop + pointY * imgScale;
        float cx = margin + radius;
        float cy = margin + radius;
        // The patch moves to the top-right only when the finger is inside the top-left square it
        // would cover, 2*(radius+margin) on each side. With the numbers above that square is 450
        // pixels, so a finger at (300, 400) moves the centre to x = 1080-45-180 = 855.
        if (fingerX < 2 * (radius + margin) && fingerY < 2 * (radius + margin)) {
            cx = getWidth() - margin - radius;
        }
        cx += offsetX;
        cy += offsetY;
        // Patch pixels per photo pixel. Every overlay maps a photo point p to centre + (p - point)
        // * zoom, which puts the dragged point exactly at the patch centre.
        float zoom = imgScale * ZOOM;

        // Saved so that restoreToCount removes the circular clip before the outer ring is drawn.
        // This lets the ring's stroke reach past the clip edge.
        int save = canvas.save();
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        // Fills the clipped circle, so any part the photo doesn't reach shows this colour.
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.modules_magnifier_background));

        if (bitmap != null && !bitmap.isRecycled()) {
            bitmapMatrix.reset();
            // Dividing by bitmapScale first turns bitmap pixels back into photo pixels. With
            // bitmapScale 0.25 and zoom 2, one bitmap pixel covers 8 patch pixels.
            bitmapMatrix.postScale(zoom / bitmapScale, zoom / bitmapScale);
            // Applied after the scale, so the photo point (pointX, pointY) lands on (cx, cy).
            bitmapMatrix.postTranslate(cx - pointX * zoom, cy - pointY * zoom);
            canvas.drawBitmap(bitmap, bitmapMatrix, bitmapPaint);
        }

        // The face icon is drawn only while the FACE_MASK_ON preference in "share_data" is true,
        // and it counts as true when unset. The icon is stretched to the face rect mapped into the
        // patch, with the edges truncated to whole pixels.
        if (faceRectObject != null && faceRectObject.getFaceRect() != null && faceIcon != null
                && SPUtils.getInstance("share_data").getBoolean(SPKeys.FACE_MASK_ON, true)) {
            RectF f = faceRectObject.getFaceRect();
            faceIcon.setBounds((int) (cx + (f.left - pointX) * zoom), (int) (cy + (f.top - pointY) * zoom),
                    (int) (cx + (f.right - pointX) * zoom), (int) (cy + (f.bottom - pointY) * zoom));
            faceIcon.draw(canvas);
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke width is the same as in Edit2PicPhotoView and does not grow with zoom.
        paint.setStrokeWidth(Edit2PicPhotoView.LINE_WIDTH);
        int size = points.size();
        paint.setColor(ContextCompat.getColor(getContext(), R.color.public_outline_color));
        // Draws the closed outline, with the last point joined back to point 0. With a single
        // point, the one segment runs from point 0 to itself.
        for (int ii = 0; ii < size; ii++) {
            drawSegment(canvas, ii, (ii + 1) == size ? 0 : ii + 1, cx, cy, zoom);
        }
        // Loose ranges are drawn over the normal outline. Each range end is capped at the point
        // count, and drawSegment skips negative starts one segment at a time.
        if (loosePoints != null) {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.public_outline_error_color));
            for (PaintColor paintColor : loosePoints) {
                for (int ii = paintColor.getLoosePartStart(); ii < paintColor.getLoosePartEnd() && ii < size; ii++) {
                    drawSegment(canvas, ii, (ii + 1) == size ? 0 : ii + 1, cx, cy, zoom);
                }
            }
        }

        paint.setColor(ContextCompat.getColor(getContext(), R.color.public_color_50E3C2));
        for (ProfilePaintLine line : paintLines) {
            // Lines missing either end are skipped.
            if (line.getStartPt() == null || line.getEndPt() == null) {
                continue;
            }
            canvas.drawLine(cx + (line.getStartPt().getX() - pointX) * zoom, cy + (line.getStartPt().getY() - pointY) * zoom,
                    cx + (line.getEndPt().getX() - pointX) * zoom, cy + (line.getEndPt().getY() - pointY) * zoom, paint);
        }

        // The point under the finger.
        paint.setColor(ContextCompat.getColor(getContext(), R.color.modules_edit_handle_selected));
        // A small circle of radius/12 with four ticks from radius/8 to radius/4 out from the
        // centre, leaving a gap so the point itself stays visible.
        canvas.drawCircle(cx, cy, radius / 12f, paint);
        canvas.drawLine(cx - radius / 4f, cy, cx - radius / 8f, cy, paint);
        canvas.drawLine(cx + radius / 8f, cy, cx + radius / 4f, cy, paint);
        canvas.drawLine(cx, cy - radius / 4f, cx, cy - radius / 8f, paint);
        canvas.drawLine(cx, cy + radius / 8f, cx, cy + radius / 4f, paint);
        // Ends the clip, so everything after this is drawn unclipped.
        canvas.restoreToCount(save);

        paint.setColor(ContextCompat.getColor(getContext(), R.color.modules_edit_handle_border));
        // The border grows with the patch but is at least 2 pixels; a radius of 180 gives 6.
        paint.setStrokeWidth(Math.max(2f, radius / 30f));
        canvas.drawCircle(cx, cy, radius, paint);
    }

    /**
     * Maps both ends into the patch with the same centre-plus-offset rule as onDraw. Only `from`
     * is checked, because each caller passes either from+1 or 0, which is in range whenever `from`
     * is.
     */
    private void drawSegment(Canvas canvas, int from, int to, float cx, float cy, float zoom) {
        if (from < 0 || from >= points.size()) {
            return;
        }
        PointF a = points.get(from);
        PointF b = points.get(to);
        canvas.drawLine(cx + (a.x - pointX) * zoom, cy + (a.y - pointY) * zoom,
                cx + (b.x - pointX) * zoom, cy + (b.y - pointY) * zoom, paint);
    }
}

// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves: only what this app calls.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;

import java.util.ArrayList;
import java.util.List;

/** One guide page: a tinted overlay with a clear hole over each highlighted view, and its tip views. */
class GuideLayout extends FrameLayout {
    private final GuidePage page;
    private final List<View> tipViews = new ArrayList<>();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideLayout(Context context, GuidePage page) {
        super(context);
        this.page = page;
        setWillNotDraw(false);
        setClickable(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        LayoutInflater inflater = LayoutInflater.from(context);
        for (HighLight highLight : page.getHighLights()) {
            RelativeGuide guide = highLight.getRelativeGuide();
            View tip = guide == null ? null : inflater.inflate(guide.getLayout(), this, false);
            tipViews.add(tip);
            if (tip != null) {
                addView(tip);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        List<HighLight> highLights = page.getHighLights();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < highLights.size(); i++) {
            View tip = tipViews.get(i);
            if (tip == null) {
                continue;
            }
            RectF rect = highLights.get(i).getRectF(this);
            RelativeGuide guide = highLights.get(i).getRelativeGuide();
            int padding = (int) (guide.getPadding() * density);
            int w = tip.getMeasuredWidth();
            int h = tip.getMeasuredHeight();
            int x;
            int y;
            switch (guide.getGravity()) {
                case Gravity.LEFT:
                    x = (int) rect.left - padding - w;
                    y = (int) rect.top;
                    break;
                case Gravity.TOP:
                    x = (int) rect.left;
                    y = (int) rect.top - padding - h;
                    break;
                case Gravity.RIGHT:
                    x = (int) rect.right + padding;
                    y = (int) rect.top;
                    break;
                default:
                    x = (int) rect.left;
                    y = (int) rect.bottom + padding;
                    break;
            }
            x = Math.max(0, Math.min(x, getWidth() - w));
            y = Math.max(0, Math.min(y, getHeight() - h));
            tip.layout(x, y, x + w, y + h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(page.getBackgroundColor());
        for (HighLight highLight : page.getHighLights()) {
            RectF rect = highLight.getRectF(this);
            switch (highLight.getShape()) {
                case CIRCLE:
                    canvas.drawCircle(rect.centerX(), rect.centerY(),
                            Math.max(rect.width(), rect.height()) / 2f, clearPaint);
                    break;
                case OVAL:
                    canvas.drawOval(rect, clearPaint);
                    break;
                case ROUND_RECTANGLE:
                    // This stub gives round-rectangle highlights a fixed 16 px corner radius,
                    // while the library's GuidePage.addHighLight overloads take a per-highlight
                    // round value for ROUND_RECTANGLE.
                    canvas.drawRoundRect(rect, 16, 16, clearPaint);
                    break;
                default:
                    canvas.drawRect(rect, clearPaint);
                    break;
            }
        }
        canvas.restoreToCount(save);
        super.onDraw(canvas);
    }
}

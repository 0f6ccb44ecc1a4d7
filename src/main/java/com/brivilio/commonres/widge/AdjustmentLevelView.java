package com.brivilio.commonres.widge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brivilio.commonres.R;
import com.brivilio.commonres.utils.SensorControl;

/**
 * A bubble level: a target ring with a cross, and a bubble moved off centre by the phone's tilt
 * (x and y in degrees). The bubble turns to the ok colour while the bound sensor reports the pose
 * as ok.
 */
public class AdjustmentLevelView extends View {

    /**
     * Tilt in degrees that moves the bubble to the outer ring.
     */
    private static final float MAX_ANGLE = 20f;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int okColor;
    private final int errorColor;

    private SensorControl sensorControl;
    private float angleX;
    private float angleY;

    public AdjustmentLevelView(Context context) {
        this(context, null);
    }

    public AdjustmentLevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdjustmentLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        okColor = ContextCompat.getColor(context, R.color.commonres_level_ok);
        errorColor = ContextCompat.getColor(context, R.color.commonres_level_error);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        linePaint.setColor(ContextCompat.getColor(context, R.color.commonres_level_line));
        bubblePaint.setStyle(Paint.Style.FILL);
    }

    /**
     * The sensor whose pose verdict colours the bubble.
     */
    public void bindSensor(SensorControl sensorControl) {
        this.sensorControl = sensorControl;
    }

    /**
     * Moves the bubble for a tilt of x degrees forward/back and y degrees left/right, as
     * SensorControl reports them: y moves the bubble sideways and x moves it up or down.
     */
    public void invalidateView(float x, float y) {
        angleX = x;
        angleY = y;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - linePaint.getStrokeWidth();
        if (radius <= 0) {
            return;
        }
        float bubbleRadius = radius / 5f;
        canvas.drawCircle(cx, cy, radius, linePaint);
        canvas.drawCircle(cx, cy, bubbleRadius * 1.3f, linePaint);
        canvas.drawLine(cx - radius, cy, cx + radius, cy, linePaint);
        canvas.drawLine(cx, cy - radius, cx, cy + radius, linePaint);

        float travel = radius - bubbleRadius;
        float dx = clamp(angleY / MAX_ANGLE) * travel;
        float dy = clamp(angleX / MAX_ANGLE) * travel;
        double distance = Math.hypot(dx, dy);
        if (distance > travel) {
            dx = (float) (dx * travel / distance);
            dy = (float) (dy * travel / distance);
        }
        boolean ok = sensorControl != null
                ? sensorControl.getPostOK()
                : Math.hypot(angleX, angleY) < SensorControl.ANGLE_BOUND;
        bubblePaint.setColor(ok ? okColor : errorColor);
        canvas.drawCircle(cx + dx, cy + dy, bubbleRadius, bubblePaint);
    }

    private static float clamp(float value) {
        return Math.max(-1f, Math.min(1f, value));
    }
}

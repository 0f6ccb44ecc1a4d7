/*
 * Draws a round capture button that doubles as a level indicator, driven by the accelerometer and
 * magnetometer. Each sensor event stores the newest readings and calls calculateOrientation, which
 * smooths pitch and roll and flips isPoseOk. It also notifies the OnSensorListener, records
 * animation start times and calls invalidate. onDraw then reads those angles and timestamps. When
 * the pose is within 5 degrees of level, a solid disc is drawn; otherwise two tilting half-rings,
 * a filled segment and a bracket-and-bar marker appear. Callers pair registerSensor with
 * unregisterSensor, and touches only change how the centre disc is sized.
 */
package com.brivilio.camera.widge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonres.R;
import com.brivilio.commonsdk.utils.AppUtil;

import java.util.List;

/**
 * camera sensor capture view
 */

public class CameraSensorCaptureView extends View {
    // config
    private float circleLineWidth = 8;
    /**
     * Working stroke width of the animated disc, rewritten by each get...Width helper just before
     * onDraw uses it.
     */
    private float poseOkCircleLineWidth = 0;
    /**
     * Alpha out of 255, used for the resting outer ring and the filled tilt segment.
     */
    private int alpha = 180;
    /**
     * Arc start angles in canvas degrees (clockwise, 0 at three o'clock); ±2 leaves a 4-degree gap
     * at each side between the upper and lower half-rings, whose 176-degree sweeps complete the
     * circle.
     */
    private float defaultTopHalfCircleStartAngle = -2;
    private float defaultBottomHalfCircleStartAngle = 2;
    private float topHalfCircleStartAngle = -2;
    private float bottomHalfCircleStartAngle = 2;
    private float circleSweepAngle = 176;
    private float fillCircleStartAngle = 0;
    private float fillCircleSweepAngle = 0;
    /**
     * Tolerance in degrees: the pose counts as level while the filtered pitch/roll vector is
     * shorter than this, and the marker brackets are drawn this many degrees above and below the
     * horizontal.
     */
    private final int ANGLE_BOUND = 5;
    /**
     * Low-pass weight for the previous smoothed value; each reading contributes only 3 percent, so
     * a jump from 0 to 10 degrees moves the output to 0.3.
     */
    public static float SENSOR_FIX_ALPHA = 0.97f;
    /**
     * Passed to registerListener as the sampling period in microseconds, so 10000 asks for about
     * one event every 10 ms.
     */
    public static int SENSOR_FIX_COUNT = 10 * 1000;
    private boolean isPoseOk = true;

    // data
    private int viewWidth; //view宽度
    /**
     * Both sizes take the smaller measured side, so all drawing happens in a square anchored at
     * the top-left corner.
     */
    private int viewHeight; //view高度
    private float circleRadius; //圆形半径
    @ColorInt
    private int circleColor;
    /**
     * Half the ring stroke width (4 with the default of 8), so the outer ring's outer edge touches
     * the square's edge.
     */
    private float outterPadding; //left top right bottom
    /**
     * 2.5 times the ring stroke width (20 by default); sets the arc bounds and the largest disc
     * size.
     */
    private float innerPadding; // left top right bottom

    /**
     * Smoothed orientation in degrees; index 1 is pitch and index 2 is roll.
     */
    private float[] sensorValuesTemp = new float[3];
    private float[] accelerometerValues = new float[3];
    private float[] magneticFieldValues = new float[3];

    private OnSensorListener sensorlListener;
    private boolean isTouch;
    /**
     * Time of the last touch down, up or cancel; 0 before any touch, which makes the press
     * animation count as finished.
     */
    private long mClickStartTime;
    /**
     * Time of the last switch between level and tilted; starts at 0, so the first frame skips the
     * transition animation.
     */
    private long mSensorStartTime;
    public static long start_time;
    private Path mLinePath;

    /**
     * Smoothed pitch and roll in degrees, as published by getSensorX and getSensorY.
     */
    private float X;
    private float Y;

    // style
    private Paint mCircleLinePaint;
    private Paint mCircleFillPaint;
    private Paint mLinePaint;

    private Sensor aSensor;
    private Sensor mSensor;
    private SensorManager mSensorManager;
    private Vibrator mVibrator;

    public CameraSensorCaptureView(Context context) {
        this(context, null);
    }

    public CameraSensorCaptureView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraSensorCaptureView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        circleColor = ContextCompat.getColor(context, R.color.public_white);

        outterPadding = circleLineWidth * 0.5f;
        innerPadding = circleLineWidth * 2.5f;

        mCircleLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCircleLinePaint.setAntiAlias(true);
        mCircleLinePaint.setStrokeWidth(circleLineWidth);
        mCircleLinePaint.setColor(circleColor);
        mCircleLinePaint.setStyle(Paint.Style.STROKE);

        mCircleFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCircleFillPaint.setAntiAlias(true);
        mCircleFillPaint.setColor(circleColor);
        mCircleFillPaint.setStyle(Paint.Style.FILL);
        mCircleFillPaint.setAlpha(alpha);

        mCircleFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCircleFillPaint.setAntiAlias(true);
        mCircleFillPaint.setColor(circleColor);
        mCircleFillPaint.setStyle(Paint.Style.FILL);
        mCircleFillPaint.setAlpha(alpha);

        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(circleColor);
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(circleLineWidth / 2);
        mLinePaint.setStrokeJoin(Paint.Join.ROUND);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStyle(Paint.Style.STROKE);

        initSensor();
    }

    public void initSensor() {
        // Also sets up the vibrator used for the haptic tick when the pose becomes level.
        mVibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        mSensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        List<Sensor> sensorList = mSensorManager.getSensorList(Sensor.TYPE_ALL);
        for (Sensor aSensorList : sensorList) {
            Sensor sensor = aSensorList;
            Log.i("sensorName: ", sensor.getName());
        }

        aSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        // Without either sensor orientation cannot be computed, so the user is shown a notice
        // dialog.
        if (aSensor == null || mSensor == null) {
            showSensorNullDialog();
        }
    }

    public void registerSensor() {
        // Both sensors share one listener, which unregisterSensor removes in a single call.
        mSensorManager.registerListener(sensorEventListener, aSensor, SENSOR_FIX_COUNT); // 加速度传感器
        mSensorManager.registerListener(sensorEventListener, mSensor, SENSOR_FIX_COUNT); // 磁场传感器
    }

    public void unregisterSensor() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(sensorEventListener);
        }

        if (mVibrator != null) {
            // Stops any vibration still running from the level tick.
            mVibrator.cancel();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //view宽度
        viewWidth = Math.min(getMeasuredWidth(), getMeasuredHeight());
        viewHeight = Math.min(getMeasuredWidth(), getMeasuredHeight());

        //圆形半径
        circleRadius = viewWidth * 0.5f;

        // The marker path depends on the radius, so it is rebuilt after every measure.
        initLinePath();
    }

    private void initLinePath() {
        mLinePath = new Path();
        // (startX, ±startY) is where the radius at ±5 degrees meets the circle, measured from its
        // left edge; with radius 200 startY is about 17.4 and startX about 0.76, so each bracket
        // is about 35 px tall and spans the tolerance band.
        float startY = (float) (circleRadius * Math.sin(Math.toRadians(ANGLE_BOUND)));
        float startX = (float) (circleRadius - circleRadius * Math.cos(Math.toRadians(ANGLE_BOUND)));

        // Left bracket: a horizontal arm 0.2 radius long (40 px at radius 200), a vertical edge,
        // and a return arm, all inset by innerPadding plus the ring width.
        mLinePath.moveTo(innerPadding + circleLineWidth + startX, viewHeight * 0.5f - startY);
        mLinePath.lineTo(innerPadding + circleLineWidth + startX + circleRadius * 0.2f, viewHeight * 0.5f - startY);
        mLinePath.lineTo(innerPadding + circleLineWidth + startX + circleRadius * 0.2f, viewHeight * 0.5f + startY);
        mLinePath.lineTo(innerPadding + circleLineWidth + startX, viewHeight * 0.5f + startY);

        // Horizontal bar joining the inner edges of the two brackets through the centre height.
        mLinePath.moveTo(innerPadding + circleLineWidth + startX + circleRadius * 0.2f, viewHeight * 0.5f);
        mLinePath.lineTo(2 * circleRadius - startX - circleRadius * 0.2f - innerPadding - circleLineWidth, viewHeight * 0.5f);

        // Right bracket, mirrored about the vertical centre line.
        mLinePath.moveTo(2 * circleRadius - startX - innerPadding - circleLineWidth, viewHeight * 0.5f - startY);
        mLinePath.lineTo(2 * circleRadius - startX - circleRadius * 0.2f - innerPadding - circleLineWidth, viewHeight * 0.5f - startY);
        mLinePath.lineTo(2 * circleRadius - startX - circleRadius * 0.2f - innerPadding - circleLineWidth, viewHeight * 0.5f + startY);
        mLinePath.lineTo(2 * circleRadius - startX - innerPadding - circleLineWidth, viewHeight * 0.5f + startY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouch = true;
                mClickStartTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // A cancel is treated like a release for the animation, restarting the timer so the
            // disc grows back, but skips the default handling.
            case MotionEvent.ACTION_CANCEL:
                isTouch = false;
                mClickStartTime = System.currentTimeMillis();
                return false;
            case MotionEvent.ACTION_UP:
                isTouch = false;
                mClickStartTime = System.currentTimeMillis();
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Level state: first grow the disc into view, then show the outer ring plus a centre disc
        // sized by touch.
        if (isPoseOk) {
            // Drawing a stroke of width w at radius w/2 paints a solid disc of radius w; adding
            // outterPadding to the width pushes the edge slightly beyond.
            if (getFillCircleWidth()) {
                mCircleLinePaint.setAlpha(255);
                mCircleLinePaint.setStrokeWidth(poseOkCircleLineWidth + outterPadding);
                canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, circleRadius - innerPadding - poseOkCircleLineWidth * 0.5f, mCircleLinePaint);
            } else {
                mCircleLinePaint.setStrokeWidth(circleLineWidth);
                mCircleLinePaint.setAlpha(alpha);
                canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, circleRadius - outterPadding, mCircleLinePaint);
                mCircleLinePaint.setAlpha(255);
                if (!isTouch) {
                    // Released: the disc grows from 172 to 180 px (radius 200) over 100 ms, then
                    // stays at 180.
                    if (getClickCancelWidth()) {
                        mCircleLinePaint.setStrokeWidth(poseOkCircleLineWidth);
                        canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, poseOkCircleLineWidth * 0.5f, mCircleLinePaint);
                    } else {
                        mCircleLinePaint.setStrokeWidth(circleRadius - innerPadding);
                        canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, (circleRadius - innerPadding) * 0.5f, mCircleLinePaint);
                    }
                } else {
                    // Pressed: the disc shrinks by outterPadding times 2 (8 px) over 100 ms, then
                    // holds the smaller size.
                    if (getClickStartWidth()) {
                        mCircleLinePaint.setStrokeWidth(poseOkCircleLineWidth);
                        canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, poseOkCircleLineWidth * 0.5f, mCircleLinePaint);
                    } else {
                        mCircleLinePaint.setStrokeWidth(circleRadius - innerPadding - outterPadding * 2f);
                        canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, (circleRadius - innerPadding - outterPadding * 2f) * 0.5f, mCircleLinePaint);
                    }
                }
            }
        } else {
            // Tilted state: the level disc shrinks away over 200 ms before the arcs and marker are
            // shown on their own.
            if (getStrokeCircleWidth()) {
                mCircleLinePaint.setAlpha(255);
                mCircleLinePaint.setStrokeWidth(poseOkCircleLineWidth + outterPadding);
                canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, circleRadius - innerPadding - poseOkCircleLineWidth * 0.5f, mCircleLinePaint);
            }
            mCircleLinePaint.setStrokeWidth(circleLineWidth);
            // The upper half-ring sweeps counter-clockwise from its start angle, and both
            // half-rings are offset by the roll so they tilt with the device.
            canvas.drawArc(innerPadding, innerPadding, viewWidth - innerPadding, viewHeight - innerPadding, topHalfCircleStartAngle, -circleSweepAngle, false, mCircleLinePaint);
            canvas.drawArc(innerPadding, innerPadding, viewWidth - innerPadding, viewHeight - innerPadding, bottomHalfCircleStartAngle, circleSweepAngle, false, mCircleLinePaint);
            // With useCenter false and a fill paint, this paints a chord segment whose size
            // follows the pitch.
            canvas.drawArc(innerPadding, innerPadding, viewWidth - innerPadding, viewHeight - innerPadding, fillCircleStartAngle, fillCircleSweepAngle, false, mCircleFillPaint);
            canvas.drawPath(mLinePath, mLinePaint);
        }
    }

    private void setCircleRotate() {
        // Subtracting the roll turns both half-rings the opposite way from the device's rotation.
        topHalfCircleStartAngle = defaultTopHalfCircleStartAngle - Y;
        bottomHalfCircleStartAngle = defaultBottomHalfCircleStartAngle - Y;
    }

    private void setCircleFill() {
        fillCircleStartAngle = X;
        // Net result: start X − Y and sweep 180 − 2X; at X = 0 the lower half fills, while X = 20
        // leaves a 140-degree segment turned by the roll.
        fillCircleSweepAngle = 180 - 2 * X;
        fillCircleStartAngle = X - Y;
    }

    /**
     * Ratio goes from 0 to 1 over 200 ms after the pose turns level; the result stays true while
     * the animation runs. Frames advance only because each sensor event calls invalidate.
     */
    private boolean getFillCircleWidth() {
        float duration = 200;
        float strokeRatio = getSensorAnimRatio(duration);
        poseOkCircleLineWidth = (circleRadius - innerPadding) * strokeRatio;
        return strokeRatio <= 1;
    }

    private boolean getStrokeCircleWidth() {
        float duration = 200;
        float strokeRatio = getSensorAnimRatio(duration);
        // Mirror of getFillCircleWidth: the disc width goes from full to 0 over 200 ms after the
        // pose is lost.
        poseOkCircleLineWidth = (circleRadius - innerPadding) * (1 - strokeRatio);
        return strokeRatio <= 1;
    }

    private boolean getClickStartWidth() {
        float duration = 100;
        float strokeRatio = getClickAnimRatio(duration);
        // At ratio 0.5 with radius 200 the width is 180 − 4 = 176.
        poseOkCircleLineWidth = circleRadius - innerPadding - outterPadding * 2 * strokeRatio;
        return strokeRatio <= 1;
    }

    private boolean getClickCancelWidth() {
        float duration = 100;
        float strokeRatio = getClickAnimRatio(duration);
        poseOkCircleLineWidth = circleRadius - innerPadding - outterPadding * 2 * (1 - strokeRatio);
        return strokeRatio <= 1;
    }

    private double getDistance(float x, float y, float centerX, float centerY) {
        return Math.sqrt(Math.pow(x - centerX, 2) + Math.pow(y - centerY, 2));
    }

    final SensorEventListener sensorEventListener = new SensorEventListener() {
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        public void onSensorChanged(SensorEvent event) {
            // Locks on the listener object so that storing a reading and recomputing from both
            // arrays do not interleave.
            synchronized (this) {
                if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    // Each event replaces only its own sensor's array; the other keeps its latest
                    // reading, so the matrix always mixes the most recent of both.
                    magneticFieldValues = event.values.clone();
                }

                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    accelerometerValues = event.values.clone();
                }

                calculateOrientation();
            }
        }
    };

    private void calculateOrientation() {
        float[] values = new float[3];
        float[] R = new float[9];
        float[] outR = new float[9];
        SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticFieldValues); // 计算旋转矩阵

        // Remapping X to X and Y to Z gives pitch and roll relative to a device held upright, as
        // when pointing a camera.
        SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_X, SensorManager.AXIS_Z, // 改变设备坐标系
                outR);
        SensorManager.getOrientation(outR, values);

        values[0] = (float) Math.toDegrees(values[0]);
        values[1] = (float) Math.toDegrees(values[1]);
        values[2] = (float) Math.toDegrees(values[2]);

        // 低通滤波，平滑角度
        sensorValuesTemp[1] = sensorValuesTemp[1] * SENSOR_FIX_ALPHA + values[1] * (1 - SENSOR_FIX_ALPHA);
        sensorValuesTemp[2] = sensorValuesTemp[2] * SENSOR_FIX_ALPHA + values[2] * (1 - SENSOR_FIX_ALPHA);

        X = sensorValuesTemp[1];
        Y = sensorValuesTemp[2];

        // Distance from level in degrees: pitch 3 and roll 4 give 5, which is not below
        // ANGLE_BOUND and so counts as tilted.
        double distance = Math.sqrt(Math.pow(X, 2) + Math.pow(Y, 2));

        // Without a listener, isPoseOk keeps its initial true and the arc angles are never
        // updated.
        if (sensorlListener != null) {
            if (distance < ANGLE_BOUND) {
                // Vibration, callback and animation restart happen only on the transition, not on
                // every level reading.
                if (!isPoseOk) {
                    AppUtil.vibrate(mVibrator, 50L);
                    sensorlListener.onSensorOk();
                    mSensorStartTime = System.currentTimeMillis();
                }
                isPoseOk = true;
            } else {
                if (isPoseOk) {
                    sensorlListener.onSensorError();
                    mSensorStartTime = System.currentTimeMillis();
                }
                // The arc angles are only refreshed while tilted, so they keep their last values
                // once level.
                setCircleRotate();
                setCircleFill();
                isPoseOk = false;
            }
        }

        // Requests a redraw on every sensor event, which also drives the time-based animations in
        // onDraw.
        invalidate();
    }

    private float getSensorAnimRatio(float duration) {
        // Elapsed milliseconds divided by duration; values above 1 mean the animation is over.
        return (System.currentTimeMillis() - mSensorStartTime) / duration;
    }

    private float getClickAnimRatio(float duration) {
        return (System.currentTimeMillis() - mClickStartTime) / duration;
    }

    public boolean isPoseOk() {
        return isPoseOk;
    }

    public float getSensorX() {
        return X;
    }

    public float getSensorY() {
        return Y;
    }

    public interface OnSensorListener {
        void onSensorOk();

        void onSensorError();
    }

    /**
     * A listener must be set for the level state to update.
     */
    public void setOnSensorListener(OnSensorListener l) {
        sensorlListener = l;
    }

    private void showSensorNullDialog() {
        new MaterialDialog.Builder(getContext())
                .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                .limitIconToDefaultSize()
                .title(R.string.public_tips)
                .content(R.string.public_lack_sensors)
                .positiveText(android.R.string.ok)
                .canceledOnTouchOutside(true)
                .show();
    }
}

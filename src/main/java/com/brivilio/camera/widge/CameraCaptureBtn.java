/*
 * Draws a round shutter button in one of two looks chosen by isPoseOk: when the pose is not
 * acceptable, it shows two tilting half arcs, a filled chord segment and a bracketed level line;
 * when it is acceptable, it shows an outer ring around a solid disc. A caller passes tilt angles
 * to invalidateView, which updates the arc and fill angles that onDraw reads. Touch events and
 * pose changes stamp mClickStartTime and mSensorStartTime. Each draw turns the time elapsed since
 * those stamps into progress ratios, and helper methods store the resulting width in
 * poseOkCircleLineWidth. onDraw schedules no redraw itself.
 */
package com.brivilio.camera.widge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brivilio.commonres.R;
import com.brivilio.commonres.utils.SensorControl;

/**
 * @Description :拍照按钮
 */

public class CameraCaptureBtn extends View {
    //气泡线宽
    private float circleLineWidth = 8;
    //合规时的填充线宽
    private float poseOkCircleLineWidth = 0;
    //背景圆、背景圆弧的透明度
    private int alpha = 180;

    //默认状态下的上、下半圆开始角度
    private float defaultTopHalfCircleStartAngle = -2;
    /**
     * Angles are canvas degrees, which grow clockwise from the 3 o'clock position.
     */
    private float defaultBottomHalfCircleStartAngle = 2;

    //上、下半圆的起始角度、弧度
    private float topHalfCircleStartAngle = defaultTopHalfCircleStartAngle;
    private float bottomHalfCircleStartAngle = defaultBottomHalfCircleStartAngle;
    /**
     * Together with the ±2° starts, the top arc runs from -2° back to -178° and the bottom arc
     * from 2° to 178°, which leaves 4° gaps at the left and right.
     */
    private float circleSweepAngle = 176;

    //填充圆的起始角度、需要经过的弧度
    private float fillCircleStartAngle = 0;
    /**
     * Set by setCircleFill; both stay 0 until invalidateView runs, so until then the fill arc
     * draws nothing.
     */
    private float fillCircleSweepAngle = 0;

    //圆的半径,视图的宽高
    private float circleRadius;
    /**
     * Filled in by onMeasure; all of them are 0 before the first measure.
     */
    private int viewWidth, viewHeight;

    //气泡线颜色
    private int circleColor;
    //圆线画笔、填充圆画笔
    private Paint mCircleLinePaint, mCircleFillPaint;
    private Paint mLinePaint;
    //中间线的路径
    private Path mLinePath;
    //画笔的内外边距
    private float outterPadding, innerPadding;
    //指定透明度时使用
    private int fixedAlph;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; selects the press or release
     * animation in onDraw.
     */
    private boolean isTouch;
    /**
     * Base time for getClickAnimRatio. Its start value of 0 makes the first ratio huge, so no
     * click animation plays before the first touch.
     */
    private long mClickStartTime;
    /**
     * Base time for getSensorAnimRatio, reset whenever onDraw sees isPoseOk change.
     */
    private long mSensorStartTime;
    /**
     * Pose result from the previous draw, compared on each draw to detect a change.
     */
    private boolean mLastPoseOk;

    //方向传感器，其他传感器
    private SensorControl sensorControl;

    public CameraCaptureBtn(Context context) {
        this(context, null);
    }

    public CameraCaptureBtn(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraCaptureBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //合规线颜色、背景圆颜色、背景圆弧线颜色、中间线颜色
        circleColor = ContextCompat.getColor(context, R.color.public_white);
        //内外边距，随线宽不同而不同
        outterPadding = circleLineWidth * 0.5f;
        // With circleLineWidth 8, outterPadding is 4 and innerPadding is 20; every radius drawn
        // below is derived from these values.
        innerPadding = circleLineWidth * 2.5f;
        // This paint is shared by every stroke in onDraw, so each branch sets its own width and
        // alpha before drawing.
        mCircleLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCircleLinePaint.setAntiAlias(true);
        mCircleLinePaint.setStrokeWidth(circleLineWidth);
        mCircleLinePaint.setColor(circleColor);
        mCircleLinePaint.setStyle(Paint.Style.STROKE);

        //填充圆的画笔
        mCircleFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCircleFillPaint.setAntiAlias(true);
        mCircleFillPaint.setColor(circleColor);
        mCircleFillPaint.setStyle(Paint.Style.FILL);

        mCircleFillPaint.setAlpha(alpha);
        mCircleFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCircleFillPaint.setAntiAlias(true);
        mCircleFillPaint.setColor(circleColor);
        mCircleFillPaint.setStyle(Paint.Style.FILL);
        // Alpha 180 makes the tilt fill translucent.
        mCircleFillPaint.setAlpha(alpha);

        //中间线的画笔
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(circleColor);
        mLinePaint.setAntiAlias(true);
        // The level line is half the arc width, 4 px, with round ends and joins.
        mLinePaint.setStrokeWidth(circleLineWidth / 2);
        mLinePaint.setStrokeJoin(Paint.Join.ROUND);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 绑定传感器，方便获取角度，重力方向
     *
     * @param sensorControl
     */
    public void bindSensor(SensorControl sensorControl) {
        // invalidateView reads this control directly, so it has to be bound before angles arrive;
        // isPoseOk reports false while it is unset.
        this.sensorControl = sensorControl;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //正方形，使宽和高相等
        int max = Math.max(getMeasuredWidth(), getMeasuredHeight());
        // Makes the view a square with the larger measured side, e.g. 300×200 becomes 300×300 with
        // circleRadius 150.
        setMeasuredDimension(max, max);
        viewWidth = max;
        viewHeight = max;
        circleRadius = viewWidth * 0.5f;
        // The path depends on the radius, so it is rebuilt on every measure.
        initLinePath();

    }

    private void initLinePath() {
        mLinePath = new Path();
        // Vertical and horizontal offsets of the point 5° off the horizontal on the circle; for
        // radius 150 they are about 13.07 and 0.57.
        float height = (float) (circleRadius * Math.sin(Math.toRadians(5)));
        float width = (float) (circleRadius - circleRadius * Math.cos(Math.toRadians(5)));
        // Left bracket, open to the left, 0.2·radius wide and 2·height tall; for radius 150 it
        // spans x 28.6 to 58.6 and y 136.9 to 163.1.
        mLinePath.moveTo(innerPadding + circleLineWidth + width, viewHeight * 0.5f - height);
        mLinePath.lineTo(innerPadding + circleLineWidth + width + circleRadius * 0.2f, viewHeight * 0.5f - height);
        mLinePath.lineTo(innerPadding + circleLineWidth + width + circleRadius * 0.2f, viewHeight * 0.5f + height);
        mLinePath.lineTo(innerPadding + circleLineWidth + width, viewHeight * 0.5f + height);

        // Horizontal line through the centre that joins the inner edges of both brackets, x 58.6
        // to 241.4 for radius 150.
        mLinePath.moveTo(innerPadding + circleLineWidth + width + circleRadius * 0.2f, viewHeight * 0.5f);
        mLinePath.lineTo(circleRadius * 2 - width - circleRadius * 0.2f - innerPadding - circleLineWidth, viewHeight * 0.5f);

        // Right bracket, the mirror of the left one, open to the right.
        mLinePath.moveTo(circleRadius * 2 - width - innerPadding - circleLineWidth, viewHeight * 0.5f - height);
        mLinePath.lineTo(circleRadius * 2 - width - circleRadius * 0.2f - innerPadding - circleLineWidth, viewHeight * 0.5f - height);
        mLinePath.lineTo(circleRadius * 2 - width - circleRadius * 0.2f - innerPadding - circleLineWidth, viewHeight * 0.5f + height);
        mLinePath.lineTo(circleRadius * 2 - width - innerPadding - circleLineWidth, viewHeight * 0.5f + height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouch = true;
                // Starts the 100 ms shrink animation.
                mClickStartTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_CANCEL:
                isTouch = false;
                mClickStartTime = System.currentTimeMillis();
                // The cancel is passed on to the base class as well.
                break;
            case MotionEvent.ACTION_UP:
                isTouch = false;
                // Restamping on release starts the 100 ms grow-back animation.
                mClickStartTime = System.currentTimeMillis();
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean poseOk = isPoseOk();
        // mLastPoseOk starts false, so a view that begins in the not-acceptable state keeps stamp
        // 0 and skips the unfill animation.
        if (poseOk != mLastPoseOk) {
            mLastPoseOk = poseOk;
            mSensorStartTime = System.currentTimeMillis();
        }
        if (poseOk) {//合规时的绘制
            // For 200 ms after the pose becomes acceptable, a ring grows inward until it is a
            // solid disc; with radius 150 at 100 ms the width is 65, drawn at radius 97.5 with
            // stroke 69.
            if (getFillCircleWidth()) {//填充动画阶段
                //绘制合规时的背景圆，根据填充线宽度计算底部的整个圆，颜色透明度为不透明
                mCircleLinePaint.setAlpha(255);
                mCircleLinePaint.setStrokeWidth(outterPadding + poseOkCircleLineWidth);
                canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, circleRadius - innerPadding - poseOkCircleLineWidth * 0.5f, mCircleLinePaint);
            } else {//填充动画结束后的绘制
                //绘制外圈背景圆，fixedAlph为0时使用默认透明度
                mCircleLinePaint.setStrokeWidth(circleLineWidth);
                // A fixedAlph of 0 selects the defaults: 180 for the outer ring and 255 for the
                // disc.
                int fixedAlph = this.fixedAlph;

                if (fixedAlph == 0) {
                    mCircleLinePaint.setAlpha(alpha);
                } else {
                    mCircleLinePaint.setAlpha(fixedAlph);
                }
                // Centred at radius − 4 with stroke 8, the ring spans from radius − 8 to the view
                // edge, 142 to 150 for radius 150.
                canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, circleRadius - outterPadding, mCircleLinePaint);

                //绘制中间的实心圆
                fixedAlph = this.fixedAlph;
                if (fixedAlph == 0) {
                    mCircleLinePaint.setAlpha(255);
                } else {
                    mCircleLinePaint.setAlpha(fixedAlph);
                }
                if (!isTouch) {
                    // A stroke of width w drawn at radius w/2 paints a solid disc of radius w;
                    // after release, w grows from 122 back to 130 over 100 ms for radius 150.
                    if (getClickCancelWidth()) {
                        //手指抬起后圆恢复原大小的动画
                        mCircleLinePaint.setStrokeWidth(poseOkCircleLineWidth);
                        canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, poseOkCircleLineWidth * 0.5f, mCircleLinePaint);
                    } else {
                        // Resting disc of radius circleRadius − innerPadding, 130 for radius 150.
                        mCircleLinePaint.setStrokeWidth(circleRadius - innerPadding);
                        canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, (circleRadius - innerPadding) * 0.5f, mCircleLinePaint);

                    }
                } else {
                    //手指按下时圆缩小的动画
                    if (getClickStartWidth()) {
                        // While pressed, w shrinks from 130 to 122 over 100 ms for radius 150 and
                        // then stays at 122.
                        mCircleLinePaint.setStrokeWidth(poseOkCircleLineWidth);
                        canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, poseOkCircleLineWidth * 0.5f, mCircleLinePaint);
                    } else {
                        mCircleLinePaint.setStrokeWidth(circleRadius - innerPadding - outterPadding * 2);
                        canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, (circleRadius - innerPadding - outterPadding * 2) * 0.5f, mCircleLinePaint);
                    }
                }
            }
        } else {
            //非合规阶段的绘制
            //从合规状态退出时实心圆的收缩动画
            fixedAlph = 0;
            // Any alpha from setColorAlph was just cleared, so it has to be set again once the
            // pose is next acceptable; the receding disc is drawn opaque.
            mCircleLinePaint.setAlpha(255);
            // For 200 ms after the pose is lost, the disc hollows out from the centre to a 4 px
            // ring at radius circleRadius − innerPadding, and then it is no longer drawn.
            if (getStrokeCircleWidth()) {
                mCircleLinePaint.setStrokeWidth(outterPadding + poseOkCircleLineWidth);
                canvas.drawCircle(viewWidth * 0.5f, viewHeight * 0.5f, circleRadius - innerPadding - poseOkCircleLineWidth * 0.5f, mCircleLinePaint);
            }
            //绘制非合规时的背景圆弧
            mCircleLinePaint.setStrokeWidth(circleLineWidth);
            // The top arc sweeps counterclockwise and the bottom arc clockwise, both on an oval
            // inset by innerPadding.
            canvas.drawArc(innerPadding, innerPadding, viewWidth - innerPadding, viewHeight - innerPadding, topHalfCircleStartAngle, -circleSweepAngle, false, mCircleLinePaint);
            canvas.drawArc(innerPadding, innerPadding, viewWidth - innerPadding, viewHeight - innerPadding, bottomHalfCircleStartAngle, circleSweepAngle, false, mCircleLinePaint);
            //绘制非合规时的填充圆
            canvas.drawArc(innerPadding, innerPadding, viewWidth - innerPadding, viewHeight - innerPadding, fillCircleStartAngle, fillCircleSweepAngle, false, mCircleFillPaint);
            //绘制非合规时的中间线
            canvas.drawPath(mLinePath, mLinePaint);
        }

    }

    /**
     * 传感器监听到倾斜角度后计算当前的倾斜角度显示的背景圆弧的绘制
     */
    private void setCircleRotate(float anginDiff) {
        // Subtracting rotates both arcs counterclockwise; e.g. anginDiff 10 moves the top start to
        // −12° and the bottom start to −8°.
        topHalfCircleStartAngle = defaultTopHalfCircleStartAngle - anginDiff;
        bottomHalfCircleStartAngle = defaultBottomHalfCircleStartAngle - anginDiff;
    }

    /**
     * 传感器监听到倾斜角度后，设置填充圆信息
     */
    private void setCircleFill(float sensorAngin, float anginDiff) {
        // Before the shift, the segment is symmetric about 90°: sensorAngin 30 with anginDiff 10
        // gives start 20° and sweep 120°; sensorAngin 0 fills the lower half, and 90 gives a zero
        // sweep.
        fillCircleStartAngle = sensorAngin;
        fillCircleSweepAngle = 180 - sensorAngin * 2;
        fillCircleStartAngle = fillCircleStartAngle - anginDiff;
    }


    /**
     * 获取当前时间需要绘制的填充圆宽度
     */
    private boolean getFillCircleWidth() {
        // Width grows from 0 to circleRadius − innerPadding over 200 ms; the result stays true
        // while the ratio is at most 1.
        float ratio = getSensorAnimRatio(200);
        poseOkCircleLineWidth = (circleRadius - innerPadding) * ratio;
        return ratio <= 1 ? true : false;
    }

    /**
     * 获取当前时间此时的填充圆的宽度
     */
    private boolean getStrokeCircleWidth() {
        // Mirror of getFillCircleWidth: width falls from circleRadius − innerPadding to 0 over 200
        // ms.
        float ratio = getSensorAnimRatio(200);
        poseOkCircleLineWidth = (circleRadius - innerPadding) * (1 - ratio);
        return ratio <= 1 ? true : false;
    }

    /**
     * 手指按下时要绘制的合规圆宽度
     */
    private boolean getClickStartWidth() {
        // Width drops by 2·outterPadding, 8 px, over 100 ms after a touch down.
        float ratio = getClickAnimRatio(100);
        poseOkCircleLineWidth = circleRadius - innerPadding - outterPadding * 2 * ratio;
        return ratio <= 1 ? true : false;
    }

    /**
     * 当手指离开屏幕时绘制的合规圆动画处理
     */
    private boolean getClickCancelWidth() {
        // Width climbs back by the same 8 px over 100 ms after release or cancel.
        float ratio = getClickAnimRatio(100);
        poseOkCircleLineWidth = circleRadius - innerPadding - outterPadding * 2 * (1 - ratio);
        return ratio <= 1 ? true : false;
    }

    /**
     * 计算两点之间的距离
     */
    private double getDistance(float sX, float sY, float eX, float eY) {
        return Math.sqrt(Math.pow(sX - eX, 2d) + Math.pow(sY - eY, 2d));
    }

    public void invalidateView(float angin, float sensorAngin) {
        this.X = angin;
        this.Y = sensorAngin;
        // The first argument sets the fill level and the second rotates the arcs and the fill; in
        // button mode both keep their last angles, but the view still redraws.
        if (!sensorControl.isButtonModel()) {
            setCircleRotate(sensorAngin);
            setCircleFill(angin, sensorAngin);
        }
        invalidate();
    }


    /**
     * 获取动画进度，传感器动画
     *
     * @param time 动画时长（毫秒）
     */
    private float getSensorAnimRatio(float time) {
        // Elapsed time divided by the duration, e.g. 150 ms of 200 gives 0.75; the result is not
        // clamped, so callers compare it against 1.
        long cTime = System.currentTimeMillis();
        long pTime = mSensorStartTime;
        return (cTime - pTime) / time;
    }

    /**
     * 获取动画进度，触摸动画
     *
     * @param time 动画时长（毫秒）
     */
    private float getClickAnimRatio(float time) {
        long cTime = System.currentTimeMillis();
        long pTime = mClickStartTime;
        return (cTime - pTime) / time;
    }

    //最近一次传入的角度
    private float X;
    private float Y;

    /**
     * Button mode counts as acceptable whatever the sensor reports.
     */
    public boolean isPoseOk() {
        if (sensorControl != null && sensorControl.isButtonModel()) {
            return true;
        }
        return sensorControl != null ? sensorControl.getPostOK() : false;
    }

    public void setColorAlph(int fixedAlph) {
        // 0 restores the default alphas; any other value applies to both the ring and the disc in
        // the acceptable state.
        this.fixedAlph = fixedAlph;
        invalidate();
    }

}

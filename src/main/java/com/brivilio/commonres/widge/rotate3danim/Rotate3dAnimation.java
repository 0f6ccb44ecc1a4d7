/*
 * Animates a view rotating about its Y axis between two angles, using a Camera to build each
 * frame's 3D matrix while a depth translation grows or shrinks. The Camera is created in
 * initialize, which the framework calls before applyTransformation.
 */
package com.brivilio.commonres.widge.rotate3danim;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class Rotate3dAnimation extends Animation {

    private final float mFromDegrees;
    private final float mToDegrees;
    private final float mCenterX;
    private final float mCenterY;
    private final float mDepthZ;
    private final boolean mReverse;
    private Camera mCamera;

    float density = 1;

    public Rotate3dAnimation(Context context, float fromDegrees, float toDegrees, float centerX, float centerY,
                             float depthZ, boolean reverse) {
        mFromDegrees = fromDegrees;
        mToDegrees = toDegrees;
        mCenterX = centerX;
        mCenterY = centerY;
        mDepthZ = depthZ;
        mReverse = reverse;

        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        mCamera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        final float fromDegrees = mFromDegrees;
        // Linear interpolation of the angle: from 0 to 90 at interpolatedTime 0.5 gives 45
        // degrees.
        float degrees = fromDegrees + ((mToDegrees - fromDegrees) * interpolatedTime);

        final float centerX = mCenterX;
        final float centerY = mCenterY;
        final Camera camera = mCamera;

        final Matrix matrix = t.getMatrix();

        camera.save();
        // With reverse the view recedes from depth 0 to mDepthZ; otherwise it starts at mDepthZ
        // and comes forward to 0.
        if (mReverse) {
            camera.translate(0, 0, mDepthZ * interpolatedTime);
        } else {
            camera.translate(0, 0, mDepthZ * (1.0f - interpolatedTime));
        }
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        // Save and restore keep camera moves from piling up across frames.
        camera.restore();

        // 调整Camera的位置
        float[] mValues = new float[9];// 创建一个数组用于存放Matrix中的值
        matrix.getValues(mValues);
        // Entries 6 and 7 are the perspective terms of the 3x3 matrix; dividing by density keeps
        // the perspective from looking exaggerated on dense screens.
        mValues[6] = mValues[6] / density;
        mValues[7] = mValues[7] / density;
        matrix.setValues(mValues);
        // Moving the pivot to the origin before the rotation and back after it makes the view turn
        // about (centerX, centerY) instead of its top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}

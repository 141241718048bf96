package com.symeto.libbase.utils.image.anim;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 3D翻转的补间动画：绕过中心点的竖直轴（或水平轴）旋转，同时在Z轴方向平移产生远近效果
 */
public class Rotate3D extends Animation {

    private final float mFromDegrees;
    private final float mToDegrees;
    private final float mFromDepthZ;
    private final float mToDepthZ;
    private final float mCenterX;
    private final float mCenterY;
    private final boolean mIsRotateX;
    private Camera mCamera;

    /**
     * @param fromDegrees 开始角度
     * @param toDegrees   结束角度
     * @param fromDepthZ  开始时Z轴的平移（正数远离屏幕）
     * @param toDepthZ    结束时Z轴的平移
     * @param centerX     旋转中心X
     * @param centerY     旋转中心Y
     * @param isRotateX   true 绕水平轴翻转，false 绕竖直轴翻转
     */
    public Rotate3D(float fromDegrees, float toDegrees, float fromDepthZ, float toDepthZ,
                    float centerX, float centerY, boolean isRotateX) {
        mFromDegrees = fromDegrees;
        mToDegrees = toDegrees;
        mFromDepthZ = fromDepthZ;
        mToDepthZ = toDepthZ;
        mCenterX = centerX;
        mCenterY = centerY;
        mIsRotateX = isRotateX;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        mCamera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float degrees = mFromDegrees + (mToDegrees - mFromDegrees) * interpolatedTime;
        float depthZ = mFromDepthZ + (mToDepthZ - mFromDepthZ) * interpolatedTime;
        Matrix matrix = t.getMatrix();
        mCamera.save();
        mCamera.translate(0.0f, 0.0f, depthZ);
        if (mIsRotateX) {
            mCamera.rotateX(degrees);
        } else {
            mCamera.rotateY(degrees);
        }
        mCamera.getMatrix(matrix);
        mCamera.restore();
        // The rotation happens around the given centre instead of the view's top-left corner.
        matrix.preTranslate(-mCenterX, -mCenterY);
        matrix.postTranslate(mCenterX, mCenterY);
    }
}

/*
 * Animates each heart ImageView along a path from createPath. start adds the view to the parent at
 * the configured size and runs a FloatAnimation that moves, rotates, scales and fades it. When the
 * animation ends, the view is removed from the parent and released to the shared pool. mCounter
 * counts animations in flight, rising on start and falling on end, and getCount reports that
 * count.
 */
package com.symeto.libservice.component.heart;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.symeto.libbase.utils.pool.ObjectPool;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 路径动画
 */
public class PathAnimator extends AbstractPathAnimator {
    /**
     * Counts animations that have started and not yet ended. It is also passed to createPath,
     * which reads it before this animation's own increment.
     */
    private final AtomicInteger mCounter;
    private final ObjectPool<ImageView> mPool;

    public PathAnimator(Config config, ObjectPool<ImageView> pool) {
        super(config);
        this.mPool = pool;
        mCounter = new AtomicInteger(0);
    }


    @Override
    public void start(final ImageView child, final ViewGroup parent) {

        //添加到View树
        final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(mConfig.heartWidth,
                mConfig.heartHeight);
        parent.addView(child, lp);
        //创建动画并执行
        FloatAnimation animation = new FloatAnimation(createPath(mCounter, parent, 2), randomRotation(), parent, child);
        animation.setDuration(mConfig.animDuration);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mCounter.incrementAndGet();
            }

            @Override
            public void onAnimationEnd(Animation ani) {
                //从View树移除
                parent.removeView(child);
                //归还view到View池对象
                mPool.release(child);
                mCounter.decrementAndGet();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });
        animation.setInterpolator(new LinearInterpolator());
        child.startAnimation(animation);
    }

    static class FloatAnimation extends Animation {
        private PathMeasure mPm;
        private float mDistance;
        private ImageView mView;
        private float mRotation;

        public FloatAnimation(Path path, float rotatoin, View parent, ImageView view) {
            mPm = new PathMeasure(path, false);
            mDistance = mPm.getLength();
            mView = view;
            mRotation = rotatoin;
            parent.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            Matrix matrix = t.getMatrix();
            // Distance grows linearly with time, so at 0.25 the view is a quarter of the way along
            // the path.
            float stop = mDistance * interpolatedTime;
            // POSITION_MATRIX_FLAG writes only the translation for that point, so the path's
            // tangent never turns the view; turning comes only from setRotation.
            mPm.getMatrix(stop, matrix, PathMeasure.POSITION_MATRIX_FLAG);
            mView.setRotation(mRotation * interpolatedTime);
            float scale;

            // 按3000ms换算：前200ms放大到1.1，200~300ms回落到1.0
            long scalePoint = 200;
            long scalePointEnd = 300;
            // Worked values: at 0.05 (150 of 3000) the scale is 0.05/0.0667*0.9+0.2, about 0.875.
            // At 0.08 (240) it is 1.1-0.4*0.1 = 1.06. From 0.1 on it stays 1.0, whatever the real
            // duration is.
            if (interpolatedTime * 3000< scalePoint) {
                scale = scale(interpolatedTime, 0, scalePoint / 3000f,
                        0.2f, 1.1f);
            } else if (interpolatedTime * 3000 < scalePointEnd) {
                scale = scale(interpolatedTime, scalePoint / 3000f, scalePointEnd / 3000f,
                        1.1f, 1.0f);
            } else {
                scale = 1.0f;
            }
            mView.setScaleX(scale);
            mView.setScaleY(scale);
            // Alpha falls linearly from 1 to 0, so at 0.5 the heart is half transparent.
            t.setAlpha(1 - interpolatedTime);
        }
    }

    /**
     * 提供一个区间内按比例换算成另一个区间的值
     *
     * @param currentValue    要转换的值
     * @param zoneValue       原有区间的极限值
     * @param zoneMaxValue    原有区间的极限最大值
     * @param targetZoneValue 目标区间的极限值
     * @param targetZoneMaxValue 目标区间的极限最大值
     * @return the scaled float value.
     */
    private static float scale(double currentValue, double zoneValue, double zoneMaxValue, double targetZoneValue,
                               double targetZoneMaxValue) {
        // Maps a value linearly from one range to another: scale(0.5, 0, 1, 0, 10) returns 5.
        // Equal zone bounds would divide by zero, and the callers here never pass them.
        return (float) ((currentValue - zoneValue) / (zoneMaxValue - zoneValue)
                * (targetZoneMaxValue - targetZoneValue) + targetZoneValue);
    }

    @Override
    public int getCount() {
        return mCounter.intValue();
    }
}

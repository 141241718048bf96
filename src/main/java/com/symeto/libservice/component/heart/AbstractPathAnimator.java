/*
 * Base for the floating heart animation: it keeps the Config read from the HeartView attributes
 * and one shared Random. createPath builds the curved path a heart follows upward from (initX,
 * view height minus initY), taking the in-flight count as an AtomicInteger. Subclasses implement
 * start to animate a child image and getCount to report how many hearts are in flight.
 */
package com.symeto.libservice.component.heart;

import android.content.res.TypedArray;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.symeto.libservice.R;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 飘心动画：心从底部(initX, initY)出发，沿随机的贝塞尔曲线上升
 */
public abstract class AbstractPathAnimator {

    private final Random mRandom;
    protected final Config mConfig;

    public AbstractPathAnimator(Config config) {
        mConfig = config;
        mRandom = new Random();
    }

    /**
     * @return 随机旋转角度（-14.3°到14.3°）
     */
    public float randomRotation() {
        // nextFloat is in [0, 1), so the angle falls in [-14.3, 14.3).
        return mRandom.nextFloat() * 28.6F - 14.3F;
    }

    /**
     * 随机路径：同时飘的心越多，路径越往两侧分散
     *
     * @param counter 正在飘的心的数量
     * @param factor  弯曲程度的倍数
     */
    public Path createPath(AtomicInteger counter, View view, int factor) {
        Random r = mRandom;
        int x = r.nextInt(mConfig.xRand);
        int x2 = r.nextInt(mConfig.xRand);
        int y = view.getHeight() - mConfig.initY;
        // Rise height is 15px per heart in flight, plus animLength times factor, plus a random
        // extra below animLengthRand. With the defaults, counter 2, factor 1 and a random 60, it
        // is 30 + 180 + 60 = 270.
        int y2 = counter.intValue() * 15 + mConfig.animLength * factor + r.nextInt(mConfig.animLengthRand);
        // factor is reused as the control point offset, one bezierFactor-th of the rise: 270 / 6 =
        // 45.
        factor = y2 / mConfig.bezierFactor;
        x = mConfig.xPointFactor + x;
        x2 = mConfig.xPointFactor + x2;
        // Example with view height 1000 and initY 0: y3 = 730 is the end point, and y2 becomes
        // 1000 - 135 = 865, the midpoint of the rise.
        int y3 = y - y2;
        y2 = y - y2 / 2;
        Path p = new Path();
        p.moveTo(mConfig.initX, y);
        // Two cubic segments meet at (x, y2), with control points factor away from each end. With
        // x = 120 and x2 = 150, the first segment runs from (150, 1000) to (120, 865) via (150,
        // 955) and (120, 910). The second runs on to (150, 730).
        p.cubicTo(mConfig.initX, y - factor, x, y2 + factor, x, y2);
        p.moveTo(x, y2);
        p.cubicTo(x, y2 - factor, x2, y3 + factor, x2, y3);
        return p;
    }

    public abstract void start(ImageView child, ViewGroup parent);

    /**
     * @return 正在飘的心的数量
     */
    public abstract int getCount();

    /**
     * 动画参数（HeartView的属性）
     */
    public static class Config {
        public int initX;
        public int initY;
        public int xRand;
        public int animLengthRand;
        public int bezierFactor;
        public int xPointFactor;
        public int animLength;
        public int heartWidth;
        public int heartHeight;
        public int animDuration;

        public static Config fromTypeArray(TypedArray typedArray) {
            Config config = new Config();
            // getDimension returns pixels, and when an attribute is absent the default is used as
            // a pixel value, truncated to int.
            config.initX = (int) typedArray.getDimension(R.styleable.HeartView_initX, 150);
            config.initY = (int) typedArray.getDimension(R.styleable.HeartView_initY, 0);
            // These bounds are kept at least 1 because Random.nextInt throws on a bound of 0, and
            // bezierFactor is a divisor in createPath.
            config.xRand = Math.max((int) typedArray.getDimension(R.styleable.HeartView_xRand, 120), 1);
            config.animLength = (int) typedArray.getDimension(R.styleable.HeartView_animLength, 180);
            config.animLengthRand = Math.max((int) typedArray.getDimension(R.styleable.HeartView_animLengthRand, 120), 1);
            config.bezierFactor = Math.max(typedArray.getInteger(R.styleable.HeartView_bezierFactor, 6), 1);
            config.xPointFactor = (int) typedArray.getDimension(R.styleable.HeartView_xPointFactor, 90);
            config.heartWidth = (int) typedArray.getDimension(R.styleable.HeartView_heart_width, 80);
            config.heartHeight = (int) typedArray.getDimension(R.styleable.HeartView_heart_height, 80);
            config.animDuration = typedArray.getInteger(R.styleable.HeartView_anim_duration, 3000);
            return config;
        }
    }
}

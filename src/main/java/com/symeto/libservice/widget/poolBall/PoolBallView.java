/*
 * Makes tagged children of a FrameLayout bounce like balls by changing their translation rather
 * than their layout. The inner BallView keeps one velocity pair per ball. After onStart, a frame
 * callback re-posts itself to apply gravity, move each ball and reflect it off the parent's edges.
 * rockBallByImpulse adds to those velocities. Detaching calls onStop, so onStart is needed again
 * after re-attaching.
 */
package com.symeto.libservice.widget.poolBall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.symeto.libservice.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 球池：带R.id.circle_tag标记的子View是小球，受重力下落、碰壁反弹，晃动手机时被推动
 */
public class PoolBallView extends FrameLayout {

    private final BallView mBallView = new BallView();

    public PoolBallView(Context context) {
        this(context, null);
    }

    public PoolBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PoolBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With child clipping off, a ball's drawing is not cut at this view's edges.
        setClipChildren(false);
    }

    public BallView getBallView() {
        return mBallView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mBallView.onStop();
    }

    private static boolean isBall(View child) {
        // Only a child whose circle_tag tag is exactly Boolean TRUE counts as a ball. Any other
        // value, or no tag, leaves the child static.
        return Boolean.TRUE.equals(child.getTag(R.id.circle_tag));
    }

    /**
     * 小球的运动：每帧按速度移动，碰到边界反弹并损失部分速度
     */
    public class BallView {
        /** 重力加速度（像素/帧²） */
        private static final float GRAVITY = 0.6f;
        /** 碰壁后保留的速度 */
        private static final float BOUNCE = 0.6f;
        /** 推力换算成速度的倍数 */
        private static final float IMPULSE = 4f;

        /**
         * Keyed by the child view. An entry is made the first time a ball is stepped or pushed,
         * and holds its x and y speed in px per frame.
         */
        private final Map<View, float[]> mVelocities = new HashMap<>();
        private final Random mRandom = new Random();
        private boolean mRunning;

        private final Runnable mFrame = new Runnable() {
            @Override
            public void run() {
                // After onStop clears mRunning, this frame neither steps nor re-posts, which ends
                // the loop.
                if (!mRunning) {
                    return;
                }
                step();
                postOnAnimation(this);
            }
        };

        public void onStart() {
            // This guard keeps a second call from posting a second loop.
            if (mRunning) {
                return;
            }
            mRunning = true;
            postOnAnimation(mFrame);
        }

        public void onStop() {
            mRunning = false;
            removeCallbacks(mFrame);
        }

        /**
         * 推动所有小球（x向右为正，y向下为正）
         */
        public void rockBallByImpulse(int x, int y) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!isBall(child)) {
                    continue;
                }
                float[] velocity = velocity(child);
                // Example: x = 2 adds 8 px per frame plus a random jitter in [-0.5, 0.5)
                // horizontally, and y = -3 adds -12, an upward push.
                velocity[0] += x * IMPULSE + (mRandom.nextFloat() - 0.5f);
                velocity[1] += y * IMPULSE;
            }
        }

        private float[] velocity(View child) {
            float[] velocity = mVelocities.get(child);
            if (velocity == null) {
                // A new ball starts with a random horizontal speed in [-3, 3) px per frame and no
                // vertical speed.
                velocity = new float[]{(mRandom.nextFloat() - 0.5f) * 6, 0};
                mVelocities.put(child, velocity);
            }
            return velocity;
        }

        private void step() {
            int width = getWidth();
            int height = getHeight();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // A zero width means the ball has not been laid out yet.
                if (!isBall(child) || child.getWidth() == 0) {
                    continue;
                }
                float[] velocity = velocity(child);
                velocity[1] += GRAVITY;
                // The position is layout position plus translation, so offsets from FrameLayout
                // gravity or margins are kept and only translation changes. x is kept in [0, width
                // minus ball width], and y the same way vertically.
                float x = child.getLeft() + child.getTranslationX() + velocity[0];
                float y = child.getTop() + child.getTranslationY() + velocity[1];
                float maxX = width - child.getWidth();
                float maxY = height - child.getHeight();
                if (x < 0) {
                    x = 0;
                    velocity[0] = -velocity[0] * BOUNCE;
                } else if (x > maxX) {
                    x = maxX;
                    velocity[0] = -velocity[0] * BOUNCE;
                }
                if (y < 0) {
                    y = 0;
                    velocity[1] = -velocity[1] * BOUNCE;
                } else if (y > maxY) {
                    y = maxY;
                    // Example: falling at 10 px per frame onto the floor turns into 6 px per frame
                    // upward. Each floor contact also cuts horizontal speed by 2 percent.
                    velocity[1] = -velocity[1] * BOUNCE;
                    // 落地后的摩擦
                    velocity[0] *= 0.98f;
                }
                child.setTranslationX(x - child.getLeft());
                child.setTranslationY(y - child.getTop());
            }
        }
    }
}

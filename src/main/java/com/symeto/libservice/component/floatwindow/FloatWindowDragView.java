/*
 * A ViewGroup that lets a float window be dragged by finger and reports its top-left position
 * through OnDragListener instead of moving itself. findView sets the limits from the status bar
 * height and the screen size. It restores the last position stored under getKeyX and getKeyY, and
 * clamps it on screen after layout. onInterceptTouchEvent takes over a gesture once it passes the
 * touch slop from a down point inside the enabled rect. onTouchEvent then adds each move delta to
 * the clamped offsets and notifies the listener. On release the view can animate to the nearer
 * side edge, and it stores the final offsets when location recording is on.
 */
package com.symeto.libservice.component.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.utils.HawkUtil;

public abstract class FloatWindowDragView<VB extends ViewBinding> extends BaseRxView<VB> {

    /**
     * Receives absolute window coordinates; BaseDragFloatWindowService applies them to the
     * WindowManager layout params.
     */
    public interface OnDragListener {
        void onDrag(int x, int y);

        void onReleased();
    }

    /**
     * Raw screen coordinates of the last down seen while intercepting, used only for the slop test
     * and the enabled-area test.
     */
    private int mDownX;
    private int mDownY;
    private int mMoveX;
    private int mMoveY;
    /**
     * Raw coordinates of the previous move. Each move applies only the delta from here, so
     * dragging is incremental.
     */
    private int mLastMoveX;
    private int mLastMoveY;
    /**
     * Current top-left of the window in screen pixels; these are the values sent to onDrag and
     * stored on release.
     */
    protected int mOffsetX;
    protected int mOffsetY;
    /**
     * mRightBorder and mBottomBorder hold the screen extent. getRightBorder and getBottomBorder
     * subtract the view size so the whole view stays on screen.
     */
    private int mLeftBorder;
    private int mRightBorder;
    private int mTopBorder;
    protected int mBottomBorder;
    private int mTouchSlop;

    /**
     * Area, relative to the window's top-left, where a down must land for a drag to start; null
     * allows the whole view.
     */
    private Rect mEnableRect;

    private OnDragListener mOnDragListener;

    private ValueAnimator mValueAnimator;

    public static final String TAG_HAWK_OFFSET_X = "tagHawkOffsetX";
    public static final String TAG_HAWK_OFFSET_Y = "tagHawkOffsetY";

    public FloatWindowDragView(@NonNull Context context) {
        super(context);
    }

    public FloatWindowDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatWindowDragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int getBottomBorder() {
        // Largest top offset that keeps the bottom edge on screen; for example, a height of 2000
        // with a 200 px view gives 1800.
        return mBottomBorder - getHeight();
    }

    private int getRightBorder() {
        return mRightBorder - getWidth();
    }

    protected String getKeyX(){
        return TAG_HAWK_OFFSET_X;
    }
    protected String getKeyY(){
        return TAG_HAWK_OFFSET_Y;
    }

    protected int getViewBottomBorder() {
        return ScreenUtils.getScreenHeight();
    }

    protected int getViewRightBorder() {
        return ScreenUtils.getScreenWidth();
    }

    /**
     * Clamps the new x offset to the range from mLeftBorder to getRightBorder(). For example,
     * offset 1000 plus a change of 200, with a limit of 1080 - 120 = 960, gives 960.
     */
    private int isBorderX(int changeX) {
        if (mOffsetX + changeX < mLeftBorder) {
            return mLeftBorder;
        }
        if (mOffsetX + changeX > getRightBorder()) {
            return getRightBorder();
        }
        return mOffsetX + changeX;
    }

    private int isBorderY(int changeY) {
        if (mOffsetY + changeY < mTopBorder) {
            return mTopBorder;
        }
        if (mOffsetY + changeY > getBottomBorder()) {
            return getBottomBorder();
        }
        return mOffsetY + changeY;
    }

    private boolean isEnableTouch(int rawX, int rawY) {
        if (mEnableRect == null) {
            return true;
        }

        // Converts the raw touch point into coordinates local to the window by subtracting the
        // window's offset.
        int moveX = rawX - mOffsetX;

        int moveY = rawY - mOffsetY;

        // The bounds are exclusive, so a touch exactly on a rect edge does not start a drag.
        if (moveX <= mEnableRect.left || moveX >= mEnableRect.right) {
            return false;
        }
        if (moveY <= mEnableRect.top || moveY >= mEnableRect.bottom) {
            return false;
        }
        return true;
    }

    protected boolean isCloseToScreenEdge() {
        return false;
    }

    protected boolean isRecordLocation() {
        return true;
    }

    public void setEnableRect(Rect enableRect) {
        mEnableRect = enableRect;
    }

    /**
     * Chooses the nearer side by comparing the release x with half the movable width, then
     * animates there. It returns false when there is no parent or params, the width is zero, or
     * the view is already at that edge, and the caller then stores the position directly.
     */
    private boolean notifyCloseToScreenEdge(int moveX) {
        if (getParent() == null || getLayoutParams() == null) {
            return false;
        }
        int moveAreaWidth = 0;
        int startX = 0;
        if (getParent() instanceof ViewGroup) {
            moveAreaWidth = ((ViewGroup) getParent()).getMeasuredWidth();
            // Inside a ViewGroup parent the start position is translationX; inside a window it is
            // the layout params x.
            startX = (int) getTranslationX();
        } else if (getLayoutParams() instanceof WindowManager.LayoutParams) {
            moveAreaWidth = ScreenUtils.getScreenWidth();
            startX = ((WindowManager.LayoutParams) getLayoutParams()).x;
        }
        if (moveAreaWidth <= 0) {
            return false;
        }
        Integer endX = null;
        // For example, with a width of 1080, a release at x 500 (at most 540) targets the left
        // border unless the view is already there, and a release at 600 targets the right limit.
        if (moveX <= moveAreaWidth / 2 && startX > mLeftBorder) {
            endX = mLeftBorder;
        } else if (moveX > moveAreaWidth / 2 && startX < getRightBorder()) {
            endX = getRightBorder();
        }
        if (endX == null) {
            return false;
        }
        final int endFinalX = endX;
        final int startFinalX = startX;
        mLastMoveX = 0;
        mValueAnimator = new ValueAnimator();
        mValueAnimator.setInterpolator(new LinearInterpolator());
        mValueAnimator.setDuration(200L);
        mValueAnimator.setObjectValues(startX, endFinalX);
        // Interpolates by hand between the captured start and end values; for example, start 300
        // and end 0 at fraction 0.5 gives 150.
        mValueAnimator.setEvaluator((fraction, startValue, endValue) -> (int) (startFinalX - (fraction * (startFinalX - endFinalX))));
        mValueAnimator.addUpdateListener(animation -> {
            // Each frame moves the window through the listener. The position is stored only once,
            // when the animation ends.
            mOffsetX = (int) animation.getAnimatedValue();
            notifyDrag();
        });
        mValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                notifyRelease();
            }
        });
        mValueAnimator.start();
        return true;
    }

    private void notifyDrag() {
        if (mOnDragListener != null) {
            mOnDragListener.onDrag(mOffsetX, mOffsetY);
        }
    }

    private void notifyRelease() {
        // Storing needs both keys to be non-null and recording to be enabled. The keys come from
        // overridable getters, so subclasses can keep separate positions.
        if (getKeyX() != null && getKeyY() != null && isRecordLocation()) {
            HawkUtil.putUser(getKeyX(), mOffsetX);
            HawkUtil.putUser(getKeyY(), mOffsetY);
        }
    }

    @Override
    protected void findView() {
        super.findView();
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mLeftBorder = 0;
        // The top limit sits below the status bar, and the left limit is the screen edge.
        mTopBorder = BarUtils.getStatusBarHeight();
        mRightBorder = getViewRightBorder();
        mBottomBorder = getViewBottomBorder();
        if (getKeyX() != null && getKeyY() != null) {
            // With nothing stored, the default position is 20 dp left of the right border and
            // half-way down the screen.
            mOffsetX = HawkUtil.getUser(getKeyX(), mRightBorder - SizeUtils.dp2px(20));
            mOffsetY = HawkUtil.getUser(getKeyY(), mBottomBorder / 2);
            // With recording off, the start is pushed to the bottom-right corner, and the layout
            // callback below pulls it back inside the limits.
            if (!isRecordLocation()) {
                mOffsetX = mRightBorder;
                mOffsetY = mBottomBorder;
            }
            // Deferred until layout, when the measured size is known. For example, screen width
            // 1080, view width 120 and 20 dp = 60 px cap x at 900.
            ViewUtil.registerOnGlobalLayoutListenerSingle(this, () -> {
                if (mOffsetX > mRightBorder - getMeasuredWidth() - SizeUtils.dp2px(20)) {
                    mOffsetX = mRightBorder - getMeasuredWidth() - SizeUtils.dp2px(20);
                    notifyDrag();
                }
                if (mOffsetY > getBottomBorder()) {
                    mOffsetY = getBottomBorder();
                    notifyDrag();
                }
                if (isCloseToScreenEdge()) {
                    notifyCloseToScreenEdge(mOffsetX);
                }
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops any edge animation so that its frames do not keep pushing positions after the view
        // leaves the window.
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
            mValueAnimator = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = (int) ev.getRawX();
                mDownY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                mMoveX = (int) ev.getRawX();
                mMoveY = (int) ev.getRawY();
                int changeX = mMoveX - mDownX;
                int changeY = mMoveY - mDownY;
                // The slop test uses the distance from the down point, and the enabled-area test
                // checks that down point against the current offset.
                if ((Math.abs(changeX) > mTouchSlop || Math.abs(changeY) > mTouchSlop) && isEnableTouch(mDownX, mDownY)) {
                    // Moves the delta base to the current point so that the first move in
                    // onTouchEvent does not jump by the slop distance.
                    mLastMoveX = mMoveX;
                    mLastMoveY = mMoveY;
                    //不传递给子View
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down reaches this point only when no child consumed it.
                mLastMoveX = (int) event.getRawX();
                mLastMoveY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                if (isCloseToScreenEdge()) {
                    // When the edge animation starts, storing the position waits for the animation
                    // to end.
                    if (notifyCloseToScreenEdge(mLastMoveX)) {
                        break;
                    }
                }
                notifyRelease();
                break;
            case MotionEvent.ACTION_MOVE:
                mMoveX = (int) event.getRawX();
                mMoveY = (int) event.getRawY();
                int changeX = mMoveX - mLastMoveX;
                int changeY = mMoveY - mLastMoveY;
                mOffsetX = isBorderX(changeX);
                mOffsetY = isBorderY(changeY);
                mLastMoveX = mMoveX;
                mLastMoveY = mMoveY;
                notifyDrag();
                break;
            default:
                break;
        }
        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true;
    }

    public void setOnDragListener(OnDragListener onDragListener) {
        mOnDragListener = onDragListener;
        // Sends the current offset immediately so the window is positioned as soon as a listener
        // is attached.
        if (mOnDragListener != null) {
            notifyDrag();
        }
    }
}

/*
 * Lets the user drag any child of this FrameLayout with one finger, moving the child by
 * translation and keeping it inside the padded area. On touch down, dispatchTouchEvent picks the
 * child under the finger. Once the finger passes the touch slop, touchEvent consumes the rest of
 * the gesture, adds each move delta to the child's translation and reports it to OnDragListener.
 * On release the listener gets the final translation and the child receives a cancel. The static
 * calculateWelt and welt pick the parent edge nearest a child and animate the child onto it.
 */
package com.symeto.libbase.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.view.ViewUtil;

public class DragLayout extends FrameLayout {
    private final static int STATE_SCROLL_START = 0; //滚动开始
    private final static int STATE_SCROLL_STOP = 1; //滚动停止

    private static final int ORIENTATION_LEFT = 0;
    private static final int ORIENTATION_TOP = 1;
    private static final int ORIENTATION_RIGHT = 2;
    private static final int ORIENTATION_BOTTOM = 3;

    /**
     * While this is STATE_SCROLL_START, events skip the children and go straight to touchEvent.
     */
    private int mScrollState = STATE_SCROLL_STOP;
    private int mTouchSlop;

    private int mDownX;
    private int mDownY;

    private int mMoveX;
    private int mMoveY;
    private int mLastMoveX;
    private int mLastMoveY;
    private View mCurrentView;
    private OnDragListener mOnDragListener;

    public DragLayout(@NonNull Context context) {
        this(context, null);
    }

    public DragLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int childCount = getChildCount();
        if (childCount == 0){
            // With no children there is nothing to drag, so the layout acts as a plain
            // FrameLayout.
            return super.dispatchTouchEvent(ev);
        }
        if (mScrollState == STATE_SCROLL_START){
            return touchEvent(ev);
        }
        int action = ev.getActionMasked();
        boolean result = false;
        switch (action){
            case MotionEvent.ACTION_DOWN:
                mDownX = (int) ev.getX();
                mDownY = (int) ev.getY();
                View child;
                for (int i = 0; i < childCount; i++) {
                    child = getChildAt(i);
                    // Children are checked in index order, with their current translation. The
                    // first that ViewUtil.containPoint accepts for the down point becomes the drag
                    // candidate.
                    if (ViewUtil.containPoint(child, getOffsetX(child), getOffsetY(child), mDownX, mDownY)){
                        mCurrentView = child;
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                mMoveX = (int)ev.getX();
                mMoveY = (int)ev.getY();
                int offsetX = mDownX - mMoveX;
                int offsetY = mDownY - mMoveY;
                // With a slop of 8, a down at (100, 100) and a move to (105, 110), the vertical
                // distance of 10 exceeds the slop and the drag starts.
                if (mCurrentView != null && (Math.abs(offsetX) > mTouchSlop || Math.abs(offsetY) > mTouchSlop)) {
                    //开始滚动
                    mDownX = mMoveX;
                    mDownY = mMoveY;
                    mLastMoveX = mDownX;
                    mLastMoveY = mDownY;
                    return startTouch(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                mCurrentView = null;
                break;
        }
        // Until a drag starts the children still get the events, so taps keep working. Returning
        // true while a child is picked keeps the rest of the gesture coming here.
        super.dispatchTouchEvent(ev);
        return mCurrentView != null || result;
    }

    private boolean startTouch(MotionEvent ev){
        mScrollState = STATE_SCROLL_START;
        return touchEvent(ev);
    }

    private boolean touchEvent(MotionEvent ev){
        int action = ev.getActionMasked();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                //记录当前位置
                mMoveX = (int) ev.getX();
                mMoveY = (int) ev.getY();
                // Positions are in this layout's coordinates, so the delta since the last event is
                // added to the child's current translation and then clamped.
                int x = clampOffsetX(mCurrentView, mMoveX - mLastMoveX);
                int y = clampOffsetY(mCurrentView, mMoveY - mLastMoveY);

                mLastMoveX = mMoveX;
                mLastMoveY = mMoveY;

                notifyDrag(mCurrentView, x, y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // Called while mCurrentView is still set, because notifyRelease reads the final
                // translation from that field.
                notifyRelease(mCurrentView);
                mScrollState = STATE_SCROLL_STOP;
                // The event is changed to a cancel before the child sees it, so the child drops
                // the pressed state it got from earlier events and performs no click.
                ev.setAction(MotionEvent.ACTION_CANCEL);
                mCurrentView.dispatchTouchEvent(ev);
                mCurrentView = null;
                break;
        }
        return true;
    }

    private int clampOffsetX(View view, int dx){
        int target = getOffsetX(view)+ dx;
        // Bounds are translations from the child's layout position, so the child's left edge
        // stays inside the left padding and its right edge inside the right padding. If the child
        // is wider than that space, right falls below left and the right bound wins.
        int left = getPaddingLeft() - view.getLeft();
        int right = getRightBorder() - view.getRight();
        if (target < left) {
            // With no padding, a child laid out from 0 to 100 in a layout 400 wide has bounds 0 to
            // 300; a translation of 290 plus dx 30 is clamped to 300.
            target = left;
        } else if (target > right) {
            target = right;
        }
        return target;
    }

    private int clampOffsetY(View view, int dy){
        int target = getOffsetY(view) + dy;
        // Same rule as clampOffsetX, applied vertically between the top and bottom padding.
        int top = getPaddingTop() - view.getTop();
        int bottom = getBottomBorder() - view.getBottom();
        if (target < top) {
            target = top;
        } else if (target > bottom) {
            target = bottom;
        }
        return target;
    }

    private int getOffsetX(View view){
        return (int) view.getTranslationX();
    }

    private int getOffsetY(View view){
        return (int) view.getTranslationY();
    }

    private void notifyDrag(View view, int offsetX, int offsetY){
        view.setTranslationX(offsetX);
        view.setTranslationY(offsetY);
        if (mOnDragListener != null){
            // Reports the new translation.
            mOnDragListener.onDrag(view, offsetX, offsetY);
        }
    }

    private void notifyRelease(View view){
        if (mOnDragListener != null){
            mOnDragListener.onReleased(view, getOffsetX(mCurrentView), getOffsetY(mCurrentView));
        }
    }

    public void setOnDragListener(OnDragListener onDragListener) {
        mOnDragListener = onDragListener;
    }

    private int getRightBorder(){
        return getWidth() - getPaddingRight();
    }

    private int getBottomBorder(){
        return getHeight() - getPaddingBottom();
    }

    public static ObjectAnimator welt(View view, int parentWidth, int parentHeight, int offsetX, int offsetY) {
        // Only the axis chosen by calculateWelt is animated, from the given offset to the edge
        // value; the other axis is left as it is.
        AnimUtil.clearAnimator(view);
        ObjectAnimator xAnimator;
        DragWelt welt = calculateWelt(view, parentWidth, parentHeight, offsetX, offsetY);
        if (welt.orientation == DragWelt.LEFT || welt.orientation == DragWelt.RIGHT){
            xAnimator = ObjectAnimator.ofFloat(view,"translationX",offsetX, welt.offsetX);
        }else {
            xAnimator = ObjectAnimator.ofFloat(view,"translationY",offsetY, welt.offsetY);
        }
        AnimUtil.run(view, xAnimator);
        return xAnimator;
    }

    public static class DragWelt {
        public static final int LEFT = ORIENTATION_LEFT, TOP = ORIENTATION_TOP, RIGHT = ORIENTATION_RIGHT, BOTTOM = ORIENTATION_BOTTOM;

        public int orientation;
        public int offsetX;
        public int offsetY;
    }

    public static DragLayout.DragWelt calculateWelt(View view, int parentWidth, int parentHeight, int x, int y) {
        int childWidth = view.getWidth();
        int childHeight = view.getHeight();

        //中间边界值
        int widthLimit = parentWidth / 2 - childWidth / 2;
        int heightLimit = parentHeight / 2 - childHeight / 2;
        //到最近边缘的距离
        float disX = x > widthLimit ? (parentWidth - x - childWidth) : x;
        float disY = y > heightLimit ? (parentHeight - y - childHeight) : y;

        DragLayout.DragWelt welt = new DragLayout.DragWelt();
        // The axis with the smaller distance wins, and a tie goes to the vertical edges. Parent
        // 1000 by 2000, child 100 by 100, x 800 and y 900 give widthLimit 450, heightLimit 950,
        // disX 100 and disY 900, so the child goes to the right edge at offsetX 900 and keeps
        // offsetY 900.
        if (disX < disY) {
            if (x > widthLimit) {
                welt.offsetX = parentWidth - childWidth;
                welt.orientation = DragLayout.DragWelt.RIGHT;
            } else {
                welt.offsetX = 0;
                welt.orientation = DragLayout.DragWelt.LEFT;
            }
            welt.offsetY = y;
        } else {
            if (y > heightLimit) {
                welt.offsetY = parentHeight - childHeight;
                welt.orientation = DragLayout.DragWelt.BOTTOM;
            } else {
                welt.offsetY = 0;
                welt.orientation = DragLayout.DragWelt.TOP;
            }
            welt.offsetX = x;
        }
        return welt;
    }

    public interface OnDragListener {
        void onDrag(View view, int offsetX, int offsetY);
        void onReleased(View view, int offsetX, int offsetY);
    }
}

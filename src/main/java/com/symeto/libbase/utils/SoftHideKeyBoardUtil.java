/*
 * Makes the first child of an activity's content frame shrink to sit above the soft keyboard and
 * grow back when it closes. assistActivity attaches a global layout listener. On each layout pass
 * it compares the bottom of the visible window frame with its last value, and on a change sets the
 * child's layout height and requests layout. The instance lives on only through that listener.
 */
package com.symeto.libbase.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * 沉浸式（透明状态栏/全屏）页面里 adjustResize 不生效，软键盘会挡住输入框。
 * 这里监听内容区可见高度，键盘弹出时把内容的高度缩到键盘上方，收起时恢复。
 */
public final class SoftHideKeyBoardUtil {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams mLayoutParams;
    private int mUsableHeightPrevious;
    private int mContentHeight;
    private boolean mIsFirst = true;

    public static void assistActivity(@NonNull Activity activity) {
        // Call after setContentView, because the constructor reads the content's first child and
        // casts its params to FrameLayout.LayoutParams.
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (mIsFirst) {
                // The full height before any keyboard is shown.
                mContentHeight = mChildOfContent.getHeight();
                mIsFirst = false;
            }
            possiblyResizeChildOfContent();
        });
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // Unchanged heights are skipped. Otherwise requestLayout would start another layout pass
        // and call this listener again without end.
        if (usableHeightNow == mUsableHeightPrevious) {
            return;
        }
        int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        // Example: root 2000, visible bottom 1200. The difference 800 is over 500, so the height
        // becomes 1200. At bottom 1900 the difference is 100, which restores the saved height.
        if (heightDifference > usableHeightSansKeyboard / 4) {
            // The keyboard is probably showing: the content ends at the top of the keyboard.
            mLayoutParams.height = usableHeightSansKeyboard - heightDifference;
        } else {
            // Falls back to MATCH_PARENT if the first layout measured a height of 0.
            mLayoutParams.height = mContentHeight > 0 ? mContentHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        mChildOfContent.requestLayout();
        mUsableHeightPrevious = usableHeightNow;
    }

    /**
     * 内容区的可见高度（包括状态栏在内，到可见区域底部）
     */
    private int computeUsableHeight() {
        Rect rect = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(rect);
        return rect.bottom;
    }
}

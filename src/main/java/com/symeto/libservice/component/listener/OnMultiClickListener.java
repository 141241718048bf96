/*
 * Filters clicks by view id and time, so subclasses get at most one onMultiClick per view within
 * the minimum delay.
 */
package com.symeto.libservice.component.listener;

import android.view.View;

/**
 * 描述：View多次重复点击，限制处理事件间隔时间
 */
public abstract class OnMultiClickListener implements View.OnClickListener {
    /**
     * 最小点击间隔时间
     */
    public static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * 最后一个被点击的视图ID
     */
    private int mViewId = -1;
    /**
     * 最后一次点击时间
     */
    private long mLastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        int viewId = v.getId();
        // A click on a different view id always passes and restarts the timer for that id.
        if (mViewId != viewId) {
            mViewId = viewId;
            mLastClickTime = currentTime;

            onMultiClick(v);
        } else if (currentTime - mLastClickTime >= MIN_CLICK_DELAY_TIME) {
            mLastClickTime = currentTime;

            onMultiClick(v);
        }
    }

    /**
     * 处理视图不超过点击间隔时间多次点击
     *
     * @param v 被点击视图
     */
    protected abstract void onMultiClick(View v);
}

package com.symeto.libbase.widget.recyclerView.card;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Touch Swiping state listener
 *
 * 实现去处理探测 Card滑动监听
 * 需要的方法：一个是滑动状态下回调，另一个是滑动完成。
 */

public interface OnSwipeListener<T> {
    /**
     * onSwiping
     * @param viewHolder  Card Swiping 的 viewHolder
     * @param ratio view 滑动的幅度
     * @param direction 滑动的方向。
     */
     void onSwiping(RecyclerView.ViewHolder viewHolder,float ratio,int direction);


    /**
     * onSwiped 回调
     * @param viewHolder swiped view holder
     * @param t the data bean the viewHolder 数据源
     * @param pos position
     * @param direction swiped direction
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder,T t, int pos,int direction);

    /**
     * swiped clear
     */
    void onSwipedClear();
}

/*
 * Lets a view holder react to its own drag starting and ending.
 */
package com.symeto.libservice.component.dragitem;

public interface OnDragVHListener {

    /**
     * Item被选中时候回调
     */
    void onItemSelected();

    /**
     * Item停止拖动时候回调
     */
    void onItemFinish();
}

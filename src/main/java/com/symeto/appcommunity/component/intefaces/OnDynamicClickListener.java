package com.symeto.appcommunity.component.intefaces;

/**
 * Callback fired when a dynamic entry is clicked.
 */
public interface OnDynamicClickListener {
    /**
     * 点击事件
     * @param ownId 用户ID
     * @param dynamicId 动态ID
     */
    void onDynamicClick(int ownId, String dynamicId);
}

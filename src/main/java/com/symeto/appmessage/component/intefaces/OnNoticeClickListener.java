package com.symeto.appmessage.component.intefaces;

/**
 * Callback for clicks on a notice, passing the jump type and its data as strings.
 */
public interface OnNoticeClickListener {
    /**
     * 消息点击
     *
     * @param jumpType 跳转类型
     * @param data     对象数据
     */
    void onNoticeClick(String jumpType, String data);
}

package com.symeto.libbase.widget.anim.svga.intefaces;

/***
 * 位置变化监听
 */
public interface OnSvgaFrameListener {
    /**
     * 每一帧变化中回调
     *
     * @param frame 第几帧
     * @param percentage 播放百分比
     */
    void onSvgaFrame(int frame,double percentage);
}

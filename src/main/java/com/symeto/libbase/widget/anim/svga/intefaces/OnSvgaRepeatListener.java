package com.symeto.libbase.widget.anim.svga.intefaces;

/***
 * 循环播放监听
 */
public interface OnSvgaRepeatListener {
    /**
     * 循环播放
     */
    void onSvgaRepeat();
}

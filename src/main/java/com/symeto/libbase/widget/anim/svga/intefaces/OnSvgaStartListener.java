package com.symeto.libbase.widget.anim.svga.intefaces;

/**
 * 播放开始监听
 */
public interface OnSvgaStartListener {

    /**
     * 播放开始
     */
    void onSvgaStart();
}

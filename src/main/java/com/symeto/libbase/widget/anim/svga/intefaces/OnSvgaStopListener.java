package com.symeto.libbase.widget.anim.svga.intefaces;

/**
 * 播放结束监听
 */
public interface OnSvgaStopListener {

    /**
     * 播放结束
     */
    void onSvgaStop();
}

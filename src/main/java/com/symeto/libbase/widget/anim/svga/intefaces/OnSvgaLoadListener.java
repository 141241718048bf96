package com.symeto.libbase.widget.anim.svga.intefaces;

/**
 * 动画加载完毕
 */
public interface OnSvgaLoadListener {
    /**
     * 动画加载完毕
     */
    void onSvgaLoad();
}

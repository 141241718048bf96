/*
 * Subclass of the pl.droidsonroids GifImageView. setOriginImageResource only forwards to
 * setImageResource, where the parent class handles both GIF and static resources.
 */
package com.symeto.libservice.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

/**
 * 播放GIF的图片（资源为GIF时播放动画）；setOriginImageResource为动作开始前的静态图
 */
public class GifImageView extends pl.droidsonroids.gif.GifImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 显示原始（静态）图
     */
    public void setOriginImageResource(@DrawableRes int resId) {
        setImageResource(resId);
    }
}

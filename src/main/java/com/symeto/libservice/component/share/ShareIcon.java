/*
 * Immutable pair of a drawable resource and its label, forming one entry of the share panel that
 * ShareAdapter displays.
 */
package com.symeto.libservice.component.share;

import androidx.annotation.DrawableRes;

/**
 * 分享面板的一项：图标和文字
 */
public class ShareIcon {

    @DrawableRes
    private final int resId;
    private final String text;

    public ShareIcon(@DrawableRes int resId, String text) {
        this.resId = resId;
        this.text = text;
    }

    public int getResId() {
        return resId;
    }

    public String getText() {
        return text;
    }
}

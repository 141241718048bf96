/*
 * Subclass of the SmartRefreshLayout classic header that reaches its protected fields to shrink
 * the title, hide the last-update time and swap the release text.
 */
package com.symeto.apphome.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public class HomeClassicsHeader extends ClassicsHeader {

    public HomeClassicsHeader(Context context) {
        this(context, null);
    }

    public HomeClassicsHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Turns off the last-update time and sets the title to 12 in the TextView default unit; the
     * flag does not change this.
     */
    public void initPsdHome(boolean isHomeFast) {
        setEnableLastTime(false);
        mTitleText.setTextSize(12);
    }

    public TextView getTimeView(){
        return mLastUpdateText;
    }

    /**
     * Writes the inherited field directly, with no refresh of the shown text here.
     */
    public void setTextRelease(String textRelease) {
        mTextRelease = textRelease;
    }
}

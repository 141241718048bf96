package com.meldeto.pigeon.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The rounded image of the image grids, the same as {@link RoundImageView} under the name those
 * layouts use.
 */
public class RoundImageView1 extends RoundImageView {

    public RoundImageView1(Context context) {
        super(context);
    }

    public RoundImageView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

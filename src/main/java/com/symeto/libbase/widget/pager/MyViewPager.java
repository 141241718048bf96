/*
 * Adds nothing to IllegalViewPager beyond constructors; the one-argument form passes null
 * attributes.
 */
package com.symeto.libbase.widget.pager;

import android.content.Context;
import android.util.AttributeSet;

public class MyViewPager extends IllegalViewPager {
    public MyViewPager(Context context) {
        this(context, null);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}

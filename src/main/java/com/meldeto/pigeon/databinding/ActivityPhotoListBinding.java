/*
 * Binds activity_photo_list. bind pulls seven views from under a RelativeLayout root (a nested
 * RelativeLayout, five TextViews and a ViewPager) and stores them next to the root. Unlike the
 * layouts here that use a nested title binding, the title_* TextViews are found directly in this
 * tree. The lookups run in a fixed order, and the first missing ID ends bind with an exception
 * naming it.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPhotoListBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Child RelativeLayout found by ID; it is separate from rootView even though both have the
     * same type.
     */
    public final RelativeLayout mRelativeLayout;

    public final TextView textNumber;

    public final TextView titleLeftBtn;

    public final TextView titleRightBtn;

    public final TextView titleRightTv;

    public final TextView titleTextTv;

    public final ViewPager viewPager;

    /**
     * rootView and mRelativeLayout are both RelativeLayout, and five arguments are TextView, so
     * this order must match bind exactly; a swap would still compile.
     */
    private ActivityPhotoListBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, ViewPager viewPager2) {
        this.rootView = relativeLayout;
        this.mRelativeLayout = relativeLayout2;
        this.textNumber = textView;
        this.titleLeftBtn = textView2;
        this.titleRightBtn = textView3;
        this.titleRightTv = textView4;
        this.titleTextTv = textView5;
        this.viewPager = viewPager2;
    }

    public static ActivityPhotoListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the parent only gives layout parameters; if z is true,
     * viewGroup must be non-null for the addView call.
     */
    public static ActivityPhotoListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_photo_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityPhotoListBinding bind(View view) {
        // i tracks the lookup in progress. Because it is reassigned before each find, the error
        // message names the view that was absent rather than the first one tried.
        int i = R.id.mRelativeLayout;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.mRelativeLayout);
        if (relativeLayout != null) {
            i = R.id.text_number;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_number);
            if (textView != null) {
                i = R.id.title_left_btn;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title_left_btn);
                if (textView2 != null) {
                    i = R.id.title_right_btn;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.title_right_btn);
                    if (textView3 != null) {
                        i = R.id.title_right_tv;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.title_right_tv);
                        if (textView4 != null) {
                            i = R.id.title_text_tv;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.title_text_tv);
                            if (textView5 != null) {
                                i = R.id.viewPager;
                                ViewPager viewPager2 = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewPager);
                                if (viewPager2 != null) {
                                    // Reached only with all seven views found; the root cast
                                    // throws ClassCastException if view is not a RelativeLayout.
                                    return new ActivityPhotoListBinding((RelativeLayout) view, relativeLayout, textView, textView2, textView3, textView4, textView5, viewPager2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For a layout lacking only title_right_tv, i is R.id.title_right_tv here, and its full
        // resource name ends up in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}

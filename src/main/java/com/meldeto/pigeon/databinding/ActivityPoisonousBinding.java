/*
 * Binds activity_poisonous. bind collects an ImageView, two LinearLayouts, a ViewPager, a
 * RecyclerView and two TextViews from beneath a RelativeLayout root into final public fields. Both
 * static inflate forms end in bind, which can also be called directly on an existing tree that
 * holds these IDs. Lookups run one after another in a fixed order, and the first absent ID aborts
 * bind with an exception, so no field is left null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPoisonousBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView imgRight;

    public final LinearLayout llPush;

    public final ViewPager mViewPager;

    public final RecyclerView recyclerview;

    /**
     * bind casts the view at rl_tab to LinearLayout, so any other widget type at that ID throws
     * ClassCastException.
     */
    public final LinearLayout rlTab;

    public final TextView textName;

    public final TextView titleLeftBtn;

    /**
     * Order matches bind. llPush and rlTab are both LinearLayout, and textName and titleLeftBtn
     * are both TextView, so swapping within a pair would compile but wire the wrong views.
     */
    private ActivityPoisonousBinding(RelativeLayout relativeLayout, ImageView imageView, LinearLayout linearLayout, ViewPager viewPager, RecyclerView recyclerView, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.imgRight = imageView;
        this.llPush = linearLayout;
        this.mViewPager = viewPager;
        this.recyclerview = recyclerView;
        this.rlTab = linearLayout2;
        this.textName = textView;
        this.titleLeftBtn = textView2;
    }

    public static ActivityPoisonousBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout parameters only; attaching is explicit and needs a non-null
     * viewGroup when z is true.
     */
    public static ActivityPoisonousBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_poisonous, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityPoisonousBinding bind(View view) {
        // i holds the ID being searched for and is reassigned before each find, so a failure
        // reports the missing view rather than img_right.
        int i = R.id.img_right;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_right);
        if (imageView != null) {
            i = R.id.ll_push;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_push);
            if (linearLayout != null) {
                i = R.id.mViewPager;
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.mViewPager);
                if (viewPager != null) {
                    i = R.id.recyclerview;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview);
                    if (recyclerView != null) {
                        i = R.id.rl_tab;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.rl_tab);
                        if (linearLayout2 != null) {
                            i = R.id.text_name;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_name);
                            if (textView != null) {
                                i = R.id.title_left_btn;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title_left_btn);
                                if (textView2 != null) {
                                    // Runs only once all seven lookups succeed; the root must be a
                                    // RelativeLayout or the cast throws.
                                    return new ActivityPoisonousBinding((RelativeLayout) view, imageView, linearLayout, viewPager, recyclerView, linearLayout2, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if only recyclerview is missing, the four earlier lookups pass, i is
        // R.id.recyclerview, and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}

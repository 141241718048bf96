/*
 * Binds activity_photo_view_layout. bind finds a ViewPager, an included title section wrapped by
 * ActivityTitleBinding, and a LinearLayout, all under a RelativeLayout root. If any of the three
 * is missing, bind throws and names the absent ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPhotoViewLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ViewPager contentVp;

    public final ActivityTitleBinding include;

    public final LinearLayout indicatorLl;

    private ActivityPhotoViewLayoutBinding(RelativeLayout relativeLayout, ViewPager viewPager, ActivityTitleBinding activityTitleBinding, LinearLayout linearLayout) {
        this.rootView = relativeLayout;
        this.contentVp = viewPager;
        this.include = activityTitleBinding;
        this.indicatorLl = linearLayout;
    }

    public static ActivityPhotoViewLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout parameters; with z true viewGroup must be non-null since
     * addView is called on it.
     */
    public static ActivityPhotoViewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_photo_view_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityPhotoViewLayoutBinding bind(View view) {
        int i = R.id.content_vp;
        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.content_vp);
        if (viewPager != null) {
            i = R.id.include;
            View includeView = ViewBindings.findChildViewById(view, R.id.include);
            if (includeView != null) {
                ActivityTitleBinding bind = ActivityTitleBinding.bind(includeView);
                // Unlike the earlier lookups, i is not set before this find; it is assigned only
                // on the failure path below.
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.indicator_ll);
                if (linearLayout != null) {
                    return new ActivityPhotoViewLayoutBinding((RelativeLayout) view, viewPager, bind, linearLayout);
                }
                // Runs only when indicator_ll is absent, so i still names the right ID by the time
                // the exception is built.
                i = R.id.indicator_ll;
            }
        }
        // Reached after a null lookup; i is content_vp, include or indicator_ll, depending on
        // which one failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}

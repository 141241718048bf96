/*
 * Binds the fragment_find_layout view tree, whose RelativeLayout root must contain eleven children
 * of coordinator, app bar, collapsing-toolbar, image, text, linear-layout, list and pager types.
 * inflate creates the tree and delegates to bind, which searches for the eleven ids in a fixed
 * order and stops at the first one absent. The constructor is private, so any instance reaching a
 * caller has every field filled, and getRoot returns the same root that bind received.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFindLayoutBinding implements ViewBinding {
    /**
     * Held as RelativeLayout because bind casts to it; a root of any other class makes bind throw
     * ClassCastException after all lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView imgTab1;

    @NonNull
    public final ImageView imgTab2;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final AppBarLayout mainAppbar;

    @NonNull
    public final CollapsingToolbarLayout mainCollapsing;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BoldTextView textGift2;

    @NonNull
    public final BoldTextView textTab1;

    @NonNull
    public final BoldTextView textTab2;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Takes the views in the same order bind finds them; every parameter is required, so adding a
     * child means extending both this signature and the lookup chain.
     */
    private FragmentFindLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView imgTab1,
            @NonNull ImageView imgTab2, @NonNull LinearLayout llTop,
            @NonNull AppBarLayout mainAppbar, @NonNull CollapsingToolbarLayout mainCollapsing,
            @NonNull RecyclerView recyclerView, @NonNull BoldTextView textGift2,
            @NonNull BoldTextView textTab1, @NonNull BoldTextView textTab2,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.imgTab1 = imgTab1;
        this.imgTab2 = imgTab2;
        this.llTop = llTop;
        this.mainAppbar = mainAppbar;
        this.mainCollapsing = mainCollapsing;
        this.recyclerView = recyclerView;
        this.textGift2 = textGift2;
        this.textTab1 = textTab1;
        this.textTab2 = textTab2;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFindLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching turns the root's layout_ attributes into
        // real layout params while keeping the return value the new root, not the parent.
        View root = inflater.inflate(R.layout.fragment_find_layout, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFindLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.coordinatorLayout;
            // The search covers each child of the root and everything beneath it, not the root
            // itself, so the root's own id never satisfies a lookup.
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.img_tab1;
            ImageView imgTab1 = ViewBindings.findChildViewById(rootView, id);
            if (imgTab1 == null) {
                break missingId;
            }

            id = R.id.img_tab2;
            ImageView imgTab2 = ViewBindings.findChildViewById(rootView, id);
            if (imgTab2 == null) {
                break missingId;
            }

            // If ll_top is missing, only coordinatorLayout, img_tab1 and img_tab2 have been found;
            // the break skips the seven lookups after it and the message names ll_top.
            id = R.id.ll_top;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.main_appbar;
            AppBarLayout mainAppbar = ViewBindings.findChildViewById(rootView, id);
            if (mainAppbar == null) {
                break missingId;
            }

            id = R.id.main_collapsing;
            CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
            if (mainCollapsing == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.text_gift_2;
            // The three BoldTextView lookups accept only that class or a subclass; a plain
            // TextView under text_gift_2 throws ClassCastException here rather than reaching the
            // break.
            BoldTextView textGift2 = ViewBindings.findChildViewById(rootView, id);
            if (textGift2 == null) {
                break missingId;
            }

            id = R.id.text_tab1;
            BoldTextView textTab1 = ViewBindings.findChildViewById(rootView, id);
            if (textTab1 == null) {
                break missingId;
            }

            id = R.id.text_tab2;
            BoldTextView textTab2 = ViewBindings.findChildViewById(rootView, id);
            if (textTab2 == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new FragmentFindLayoutBinding((RelativeLayout) rootView, coordinatorLayout,
                    imgTab1, imgTab2, llTop, mainAppbar, mainCollapsing, recyclerView, textGift2,
                    textTab1, textTab2, viewpager);
        }
        // getResourceName turns the stored id into its full package:type/name form, so the message
        // identifies exactly which of the eleven views was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the fragment_find_active view tree, exposing its RelativeLayout root, a TabPagerLayout4
 * and a ViewPager. inflate creates the tree and calls bind, which resolves both children by id and
 * throws if either is missing, so a returned binding always has both.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.tab.TabPagerLayout4;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFindActiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TabPagerLayout4 categoryRg;

    @NonNull
    public final ViewPager contentVp;

    private FragmentFindActiveBinding(@NonNull RelativeLayout rootView,
            @NonNull TabPagerLayout4 categoryRg, @NonNull ViewPager contentVp) {
        this.rootView = rootView;
        this.categoryRg = categoryRg;
        this.contentVp = contentVp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFindActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFindActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so inflate returns the new root; the attachToParent
        // flag is honoured by the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_find_active, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFindActiveBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.category_rg;
            // If a view with id category_rg exists but is not a TabPagerLayout4, the assignment
            // throws ClassCastException instead of reaching the null check.
            TabPagerLayout4 categoryRg = ViewBindings.findChildViewById(rootView, id);
            if (categoryRg == null) {
                break missingId;
            }

            id = R.id.content_vp;
            ViewPager contentVp = ViewBindings.findChildViewById(rootView, id);
            if (contentVp == null) {
                break missingId;
            }

            // Only two lookups guard this return: with category_rg present and content_vp absent,
            // the break leaves id at content_vp and the error names it.
            return new FragmentFindActiveBinding((RelativeLayout) rootView, categoryRg, contentVp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

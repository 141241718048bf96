/*
 * Binds the user_activity_package_decoration layout, whose root is a LoaderView, into one object
 * holding that root, a RelativeLayout, a ViewPager and an ISizeTabView. The inflate methods create
 * the tree and pass it to bind, which looks up the three child views and returns an instance only
 * when all are found. The root is also stored as the loader field, so getRoot() and loader refer
 * to the same view.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class UserActivityPackageDecorationBinding implements ViewBinding {
    @NonNull
    private final LoaderView rootView;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final LoaderView loader;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final ISizeTabView tab;

    private UserActivityPackageDecorationBinding(@NonNull LoaderView rootView,
            @NonNull RelativeLayout contentLayout, @NonNull LoaderView loader,
            @NonNull ViewPager pager, @NonNull ISizeTabView tab) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.loader = loader;
        this.pager = pager;
        this.tab = tab;
    }

    @Override
    @NonNull
    public LoaderView getRoot() {
        return rootView;
    }

    @NonNull
    public static UserActivityPackageDecorationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityPackageDecorationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, as the root is added to it by hand after
        // inflation.
        View root = inflater.inflate(R.layout.user_activity_package_decoration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityPackageDecorationBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Lookups run content_layout, pager, tab and stop at the first absent view; if pager and
        // tab were both absent, only pager is reported.
        missingId: {
            id = R.id.content_layout;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // loader is the root itself, so it needs no lookup and can never be the missing view;
            // the cast needs the layout's root element to be a LoaderView, or bind throws
            // ClassCastException here, before pager or tab is checked.
            LoaderView loader = (LoaderView) rootView;

            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tab;
            ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            // The same root object is passed twice, as the private root and as loader.
            return new UserActivityPackageDecorationBinding((LoaderView) rootView, contentLayout,
                    loader, pager, tab);
        }
        // getResourceName gives the id's package:type/entry name, so a failure names the view, for
        // example ending in id/pager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the inflated group_info_activity layout, whose root LinearLayout is the only view it
 * exposes. inflate builds the view tree and optionally adds it to a parent, then bind wraps it
 * without searching for any child view.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.tencent.qcloud.tim.uikit.R;

public final class GroupInfoActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Holds the same object as rootView, because bind passes the root for both constructor
     * arguments.
     */
    public final LinearLayout groupManagerBase;

    private GroupInfoActivityBinding(LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.groupManagerBase = linearLayout2;
    }

    public static GroupInfoActivityBinding bind(View view) {
        // Only a null root is rejected here; a root that is not a LinearLayout fails at the cast
        // with a ClassCastException instead.
        if (view != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            return new GroupInfoActivityBinding(linearLayout, linearLayout);
        }
        throw new NullPointerException("rootView");
    }

    public static GroupInfoActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GroupInfoActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.group_info_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

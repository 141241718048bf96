/*
 * Wraps one inflated group_member_adpater item, exposing its icon and name views. bind looks up
 * the icon first and the name second, and builds the binding only when both exist. Otherwise it
 * throws a NullPointerException that names the id of the first missing view. inflate can attach
 * the item to a parent or leave it detached.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.ShadeImageView;

public final class GroupMemberAdpaterBinding implements ViewBinding {
    public final ShadeImageView groupMemberIcon;
    public final TextView groupMemberName;
    private final LinearLayout rootView;

    private GroupMemberAdpaterBinding(LinearLayout linearLayout, ShadeImageView shadeImageView,
            TextView textView) {
        this.rootView = linearLayout;
        this.groupMemberIcon = shadeImageView;
        this.groupMemberName = textView;
    }

    public static GroupMemberAdpaterBinding bind(View view) {
        // i is reassigned before each lookup, so the exception after the checks reports whichever
        // id failed. If the icon is present but group_member_name is missing, the message names
        // group_member_name.
        int i = R.id.group_member_icon;
        ShadeImageView shadeImageView = (ShadeImageView) ViewBindings.findChildViewById(view, i);
        if (shadeImageView != null) {
            i = R.id.group_member_name;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new GroupMemberAdpaterBinding((LinearLayout) view, shadeImageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(i)));
    }

    public static GroupMemberAdpaterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GroupMemberAdpaterBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false keeps the item root as the returned view. It is added
        // to viewGroup only when z is true, which then requires a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.group_member_adpater, viewGroup, false);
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

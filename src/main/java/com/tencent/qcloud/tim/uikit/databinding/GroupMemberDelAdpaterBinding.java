/*
 * Wraps one inflated group_member_del_adpater row, exposing its selection check box, member icon,
 * name text and a plain divider view. bind resolves the four children in the order check box,
 * icon, name, divider. It throws a NullPointerException naming the first id it cannot find, and
 * the root must be a LinearLayout for the cast to succeed. inflate builds the row without
 * attaching it, optionally adds it to a parent, then delegates to bind.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.ShadeImageView;

public final class GroupMemberDelAdpaterBinding implements ViewBinding {
    public final CheckBox groupMemberDelCheck;
    public final ShadeImageView groupMemberIcon;
    public final TextView groupMemberName;
    private final LinearLayout rootView;
    /**
     * Held as a plain View, since only its presence under the root is checked and no subtype is
     * needed.
     */
    public final View viewLine;

    private GroupMemberDelAdpaterBinding(LinearLayout linearLayout, CheckBox checkBox,
            ShadeImageView shadeImageView, TextView textView, View view) {
        this.rootView = linearLayout;
        this.groupMemberDelCheck = checkBox;
        this.groupMemberIcon = shadeImageView;
        this.groupMemberName = textView;
        this.viewLine = view;
    }

    public static GroupMemberDelAdpaterBinding bind(View view) {
        int i = R.id.group_member_del_check;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, i);
        if (checkBox != null) {
            i = R.id.group_member_icon;
            ShadeImageView shadeImageView = (ShadeImageView) ViewBindings.findChildViewById(view, i);
            if (shadeImageView != null) {
                i = R.id.group_member_name;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.view_line;
                    // Not cast, unlike the other lookups, so a view of any type carrying this id
                    // is accepted.
                    View viewLine = ViewBindings.findChildViewById(view, i);
                    if (viewLine != null) {
                        return new GroupMemberDelAdpaterBinding((LinearLayout) view, checkBox, shadeImageView,
                                textView, viewLine);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(i)));
    }

    public static GroupMemberDelAdpaterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GroupMemberDelAdpaterBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params only. The row is attached via addView when z is true,
        // which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.group_member_del_adpater, viewGroup, false);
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

/*
 * Wraps one inflated group_member_apply_adpater row, exposing its accept and refuse buttons, its
 * applicant icon, and its name and reason text as typed fields. inflate builds the row detached
 * and optionally adds it to a parent before passing the root to bind. bind looks up the five
 * children in a fixed order and constructs the binding only when every one is found. The first
 * missing id ends the search and is named in a NullPointerException.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.ShadeImageView;

public final class GroupMemberApplyAdpaterBinding implements ViewBinding {
    public final Button groupApplyAccept;
    public final ShadeImageView groupApplyMemberIcon;
    public final TextView groupApplyMemberName;
    public final TextView groupApplyReason;
    public final Button groupApplyRefuse;
    private final LinearLayout rootView;

    /**
     * Two Buttons and two TextViews are passed positionally. Accept versus refuse, and name versus
     * reason, depend only on argument order here and at the call in bind.
     */
    private GroupMemberApplyAdpaterBinding(LinearLayout linearLayout, Button button,
            ShadeImageView shadeImageView, TextView textView, TextView textView2,
            Button button2) {
        this.rootView = linearLayout;
        this.groupApplyAccept = button;
        this.groupApplyMemberIcon = shadeImageView;
        this.groupApplyMemberName = textView;
        this.groupApplyReason = textView2;
        this.groupApplyRefuse = button2;
    }

    public static GroupMemberApplyAdpaterBinding bind(View view) {
        // Lookup order is accept, icon, name, reason, refuse. For example, if the reason view is
        // missing, i holds R.id.group_apply_reason when the checks stop, and the refuse button is
        // never searched.
        int i = R.id.group_apply_accept;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.group_apply_member_icon;
            ShadeImageView shadeImageView = (ShadeImageView) ViewBindings.findChildViewById(view, i);
            if (shadeImageView != null) {
                i = R.id.group_apply_member_name;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.group_apply_reason;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = R.id.group_apply_refuse;
                        Button button2 = (Button) ViewBindings.findChildViewById(view, i);
                        if (button2 != null) {
                            return new GroupMemberApplyAdpaterBinding((LinearLayout) view, button,
                                    shadeImageView, textView, textView2, button2);
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix joined with the full resource name of the id left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(i)));
    }

    public static GroupMemberApplyAdpaterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GroupMemberApplyAdpaterBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // Detached inflation returns the row root itself. Attaching via addView happens only when
        // z is true and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.group_member_apply_adpater, viewGroup, false);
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

/*
 * Wraps the inflated group_info_layout and exposes its title bar, member grid, dissolve button and
 * nine LineControllerView rows as typed final fields. inflate builds the tree detached, adds it to
 * a parent only on request, and passes the root to bind. bind resolves every child by id in a
 * fixed order and builds the binding only when all twelve are present. Otherwise it throws a
 * NullPointerException naming the first id that could not be found. All fields are set once in the
 * constructor and never change afterwards.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.GridViewInScrollView;
import com.tencent.qcloud.tim.uikit.component.LineControllerView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public final class GroupInfoLayoutBinding implements ViewBinding {
    public final LineControllerView chatToTopSwitch;
    public final LineControllerView groupAccount;
    public final Button groupDissolveButton;
    public final LineControllerView groupIcon;
    public final TitleBarLayout groupInfoTitleBar;
    public final LineControllerView groupMemberBar;
    public final GridViewInScrollView groupMembers;
    public final LineControllerView groupName;
    public final LineControllerView groupNotice;
    public final LineControllerView groupTypeBar;
    public final LineControllerView joinTypeBar;
    public final LineControllerView selfNicknameBar;
    private final LinearLayout rootView;

    /**
     * Takes the root first and then the twelve children in the same order bind resolves them. Nine
     * arguments share the LineControllerView type, so swapping two of them at the call in bind
     * would still compile but would wire rows to the wrong fields.
     */
    private GroupInfoLayoutBinding(LinearLayout linearLayout, LineControllerView lineControllerView, LineControllerView lineControllerView2, Button button, LineControllerView lineControllerView3, TitleBarLayout titleBarLayout, LineControllerView lineControllerView4, GridViewInScrollView gridViewInScrollView, LineControllerView lineControllerView5, LineControllerView lineControllerView6, LineControllerView lineControllerView7, LineControllerView lineControllerView8, LineControllerView lineControllerView9) {
        this.rootView = linearLayout;
        this.chatToTopSwitch = lineControllerView;
        this.groupAccount = lineControllerView2;
        this.groupDissolveButton = button;
        this.groupIcon = lineControllerView3;
        this.groupInfoTitleBar = titleBarLayout;
        this.groupMemberBar = lineControllerView4;
        this.groupMembers = gridViewInScrollView;
        this.groupName = lineControllerView5;
        this.groupNotice = lineControllerView6;
        this.groupTypeBar = lineControllerView7;
        this.joinTypeBar = lineControllerView8;
        this.selfNicknameBar = lineControllerView9;
    }

    /**
     * Each lookup reassigns i before searching, so when a check fails i still holds that id. For
     * example, if group_members is absent, the search stops right after group_member_bar succeeds
     * and the exception reports group_members. Once one id is missing, the later ids are never
     * searched.
     */
    public static GroupInfoLayoutBinding bind(View view) {
        int i = R.id.chat_to_top_switch;
        LineControllerView lineControllerView2 = (LineControllerView) ViewBindings.findChildViewById(view, i);
        if (lineControllerView2 != null) {
            i = R.id.group_account;
            LineControllerView lineControllerView3 = (LineControllerView) ViewBindings.findChildViewById(view, i);
            if (lineControllerView3 != null) {
                i = R.id.group_dissolve_button;
                Button button = (Button) ViewBindings.findChildViewById(view, i);
                if (button != null) {
                    i = R.id.group_icon;
                    LineControllerView lineControllerView4 = (LineControllerView) ViewBindings.findChildViewById(view, i);
                    if (lineControllerView4 != null) {
                        i = R.id.group_info_title_bar;
                        TitleBarLayout titleBarLayout = (TitleBarLayout) ViewBindings.findChildViewById(view, i);
                        if (titleBarLayout != null) {
                            i = R.id.group_member_bar;
                            LineControllerView lineControllerView5 = (LineControllerView) ViewBindings.findChildViewById(view, i);
                            if (lineControllerView5 != null) {
                                i = R.id.group_members;
                                GridViewInScrollView gridViewInScrollView = (GridViewInScrollView) ViewBindings.findChildViewById(view, i);
                                if (gridViewInScrollView != null) {
                                    i = R.id.group_name;
                                    LineControllerView lineControllerView6 = (LineControllerView) ViewBindings.findChildViewById(view, i);
                                    if (lineControllerView6 != null) {
                                        i = R.id.group_notice;
                                        LineControllerView lineControllerView7 = (LineControllerView) ViewBindings.findChildViewById(view, i);
                                        if (lineControllerView7 != null) {
                                            i = R.id.group_type_bar;
                                            LineControllerView lineControllerView8 = (LineControllerView) ViewBindings.findChildViewById(view, i);
                                            if (lineControllerView8 != null) {
                                                i = R.id.join_type_bar;
                                                LineControllerView lineControllerView9 = (LineControllerView) ViewBindings.findChildViewById(view, i);
                                                if (lineControllerView9 != null) {
                                                    i = R.id.self_nickname_bar;
                                                    LineControllerView lineControllerView10 = (LineControllerView) ViewBindings.findChildViewById(view, i);
                                                    if (lineControllerView10 != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null. The root is cast to LinearLayout here,
                                                        // so a root of a different type fails with a
                                                        // ClassCastException.
                                                        return new GroupInfoLayoutBinding((LinearLayout) view, lineControllerView2, lineControllerView3, button, lineControllerView4, titleBarLayout, lineControllerView5, gridViewInScrollView, lineControllerView6, lineControllerView7, lineControllerView8, lineControllerView9, lineControllerView10);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of i, which getResourceName resolves to a full
        // package:type/entry name. That call itself throws Resources.NotFoundException if the id
        // is unknown to the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * The single-argument form inflates with no parent, so the root's XML layout params are not
     * resolved against any container. A caller that adds the view later must supply its own
     * params.
     */
    public static GroupInfoLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static GroupInfoLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated detached so the returned view is the layout root. When z is true, addView
        // attaches it, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.group_info_layout, viewGroup, false);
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

/*
 * Binds the layout community_activity_cp_setting, whose root must be a LinearLayout, to eleven
 * typed fields. inflate creates the tree and hands its root to bind. bind looks up each child ID
 * in a fixed order and constructs the binding only if all are found; otherwise it throws
 * NullPointerException with the first missing ID's resource name. The root is never looked up by
 * ID and is reachable only through getRoot.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.BarView;

public final class CommunityActivityCpSettingBinding implements ViewBinding {
    /**
     * The bound tree's root; no public field aliases it here, so getRoot is the only way to reach
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BarView barView;

    @NonNull
    public final TextView btnRelieve;

    @NonNull
    public final LinearLayout cpItemLayout;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final LinearLayout llCpBg;

    @NonNull
    public final LinearLayout llCpName;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout rlOath;

    @NonNull
    public final RelativeLayout rlRecall;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvOath;

    /**
     * Reached only from bind, with non-null views. Several adjacent parameters share TextView,
     * LinearLayout or RelativeLayout types, so a reordering at the call would still compile and
     * assign views to the wrong fields.
     */
    private CommunityActivityCpSettingBinding(@NonNull LinearLayout rootView,
            @NonNull BarView barView, @NonNull TextView btnRelieve,
            @NonNull LinearLayout cpItemLayout, @NonNull ImageView ivBg,
            @NonNull LinearLayout llCpBg, @NonNull LinearLayout llCpName, @NonNull TextView name,
            @NonNull RelativeLayout rlOath, @NonNull RelativeLayout rlRecall,
            @NonNull TextView tvEmpty, @NonNull TextView tvOath) {
        this.rootView = rootView;
        this.barView = barView;
        this.btnRelieve = btnRelieve;
        this.cpItemLayout = cpItemLayout;
        this.ivBg = ivBg;
        this.llCpBg = llCpBg;
        this.llCpName = llCpName;
        this.name = name;
        this.rlOath = rlOath;
        this.rlRecall = rlRecall;
        this.tvEmpty = tvEmpty;
        this.tvOath = tvOath;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityActivityCpSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityActivityCpSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so the returned view is the layout root that bind expects;
        // attaching happens afterwards and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.community_activity_cp_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityActivityCpSettingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step records its ID in id before searching, so a break leaves id naming the missing
        // view; views already found are discarded.
        missingId: {
            // IDs here are snake_case while fields are camelCase, so bar_view feeds barView;
            // renaming an ID in the layout breaks the matching R.id reference in this method.
            id = R.id.bar_view;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.btn_relieve;
            TextView btnRelieve = ViewBindings.findChildViewById(rootView, id);
            if (btnRelieve == null) {
                break missingId;
            }

            id = R.id.cp_item_layout;
            LinearLayout cpItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (cpItemLayout == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ll_cp_bg;
            LinearLayout llCpBg = ViewBindings.findChildViewById(rootView, id);
            if (llCpBg == null) {
                break missingId;
            }

            id = R.id.ll_cp_name;
            LinearLayout llCpName = ViewBindings.findChildViewById(rootView, id);
            if (llCpName == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.rlOath;
            RelativeLayout rlOath = ViewBindings.findChildViewById(rootView, id);
            if (rlOath == null) {
                break missingId;
            }

            id = R.id.rlRecall;
            RelativeLayout rlRecall = ViewBindings.findChildViewById(rootView, id);
            if (rlRecall == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tvOath;
            TextView tvOath = ViewBindings.findChildViewById(rootView, id);
            if (tvOath == null) {
                break missingId;
            }

            // This cast is the only check of the root's type; if the root is another layout class,
            // it throws ClassCastException after all lookups have passed.
            return new CommunityActivityCpSettingBinding((LinearLayout) rootView, barView,
                    btnRelieve, cpItemLayout, ivBg, llCpBg, llCpName, name, rlOath, rlRecall,
                    tvEmpty, tvOath);
        }
        // Example: if tv_empty is absent, every earlier lookup has succeeded, id holds
        // R.id.tv_empty, and the message ends in :id/tv_empty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

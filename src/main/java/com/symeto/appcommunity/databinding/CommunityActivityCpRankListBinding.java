/*
 * Binds the layout community_activity_cp_rank_list, whose root must be a RelativeLayout, to typed
 * fields. inflate builds the tree and passes its root to bind. bind looks up seven child IDs in
 * order, casts the root for rootLayout, and constructs the binding only when all seven are
 * present; otherwise it throws NullPointerException naming the first missing ID.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.HeadViewCP;

public final class CommunityActivityCpRankListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BarView barView;

    @NonNull
    public final HeadViewCP hvCPMy;

    @NonNull
    public final ImageView ivShadow;

    @NonNull
    public final RefreshRecyclerView recycler;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * Same object as rootView, filled in bind by casting the root instead of by an ID lookup.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView tvRankMy;

    /**
     * Only bind calls this, after every lookup has succeeded, and arguments are stored unchecked.
     * rlBottom, rlTitle and rootLayout share a type, so their order here and in the call in bind
     * must agree.
     */
    private CommunityActivityCpRankListBinding(@NonNull RelativeLayout rootView,
            @NonNull BarView barView, @NonNull HeadViewCP hvCPMy, @NonNull ImageView ivShadow,
            @NonNull RefreshRecyclerView recycler, @NonNull RelativeLayout rlBottom,
            @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rootLayout,
            @NonNull TextView tvRankMy) {
        this.rootView = rootView;
        this.barView = barView;
        this.hvCPMy = hvCPMy;
        this.ivShadow = ivShadow;
        this.recycler = recycler;
        this.rlBottom = rlBottom;
        this.rlTitle = rlTitle;
        this.rootLayout = rootLayout;
        this.tvRankMy = tvRankMy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityActivityCpRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityActivityCpRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root; when attachToParent is
        // true, the root is added to parent by hand, and parent then must not be null.
        View root = inflater.inflate(R.layout.community_activity_cp_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityActivityCpRankListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id keeps the last ID tried, so after a break it names the missing view. A view that
        // exists with the ID but has another class throws ClassCastException at its assignment
        // instead.
        missingId: {
            id = R.id.barView;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.hvCPMy;
            HeadViewCP hvCPMy = ViewBindings.findChildViewById(rootView, id);
            if (hvCPMy == null) {
                break missingId;
            }

            id = R.id.ivShadow;
            ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
            if (ivShadow == null) {
                break missingId;
            }

            id = R.id.recycler;
            RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.rlBottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rlTitle;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            // If the root is not a RelativeLayout, this cast throws before tvRankMy is checked.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.tvRankMy;
            TextView tvRankMy = ViewBindings.findChildViewById(rootView, id);
            if (tvRankMy == null) {
                break missingId;
            }

            return new CommunityActivityCpRankListBinding((RelativeLayout) rootView, barView,
                    hvCPMy, ivShadow, recycler, rlBottom, rlTitle, rootLayout, tvRankMy);
        }
        // For a missing tvRankMy, getResourceName yields a name ending in :id/tvRankMy, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

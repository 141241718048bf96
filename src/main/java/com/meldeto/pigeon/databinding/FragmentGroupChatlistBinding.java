/*
 * Builds typed access to the fragment_group_chatlist view tree: a RelativeLayout root, the
 * TextView img_game, a NoDataView, two separate RecyclerViews and a SmartRefreshLayout. inflate
 * inflates the layout, attaches it when asked and calls bind; bind looks up the five ids in turn
 * and throws at the first one missing. Because the constructor is private, every binding a caller
 * holds has all five children set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGroupChatlistBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a TextView; bind assigns whatever view carries img_game to this type, so a view
     * of another class fails with ClassCastException.
     */
    @NonNull
    public final TextView imgGame;

    @NonNull
    public final NoDataView noDataView;

    /**
     * recycleTag and recycleView have distinct ids, each resolved by its own lookup; finding one
     * says nothing about the other.
     */
    @NonNull
    public final RecyclerView recycleTag;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentGroupChatlistBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView imgGame, @NonNull NoDataView noDataView,
            @NonNull RecyclerView recycleTag, @NonNull RecyclerView recycleView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.imgGame = imgGame;
        this.noDataView = noDataView;
        this.recycleTag = recycleTag;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGroupChatlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGroupChatlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent only for layout params, leaving attachment to the explicit
        // addView so the root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.fragment_group_chatlist, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGroupChatlistBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.img_game;
            TextView imgGame = ViewBindings.findChildViewById(rootView, id);
            if (imgGame == null) {
                break missingId;
            }

            id = R.id.noDataView;
            NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }

            id = R.id.recycle_tag;
            RecyclerView recycleTag = ViewBindings.findChildViewById(rootView, id);
            if (recycleTag == null) {
                break missingId;
            }

            id = R.id.recycle_view;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Reached after all five checks pass; the cast requires the root to be a
            // RelativeLayout.
            return new FragmentGroupChatlistBinding((RelativeLayout) rootView, imgGame, noDataView,
                    recycleTag, recycleView, refreshLayout);
        }
        // If img_game and noDataView exist but recycle_tag does not, id still holds recycle_tag
        // here, so the message names it even when recycle_view is also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the fragment_follow view tree and keeps its RelativeLayout root with a RecyclerView, a
 * NoDataView and a SmartRefreshLayout found by id. inflate produces the tree and hands it to bind,
 * the only caller of the private constructor, which rejects any tree lacking one of the three ids.
 * getRoot then yields the same root bind received.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFollowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView contentRv;

    @NonNull
    public final NoDataView noDataView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentFollowBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView contentRv, @NonNull NoDataView noDataView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.contentRv = contentRv;
        this.noDataView = noDataView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root; the parent still shapes
        // its layout params.
        View root = inflater.inflate(R.layout.fragment_follow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFollowBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its id.
        int id;
        missingId: {
            // The lookup searches the root's children and their descendants in child order and
            // ignores the root itself; among duplicates of content_rv the first one met wins.
            id = R.id.content_rv;
            RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            id = R.id.noDataView;
            NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FragmentFollowBinding((RelativeLayout) rootView, contentRv, noDataView,
                    refreshLayout);
        }
        // Only reachable by break: with content_rv and noDataView present but refreshLayout
        // absent, id equals refreshLayout and the exception message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

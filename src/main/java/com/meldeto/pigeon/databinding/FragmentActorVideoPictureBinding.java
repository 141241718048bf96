/*
 * Wraps the fragment_actor_video_picture layout: a RelativeLayout root with a RecyclerView, a
 * NoDataEmptyView and a SmartRefreshLayout. The inflate overloads create the views and delegate to
 * bind. bind fills the three public fields in a fixed order. It constructs the binding only when
 * all three exist and otherwise throws with the first missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataEmptyView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Field noDataView holds a NoDataEmptyView, so code using it gets that type and not another
 * no-data view type.
 */
public final class FragmentActorVideoPictureBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RecyclerView contentRv;

    public final NoDataEmptyView noDataView;

    public final SmartRefreshLayout refreshLayout;

    /**
     * Private; bind is the only caller and supplies three non-null views.
     */
    private FragmentActorVideoPictureBinding(RelativeLayout rootView, RecyclerView contentRv,
            NoDataEmptyView noDataView, SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.contentRv = contentRv;
        this.noDataView = noDataView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with a null parent and attachToParent false.
     */
    public static FragmentActorVideoPictureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentActorVideoPictureBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Returns the layout root, not parent, because attaching is always refused here; it is
        // done by addView only when attachToParent is true, and a null parent then fails.
        View root = inflater.inflate(R.layout.fragment_actor_video_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order is content_rv, noDataView, refreshLayout; id always holds the last id tried, which on
     * a break is the missing one.
     */
    public static FragmentActorVideoPictureBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.content_rv;
            RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            id = R.id.noDataView;
            NoDataEmptyView noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; any other type throws ClassCastException instead of
            // binding.
            return new FragmentActorVideoPictureBinding((RelativeLayout) rootView, contentRv, noDataView, refreshLayout);
        }
        // For example, a missing refresh view gives "Missing required view with ID:
        // com.meldeto.pigeon:id/refreshLayout".
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException, so callers catching binding
        // failures must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

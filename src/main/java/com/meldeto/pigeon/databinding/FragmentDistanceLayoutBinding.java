/*
 * Holds direct, typed references to the root and three named children of the
 * fragment_distance_layout view tree. Both inflate overloads hand the new tree to bind, which
 * looks each child up once by id and either returns a complete instance or throws, so no field of
 * a constructed binding is ever null. A caller creates the binding once, uses getRoot as the
 * content view and reaches the children through the public fields.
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

public final class FragmentDistanceLayoutBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the given root to that class; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NoDataView noDataView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView videoRv;

    private FragmentDistanceLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull NoDataView noDataView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView videoRv) {
        this.rootView = rootView;
        this.noDataView = noDataView;
        this.refreshLayout = refreshLayout;
        this.videoRv = videoRv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is left to the next step so that
        // inflate returns the new root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_distance_layout, parent, false);
        // With attachToParent true the parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDistanceLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its id.
        int id;
        missingId: {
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

            id = R.id.video_rv;
            RecyclerView videoRv = ViewBindings.findChildViewById(rootView, id);
            if (videoRv == null) {
                break missingId;
            }

            return new FragmentDistanceLayoutBinding((RelativeLayout) rootView, noDataView,
                    refreshLayout, videoRv);
        }
        // Reached only through a break, so id still holds the failed lookup: if refreshLayout is
        // absent, the message names it and video_rv is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

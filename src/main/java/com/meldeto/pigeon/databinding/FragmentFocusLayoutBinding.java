/*
 * Collects the FrameLayout root of the fragment_focus_layout view tree and four children found by
 * id: a RecyclerView, a NoDataView, a TextView and a SmartRefreshLayout. inflate builds the tree,
 * attaches it when asked and passes it to bind; bind searches in a fixed order and throws on the
 * first missing id, so a returned binding has all four references.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFocusLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Public final fields let callers reach children without further lookups; they point at the
     * same view objects bind found for the life of the binding.
     */
    @NonNull
    public final RecyclerView contentRv;

    @NonNull
    public final NoDataView noDataView;

    @NonNull
    public final TextView noFocusTv;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentFocusLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView contentRv, @NonNull NoDataView noDataView,
            @NonNull TextView noFocusTv, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.contentRv = contentRv;
        this.noDataView = noDataView;
        this.noFocusTv = noFocusTv;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFocusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment: the root gets no layout params from a container until it
        // is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFocusLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_focus_layout, parent, false);
        if (attachToParent) {
            // Added after inflation rather than by the inflater, so the method still passes the
            // inflated root to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFocusLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its id.
        int id;
        missingId: {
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

            // Both noDataView and no_focus_tv must exist; if the view with no_focus_tv is not a
            // TextView, the implicit cast throws ClassCastException before the null check.
            id = R.id.no_focus_tv;
            TextView noFocusTv = ViewBindings.findChildViewById(rootView, id);
            if (noFocusTv == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FragmentFocusLayoutBinding((FrameLayout) rootView, contentRv, noDataView,
                    noFocusTv, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_travel layout: a NoDataView, a SmartRefreshLayout and a RecyclerView, plus a
 * nested ActivityTitleBinding for the view under R.id.include. bind finds the include view first
 * and binds it as an activity_title block before looking up the rest. A failure inside the
 * included block is therefore reported by ActivityTitleBinding.bind with that block's missing id.
 * The outer binding is built only when every lookup, inner and outer, has succeeded.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

@SuppressWarnings("unused")
public final class ActivityTravelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds a binding, not a view. The included views are reached through its fields, and its
     * getRoot gives the included root.
     */
    @NonNull
    public final ActivityTitleBinding include;

    @NonNull
    public final NoDataView noDataView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView videoRv;


    private ActivityTravelBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ActivityTitleBinding include,
            @NonNull NoDataView noDataView,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView videoRv) {
        this.rootView = rootView;
        this.include = include;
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
    public static ActivityTravelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_travel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTravelBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.include;
            // Looked up as a plain View because only its descendants are typed, by
            // ActivityTitleBinding.bind below.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Throws on its own if the included block lacks any of its five ids, before noDataView
            // or any later id is checked.
            ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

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

            // Passes the nested binding, not the raw include view; the root must be a
            // RelativeLayout for the cast.
            return new ActivityTravelBinding((RelativeLayout) rootView, binding_include, noDataView,
                    refreshLayout, videoRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_user_album_list_layout tree, whose root is itself the refresh layout, to
 * typed fields. Both inflate overloads end in bind, which looks up only the list child, reuses the
 * cast root as the refresh layout and builds the binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUserAlbumListLayoutBinding implements ViewBinding {
    /**
     * Same object as refreshLayout; both are set from the one root passed to bind.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerView contentRv;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityUserAlbumListLayoutBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull RecyclerView contentRv, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.contentRv = contentRv;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserAlbumListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserAlbumListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Refusing to attach keeps the returned view equal to the layout root; parent only lends
        // layout parameters, and attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_user_album_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserAlbumListLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // content_rv is the only lookup, so it is the only id this block can report as missing.
        missingId: {
            id = R.id.content_rv;
            RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            // No lookup here: a root that is not a SmartRefreshLayout throws ClassCastException
            // instead of the missing-view error.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new ActivityUserAlbumListLayoutBinding((SmartRefreshLayout) rootView, contentRv,
                    refreshLayout);
        }
        // Only reached when content_rv is absent, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

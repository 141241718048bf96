/*
 * Binds the fragment_fans_layout view tree to one object holding its FrameLayout root and three
 * typed children. inflate creates the tree, optionally adds it to a parent, then delegates to
 * bind, which can also be called alone on a tree inflated elsewhere. Every lookup must succeed
 * before the private constructor runs, so callers can use the fields without null checks.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFansLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView contentRv;

    @NonNull
    public final ImageView greetIv;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Private: only bind calls it, after every argument has been found.
     */
    private FragmentFansLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView contentRv, @NonNull ImageView greetIv,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.contentRv = contentRv;
        this.greetIv = greetIv;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_fans_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFansLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.content_rv;
            // findChildViewById searches each child of the root and everything beneath it, in
            // child order, and never matches the root itself; if two descendants share content_rv,
            // the one under the earliest child is taken.
            RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            id = R.id.greet_iv;
            ImageView greetIv = ViewBindings.findChildViewById(rootView, id);
            if (greetIv == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the tree's root is not a FrameLayout, even
            // though all three children were found.
            return new FragmentFansLayoutBinding((FrameLayout) rootView, contentRv, greetIv,
                    refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

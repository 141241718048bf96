/*
 * Binds the fragment_actor_video_layout layout, a NestedScrollView containing a TextView for the
 * no-video message and a RecyclerView for videos. inflate builds the tree and passes the root to
 * bind. bind requires both children and otherwise throws a NullPointerException with the first
 * missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentActorVideoLayoutBinding implements ViewBinding {
    private final NestedScrollView rootView;

    public final TextView noVideoTv;

    public final RecyclerView videoRv;

    private FragmentActorVideoLayoutBinding(NestedScrollView rootView, TextView noVideoTv,
            RecyclerView videoRv) {
        this.rootView = rootView;
        this.noVideoTv = noVideoTv;
        this.videoRv = videoRv;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent; the result is not attached anywhere.
     */
    public static FragmentActorVideoLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentActorVideoLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false keeps the layout root as the returned view; attaching happens just below and only
        // with a non-null parent.
        View root = inflater.inflate(R.layout.fragment_actor_video_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * no_video_tv is checked before video_rv, so if both are absent only no_video_tv is named in
     * the error.
     */
    public static FragmentActorVideoLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.no_video_tv;
            TextView noVideoTv = ViewBindings.findChildViewById(rootView, id);
            if (noVideoTv == null) {
                break missingId;
            }

            id = R.id.video_rv;
            RecyclerView videoRv = ViewBindings.findChildViewById(rootView, id);
            if (videoRv == null) {
                break missingId;
            }

            // A root other than NestedScrollView makes this cast throw ClassCastException.
            return new FragmentActorVideoLayoutBinding((NestedScrollView) rootView, noVideoTv,
                    videoRv);
        }
        // The id here is the one whose lookup returned null, converted to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

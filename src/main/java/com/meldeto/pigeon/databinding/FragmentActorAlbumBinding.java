/*
 * Binds the fragment_actor_album layout, a LinearLayout root holding a close ImageView and a
 * NoTouchRecycleView. inflate builds the tree and calls bind, which checks both children and
 * throws a NullPointerException naming the first absent one.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.recycle.NoTouchRecycleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentActorAlbumBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView closeIv;

    public final NoTouchRecycleView recycleView;

    private FragmentActorAlbumBinding(LinearLayout rootView, ImageView closeIv,
            NoTouchRecycleView recycleView) {
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.recycleView = recycleView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached.
     */
    public static FragmentActorAlbumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentActorAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the layout root is returned; it is attached afterwards only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_actor_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run close_iv first, then recycle_view. Example: if close_iv is present but
     * recycle_view is not, id is left as recycle_view and the thrown message names it.
     */
    public static FragmentActorAlbumBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.close_iv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.recycle_view;
            NoTouchRecycleView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new FragmentActorAlbumBinding((LinearLayout) rootView, closeIv, recycleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_post_active_recycler_layout layout: a FrameLayout root holding a TextView and two
 * ImageViews. Inflating always ends in bind, which checks charge_tv, content_iv and delete_iv in
 * that order. bind throws on the first absent child, naming it by resource name. The root doubles
 * as the contentFl field, so rootView and contentFl refer to one object.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemPostActiveRecyclerLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final TextView chargeTv;

    /**
     * Not a child view: it holds the same FrameLayout as rootView.
     */
    public final FrameLayout contentFl;

    public final ImageView contentIv;

    public final ImageView deleteIv;

    private ItemPostActiveRecyclerLayoutBinding(FrameLayout rootView,
            TextView chargeTv, FrameLayout contentFl,
            ImageView contentIv, ImageView deleteIv) {
        this.rootView = rootView;
        this.chargeTv = chargeTv;
        this.contentFl = contentFl;
        this.contentIv = contentIv;
        this.deleteIv = deleteIv;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemPostActiveRecyclerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPostActiveRecyclerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_post_active_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPostActiveRecyclerLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            TextView chargeTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.charge_tv);
            if (chargeTv == null) {
                id = R.id.charge_tv;
                break missingId;
            }

            // Taken from the root by a cast instead of a search, since contentFl is the layout's
            // top view. A different root type fails here with ClassCastException rather than with
            // the missing-view message.
            FrameLayout contentFl = (FrameLayout) rootView;

            ImageView contentIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_iv);
            if (contentIv == null) {
                id = R.id.content_iv;
                break missingId;
            }

            ImageView deleteIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.delete_iv);
            if (deleteIv == null) {
                id = R.id.delete_iv;
                break missingId;
            }

            // contentFl is passed twice, once as the root and once as its own field.
            return new ItemPostActiveRecyclerLayoutBinding(contentFl, chargeTv,
                    contentFl, contentIv, deleteIv);
        }
        // Only the first failed lookup is reported. For example, if content_iv and delete_iv are
        // both absent, the message names content_iv alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the two image views of the item_actor_album layout, whose root is a FrameLayout. The
 * inflate overloads inflate the layout, attach it by hand when asked, and call bind, which
 * requires content_iv and lock_iv and throws a NullPointerException naming the first one missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemActorAlbumBinding implements ViewBinding {
    public final ImageView contentIv;
    public final ImageView lockIv;
    private final FrameLayout rootView;

    private ItemActorAlbumBinding(FrameLayout rootView, ImageView contentIv, ImageView lockIv) {
        this.rootView = rootView;
        this.contentIv = contentIv;
        this.lockIv = lockIv;
    }

    public static ItemActorAlbumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; if bind throws after attaching, root
     * stays in parent.
     */
    public static ItemActorAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_actor_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemActorAlbumBinding bind(View rootView) {
        int id;
        ImageView content_iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_iv);
        if (content_iv != null) {
            ImageView lock_iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.lock_iv);
            if (lock_iv != null) {
                // rootView is cast to FrameLayout, so a tree with another root type throws
                // ClassCastException even when both images exist.
                return new ItemActorAlbumBinding((FrameLayout) rootView, content_iv, lock_iv);
            }
            // content_iv was found, so only lock_iv was missing.
            id = R.id.lock_iv;
        } else {
            id = R.id.content_iv;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}

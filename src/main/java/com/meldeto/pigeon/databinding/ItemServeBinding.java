/*
 * Wraps the item_serve layout: a RelativeLayout root, also exposed as contentRl, with an ImageView
 * and a TextView found by id. Both inflate overloads finish in bind. bind returns a populated
 * binding only when both children exist, and otherwise throws NullPointerException naming the
 * missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemServeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentRl;

    @NonNull
    public final ImageView headIv;

    @NonNull
    public final TextView nameTv;

    private ItemServeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentRl,
            @NonNull ImageView headIv, @NonNull TextView nameTv) {
        this.rootView = rootView;
        this.contentRl = contentRl;
        this.headIv = headIv;
        this.nameTv = nameTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here; attaching happens separately so that root is
        // the item view that bind expects. attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_serve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // The root itself is contentRl, so it needs no lookup; a root that is not a
            // RelativeLayout throws ClassCastException.
            RelativeLayout contentRl = (RelativeLayout) rootView;

            id = R.id.head_iv;
            ImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            return new ItemServeBinding((RelativeLayout) rootView, contentRl, headIv, nameTv);
        }
        // When head_iv is missing, name_tv is never looked up, so the message names head_iv even
        // if both are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

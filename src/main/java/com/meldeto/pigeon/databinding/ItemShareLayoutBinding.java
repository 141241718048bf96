/*
 * Wraps the item_share_layout layout: a LinearLayout root, exposed again as contentLl, with an
 * ImageView and a TextView looked up by id. Both inflate overloads end in bind, which can also be
 * called on an existing view. bind builds the binding only after content_iv and content_tv are
 * both found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemShareLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView contentIv;

    @NonNull
    public final LinearLayout contentLl;

    @NonNull
    public final TextView contentTv;

    private ItemShareLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView contentIv,
            @NonNull LinearLayout contentLl, @NonNull TextView contentTv) {
        this.rootView = rootView;
        this.contentIv = contentIv;
        this.contentLl = contentLl;
        this.contentTv = contentTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the item root, which bind needs, instead of the
        // parent. Attaching then happens through addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_share_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShareLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.content_iv;
            ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
            if (contentIv == null) {
                break missingId;
            }

            // The root is taken as contentLl only after content_iv is found, so a missing image is
            // reported before a wrong root type surfaces as ClassCastException.
            LinearLayout contentLl = (LinearLayout) rootView;

            id = R.id.content_tv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            return new ItemShareLayoutBinding((LinearLayout) rootView, contentIv, contentLl,
                    contentTv);
        }
        // id holds whichever of content_iv or content_tv failed, and its full resource name goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the item_system_message_recycler_layout layout: a LinearLayout root and seven children
 * found by id, mixing plain TextViews and ImageViews with a CircleImageView and a BoldTextView.
 * inflate creates the view tree and passes it to bind, which may also be called on a view inflated
 * elsewhere. bind fetches the children in a fixed order and builds the binding only when every one
 * is present, so each public field is non-null.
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
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSystemMessageRecyclerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView desIv;

    @NonNull
    public final TextView desTv;

    @NonNull
    public final CircleImageView headIv;

    @NonNull
    public final ImageView ivSys;

    @NonNull
    public final BoldTextView textName;

    @NonNull
    public final TextView timeTv;

    private ItemSystemMessageRecyclerLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView contentTv, @NonNull ImageView desIv, @NonNull TextView desTv,
            @NonNull CircleImageView headIv, @NonNull ImageView ivSys,
            @NonNull BoldTextView textName, @NonNull TextView timeTv) {
        this.rootView = rootView;
        this.contentTv = contentTv;
        this.desIv = desIv;
        this.desTv = desTv;
        this.headIv = headIv;
        this.ivSys = ivSys;
        this.textName = textName;
        this.timeTv = timeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSystemMessageRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the view is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemMessageRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root the item view rather than the parent returned by an
        // attaching inflate. When attachToParent is true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.item_system_message_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemMessageRecyclerLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.content_tv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.des_iv;
            ImageView desIv = ViewBindings.findChildViewById(rootView, id);
            if (desIv == null) {
                break missingId;
            }

            id = R.id.des_tv;
            TextView desTv = ViewBindings.findChildViewById(rootView, id);
            if (desTv == null) {
                break missingId;
            }

            id = R.id.head_iv;
            // The generic lookup is cast to the type of the variable. A head_iv that exists but is
            // not a CircleImageView therefore fails here with ClassCastException rather than being
            // reported as missing.
            CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.iv_sys;
            ImageView ivSys = ViewBindings.findChildViewById(rootView, id);
            if (ivSys == null) {
                break missingId;
            }

            id = R.id.text_name;
            BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            // The root is never looked up by id, so its type is checked only by this cast, which
            // throws ClassCastException for a root that is not a LinearLayout.
            return new ItemSystemMessageRecyclerLayoutBinding((LinearLayout) rootView, contentTv,
                    desIv, desTv, headIv, ivSys, textName, timeTv);
        }
        // Lookups run in the order content, des image, des text, head, sys, name, time. If
        // text_name and time_tv are both missing, only text_name is named, through its full
        // resource name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

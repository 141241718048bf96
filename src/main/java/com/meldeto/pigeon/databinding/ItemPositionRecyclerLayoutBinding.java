/*
 * Binds the item_position_recycler_layout layout, a LinearLayout root that holds two TextViews and
 * an ImageView. The inflate overloads create the tree and always finish in bind. bind looks up
 * each child in turn, stops at the first one missing and reports its resource name in a
 * NullPointerException. The root is stored twice, as rootView and as contentLl, so both fields
 * point at the same object.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemPositionRecyclerLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView blackTv;

    /**
     * Same object as rootView; no child lookup is made for it.
     */
    public final LinearLayout contentLl;

    public final ImageView gouIv;

    public final TextView grayTv;

    private ItemPositionRecyclerLayoutBinding(LinearLayout rootView,
            TextView blackTv, LinearLayout contentLl, ImageView gouIv,
            TextView grayTv) {
        this.rootView = rootView;
        this.blackTv = blackTv;
        this.contentLl = contentLl;
        this.gouIv = gouIv;
        this.grayTv = grayTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemPositionRecyclerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPositionRecyclerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_position_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPositionRecyclerLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            TextView blackTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.black_tv);
            if (blackTv == null) {
                id = R.id.black_tv;
                break missingId;
            }

            // contentLl is the root itself, so it is taken by a cast rather than searched for. A
            // root that is not a LinearLayout throws ClassCastException here, before the remaining
            // children are checked.
            LinearLayout contentLl = (LinearLayout) rootView;

            ImageView gouIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.gou_iv);
            if (gouIv == null) {
                id = R.id.gou_iv;
                break missingId;
            }

            TextView grayTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.gray_tv);
            if (grayTv == null) {
                id = R.id.gray_tv;
                break missingId;
            }

            return new ItemPositionRecyclerLayoutBinding(contentLl, blackTv, contentLl,
                    gouIv, grayTv);
        }
        // Reached only through a break, with id holding the first missing view. For example, a
        // layout that has black_tv but lacks gou_iv reports gou_iv, and gray_tv is never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

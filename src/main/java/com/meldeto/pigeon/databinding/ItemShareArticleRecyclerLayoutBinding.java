/*
 * Wraps the item_share_article_recycler_layout layout: a LinearLayout root, reused as contentLl,
 * with one ImageView and three TextViews found by id. Callers go through inflate, which inflates
 * and optionally attaches before calling bind, or call bind on a view they already have. bind
 * looks up the four children in a fixed order and returns a binding only when every one exists.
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

public final class ItemShareArticleRecyclerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLl;

    @NonNull
    public final ImageView imageIv;

    @NonNull
    public final TextView shareTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView titleTv;

    private ItemShareArticleRecyclerLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLl, @NonNull ImageView imageIv, @NonNull TextView shareTv,
            @NonNull TextView timeTv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.contentLl = contentLl;
        this.imageIv = imageIv;
        this.shareTv = shareTv;
        this.timeTv = timeTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShareArticleRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShareArticleRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root the item view for bind, while the parent still
        // supplies layout params. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_share_article_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShareArticleRecyclerLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // The root serves as contentLl without a lookup; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            LinearLayout contentLl = (LinearLayout) rootView;

            id = R.id.image_iv;
            ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.share_tv;
            TextView shareTv = ViewBindings.findChildViewById(rootView, id);
            if (shareTv == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            return new ItemShareArticleRecyclerLayoutBinding((LinearLayout) rootView, contentLl,
                    imageIv, shareTv, timeTv, titleTv);
        }
        // Lookups run in the order image, share, time, title, so if both time_tv and title_tv are
        // absent, only time_tv is named. Its full resource name from getResourceName is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

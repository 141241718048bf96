/*
 * Wraps the item_search_recycler_layout layout: a LinearLayout root, reused as contentLl, plus a
 * RoundImageView, three TextViews and an ImageView located by id. Callers get an instance either
 * from inflate, which inflates and optionally attaches to a parent before calling bind, or from
 * bind directly on an existing view. bind fetches the children in a fixed order and builds the
 * binding only when all five are present.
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
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSearchRecyclerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLl;

    @NonNull
    public final RoundImageView headIv;

    @NonNull
    public final TextView idTv;

    @NonNull
    public final TextView stateTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView verifyIv;

    private ItemSearchRecyclerLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLl, @NonNull RoundImageView headIv, @NonNull TextView idTv,
            @NonNull TextView stateTv, @NonNull TextView titleTv, @NonNull ImageView verifyIv) {
        this.rootView = rootView;
        this.contentLl = contentLl;
        this.headIv = headIv;
        this.idTv = idTv;
        this.stateTv = stateTv;
        this.titleTv = titleTv;
        this.verifyIv = verifyIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the inflater returns the item root itself and uses parent only
        // for layout params. Setting attachToParent to true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_search_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchRecyclerLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            // The root doubles as contentLl, so this cast runs before any lookup and throws
            // ClassCastException if the view is not a LinearLayout.
            LinearLayout contentLl = (LinearLayout) rootView;

            id = R.id.head_iv;
            RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.id_tv;
            TextView idTv = ViewBindings.findChildViewById(rootView, id);
            if (idTv == null) {
                break missingId;
            }

            id = R.id.state_tv;
            TextView stateTv = ViewBindings.findChildViewById(rootView, id);
            if (stateTv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.verify_iv;
            ImageView verifyIv = ViewBindings.findChildViewById(rootView, id);
            if (verifyIv == null) {
                break missingId;
            }

            return new ItemSearchRecyclerLayoutBinding((LinearLayout) rootView, contentLl, headIv,
                    idTv, stateTv, titleTv, verifyIv);
        }
        // Lookups run in the order head, id, state, title, verify, so only the first absent view
        // is reported. If state_tv is the first one missing, getResourceName yields a name ending
        // in id/state_tv, and that name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

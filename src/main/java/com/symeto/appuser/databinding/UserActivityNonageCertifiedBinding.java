/*
 * Binds the user_activity_nonage_certified layout to one object whose fields give typed access to
 * four ImageViews and a TextView under a LinearLayout root. Both inflate methods end in bind, and
 * bind can also be called directly with a root that is already inflated. bind either returns an
 * instance with every field set or throws, so no field of a returned binding is ever null.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserActivityNonageCertifiedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFront;

    @NonNull
    public final ImageView ivHold;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvSubmit;

    private UserActivityNonageCertifiedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBack, @NonNull ImageView ivFront, @NonNull ImageView ivHold,
            @NonNull ImageView ivPic, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivFront = ivFront;
        this.ivHold = ivHold;
        this.ivPic = ivPic;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserActivityNonageCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent, so layout_* attributes on the root element are
        // ignored and nothing is attached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityNonageCertifiedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params from it,
        // and attaching is done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.user_activity_nonage_certified, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityNonageCertifiedBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Views are looked up in field order, and the first null result breaks out with id still
        // naming that view, so later views are never checked; if ivFront and ivPic were both
        // absent, only ivFront is reported.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivFront;
            ImageView ivFront = ViewBindings.findChildViewById(rootView, id);
            if (ivFront == null) {
                break missingId;
            }

            id = R.id.ivHold;
            ImageView ivHold = ViewBindings.findChildViewById(rootView, id);
            if (ivHold == null) {
                break missingId;
            }

            id = R.id.ivPic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            return new UserActivityNonageCertifiedBinding((LinearLayout) rootView, ivBack, ivFront,
                    ivHold, ivPic, tvSubmit);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // ends in id/ivFront rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

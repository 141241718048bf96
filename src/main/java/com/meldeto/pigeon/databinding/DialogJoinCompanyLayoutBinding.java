/*
 * Binds the dialog_join_company_layout tree, a RelativeLayout holding three text views and one
 * image view, to final fields. inflate creates the tree and hands it to bind; bind checks the
 * children in the order accept_tv, close_iv, des_tv, reject_tv and either returns a fully
 * populated instance or throws, so no returned instance has a null field.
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

public final class DialogJoinCompanyLayoutBinding implements ViewBinding {
    @NonNull
    public final TextView acceptTv;
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final TextView desTv;
    @NonNull
    public final TextView rejectTv;
    @NonNull
    private final RelativeLayout rootView;

    private DialogJoinCompanyLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView acceptTv, @NonNull ImageView closeIv, @NonNull TextView desTv, @NonNull TextView rejectTv) {
        this.rootView = rootView;
        this.acceptTv = acceptTv;
        this.closeIv = closeIv;
        this.desTv = desTv;
        this.rejectTv = rejectTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogJoinCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJoinCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_join_company_layout, parent, false);
        if (attachToParent) {
            // Attached only after inflation, using addView, because the inflate call above always
            // passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJoinCompanyLayoutBinding bind(@NonNull View rootView) {
        // Each step overwrites id before searching, so the value left when a search returns null
        // is the view that failed.
        int id = R.id.accept_tv;
        TextView acceptTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.accept_tv);
        if (acceptTv != null) {
            id = R.id.close_iv;
            // The view found under close_iv must be an ImageView or subclass, or this cast throws
            // ClassCastException.
            ImageView closeIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_iv);
            if (closeIv != null) {
                id = R.id.des_tv;
                TextView desTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.des_tv);
                if (desTv != null) {
                    id = R.id.reject_tv;
                    TextView rejectTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.reject_tv);
                    if (rejectTv != null) {
                        return new DialogJoinCompanyLayoutBinding((RelativeLayout) rootView, acceptTv, closeIv, desTv, rejectTv);
                    }
                }
            }
        }
        // Built from whichever id stayed in the variable; the NullPointerException carries that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_upload_layout view tree to typed fields. Two inflate overloads produce the
 * tree and call bind, which looks up eleven required children in a fixed order and constructs the
 * binding only when all are present. Callers with an inflated root call bind directly. The result
 * holds final references and keeps no other state.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUploadLayoutBinding implements ViewBinding {
    /**
     * Root view, cast to RelativeLayout in bind; a different root type fails there with
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is a child checked for null in bind, so a constructed binding never holds
     * a null field.
     */
    @NonNull
    public final LinearLayout chargeRl;

    @NonNull
    public final LinearLayout llSet;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final RelativeLayout rlPhoto;

    @NonNull
    public final TextView ruleTv;

    /**
     * The lookup result is assigned to RoundImageView, so the child under rv_logo must be that
     * class at runtime or bind fails with ClassCastException.
     */
    @NonNull
    public final RoundImageView rvLogo;

    @NonNull
    public final TextView submitTv;

    @NonNull
    public final TextView textBlg;

    /**
     * The binding only keeps the reference, so text read through it is whatever the view currently
     * contains.
     */
    @NonNull
    public final EditText titleEt;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView uploadIv;

    /**
     * Private; instances are created only by bind after every lookup has succeeded.
     */
    private ActivityUploadLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout chargeRl, @NonNull LinearLayout llSet, @NonNull TextView moneyTv,
            @NonNull RelativeLayout rlPhoto, @NonNull TextView ruleTv, @NonNull RoundImageView rvLogo,
            @NonNull TextView submitTv, @NonNull TextView textBlg, @NonNull EditText titleEt,
            @NonNull TextView titleTv, @NonNull ImageView uploadIv) {
        this.rootView = rootView;
        this.chargeRl = chargeRl;
        this.llSet = llSet;
        this.moneyTv = moneyTv;
        this.rlPhoto = rlPhoto;
        this.ruleTv = ruleTv;
        this.rvLogo = rvLogo;
        this.submitTv = submitTv;
        this.textBlg = textBlg;
        this.titleEt = titleEt;
        this.titleTv = titleTv;
        this.uploadIv = uploadIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout attributes are not turned into
        // parameters for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is refused in every case so the inflater returns the layout root itself;
        // attaching is left to the addView below.
        View root = inflater.inflate(R.layout.activity_upload_layout, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUploadLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // id is reassigned before each lookup, so whichever break leaves the block leaves id
        // naming the view that was missing.
        missingId: {
            id = R.id.charge_rl;
            LinearLayout chargeRl = ViewBindings.findChildViewById(rootView, id);
            if (chargeRl == null) {
                break missingId;
            }

            id = R.id.ll_set;
            LinearLayout llSet = ViewBindings.findChildViewById(rootView, id);
            if (llSet == null) {
                break missingId;
            }

            id = R.id.money_tv;
            TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
            if (moneyTv == null) {
                break missingId;
            }

            id = R.id.rl_photo;
            RelativeLayout rlPhoto = ViewBindings.findChildViewById(rootView, id);
            if (rlPhoto == null) {
                break missingId;
            }

            id = R.id.rule_tv;
            TextView ruleTv = ViewBindings.findChildViewById(rootView, id);
            if (ruleTv == null) {
                break missingId;
            }

            id = R.id.rv_logo;
            RoundImageView rvLogo = ViewBindings.findChildViewById(rootView, id);
            if (rvLogo == null) {
                break missingId;
            }

            id = R.id.submit_tv;
            TextView submitTv = ViewBindings.findChildViewById(rootView, id);
            if (submitTv == null) {
                break missingId;
            }

            id = R.id.text_blg;
            TextView textBlg = ViewBindings.findChildViewById(rootView, id);
            if (textBlg == null) {
                break missingId;
            }

            id = R.id.title_et;
            EditText titleEt = ViewBindings.findChildViewById(rootView, id);
            if (titleEt == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.upload_iv;
            ImageView uploadIv = ViewBindings.findChildViewById(rootView, id);
            if (uploadIv == null) {
                break missingId;
            }

            // Reached only after all eleven lookups returned non-null. The argument order must
            // match the constructor, since several arguments share the type TextView and a swap
            // would still compile.
            return new ActivityUploadLayoutBinding((RelativeLayout) rootView, chargeRl, llSet,
                    moneyTv, rlPhoto, ruleTv, rvLogo, submitTv, textBlg, titleEt, titleTv,
                    uploadIv);
        }
        // Example: with title_et missing, the lookups for charge_rl through text_blg succeed, id
        // holds R.id.title_et, title_tv and upload_iv are never searched, and the message carries
        // the resolved resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException makes a layout that lacks a required id fail at
        // binding time rather than later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

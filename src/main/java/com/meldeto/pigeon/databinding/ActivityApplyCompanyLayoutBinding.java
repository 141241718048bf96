/*
 * Wraps the activity_apply_company_layout view tree in an object that holds typed, non-null
 * references to its form fields, images, buttons and nested title bar. Callers can let inflate
 * build the tree or pass an existing root to bind, and both paths end in bind. bind looks up each
 * required id in turn and builds the title sub-binding from the include view. It calls the private
 * constructor only after every lookup succeeds, and otherwise throws, so a returned instance never
 * has an empty field.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivityApplyCompanyLayoutBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView agreeIv;

    @NonNull
    public final TextView agreeTv;

    @NonNull
    public final EditText applyCountEt;

    @NonNull
    public final EditText applyNameEt;

    @NonNull
    public final EditText companyNameEt;

    @NonNull
    public final EditText contactEt;

    @NonNull
    public final ImageView headImgIv;

    @NonNull
    public final EditText idCardEt;

    /**
     * Holds a second binding rather than a view: bind passes the include view to
     * ActivityTitleBinding.bind, so the title bar's own views are reached through this field.
     */
    @NonNull
    public final ActivityTitleBinding include;

    @NonNull
    public final TextView shareNowTv;

    @NonNull
    public final TextView textName;

    @NonNull
    public final RelativeLayout uploadHeadImgLl;

    private ActivityApplyCompanyLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView agreeIv, @NonNull TextView agreeTv,
            @NonNull EditText applyCountEt, @NonNull EditText applyNameEt,
            @NonNull EditText companyNameEt, @NonNull EditText contactEt,
            @NonNull ImageView headImgIv, @NonNull EditText idCardEt,
            @NonNull ActivityTitleBinding include, @NonNull TextView shareNowTv,
            @NonNull TextView textName, @NonNull RelativeLayout uploadHeadImgLl) {
        this.rootView = rootView;
        this.agreeIv = agreeIv;
        this.agreeTv = agreeTv;
        this.applyCountEt = applyCountEt;
        this.applyNameEt = applyNameEt;
        this.companyNameEt = companyNameEt;
        this.contactEt = contactEt;
        this.headImgIv = headImgIv;
        this.idCardEt = idCardEt;
        this.include = include;
        this.shareNowTv = shareNowTv;
        this.textName = textName;
        this.uploadHeadImgLl = uploadHeadImgLl;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplyCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a standalone tree with no parent, so the caller must attach getRoot() itself, for
        // example by passing it to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyCompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater even with attachment off, so the root's layout
        // params are generated from that parent; attaching separately keeps the returned view the
        // layout root instead of the parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_apply_company_layout, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyCompanyLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below, and id still
        // holds the id just tried, so the message names the first missing view in check order. If
        // both head_img_iv and text_name were absent, only head_img_iv would be reported because
        // it is checked earlier.
        missingId: {
            id = R.id.agree_iv;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no view carries the id.
            ImageView agreeIv = ViewBindings.findChildViewById(rootView, id);
            if (agreeIv == null) {
                break missingId;
            }

            id = R.id.agree_tv;
            TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
            if (agreeTv == null) {
                break missingId;
            }

            id = R.id.apply_count_et;
            EditText applyCountEt = ViewBindings.findChildViewById(rootView, id);
            if (applyCountEt == null) {
                break missingId;
            }

            id = R.id.apply_name_et;
            EditText applyNameEt = ViewBindings.findChildViewById(rootView, id);
            if (applyNameEt == null) {
                break missingId;
            }

            id = R.id.company_name_et;
            EditText companyNameEt = ViewBindings.findChildViewById(rootView, id);
            if (companyNameEt == null) {
                break missingId;
            }

            id = R.id.contact_et;
            EditText contactEt = ViewBindings.findChildViewById(rootView, id);
            if (contactEt == null) {
                break missingId;
            }

            id = R.id.head_img_iv;
            ImageView headImgIv = ViewBindings.findChildViewById(rootView, id);
            if (headImgIv == null) {
                break missingId;
            }

            id = R.id.id_card_et;
            EditText idCardEt = ViewBindings.findChildViewById(rootView, id);
            if (idCardEt == null) {
                break missingId;
            }

            id = R.id.include;
            // Looked up as a plain View because the id set on an include tag replaces the id of
            // the included layout's root; the sub-binding handles that root's contents.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

            id = R.id.share_now_tv;
            TextView shareNowTv = ViewBindings.findChildViewById(rootView, id);
            if (shareNowTv == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.upload_head_img_ll;
            RelativeLayout uploadHeadImgLl = ViewBindings.findChildViewById(rootView, id);
            if (uploadHeadImgLl == null) {
                break missingId;
            }

            // The cast assumes bind was given this layout's own root; a root of any other type
            // throws ClassCastException here.
            return new ActivityApplyCompanyLayoutBinding((NestedScrollView) rootView, agreeIv,
                    agreeTv, applyCountEt, applyNameEt, companyNameEt, contactEt, headImgIv,
                    idCardEt, binding_include, shareNowTv, textName, uploadHeadImgLl);
        }
        // This turns the numeric id into its full resource name, for example
        // "com.meldeto.pigeon:id/agree_iv", so the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

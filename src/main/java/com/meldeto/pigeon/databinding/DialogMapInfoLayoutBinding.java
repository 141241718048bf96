/*
 * Maps the dialog_map_info_layout tree, a RelativeLayout root with nineteen required children,
 * onto final fields. inflate creates the tree and calls bind, which resolves the children one
 * after another in alphabetical id order from age_tv to video_tv, each check nested inside the
 * previous one. The first id that resolves to null ends the walk and is reported through a
 * NullPointerException, so a returned instance never holds a null field. Three children, bottom_v,
 * cover_v and focus_v, are kept as plain View and accept any view type.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMapInfoLayoutBinding implements ViewBinding {
    /**
     * The root is declared first here but is only returned by getRoot; field order has no effect
     * on lookup order.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView ageTv;
    @NonNull
    public final LinearLayout bottomLl;
    @NonNull
    public final View bottomV;
    @NonNull
    public final View coverV;
    @NonNull
    public final TextView distanceTv;
    @NonNull
    public final TextView focusTv;
    @NonNull
    public final View focusV;
    @NonNull
    public final ImageView headIv;
    @NonNull
    public final TextView homeTv;
    @NonNull
    public final TextView idTv;
    @NonNull
    public final TextView jobTv;
    @NonNull
    public final TextView messageTv;
    @NonNull
    public final TextView nickTv;
    @NonNull
    public final ImageView sexIv;
    @NonNull
    public final TextView signTv;
    @NonNull
    public final FrameLayout stateFl;
    @NonNull
    public final TextView stateTv;
    @NonNull
    public final ImageView verifyIv;
    @NonNull
    public final TextView videoTv;

    /**
     * Parameters follow the same order bind resolves the ids, so adding a view means inserting it
     * consistently in the fields, this signature, the lookup chain and the final constructor call.
     */
    private DialogMapInfoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTv, @NonNull LinearLayout bottomLl, @NonNull View bottomV, @NonNull View coverV, @NonNull TextView distanceTv, @NonNull TextView focusTv, @NonNull View focusV, @NonNull ImageView headIv, @NonNull TextView homeTv, @NonNull TextView idTv, @NonNull TextView jobTv, @NonNull TextView messageTv, @NonNull TextView nickTv, @NonNull ImageView sexIv, @NonNull TextView signTv, @NonNull FrameLayout stateFl, @NonNull TextView stateTv, @NonNull ImageView verifyIv, @NonNull TextView videoTv) {
        this.rootView = rootView;
        this.ageTv = ageTv;
        this.bottomLl = bottomLl;
        this.bottomV = bottomV;
        this.coverV = coverV;
        this.distanceTv = distanceTv;
        this.focusTv = focusTv;
        this.focusV = focusV;
        this.headIv = headIv;
        this.homeTv = homeTv;
        this.idTv = idTv;
        this.jobTv = jobTv;
        this.messageTv = messageTv;
        this.nickTv = nickTv;
        this.sexIv = sexIv;
        this.signTv = signTv;
        this.stateFl = stateFl;
        this.stateTv = stateTv;
        this.verifyIv = verifyIv;
        this.videoTv = videoTv;
    }

    /**
     * Typed as RelativeLayout rather than View, which relies on the cast bind performs on the
     * root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogMapInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree; nothing is added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMapInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument affects only the root's layout parameters because attachment is
        // requested as false here.
        View root = inflater.inflate(R.layout.dialog_map_info_layout, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which makes a non-null parent a
            // precondition.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMapInfoLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned before each search, so after a failed search it holds that view's id;
        // with no view under age_tv the walk stops immediately and none of the other eighteen is
        // searched.
        int id = R.id.age_tv;
        TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.age_tv);
        if (ageTv != null) {
            id = R.id.bottom_ll;
            // bottom_ll must be a LinearLayout, unlike the plain-View bottom_v searched right
            // after it.
            LinearLayout bottomLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_ll);
            if (bottomLl != null) {
                id = R.id.bottom_v;
                // No cast here, so bottom_v may be any View subclass in the layout.
                View bottomV = ViewBindings.findChildViewById(rootView, R.id.bottom_v);
                if (bottomV != null) {
                    id = R.id.cover_v;
                    View coverV = ViewBindings.findChildViewById(rootView, R.id.cover_v);
                    if (coverV != null) {
                        id = R.id.distance_tv;
                        // distance_tv through job_tv are all cast to TextView; a different view
                        // type under any of those ids fails at bind time rather than when the
                        // field is used.
                        TextView distanceTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.distance_tv);
                        if (distanceTv != null) {
                            id = R.id.focus_tv;
                            TextView focusTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.focus_tv);
                            if (focusTv != null) {
                                id = R.id.focus_v;
                                View focusV = ViewBindings.findChildViewById(rootView, R.id.focus_v);
                                if (focusV != null) {
                                    id = R.id.head_iv;
                                    // head_iv, sex_iv and verify_iv must each be an ImageView or
                                    // subclass, or their casts throw ClassCastException.
                                    ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.head_iv);
                                    if (headIv != null) {
                                        id = R.id.home_tv;
                                        TextView homeTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.home_tv);
                                        if (homeTv != null) {
                                            id = R.id.id_tv;
                                            // Resolves id_tv; the local named id above is only the
                                            // failure tracker, not this view.
                                            TextView idTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.id_tv);
                                            if (idTv != null) {
                                                id = R.id.job_tv;
                                                TextView jobTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.job_tv);
                                                if (jobTv != null) {
                                                    id = R.id.message_tv;
                                                    TextView messageTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.message_tv);
                                                    if (messageTv != null) {
                                                        id = R.id.nick_tv;
                                                        TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.nick_tv);
                                                        if (nickTv != null) {
                                                            id = R.id.sex_iv;
                                                            ImageView sexIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sex_iv);
                                                            if (sexIv != null) {
                                                                id = R.id.sign_tv;
                                                                TextView signTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.sign_tv);
                                                                if (signTv != null) {
                                                                    id = R.id.state_fl;
                                                                    // state_fl must be a FrameLayout, while state_tv
                                                                    // below is looked up separately as a TextView.
                                                                    FrameLayout stateFl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.state_fl);
                                                                    if (stateFl != null) {
                                                                        id = R.id.state_tv;
                                                                        TextView stateTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.state_tv);
                                                                        // stateTv is only searched once state_fl has been
                                                                        // found, so a layout missing both reports state_fl.
                                                                        if (stateTv != null) {
                                                                            id = R.id.verify_iv;
                                                                            ImageView verifyIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.verify_iv);
                                                                            if (verifyIv != null) {
                                                                                id = R.id.video_tv;
                                                                                // video_tv is the last of nineteen checks; passing
                                                                                // it is the only path to the constructor.
                                                                                TextView videoTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_tv);
                                                                                if (videoTv != null) {
                                                                                    // Argument order here must match the constructor
                                                                                    // signature exactly, since several parameters share
                                                                                    // the TextView and View types and a swap would still
                                                                                    // compile.
                                                                                    return new DialogMapInfoLayoutBinding((RelativeLayout) rootView, ageTv, bottomLl, bottomV, coverV, distanceTv, focusTv, focusV, headIv, homeTv, idTv, jobTv, messageTv, nickTv, sexIv, signTv, stateFl, stateTv, verifyIv, videoTv);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For a layout lacking nick_tv, twelve lookups succeed and id holds R.id.nick_tv, giving a
        // message ending in id/nick_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown before any instance exists, so a failed bind leaves no partially filled binding
        // behind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

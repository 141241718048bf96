/*
 * Wraps the views of the dialog_battle_game layout in typed, final fields, so callers can reach
 * the dialog's four groups and their accept and reject buttons without doing their own lookups.
 * Either inflate overload creates the view tree and hands it to bind. bind resolves every required
 * child by ID and is the only caller of the private constructor. A binding is built whole or not
 * at all: if any child is absent, bind throws before an instance exists and names the first
 * missing ID. The root RelativeLayout is kept privately and returned by getRoot.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.R;

/**
 * Each field is set once in the constructor and never reassigned, so a binding stays tied to the
 * one view tree it was built from.
 */
public final class DialogBattleGameBinding implements ViewBinding {
    /**
     * This is the same object as groupDialog. It is kept separately so getRoot can return it typed
     * as RelativeLayout, a covariant override of the ViewBinding method.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This view is not looked up as a child; bind takes it from the root view itself by a cast.
     */
    @NonNull
    public final RelativeLayout groupDialog;

    @NonNull
    public final ConstraintLayout groupFreeInviting;

    @NonNull
    public final ConstraintLayout groupInviting;

    @NonNull
    public final ConstraintLayout groupScore;

    @NonNull
    public final ConstraintLayout groupSitWait;

    @NonNull
    public final TextPressedView tvFreeInvitingAccept;

    @NonNull
    public final TextView tvFreeInvitingCloseTodayNotice;

    @NonNull
    public final TextView tvFreeInvitingHint;

    @NonNull
    public final TextPressedView tvFreeInvitingReject;

    @NonNull
    public final TextPressedView tvInvitingAccept;

    @NonNull
    public final TextPressedView tvInvitingReject;

    @NonNull
    public final TextPressedView tvScoreAccept;

    @NonNull
    public final TextPressedView tvScoreReject;

    @NonNull
    public final TextPressedView tvSitWaitAccept;

    @NonNull
    public final TextPressedView tvSitWaitReject;

    @NonNull
    public final TextView tvSitWaitTotalNumber;

    /**
     * The constructor is private and only called from bind after every view has been found, which
     * is why every parameter can be marked NonNull.
     */
    private DialogBattleGameBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout groupDialog, @NonNull ConstraintLayout groupFreeInviting,
            @NonNull ConstraintLayout groupInviting, @NonNull ConstraintLayout groupScore,
            @NonNull ConstraintLayout groupSitWait, @NonNull TextPressedView tvFreeInvitingAccept,
            @NonNull TextView tvFreeInvitingCloseTodayNotice, @NonNull TextView tvFreeInvitingHint,
            @NonNull TextPressedView tvFreeInvitingReject, @NonNull TextPressedView tvInvitingAccept,
            @NonNull TextPressedView tvInvitingReject, @NonNull TextPressedView tvScoreAccept,
            @NonNull TextPressedView tvScoreReject, @NonNull TextPressedView tvSitWaitAccept,
            @NonNull TextPressedView tvSitWaitReject, @NonNull TextView tvSitWaitTotalNumber) {
        this.rootView = rootView;
        this.groupDialog = groupDialog;
        this.groupFreeInviting = groupFreeInviting;
        this.groupInviting = groupInviting;
        this.groupScore = groupScore;
        this.groupSitWait = groupSitWait;
        this.tvFreeInvitingAccept = tvFreeInvitingAccept;
        this.tvFreeInvitingCloseTodayNotice = tvFreeInvitingCloseTodayNotice;
        this.tvFreeInvitingHint = tvFreeInvitingHint;
        this.tvFreeInvitingReject = tvFreeInvitingReject;
        this.tvInvitingAccept = tvInvitingAccept;
        this.tvInvitingReject = tvInvitingReject;
        this.tvScoreAccept = tvScoreAccept;
        this.tvScoreReject = tvScoreReject;
        this.tvSitWaitAccept = tvSitWaitAccept;
        this.tvSitWaitReject = tvSitWaitReject;
        this.tvSitWaitTotalNumber = tvSitWaitTotalNumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; use the
     * three-argument form when the view will be placed inside one.
     */
    @NonNull
    public static DialogBattleGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach forced to false, so the inflater only uses parent to build layout
     * params and returns the layout's own root, which is what bind needs. The root is then added
     * by hand when asked, which means parent must not be null if attachToParent is true.
     */
    @NonNull
    public static DialogBattleGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_battle_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks children in the fixed order below. Each id is assigned before its lookup, so on a
     * break out of the labeled block id still holds the ID that failed.
     */
    @NonNull
    public static DialogBattleGameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a RelativeLayout fails
            // here with ClassCastException rather than as a missing ID.
            RelativeLayout groupDialog = (RelativeLayout) rootView;

            id = R.id.groupFreeInviting;
            ConstraintLayout groupFreeInviting = ViewBindings.findChildViewById(rootView, id);
            if (groupFreeInviting == null) {
                break missingId;
            }

            id = R.id.groupInviting;
            ConstraintLayout groupInviting = ViewBindings.findChildViewById(rootView, id);
            if (groupInviting == null) {
                break missingId;
            }

            id = R.id.groupScore;
            ConstraintLayout groupScore = ViewBindings.findChildViewById(rootView, id);
            if (groupScore == null) {
                break missingId;
            }

            id = R.id.groupSitWait;
            ConstraintLayout groupSitWait = ViewBindings.findChildViewById(rootView, id);
            if (groupSitWait == null) {
                break missingId;
            }

            id = R.id.tvFreeInvitingAccept;
            TextPressedView tvFreeInvitingAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeInvitingAccept == null) {
                break missingId;
            }

            id = R.id.tvFreeInvitingCloseTodayNotice;
            TextView tvFreeInvitingCloseTodayNotice = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeInvitingCloseTodayNotice == null) {
                break missingId;
            }

            id = R.id.tvFreeInvitingHint;
            TextView tvFreeInvitingHint = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeInvitingHint == null) {
                break missingId;
            }

            id = R.id.tvFreeInvitingReject;
            TextPressedView tvFreeInvitingReject = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeInvitingReject == null) {
                break missingId;
            }

            id = R.id.tvInvitingAccept;
            TextPressedView tvInvitingAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvInvitingAccept == null) {
                break missingId;
            }

            id = R.id.tvInvitingReject;
            TextPressedView tvInvitingReject = ViewBindings.findChildViewById(rootView, id);
            if (tvInvitingReject == null) {
                break missingId;
            }

            id = R.id.tvScoreAccept;
            TextPressedView tvScoreAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreAccept == null) {
                break missingId;
            }

            id = R.id.tvScoreReject;
            TextPressedView tvScoreReject = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreReject == null) {
                break missingId;
            }

            id = R.id.tvSitWaitAccept;
            TextPressedView tvSitWaitAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvSitWaitAccept == null) {
                break missingId;
            }

            id = R.id.tvSitWaitReject;
            TextPressedView tvSitWaitReject = ViewBindings.findChildViewById(rootView, id);
            if (tvSitWaitReject == null) {
                break missingId;
            }

            id = R.id.tvSitWaitTotalNumber;
            TextView tvSitWaitTotalNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvSitWaitTotalNumber == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. The same root object is
            // passed twice, once as the private root and once as groupDialog.
            return new DialogBattleGameBinding((RelativeLayout) rootView, groupDialog,
                    groupFreeInviting, groupInviting, groupScore, groupSitWait,
                    tvFreeInvitingAccept, tvFreeInvitingCloseTodayNotice, tvFreeInvitingHint,
                    tvFreeInvitingReject, tvInvitingAccept, tvInvitingReject, tvScoreAccept,
                    tvScoreReject, tvSitWaitAccept, tvSitWaitReject, tvSitWaitTotalNumber);
        }
        // Turns the numeric ID into its resource name, for example one of the form
        // package:id/groupScore when groupScore is absent, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown, and only the first missing view in lookup order is
        // reported even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

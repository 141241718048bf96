/*
 * Holds typed references to the i_know_tv and set_mode_tv TextViews under the RelativeLayout root
 * of the dialog_set_yound_mode_layout layout. The inflate overloads inflate that layout and
 * delegate to bind. bind finds both children by id, in that order, before creating the binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Both references and the root are final, so one binding always refers to one inflated tree;
 * inflating again yields a new binding.
 */
public final class DialogSetYoundModeLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView iKnowTv;

    @NonNull
    public final TextView setModeTv;

    private DialogSetYoundModeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView iKnowTv,
            @NonNull TextView setModeTv) {
        this.rootView = rootView;
        this.iKnowTv = iKnowTv;
        this.setModeTv = setModeTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSetYoundModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetYoundModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_set_yound_mode_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetYoundModeLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.i_know_tv;
            // The search runs only under the given root; a view with this id outside that root is
            // not found.
            TextView iKnowTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (iKnowTv == null) {
                break missingId;
            }

            id = R.id.set_mode_tv;
            TextView setModeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setModeTv == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after both children are found, so a wrong
            // root type shows up as ClassCastException, not as a missing id.
            return new DialogSetYoundModeLayoutBinding((RelativeLayout) rootView, iKnowTv, setModeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

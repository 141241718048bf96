/*
 * Binds the dialog_daily_reward layout, exposing its RelativeLayout root, a close ImageView, a
 * RecyclerView and a TextView. inflate builds the view tree and passes it to bind. bind checks the
 * three ids in a fixed order and builds the binding only when all are present; otherwise it throws
 * and names the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDailyRewardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvDailyReward;

    @NonNull
    public final TextView textSign;

    /**
     * Private, so bind is the single place that can produce an instance and it always passes four
     * non-null views.
     */
    private DialogDailyRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvDailyReward, @NonNull TextView textSign) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvDailyReward = rvDailyReward;
        this.textSign = textSign;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDailyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the root without parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDailyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not passed on; the inflater only uses parent to build layout
        // parameters.
        View root = inflater.inflate(R.layout.dialog_daily_reward, parent, false);
        if (attachToParent) {
            // Reached only when the caller asked to attach, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDailyRewardBinding bind(@NonNull View rootView) {
        // A missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // If iv_close was already missing, execution never gets here, so a second missing id
            // goes unreported until the first is fixed.
            id = R.id.rv_daily_reward;
            RecyclerView rvDailyReward = ViewBindings.findChildViewById(rootView, id);
            if (rvDailyReward == null) {
                break missingId;
            }

            id = R.id.text_sign;
            TextView textSign = ViewBindings.findChildViewById(rootView, id);
            if (textSign == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the layout is not a RelativeLayout.
            return new DialogDailyRewardBinding((RelativeLayout) rootView, ivClose, rvDailyReward, textSign);
        }
        // id is the lookup that just failed, so the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

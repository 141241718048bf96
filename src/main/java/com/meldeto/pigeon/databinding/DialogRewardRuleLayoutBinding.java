/*
 * Gives typed access to the cancel image and the content text of the dialog_reward_rule_layout
 * layout. The inflate overloads inflate the layout and delegate to bind. bind looks up both
 * children under the given root and returns a binding only if both exist.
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

/**
 * Each public field is final and is set once by the private constructor, so it points at the same
 * view for the whole life of the binding.
 */
public final class DialogRewardRuleLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cancelIv;

    @NonNull
    public final TextView contentTv;

    private DialogRewardRuleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelIv,
            @NonNull TextView contentTv) {
        this.rootView = rootView;
        this.cancelIv = cancelIv;
        this.contentTv = contentTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRewardRuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is detached and its XML
        // layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRewardRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_reward_rule_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRewardRuleLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.cancel_iv;
            // Checked first, so when both views are missing the message names cancel_iv, not
            // content_tv.
            ImageView cancelIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cancelIv == null) {
                break missingId;
            }

            id = R.id.content_tv;
            TextView contentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            return new DialogRewardRuleLayoutBinding((RelativeLayout) rootView, cancelIv, contentTv);
        }
        // Reached only through a break, and id still holds the constant of the lookup that
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of dialog_call_rich_friend: a Lottie animation, an
 * AttributeView, answer and close buttons, a background image, and the coin and name texts.
 * inflate builds the tree and passes it to bind. bind finds each child by ID and constructs the
 * binding only when all seven are present; otherwise it throws and names the first missing one.
 * The root RelativeLayout is held privately and exposed through getRoot.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.AttributeView;

/**
 * Every public field is a descendant found by ID; the root itself is reachable only through
 * getRoot.
 */
public final class DialogCallRichFriendBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView animCall;

    @NonNull
    public final AttributeView atvRealCertify;

    @NonNull
    public final ImagePressedView ivAnswer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImagePressedView ivClose;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvName;

    /**
     * Private; bind is its only caller, and only after all seven views are non-null.
     */
    private DialogCallRichFriendBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView animCall, @NonNull AttributeView atvRealCertify,
            @NonNull ImagePressedView ivAnswer, @NonNull ImageView ivBg,
            @NonNull ImagePressedView ivClose, @NonNull TextView tvCoin, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.animCall = animCall;
        this.atvRealCertify = atvRealCertify;
        this.ivAnswer = ivAnswer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.tvCoin = tvCoin;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCallRichFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is false at inflation, so the layout root, not parent, is returned and bound;
     * the manual addView then attaches it. Passing true with a null parent fails on addView.
     */
    @NonNull
    public static DialogCallRichFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_call_rich_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order shown and stop at the first null. id is set before each lookup, so
     * it names the failing view after the break.
     */
    @NonNull
    public static DialogCallRichFriendBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.animCall;
            LottieAnimationView animCall = ViewBindings.findChildViewById(rootView, id);
            if (animCall == null) {
                break missingId;
            }

            id = R.id.atvRealCertify;
            AttributeView atvRealCertify = ViewBindings.findChildViewById(rootView, id);
            if (atvRealCertify == null) {
                break missingId;
            }

            id = R.id.ivAnswer;
            ImagePressedView ivAnswer = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswer == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvCoin;
            TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root that is not a
            // RelativeLayout passes every check and then fails with ClassCastException.
            return new DialogCallRichFriendBinding((RelativeLayout) rootView, animCall,
                    atvRealCertify, ivAnswer, ivBg, ivClose, tvCoin, tvName);
        }
        // For example, if ivAnswer is missing, id holds R.id.ivAnswer and the message ends with
        // its resource name in package:id/ivAnswer form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

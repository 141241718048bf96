/*
 * Binds the dialog_setting layout, a RelativeLayout root with a CircleImageView and six TextViews,
 * to typed fields. inflate creates the tree and passes its root to bind, and bind can also wrap an
 * existing view. bind resolves seven ids in a fixed order. It returns a binding only when every
 * one is found and throws on the first one absent.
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

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is non-null and final, set once by the private constructor from the views that bind
 * found.
 */
public final class DialogSettingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as CircleImageView from de.hdodenhof.circleimageview, so a plain ImageView under
     * iv_head fails the cast in bind.
     */
    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textTab1;

    @NonNull
    public final TextView textTab2;

    @NonNull
    public final TextView textTab3;

    @NonNull
    public final TextView textTab4;

    @NonNull
    public final TextView textTab6;

    private DialogSettingBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivHead,
            @NonNull TextView textName, @NonNull TextView textTab1, @NonNull TextView textTab2,
            @NonNull TextView textTab3, @NonNull TextView textTab4, @NonNull TextView textTab6) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.textName = textName;
        this.textTab1 = textTab1;
        this.textTab2 = textTab2;
        this.textTab3 = textTab3;
        this.textTab4 = textTab4;
        this.textTab6 = textTab6;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root; its XML layout_ attributes are not applied because no parent
        // supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the root's layout params here; whether the root is also added
        // depends on attachToParent below.
        View root = inflater.inflate(R.layout.dialog_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.iv_head;
            // The first of seven lookups, and their order decides which id is reported. For
            // example, if text_tab1 and text_tab4 are both absent, the message names text_tab1.
            CircleImageView ivHead = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_tab1;
            TextView textTab1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTab1 == null) {
                break missingId;
            }

            id = R.id.text_tab2;
            TextView textTab2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTab2 == null) {
                break missingId;
            }

            id = R.id.text_tab3;
            TextView textTab3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTab3 == null) {
                break missingId;
            }

            id = R.id.text_tab4;
            TextView textTab4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTab4 == null) {
                break missingId;
            }

            id = R.id.text_tab6;
            // The last lookup; reaching the constructor below requires all seven finds to have
            // been non-null.
            TextView textTab6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTab6 == null) {
                break missingId;
            }

            // The RelativeLayout cast comes after the child lookups, so a root of another type
            // that has all seven children throws ClassCastException here.
            return new DialogSettingBinding((RelativeLayout) rootView, ivHead, textName, textTab1, textTab2,
                    textTab3, textTab4, textTab6);
        }
        // Gives a name such as com.meldeto.pigeon:id/text_tab2 for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

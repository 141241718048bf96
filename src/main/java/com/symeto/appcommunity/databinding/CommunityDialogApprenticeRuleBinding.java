/*
 * Binds the views of the apprentice-rule dialog layout. inflate expands
 * R.layout.community_dialog_apprentice_rule and calls bind. bind finds nine children by ID in a
 * fixed order and passes them with the root to the private constructor. If any child is absent,
 * bind stops at the first one and throws NullPointerException with that view's resource name.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;

public final class CommunityDialogApprenticeRuleBinding implements ViewBinding {
    /**
     * The dialog's top view; getRoot returns it, and bind requires it to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final RelativeLayout centerLayout;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleTag;

    @NonNull
    public final TextView titleTag2;

    /**
     * Private, so every instance comes from bind and holds non-null references.
     */
    private CommunityDialogApprenticeRuleBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btn, @NonNull RelativeLayout centerLayout, @NonNull ImageView close,
            @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
            @NonNull TextView title, @NonNull TextView titleTag, @NonNull TextView titleTag2) {
        this.rootView = rootView;
        this.btn = btn;
        this.centerLayout = centerLayout;
        this.close = close;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.title = title;
        this.titleTag = titleTag;
        this.titleTag2 = titleTag2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityDialogApprenticeRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no layout params from a parent until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityDialogApprenticeRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the dialog root; the parent, if given,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.community_dialog_apprentice_rule, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityDialogApprenticeRuleBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // id tracks the ID currently being looked up, so a break leaves it pointing at the view
        // that is missing.
        missingId: {
            id = R.id.btn;
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.centerLayout;
            RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
            if (centerLayout == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_tag;
            TextView titleTag = ViewBindings.findChildViewById(rootView, id);
            if (titleTag == null) {
                break missingId;
            }

            id = R.id.title_tag2;
            TextView titleTag2 = ViewBindings.findChildViewById(rootView, id);
            if (titleTag2 == null) {
                break missingId;
            }

            // The cast happens only after all nine lookups succeed; a root of another type throws
            // ClassCastException instead of the missing-view error.
            return new CommunityDialogApprenticeRuleBinding((RelativeLayout) rootView, btn,
                    centerLayout, close, text1, text2, text3, title, titleTag, titleTag2);
        }
        // Formats the failing ID as its package:id/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

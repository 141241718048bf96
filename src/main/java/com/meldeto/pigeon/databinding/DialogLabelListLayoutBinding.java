/*
 * Turns the dialog_label_list_layout tree into an object with five typed child references and its
 * LinearLayout root. bind searches for close_iv, confirm_tv, content_rv, rl_tab and text_word in
 * that order and throws on the first missing one, so a returned instance always has all five.
 * text_word is typed as the project's BoldTextView, so the layout must use that class there.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLabelListLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final TextView confirmTv;
    @NonNull
    public final RecyclerView contentRv;
    @NonNull
    public final RelativeLayout rlTab;
    /**
     * Returned by getRoot; the other fields are all views found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BoldTextView textWord;

    private DialogLabelListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv, @NonNull TextView confirmTv, @NonNull RecyclerView contentRv, @NonNull RelativeLayout rlTab, @NonNull BoldTextView textWord) {
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.confirmTv = confirmTv;
        this.contentRv = contentRv;
        this.rlTab = rlTab;
        this.textWord = textWord;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogLabelListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the result is detached and has no
        // parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLabelListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_label_list_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; otherwise addView is called
            // on null and throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLabelListLayoutBinding bind(@NonNull View rootView) {
        // The id variable tracks the current search so the thrown message can name the exact view
        // that was absent.
        int id = R.id.close_iv;
        ImageView closeIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_iv);
        if (closeIv != null) {
            id = R.id.confirm_tv;
            TextView confirmTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirm_tv);
            if (confirmTv != null) {
                id = R.id.content_rv;
                RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.content_rv);
                if (contentRv != null) {
                    id = R.id.rl_tab;
                    RelativeLayout rlTab = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_tab);
                    if (rlTab != null) {
                        id = R.id.text_word;
                        // A plain TextView at text_word would fail this cast with
                        // ClassCastException; BoldTextView or a subclass is required.
                        BoldTextView textWord = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_word);
                        if (textWord != null) {
                            return new DialogLabelListLayoutBinding((LinearLayout) rootView, closeIv, confirmTv, contentRv, rlTab, textWord);
                        }
                    }
                }
            }
        }
        // For a layout lacking rl_tab, id ends as R.id.rl_tab and this yields its
        // package:id/rl_tab name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

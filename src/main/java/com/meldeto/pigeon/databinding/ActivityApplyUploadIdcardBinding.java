/*
 * Binds the activity_apply_upload_idcard tree under a RelativeLayout root, exposing the title bar
 * as a nested binding plus two images, a container and two text views. Both inflate overloads
 * create the tree and defer to bind. bind checks six ids in a fixed order, builds the title
 * sub-binding as soon as its view is found, and constructs an instance only when every view is
 * present. Otherwise it throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivityApplyUploadIdcardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A nested binding for the included title layout; its views are reached through it, not
     * through this class's fields.
     */
    @NonNull
    public final ActivityTitleBinding include;

    @NonNull
    public final ImageView insideIv;

    @NonNull
    public final LinearLayout llCard;

    @NonNull
    public final TextView nextTv;

    @NonNull
    public final ImageView outsideIv;

    @NonNull
    public final TextView textWord;

    /**
     * Private; only bind calls it, and only with non-null values from successful lookups.
     */
    private ActivityApplyUploadIdcardBinding(@NonNull RelativeLayout rootView,
            @NonNull ActivityTitleBinding include, @NonNull ImageView insideIv,
            @NonNull LinearLayout llCard, @NonNull TextView nextTv, @NonNull ImageView outsideIv,
            @NonNull TextView textWord) {
        this.rootView = rootView;
        this.include = include;
        this.insideIv = insideIv;
        this.llCard = llCard;
        this.nextTv = nextTv;
        this.outsideIv = outsideIv;
        this.textWord = textWord;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplyUploadIdcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, while attaching is left to the next step so that
        // inflate returns the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_apply_upload_idcard, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyUploadIdcardBinding bind(@NonNull View rootView) {
        int id;
        // The title include is checked first, so if it and any later view are both missing, the
        // message names include.
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The sub-binding is built right after the include view is found, before the remaining
            // five lookups run.
            ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

            id = R.id.inside_iv;
            ImageView insideIv = ViewBindings.findChildViewById(rootView, id);
            if (insideIv == null) {
                break missingId;
            }

            id = R.id.ll_card;
            LinearLayout llCard = ViewBindings.findChildViewById(rootView, id);
            if (llCard == null) {
                break missingId;
            }

            id = R.id.next_tv;
            TextView nextTv = ViewBindings.findChildViewById(rootView, id);
            if (nextTv == null) {
                break missingId;
            }

            id = R.id.outside_iv;
            ImageView outsideIv = ViewBindings.findChildViewById(rootView, id);
            if (outsideIv == null) {
                break missingId;
            }

            id = R.id.text_word;
            TextView textWord = ViewBindings.findChildViewById(rootView, id);
            if (textWord == null) {
                break missingId;
            }

            // Requires that the root handed to bind is a RelativeLayout; otherwise this cast
            // throws ClassCastException.
            return new ActivityApplyUploadIdcardBinding((RelativeLayout) rootView, binding_include,
                    insideIv, llCard, nextTv, outsideIv, textWord);
        }
        // Resolves the failing id to its resource name, such as "com.meldeto.pigeon:id/inside_iv",
        // so the message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

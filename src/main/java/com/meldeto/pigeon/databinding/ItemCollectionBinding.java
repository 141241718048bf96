/*
 * Binds the collection list item layout, whose root is a RelativeLayout. bind finds the avatar
 * image and the two bold text views under the given root, and reuses the root itself as rlTab.
 * Both inflate overloads build the layout and hand it to bind. The first missing child aborts
 * binding with a NullPointerException that carries its resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCollectionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RoundImageView headIv;
    /**
     * rlTab is never looked up: it is the root view itself, so this field and getRoot() refer to
     * one and the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rlTab;
    @NonNull
    public final BoldTextView textDesc;
    @NonNull
    public final BoldTextView textName;

    private ItemCollectionBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView headIv, @NonNull RelativeLayout rlTab,
                                  @NonNull BoldTextView textDesc, @NonNull BoldTextView textName) {
        this.rootView = rootView;
        this.headIv = headIv;
        this.rlTab = rlTab;
        this.textDesc = textDesc;
        this.textName = textName;
    }

    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCollectionBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // After a break, id names the lookup that returned null, and the resource name printed
        // below comes from it.
        missingId:
        {
            id = R.id.head_iv;
            RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            // This step has no lookup and no null check, so it cannot break out. A root that is
            // not a RelativeLayout fails here with ClassCastException before text_desc is searched
            // for.
            RelativeLayout rlTab = (RelativeLayout) rootView;

            id = R.id.text_desc;
            BoldTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            // rootView is passed twice in effect: once as the root and once through rlTab.
            return new ItemCollectionBinding((RelativeLayout) rootView, headIv, rlTab, textDesc, textName);
        }
        // This point is reached only through a break, so id is never the ID of a view that was
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}

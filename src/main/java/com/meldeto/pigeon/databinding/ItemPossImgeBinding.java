/*
 * Gives typed access to the RoundImageView inside the item_poss_imge layout. inflate creates the
 * views, optionally adds them to a parent, and delegates to bind. bind pairs the RelativeLayout
 * root with the img_photo child in an immutable holder, or throws when that child cannot be found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemPossImgeBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RoundImageView imgPhoto;

    private ItemPossImgeBinding(RelativeLayout rootView,
            RoundImageView imgPhoto) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemPossImgeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPossImgeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_poss_imge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPossImgeBinding bind(View rootView) {
        int id;
        missingId: {
            RoundImageView imgPhoto = (RoundImageView) ViewBindings.findChildViewById(rootView, R.id.img_photo);
            if (imgPhoto == null) {
                id = R.id.img_photo;
                break missingId;
            }

            return new ItemPossImgeBinding((RelativeLayout) rootView, imgPhoto);
        }
        // This is the only path past the labelled block that does not return. The numeric id is
        // turned into its qualified resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the item_poisonous_imge layout so callers reach its RoundImageView through a field instead
 * of a lookup. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * the img_photo child, casts the root to RelativeLayout and returns one instance holding both
 * views. If the child is absent, bind throws an exception that names the missing resource.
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

public final class ItemPoisonousImgeBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RoundImageView imgPhoto;

    private ItemPoisonousImgeBinding(RelativeLayout rootView,
            RoundImageView imgPhoto) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemPoisonousImgeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPoisonousImgeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it. Attaching is done by
        // hand below, so calling this with attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_poisonous_imge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPoisonousImgeBinding bind(View rootView) {
        int id;
        missingId: {
            RoundImageView imgPhoto = (RoundImageView) ViewBindings.findChildViewById(rootView, R.id.img_photo);
            if (imgPhoto == null) {
                id = R.id.img_photo;
                break missingId;
            }

            return new ItemPoisonousImgeBinding((RelativeLayout) rootView, imgPhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_rain_enter layout, exposing its RelativeLayout root and the BoldTextView stored
 * under text_determine. inflate builds the views and passes the root to bind. bind either returns
 * a holder with both set or throws, naming the missing text_determine resource.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemRainEnterBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final BoldTextView textDetermine;

    private ItemRainEnterBinding(RelativeLayout rootView,
            BoldTextView textDetermine) {
        this.rootView = rootView;
        this.textDetermine = textDetermine;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemRainEnterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRainEnterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rain_enter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRainEnterBinding bind(View rootView) {
        int id;
        missingId: {
            // The lookup starts below the root, so a root that itself carried text_determine would
            // not match. If the view is found but is not a BoldTextView, the cast throws
            // ClassCastException before the null check.
            BoldTextView textDetermine = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_determine);
            if (textDetermine == null) {
                id = R.id.text_determine;
                break missingId;
            }

            return new ItemRainEnterBinding((RelativeLayout) rootView, textDetermine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

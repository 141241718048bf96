/*
 * Binds the item_push_ktv layout, a LinearLayout root with one TextView named text_name. Creation
 * always runs through bind, either directly on an existing view or after one of the inflate
 * overloads. A missing text_name child makes bind throw instead of returning a partly filled
 * holder.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemPushKtvBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView textName;

    private ItemPushKtvBinding(LinearLayout rootView, TextView textName) {
        this.rootView = rootView;
        this.textName = textName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemPushKtvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against the parent so the root gets matching layout params, but defers attaching to
     * the explicit addView below. That order lets bind run on the same root either way.
     */
    public static ItemPushKtvBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_push_ktv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPushKtvBinding bind(View rootView) {
        int id;
        missingId: {
            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_name);
            if (textName == null) {
                id = R.id.text_name;
                break missingId;
            }

            return new ItemPushKtvBinding((LinearLayout) rootView, textName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

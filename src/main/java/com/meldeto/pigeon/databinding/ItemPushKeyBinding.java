/*
 * Wraps the item_push_key layout, exposing its LinearLayout root and the text_name TextView.
 * inflate builds the views and hands the root to bind. bind succeeds only when text_name exists
 * below that root, and otherwise throws with the missing resource name.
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

public final class ItemPushKeyBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView textName;

    private ItemPushKeyBinding(LinearLayout rootView, TextView textName) {
        this.rootView = rootView;
        this.textName = textName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no ViewGroup to create layout params for the root. The
     * root's layout_ attributes from the XML are therefore not applied, and the root is left
     * unattached.
     */
    public static ItemPushKeyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPushKeyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_push_key, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPushKeyBinding bind(View rootView) {
        int id;
        missingId: {
            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_name);
            if (textName == null) {
                id = R.id.text_name;
                break missingId;
            }

            return new ItemPushKeyBinding((LinearLayout) rootView, textName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the dialog_search_position_layout layout in typed fields; its LinearLayout root holds a
 * cancel TextView, a RecyclerView and an EditText. inflate hands the new root to bind, and bind
 * can also wrap an existing view. bind checks the three ids in order before building the binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing the
 * layout.
 */
public final class DialogSearchPositionLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final RecyclerView contentRv;

    @NonNull
    public final EditText searchEt;

    private DialogSearchPositionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
            @NonNull RecyclerView contentRv, @NonNull EditText searchEt) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.contentRv = contentRv;
        this.searchEt = searchEt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSearchPositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_search_position_layout, parent, false);
        // Attaching is done here rather than by the inflater because, with attachToRoot true, the
        // inflater would return the parent instead of the inflated view that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchPositionLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.cancel_tv;
            TextView cancelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.content_rv;
            // Declared as a RecyclerView, so a plain view under content_rv fails the cast with
            // ClassCastException.
            RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            id = R.id.search_et;
            EditText searchEt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchEt == null) {
                break missingId;
            }

            return new DialogSearchPositionLayoutBinding((LinearLayout) rootView, cancelTv, contentRv, searchEt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the dialog_follow_profit layout, exposing its inner LinearLayout, RecyclerView and title
 * text as typed fields under a RelativeLayout root. The inflate overloads create the tree and
 * defer to bind. bind requires all three children and, if any is absent, throws and names the
 * first missing ID.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class DialogFollowProfitBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, once mainLayout, recyclerView and title have all been found.
     */
    private DialogFollowProfitBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout mainLayout, @NonNull RecyclerView recyclerView,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFollowProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation. The root is added afterwards when
     * attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static DialogFollowProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_follow_profit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks mainLayout, then recyclerView, then title. Because id is assigned before each lookup,
     * a break leaves the failing ID in id for the error message.
     */
    @NonNull
    public static DialogFollowProfitBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.mainLayout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The RelativeLayout cast comes after the lookups, so a root of another type throws
            // ClassCastException here instead of the missing-view error.
            return new DialogFollowProfitBinding((RelativeLayout) rootView, mainLayout,
                    recyclerView, title);
        }
        // Only the first absent view is named; for example, a missing title gives a name ending in
        // id/title, and the views after it are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

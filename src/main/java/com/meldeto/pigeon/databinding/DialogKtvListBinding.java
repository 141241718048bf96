/*
 * Holds the views of the dialog_ktv_list layout: a RelativeLayout root with two text views, a
 * RecyclerView and a SmartRefreshLayout from the SmartRefreshLayout library. bind locates each by
 * id, building the instance only when all four exist; inflate merely produces the tree for bind.
 * Callers get the list and refresh container directly from the fields.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogKtvListBinding implements ViewBinding {
    @NonNull
    public final TextView ktvEnd;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Declared after rootView but passed last to the constructor, matching the order bind resolves
     * it.
     */
    @NonNull
    public final TextView textTab1;

    private DialogKtvListBinding(@NonNull RelativeLayout rootView, @NonNull TextView ktvEnd, @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView textTab1) {
        this.rootView = rootView;
        this.ktvEnd = ktvEnd;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.textTab1 = textTab1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogKtvListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogKtvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout parameters here; the root is not attached during
        // inflation.
        View root = inflater.inflate(R.layout.dialog_ktv_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogKtvListBinding bind(@NonNull View rootView) {
        // Lookups run ktv_end, recycle_view, refreshLayout, text_tab1; the first null ends the
        // chain with id still pointing at it.
        int id = R.id.ktv_end;
        TextView ktvEnd = (TextView) ViewBindings.findChildViewById(rootView, R.id.ktv_end);
        if (ktvEnd != null) {
            id = R.id.recycle_view;
            RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycle_view);
            if (recycleView != null) {
                id = R.id.refreshLayout;
                // The view under refreshLayout must be a SmartRefreshLayout, so swapping it for
                // another container in the layout fails this cast at bind time.
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                if (refreshLayout != null) {
                    id = R.id.text_tab1;
                    TextView textTab1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_tab1);
                    if (textTab1 != null) {
                        // rootView must be a RelativeLayout for this cast to succeed.
                        return new DialogKtvListBinding((RelativeLayout) rootView, ktvEnd, recycleView, refreshLayout, textTab1);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

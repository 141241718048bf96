/*
 * Collects the views of the dialog_mansion_invite layout behind final fields: a search box, a
 * cancel image, a refreshable RecyclerView, an empty-state text and a progress bar under a
 * LinearLayout root. inflate produces the tree, and bind walks six nested lookups, one per child,
 * returning only when the last succeeds. A missing child aborts with a NullPointerException naming
 * it, so every field of a returned instance is set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMansionInviteBinding implements ViewBinding {
    @NonNull
    public final ImageView cancelBtn;
    @NonNull
    public final RecyclerView contentRv;
    @NonNull
    public final TextView emptyTv;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText searchEt;

    /**
     * Stores exactly what bind found; there is no other way to construct the binding because this
     * is private.
     */
    private DialogMansionInviteBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn, @NonNull RecyclerView contentRv, @NonNull TextView emptyTv, @NonNull ProgressBar progressBar, @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText searchEt) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.contentRv = contentRv;
        this.emptyTv = emptyTv;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.searchEt = searchEt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogMansionInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form; the tree it returns is unattached, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMansionInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent, when given, only shapes the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.dialog_mansion_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMansionInviteBinding bind(@NonNull View rootView) {
        // Order of search is cancel_btn, content_rv, empty_tv, progress_bar, refreshLayout,
        // search_et; only the first absent id is ever reported.
        int id = R.id.cancel_btn;
        ImageView cancelBtn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cancel_btn);
        if (cancelBtn != null) {
            id = R.id.content_rv;
            RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.content_rv);
            if (contentRv != null) {
                id = R.id.empty_tv;
                TextView emptyTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.empty_tv);
                if (emptyTv != null) {
                    id = R.id.progress_bar;
                    // The cast requires a ProgressBar or subclass under progress_bar.
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                    if (progressBar != null) {
                        id = R.id.refreshLayout;
                        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                        if (refreshLayout != null) {
                            id = R.id.search_et;
                            // search_et is the final check; reaching the constructor below means
                            // all six children were found.
                            EditText searchEt = (EditText) ViewBindings.findChildViewById(rootView, R.id.search_et);
                            if (searchEt != null) {
                                // Casting to LinearLayout fails with ClassCastException if the
                                // layout's root is another type.
                                return new DialogMansionInviteBinding((LinearLayout) rootView, cancelBtn, contentRv, emptyTv, progressBar, refreshLayout, searchEt);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

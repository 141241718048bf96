/*
 * Wraps the dialog_hello layout in typed fields: a LinearLayout root, a TextView, an ImageView and
 * a RecyclerView. inflate builds the tree and passes it to bind. bind looks up confirm_tv,
 * dismiss_btn and text_rv in that order and fills the binding only when every id resolves. The
 * first id it cannot find ends the lookup with a NullPointerException naming that id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogHelloBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final ImageView dismissBtn;

    @NonNull
    public final RecyclerView textRv;

    private DialogHelloBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmTv,
            @NonNull ImageView dismissBtn, @NonNull RecyclerView textRv) {
        this.rootView = rootView;
        this.confirmTv = confirmTv;
        this.dismissBtn = dismissBtn;
        this.textRv = textRv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHelloBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's XML layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation; parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.dialog_hello, parent, false);
        if (attachToParent) {
            // Attachment here requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHelloBinding bind(@NonNull View rootView) {
        // A missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.confirm_tv;
            TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmTv == null) {
                break missingId;
            }

            // Runs only if confirm_tv was found; otherwise id stays confirm_tv and that is the
            // name reported.
            id = R.id.dismiss_btn;
            ImageView dismissBtn = ViewBindings.findChildViewById(rootView, id);
            if (dismissBtn == null) {
                break missingId;
            }

            id = R.id.text_rv;
            RecyclerView textRv = ViewBindings.findChildViewById(rootView, id);
            if (textRv == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; a different root type throws
            // ClassCastException.
            return new DialogHelloBinding((LinearLayout) rootView, confirmTv, dismissBtn, textRv);
        }
        // For example, a layout without text_rv passes the first two lookups and this line names
        // text_rv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

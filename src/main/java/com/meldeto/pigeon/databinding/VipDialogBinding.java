/*
 * Binds the three text views of the vip_dialog layout, whose root must be a LinearLayout, to typed
 * final fields. Inflation and binding follow the same path: inflate builds the view, attaches it
 * to a parent if asked, then calls bind, which fails on the first missing child.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VipDialogBinding implements ViewBinding {

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    private final LinearLayout rootView;

    private VipDialogBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.cancelTv = textView;
        this.confirmTv = textView2;
        this.contentTv = textView3;
    }

    @NonNull
    public static VipDialogBinding bind(@NonNull View view) {
        // i10 follows the id being looked up, so if confirm_tv is missing, the exception below
        // names R.id.confirm_tv.
        int i10 = R.id.cancel_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.cancel_tv);
        if (textView != null) {
            i10 = R.id.confirm_tv;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.confirm_tv);
            if (textView2 != null) {
                i10 = R.id.content_tv;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.content_tv);
                if (textView3 != null) {
                    // The root is cast without a check; a root of another type throws a
                    // ClassCastException here.
                    return new VipDialogBinding((LinearLayout) view, textView, textView2, textView3);
                }
            }
        }
        // Only reached when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    @NonNull
    public static VipDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VipDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10) {
        // attachToRoot is always false here; attaching happens only through addView when z10 is
        // true, which then needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.vip_dialog, viewGroup, false);
        if (z10) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}

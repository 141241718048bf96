/*
 * ButterKnife view binding for FollowProfitAdapter's ViewHolder: the constructor finds the
 * R.id.text TextView in the item view and assigns it to mText, and unbind clears that reference.
 */
package com.symeto.libservice.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class FollowProfitAdapter$ViewHolder_ViewBinding implements Unbinder {
    private FollowProfitAdapter.ViewHolder target;

    @UiThread
    public FollowProfitAdapter$ViewHolder_ViewBinding(FollowProfitAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
    }

    @Override
    public void unbind() {
        FollowProfitAdapter.ViewHolder target = this.target;
        // unbind can run only once, because the second call finds target already nulled and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mText = null;
    }
}

/*
 * Connects the three view fields of a HomeEntriesFloatAdapter.ViewHolder to child views found by
 * id, and clears them again on unbind. Because unbind nulls target first, a second unbind call
 * fails with IllegalStateException.
 */
package com.symeto.apphome.component.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public final class HomeEntriesFloatAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HomeEntriesFloatAdapter.ViewHolder target;

    @UiThread
    public HomeEntriesFloatAdapter$ViewHolder_ViewBinding(HomeEntriesFloatAdapter.ViewHolder target, View view) {
        this.target = target;
        // mainLayout is looked up as a plain View with no type check, so any widget with that id
        // is accepted.
        target.mRlMainLayout = Utils.findRequiredView(view, R.id.mainLayout, "field 'mRlMainLayout'");
        target.mTvTitle = Utils.findRequiredViewAsType(view, R.id.title, "field 'mTvTitle'", TextView.class);
        target.mIv = Utils.findRequiredViewAsType(view, R.id.image, "field 'mIv'", ImageView.class);
    }


    @Override
    public void unbind() {
        HomeEntriesFloatAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRlMainLayout = null;
        target.mTvTitle = null;
        target.mIv = null;
    }
}

/*
 * Connects five view fields of a HomeEntriesInAdapter.ViewHolder to child views found by id,
 * checking each one against its declared type, and clears them on unbind. A view that is missing
 * or has the wrong type makes construction fail. Clearing target first makes a repeated unbind
 * throw.
 */
package com.symeto.apphome.component.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.anim.AnimatorView;

public final class HomeEntriesInAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HomeEntriesInAdapter.ViewHolder target;

    @UiThread
    public HomeEntriesInAdapter$ViewHolder_ViewBinding(HomeEntriesInAdapter.ViewHolder target, View view) {
        this.target = target;
        // mainLayout must be a RelativeLayout here, unlike the float adapter's plain View lookup.
        target.mRlMainLayout = Utils.findRequiredViewAsType(view, R.id.mainLayout, "field 'mRlMainLayout'", RelativeLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(view, R.id.title, "field 'mTvTitle'", TextView.class);
        target.mTvExplain = Utils.findRequiredViewAsType(view, R.id.explain, "field 'mTvExplain'", TextView.class);
        target.mIv = Utils.findRequiredViewAsType(view, R.id.image, "field 'mIv'", ImageView.class);
        // Each layout picked by createHolder must contain an AnimatorView with id anim, even for
        // items that never animate, or building the holder fails.
        target.mAnIm = Utils.findRequiredViewAsType(view, R.id.anim, "field 'mAnIm'", AnimatorView.class);
    }


    @Override
    public void unbind() {
        HomeEntriesInAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRlMainLayout = null;
        target.mTvTitle = null;
        target.mTvExplain = null;
        target.mIv = null;
        target.mAnIm = null;
    }
}

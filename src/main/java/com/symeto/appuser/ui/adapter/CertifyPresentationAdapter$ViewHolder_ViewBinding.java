/*
 * Binds the presentation item's views into its ViewHolder and releases them again. The constructor
 * looks up each view once per holder, including the video duration text. unbind() clears the same
 * fields, and it may run only once per instance.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CertifyPresentationAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder that receives the views; nulled by unbind() to show the bindings are gone.
     */
    private CertifyPresentationAdapter.ViewHolder target;

    /**
     * Every lookup throws with the field name in the message if the view is missing or has the
     * wrong type.
     */
    @UiThread
    public CertifyPresentationAdapter$ViewHolder_ViewBinding(CertifyPresentationAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mRlItem = Utils.findRequiredViewAsType(source, R.id.itemLayout, "field 'mRlItem'", RelativeLayout.class);
        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'mTvType'",TextView.class);
        target.mIvDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'mIvDelete'", ImageView.class);
        target.mIvVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'mIvVideoPlay'", ImageView.class);
        target.mTvVideoTime = Utils.findRequiredViewAsType(source, R.id.tvVideoTime, "field 'mTvVideoTime'", TextView.class);
        target.mRlPic = Utils.findRequiredViewAsType(source, R.id.rlPic, "field 'mRlPic'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Local copy lets the field be cleared before each view reference is dropped.
        CertifyPresentationAdapter.ViewHolder target = this.target;
        // Reached when unbind() is called again after the bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the view fields stops the holder from holding on to the row's view tree.
        target.mRlItem = null;
        target.mIvPic = null;
        target.mTvType = null;
        target.mIvDelete = null;
        target.mIvVideoPlay = null;
        target.mTvVideoTime = null;
        target.mRlPic = null;
    }
}

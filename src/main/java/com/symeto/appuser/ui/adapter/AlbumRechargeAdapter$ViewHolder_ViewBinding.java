/*
 * Binds the six views of an AlbumRechargeAdapter holder, namely the item and picture containers,
 * the picture, the delete and video-play icons and the type label, looking each up by id in the
 * row and clearing all of them in unbind.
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

public class AlbumRechargeAdapter$ViewHolder_ViewBinding implements Unbinder {

    private AlbumRechargeAdapter.ViewHolder target;

    @UiThread
    public AlbumRechargeAdapter$ViewHolder_ViewBinding(AlbumRechargeAdapter.ViewHolder target,
                                                       View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing or the view is not of the stated class,
        // so a layout change has to keep all six ids and types.
        target.mRlItem = Utils.findRequiredViewAsType(source, R.id.itemLayout, "field 'mRlItem'",
                RelativeLayout.class);
        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
        target.mIvDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'mIvDelete'",
                ImageView.class);
        target.mIvVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'mIvVideoPlay'",
                ImageView.class);
        target.mRlPic = Utils.findRequiredViewAsType(source, R.id.rlPic, "field 'mRlPic'",
                RelativeLayout.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'mTvType'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AlbumRechargeAdapter.ViewHolder target = this.target;
        // Guards against unbinding twice: the first call nulls target, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRlItem = null;
        target.mIvPic = null;
        target.mIvDelete = null;
        target.mIvVideoPlay = null;
        target.mRlPic = null;
        target.mTvType = null;
    }
}

/*
 * Binds the album slot row's views into the album adapter's ViewHolder and later releases them.
 * The constructor runs once per holder and looks up every view from the row layout. unbind()
 * clears the same fields. Each instance may be unbound only once.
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

public class CertifyAlbumAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; set to null by unbind() to mark the bindings as cleared.
     */
    private CertifyAlbumAdapter.ViewHolder target;

    /**
     * Each lookup fails with an exception naming the field if the view is missing or has another
     * type, so a layout change breaks here rather than later.
     */
    @UiThread
    public CertifyAlbumAdapter$ViewHolder_ViewBinding(CertifyAlbumAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mRlItem = Utils.findRequiredViewAsType(source, R.id.itemLayout, "field 'mRlItem'", RelativeLayout.class);
        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'mTvType'",TextView.class);
        target.mIvDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'mIvDelete'", ImageView.class);
        target.mIvVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'mIvVideoPlay'", ImageView.class);
        target.mRlPic = Utils.findRequiredViewAsType(source, R.id.rlPic, "field 'mRlPic'", RelativeLayout.class);
        target.mIvIsAuditing = Utils.findRequiredViewAsType(source, R.id.ivIsAuditing, "field 'mIvIsAuditing'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copy to a local first so the field can be nulled before the views are released.
        CertifyAlbumAdapter.ViewHolder target = this.target;
        // A second unbind() call lands here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view field stops the holder from keeping the row's views alive after
        // unbinding.
        target.mRlItem = null;
        target.mIvPic = null;
        target.mTvType = null;
        target.mIvDelete = null;
        target.mIvVideoPlay = null;
        target.mRlPic = null;
        target.mIvIsAuditing = null;
    }
}

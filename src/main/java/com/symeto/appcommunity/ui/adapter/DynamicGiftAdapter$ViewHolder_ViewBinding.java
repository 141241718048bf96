/*
 * Binds the seven child views of a DynamicGiftAdapter.ViewHolder from its item view and nulls them
 * in unbind. Each lookup fails at once if the id is missing or has the wrong type, and a second
 * unbind throws.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class DynamicGiftAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; it is set to null by unbind so a repeated call can be detected.
     */
    private DynamicGiftAdapter.ViewHolder target;

    @UiThread
    public DynamicGiftAdapter$ViewHolder_ViewBinding(DynamicGiftAdapter.ViewHolder target, View source) {
        this.target = target;

        // The id and type passed to each lookup must match the item layout, or binding throws when
        // the holder is created.
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
        target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
        target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'mTvNickName'", TextView.class);
        target.tvGiftName = Utils.findRequiredViewAsType(source, R.id.tvGiftName, "field 'tvGiftName'", TextView.class);
        target.ivGiftPic = Utils.findRequiredViewAsType(source, R.id.ivGiftPic, "field 'ivGiftPic'", ImageView.class);
        target.tvGiftNumber = Utils.findRequiredViewAsType(source, R.id.tvGiftNumber, "field 'tvGiftNumber'", TextView.class);
        // The time field is bound to the view with id timeView.
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.timeView, "field 'mTvTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DynamicGiftAdapter.ViewHolder target = this.target;
        // Clearing the holder first makes unbind one-shot.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeadView = null;
        target.mIvVip = null;
        target.mTvNickName = null;
        target.tvGiftName = null;
        target.ivGiftPic = null;
        target.tvGiftNumber = null;
        target.mTvTime = null;
    }
}

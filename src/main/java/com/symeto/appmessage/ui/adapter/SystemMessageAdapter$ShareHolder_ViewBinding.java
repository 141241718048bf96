/*
 * Adds the title, description, thumbnail and container of a shared-link card to the user-row
 * binding. The constructor fills them after the superclass has bound the sender and shared views.
 * unbind clears the four card views first and then passes control up the chain.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class SystemMessageAdapter$ShareHolder_ViewBinding extends SystemMessageAdapter$UserViewHolder_ViewBinding {
    private SystemMessageAdapter.ShareHolder target;

    @UiThread
    public SystemMessageAdapter$ShareHolder_ViewBinding(SystemMessageAdapter.ShareHolder target, View source) {
        super(target, source);

        this.target = target;

        target.mTvShareTitle = Utils.findRequiredViewAsType(source, R.id.tvShareTitle, "field 'mTvShareTitle'", TextView.class);
        target.mTvShareDes = Utils.findRequiredViewAsType(source, R.id.tvShareDes, "field 'mTvShareDes'", TextView.class);
        target.mIvShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'mIvShare'", ImageView.class);
        // The adapter registers both tap and long-press on this same shareLayout id through the
        // holder.
        target.mRlShare = Utils.findRequiredViewAsType(source, R.id.shareLayout, "field 'mRlShare'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.ShareHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvShareTitle = null;
        target.mTvShareDes = null;
        target.mIvShare = null;
        target.mRlShare = null;

        super.unbind();
    }
}

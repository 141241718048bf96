/*
 * Adds the decoration card's label, image and container to the user-row binding for a
 * DecorationViewHolder. The superclass binds the shared and sender views first. unbind clears the
 * three card views and then hands over to the superclass, which clears its own views.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class SystemMessageAdapter$DecorationViewHolder_ViewBinding extends SystemMessageAdapter$UserViewHolder_ViewBinding {
    private SystemMessageAdapter.DecorationViewHolder target;

    @UiThread
    public SystemMessageAdapter$DecorationViewHolder_ViewBinding(SystemMessageAdapter.DecorationViewHolder target, View source) {
        super(target, source);

        // Kept apart from the superclass's own target field, so each level checks and releases its
        // own reference.
        this.target = target;

        target.mTvDecoration = Utils.findRequiredViewAsType(source, R.id.tvDecoration, "field 'mTvDecoration'", TextView.class);
        target.mIvDecoration = Utils.findRequiredViewAsType(source, R.id.ivDecoration, "field 'mIvDecoration'", ImageView.class);
        target.mRlDecoration = Utils.findRequiredViewAsType(source, R.id.decorationLayout, "field 'mRlDecoration'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.DecorationViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvDecoration = null;
        target.mIvDecoration = null;
        target.mRlDecoration = null;

        // Called last, so the superclass still runs its own already-cleared check and releases the
        // sender and shared views.
        super.unbind();
    }
}

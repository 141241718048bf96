/*
 * Binds the one text view of a retracted-message row on top of the shared-row binding, with no
 * sender views. unbind clears it before the shared views are released.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class SystemMessageAdapter$RetractViewHolder_ViewBinding extends SystemMessageAdapter$BaseMessageViewHolder_ViewBinding {
    private SystemMessageAdapter.RetractViewHolder target;

    @UiThread
    public SystemMessageAdapter$RetractViewHolder_ViewBinding(SystemMessageAdapter.RetractViewHolder target, View source) {
        super(target, source);

        this.target = target;

        // The adapter writes one of two fixed retract sentences into this view, chosen by the
        // message's sender side.
        target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.RetractViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvText = null;

        super.unbind();
    }
}

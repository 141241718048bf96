/*
 * Binds the notice text view for a NoticeViewHolder directly on top of the shared-row binding.
 * Notice rows have no sender row, so the user-row binding is skipped entirely.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.NoticeTextView;

public class SystemMessageAdapter$NoticeViewHolder_ViewBinding extends SystemMessageAdapter$BaseMessageViewHolder_ViewBinding {
    private SystemMessageAdapter.NoticeViewHolder target;

    @UiThread
    public SystemMessageAdapter$NoticeViewHolder_ViewBinding(SystemMessageAdapter.NoticeViewHolder target, View source) {
        super(target, source);

        this.target = target;

        // Cast to the module's NoticeTextView, which the adapter later gives the whole notice
        // message.
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", NoticeTextView.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.NoticeViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTips = null;

        super.unbind();
    }
}

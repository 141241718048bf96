/*
 * Adds the accept button, the status label and the title of a union invitation row to the user-row
 * binding. Construction runs the superclass first. unbind clears these three views and then the
 * superclass's views.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;

public class SystemMessageAdapter$UnionViewHolder_ViewBinding extends SystemMessageAdapter$UserViewHolder_ViewBinding {
    private SystemMessageAdapter.UnionViewHolder target;

    @UiThread
    public SystemMessageAdapter$UnionViewHolder_ViewBinding(SystemMessageAdapter.UnionViewHolder target, View source) {
        super(target, source);

        this.target = target;

        // Both buttons are the library's RTextView; on each bind the adapter shows exactly one of
        // them, depending on the invitation state.
        target.mTvAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'mTvAgree'", RTextView.class);
        target.mTvInvalid = Utils.findRequiredViewAsType(source, R.id.btn_invalid, "field 'mTvInvalid'", RTextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.UnionViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAgree = null;
        target.mTvInvalid = null;
        target.mTvTitle = null;

        super.unbind();
    }
}

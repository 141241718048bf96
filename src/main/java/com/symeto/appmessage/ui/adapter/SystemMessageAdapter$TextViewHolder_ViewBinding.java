/*
 * Adds the content text view of a plain text row to the user-row binding. unbind releases it
 * before the superclass clears the sender and shared views.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class SystemMessageAdapter$TextViewHolder_ViewBinding extends SystemMessageAdapter$UserViewHolder_ViewBinding {
    private SystemMessageAdapter.TextViewHolder target;

    @UiThread
    public SystemMessageAdapter$TextViewHolder_ViewBinding(SystemMessageAdapter.TextViewHolder target, View source) {
        super(target, source);

        this.target = target;

        // Rows of unknown type also get the plain text layout, so they are bound through this same
        // tvContent view.
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        SystemMessageAdapter.TextViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvContent = null;

        super.unbind();
    }
}

/*
 * Binds the three views every chat row shares (the time label, the row container and the content
 * container) into a BaseMessageViewHolder, and later clears them. The more specific binding
 * classes extend this one. They call its constructor first and its unbind last, so the shared
 * views are bound before their own views and cleared after them.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class SystemMessageAdapter$BaseMessageViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as already released.
     */
    private SystemMessageAdapter.BaseMessageViewHolder target;

    @UiThread
    public SystemMessageAdapter$BaseMessageViewHolder_ViewBinding(SystemMessageAdapter.BaseMessageViewHolder target, View source) {
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given type. The quoted
        // field name only appears in the error raised when a required view is missing, so the
        // layout must contain tvTime, llBox and rlContent.
        target.mTvShowTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvShowTime'", TextView.class);
        target.mLlMessageBox = Utils.findRequiredViewAsType(source, R.id.llBox, "field 'mLlMessageBox'", LinearLayout.class);
        target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'mRlContent'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SystemMessageAdapter.BaseMessageViewHolder target = this.target;
        // A second unbind on the same object throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvShowTime = null;
        target.mLlMessageBox = null;
        target.mRlContent = null;
    }
}

/*
 * Binds the six views that the follow prompt holder needs and later releases them. The constructor
 * looks up the avatar, centre container, title, content, action button and close icon by id in the
 * given view and writes them onto the holder. unbind nulls each one so the holder stops
 * referencing the view tree.
 */
package com.symeto.libservice.component.prompt.impl;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class PromptFollowImpl$PromptBind_ViewBinding implements Unbinder {
    private PromptFollowImpl.PromptBind target;

    @UiThread
    public PromptFollowImpl$PromptBind_ViewBinding(PromptFollowImpl.PromptBind target, View source) {
        this.target = target;
        // Each lookup is required, so the layout must contain every one of these ids with a
        // matching view type, or binding fails on the first missing one.
        target.mHvHead = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHvHead'", HeadView.class);
        target.mRtCenterView = Utils.findRequiredViewAsType(source, R.id.center_view, "field 'mRtCenterView'",
                FrameLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mTvContent'", TextView.class);
        target.mBtn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'mBtn'", RTextView.class);
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.close, "field 'mIvClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        PromptFollowImpl.PromptBind target = this.target;
        // A second unbind call throws, because the first one clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so the guard above catches any later call.
        this.target = null;
        target.mHvHead = null;
        target.mRtCenterView = null;
        target.mTvTitle = null;
        target.mTvContent = null;
        target.mBtn = null;
        target.mIvClose = null;
    }
}

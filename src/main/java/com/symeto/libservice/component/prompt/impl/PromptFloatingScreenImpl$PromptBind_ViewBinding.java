/*
 * Binds the two views that the floating-screen prompt holder needs and later releases them. The
 * constructor looks up the background image and the content text in the given view tree and stores
 * them on the holder. unbind nulls them again.
 */
package com.symeto.libservice.component.prompt.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class PromptFloatingScreenImpl$PromptBind_ViewBinding implements Unbinder {
    private PromptFloatingScreenImpl.PromptBind target;

    @UiThread
    public PromptFloatingScreenImpl$PromptBind_ViewBinding(PromptFloatingScreenImpl.PromptBind target, View source) {
        this.target = target;
        // The quoted field name appears in the error ButterKnife raises when a required id is
        // missing or has another view type.
        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'mIvBg'", ImageView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        PromptFloatingScreenImpl.PromptBind target = this.target;
        // target is cleared on the first unbind, so a second call fails here instead of silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mIvBg = null;
        target.mTvContent = null;
    }
}

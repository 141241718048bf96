/*
 * Binds the three view fields of PromptImpl.PromptBind by looking up required children of the
 * source view by id and type, and clears them again in unbind. The constructor does all the
 * binding, so the fields can be used as soon as it returns.
 */
package com.symeto.libservice.component.prompt.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public class PromptImpl$PromptBind_ViewBinding implements Unbinder {
  private PromptImpl.PromptBind target;

  @UiThread
  public PromptImpl$PromptBind_ViewBinding(PromptImpl.PromptBind target, View source) {
    this.target = target;

    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHvHead'", HeadView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTvText'", TextView.class);
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'mIvArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromptImpl.PromptBind target = this.target;
    // A second unbind finds the target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHvHead = null;
    target.mTvText = null;
    target.mIvArrow = null;
  }
}

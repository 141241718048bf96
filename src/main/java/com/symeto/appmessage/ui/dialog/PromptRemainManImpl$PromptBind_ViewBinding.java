/*
 * Looks up the four views of the man-side prompt layout inside the given root, stores them in the
 * PromptBind fields, and clears them again on unbind. Each lookup throws if the id is missing or
 * the view has the wrong type, so the layout must contain all four.
 */
package com.symeto.appmessage.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class PromptRemainManImpl$PromptBind_ViewBinding implements Unbinder {
  private PromptRemainManImpl.PromptBind target;

  @UiThread
  public PromptRemainManImpl$PromptBind_ViewBinding(PromptRemainManImpl.PromptBind target,
      View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tvReply, "field 'mTvReply'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromptRemainManImpl.PromptBind target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields are cleared, so later unbind calls fail at the check
    // above.
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mTvReply = null;
  }
}

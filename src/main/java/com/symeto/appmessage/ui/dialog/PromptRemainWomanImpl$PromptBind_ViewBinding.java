/*
 * Binds the woman-side prompt's views to PromptBind and sends taps on the reply text and the
 * content area to PromptBind.onClick. Both tapped views use debouncing listeners, so rapid
 * repeated taps reach onClick once. References to tvReply and rlContent are kept only so unbind
 * can detach those listeners. Every lookup is required, so whichever layout the prompt picks must
 * contain headView, tvName, tvContent, tvReply and rlContent.
 */
package com.symeto.appmessage.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class PromptRemainWomanImpl$PromptBind_ViewBinding implements Unbinder {
  private PromptRemainWomanImpl.PromptBind target;

  private View tvReplyView;

  private View rlContentView;

  @UiThread
  public PromptRemainWomanImpl$PromptBind_ViewBinding(final PromptRemainWomanImpl.PromptBind target,
      View source) {
    this.target = target;

    View view;
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    // tvReply is looked up once and serves both as the mTvReply field and as a click source.
    view = Utils.findRequiredView(source, R.id.tvReply, "field 'mTvReply' and method 'onClick'");
    target.mTvReply = Utils.castView(view, R.id.tvReply, "field 'mTvReply'", TextView.class);
    tvReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // rlContent is bound only for its click and has no field in PromptBind.
    view = Utils.findRequiredView(source, R.id.rlContent, "method 'onClick'");
    rlContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PromptRemainWomanImpl.PromptBind target = this.target;
    // Unbinding twice throws; after the first call the target and both stored views are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mTvReply = null;

    tvReplyView.setOnClickListener(null);
    tvReplyView = null;
    rlContentView.setOnClickListener(null);
    rlContentView = null;
  }
}

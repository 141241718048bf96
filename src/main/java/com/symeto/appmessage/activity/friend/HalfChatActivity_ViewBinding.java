/*
 * Connects clicks on four HalfChatActivity views (viewBack, ivLeft, iv_tips_close and tvRight) to
 * its one onClick method using ButterKnife's debouncing listeners. Each view is stored so unbind
 * can remove its listener.
 */
package com.symeto.appmessage.activity.friend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class HalfChatActivity_ViewBinding implements Unbinder {
  private HalfChatActivity target;

  private View viewBackView;

  private View ivLeftView;

  private View ivTipsCloseView;

  private View tvRightView;

  @UiThread
  public HalfChatActivity_ViewBinding(HalfChatActivity target) {
    // Uses the window's decor view as the search root, so the layout must be attached before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HalfChatActivity_ViewBinding(final HalfChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView raises an error if the id is absent; the lookups run in order, so one
    // missing view stops the rest from being bound.
    view = Utils.findRequiredView(source, R.id.viewBack, "method 'onClick'");
    viewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onClick can branch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tips_close, "method 'onClick'");
    ivTipsCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRight, "method 'onClick'");
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HalfChatActivity target = this.target;
    // Guards against a second unbind: target is nulled before the listeners are cleared, so the
    // next call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBackView.setOnClickListener(null);
    viewBackView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivTipsCloseView.setOnClickListener(null);
    ivTipsCloseView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}

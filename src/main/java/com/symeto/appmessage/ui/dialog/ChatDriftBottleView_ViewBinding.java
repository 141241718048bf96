/*
 * Attaches one debouncing click listener to each of five views inside ChatDriftBottleView, and all
 * five forward to its onClick, which must tell them apart by view id. unbind clears every listener
 * and reference in the same order and can be called only once.
 */
package com.symeto.appmessage.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public final class ChatDriftBottleView_ViewBinding implements Unbinder {
  private ChatDriftBottleView target;

  private View groupBottleInView;

  private View tvSingleQuickChatView;

  private View headView;

  private View ivCloseView;

  private View tvToChatView;

  @UiThread
  public ChatDriftBottleView_ViewBinding(ChatDriftBottleView target) {
    // The view itself is the search root, unlike the dialog bindings, which search the window's
    // decor view.
    this(target, target);
  }

  @UiThread
  public ChatDriftBottleView_ViewBinding(final ChatDriftBottleView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is absent from the view tree, so all five ids must be
    // present before binding.
    view = Utils.findRequiredView(source, R.id.group_bottleIn, "method 'onClick'");
    groupBottleInView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable runs on the main
    // thread, so a quick double tap fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_singleQuickChat, "method 'onClick'");
    tvSingleQuickChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.headView, "method 'onClick'");
    headView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toChat, "method 'onClick'");
    tvToChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any later unbind throw instead of touching the already cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the target.
    groupBottleInView.setOnClickListener(null);
    groupBottleInView = null;
    tvSingleQuickChatView.setOnClickListener(null);
    tvSingleQuickChatView = null;
    headView.setOnClickListener(null);
    headView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvToChatView.setOnClickListener(null);
    tvToChatView = null;
  }
}

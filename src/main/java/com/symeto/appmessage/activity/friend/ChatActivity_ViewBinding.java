/*
 * Connects clicks on four ChatActivity views (left_layout, iv_tips_close, ipvInfo and rlPrivity)
 * to the single onClick method through ButterKnife listeners. Each view is kept so unbind can
 * detach it. Construct the binding after the layout is set; unbind reverses it and may be called
 * only once.
 */
package com.symeto.appmessage.activity.friend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  private View leftLayoutView;

  private View ivTipsCloseView;

  private View ipvInfoView;

  private View rlPrivityView;

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    // Searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView fails if its id is not in the layout, and the error names onClick.
    view = Utils.findRequiredView(source, R.id.left_layout, "method 'onClick'");
    leftLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onClick, which must tell the views apart by id.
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
    view = Utils.findRequiredView(source, R.id.ipvInfo, "method 'onClick'");
    ipvInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPrivity, "method 'onClick'");
    rlPrivityView = view;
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
    ChatActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    ivTipsCloseView.setOnClickListener(null);
    ivTipsCloseView = null;
    ipvInfoView.setOnClickListener(null);
    ipvInfoView = null;
    rlPrivityView.setOnClickListener(null);
    rlPrivityView = null;
  }
}

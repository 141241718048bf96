/*
 * Connects the ivClose, rlCertified and tvChitchat views of ReplyMessageRevenueRuleDialog to its
 * single onClick(), each through a debouncing listener, so the dialog tells the clicks apart by
 * the view it receives. unbind() removes the three listeners and clears the held views.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public final class ReplyMessageRevenueRuleDialog_ViewBinding implements Unbinder {
  private ReplyMessageRevenueRuleDialog target;

  private View ivCloseView;

  private View rlCertifiedView;

  private View tvChitchatView;

  @UiThread
  public ReplyMessageRevenueRuleDialog_ViewBinding(ReplyMessageRevenueRuleDialog target) {
    // Uses the dialog window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyMessageRevenueRuleDialog_ViewBinding(final ReplyMessageRevenueRuleDialog target, View source) {
    this.target = target;

    View view;
    // Each view is required, and the lookup throws if any is missing.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCertified, "method 'onClick'");
    rlCertifiedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChitchat, "method 'onClick'");
    tvChitchatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so later taps no longer reach the
    // dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    rlCertifiedView.setOnClickListener(null);
    rlCertifiedView = null;
    tvChitchatView.setOnClickListener(null);
    tvChitchatView = null;
  }
}

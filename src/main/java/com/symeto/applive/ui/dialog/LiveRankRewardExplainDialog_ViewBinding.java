/*
 * Wires the close button of LiveRankRewardExplainDialog to the dialog's onClick and removes that
 * wiring on unbind. The one-argument constructor looks up views under the dialog window's decor
 * view. Utils.findRequiredView fails if R.id.ivClose is absent, and the debouncing listener drops
 * rapid repeated taps.
 */
package com.symeto.applive.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveRankRewardExplainDialog_ViewBinding implements Unbinder {
  private LiveRankRewardExplainDialog target;

  private View ivCloseView;

  @UiThread
  public LiveRankRewardExplainDialog_ViewBinding(LiveRankRewardExplainDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRankRewardExplainDialog_ViewBinding(final LiveRankRewardExplainDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    LiveRankRewardExplainDialog target = this.target;
    // unbind is allowed once only, because target is nulled below and a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The anonymous listener captures the dialog, so removing it stops the view from keeping the
    // dialog reachable.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

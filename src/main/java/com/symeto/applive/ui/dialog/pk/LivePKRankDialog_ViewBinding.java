/*
 * Binds the PK rank dialog's close icon and its tvOur and tvOther views to the dialog's onClick,
 * each through a debouncing listener. The views are held so unbind can detach the listeners
 * afterwards. unbind clears target first, so it can succeed only once.
 */
package com.symeto.applive.ui.dialog.pk;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LivePKRankDialog_ViewBinding implements Unbinder {
  private LivePKRankDialog target;

  private View ivCloseView;

  private View tvOurView;

  private View tvOtherView;

  @UiThread
  public LivePKRankDialog_ViewBinding(LivePKRankDialog target) {
    // Uses the dialog window's decor view as the search root, which requires the dialog content to
    // exist already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePKRankDialog_ViewBinding(final LivePKRankDialog target, View source) {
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
    // tvOur and tvOther share onClick with the close icon, so the handler must branch on view id.
    view = Utils.findRequiredView(source, R.id.tvOur, "method 'onClick'");
    tvOurView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOther, "method 'onClick'");
    tvOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Repeating unbind throws instead of running the nulled-field cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvOurView.setOnClickListener(null);
    tvOurView = null;
    tvOtherView.setOnClickListener(null);
    tvOtherView = null;
  }
}

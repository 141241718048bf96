/*
 * Attaches one debounced click listener to each of three fans-dialog views: the explain icon, the
 * top background and the button. All three call the same onClick, which must branch on view id.
 * unbind removes the listeners and drops the references, and it may run only once.
 */
package com.symeto.applive.ui.dialog.fans;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LiveFansDialog_ViewBinding implements Unbinder {
  private LiveFansDialog target;

  private View ivExplainView;

  private View topBgView;

  private View tvButtonView;

  @UiThread
  public LiveFansDialog_ViewBinding(LiveFansDialog target) {
    // The one-argument form searches the dialog window's decor view, so the dialog's layout must
    // be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveFansDialog_ViewBinding(final LiveFansDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so all three ids must exist in the dialog's
    // content.
    view = Utils.findRequiredView(source, R.id.ivExplain, "method 'onClick'");
    ivExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.topBg, "method 'onClick'");
    topBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvButton, "method 'onClick'");
    tvButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is already null after the first unbind, a repeat call throws instead of
    // touching nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivExplainView.setOnClickListener(null);
    ivExplainView = null;
    topBgView.setOnClickListener(null);
    topBgView = null;
    tvButtonView.setOnClickListener(null);
    tvButtonView = null;
  }
}

/*
 * Connects two views of the gift number window to its onViewClick handler and undoes that on
 * unbind. There is no one-argument constructor, so the caller must supply the root view that holds
 * both ids.
 */
package com.symeto.libservice.component.gift;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class GiftPageNumWindow_ViewBinding implements Unbinder {
  private GiftPageNumWindow target;

  @UiThread
  public GiftPageNumWindow_ViewBinding(GiftPageNumWindow target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if either id is absent under source.
    view = Utils.findRequiredView(source, R.id.group, "method 'onViewClick'");
    groupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOtherNum, "method 'onViewClick'");
    tvOtherNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Throws on a second call. Clearing the listeners drops their hold on the window.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    groupView.setOnClickListener(null);
    groupView = null;
    tvOtherNumView.setOnClickListener(null);
    tvOtherNumView = null;
  }

  private View groupView;
  private View tvOtherNumView;
}

/*
 * Binds the all-mic label and the info icon of the multi-send view to its onClick handler, each
 * through a debouncing listener, and releases both on unbind.
 */
package com.symeto.libservice.component.gift.multi;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class GiftMultiSendView_ViewBinding implements Unbinder {
  private GiftMultiSendView target;

  @UiThread
  public GiftMultiSendView_ViewBinding(GiftMultiSendView target) {
    // The view itself is the search root, so both ids must sit inside its own child hierarchy.
    this(target, target);
  }

  @UiThread
  public GiftMultiSendView_ViewBinding(final GiftMultiSendView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found, so a missing control fails at bind time.
    view = Utils.findRequiredView(source, R.id.tvAllMic, "method 'onClick'");
    tvAllMicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivInfo, "method 'onClick'");
    ivInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * May run once. A second call throws because target is null.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    tvAllMicView.setOnClickListener(null);
    tvAllMicView = null;
    ivInfoView.setOnClickListener(null);
    ivInfoView = null;
  }

  private View tvAllMicView;
  private View ivInfoView;
}

/*
 * ButterKnife binding for LiveLinkWindow: the constructor finds the content, btn and mic views
 * under the source view and routes their clicks to target.onClick, and unbind detaches them.
 * findRequiredView throws if one of those ids is missing from the layout, and
 * DebouncingOnClickListener drops repeated quick taps.
 */
package com.symeto.applive.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveLinkWindow_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private LiveLinkWindow target;

  private View contentView;

  private View btnView;

  private View micView;

  @UiThread
  public LiveLinkWindow_ViewBinding(LiveLinkWindow target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.content, "method 'onClick'");
    contentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mic, "method 'onClick'");
    micView = view;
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
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    contentView.setOnClickListener(null);
    contentView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    micView.setOnClickListener(null);
    micView = null;
  }
}

/*
 * Connects the btn_toPushDynamic view of a GuidePushDialog to its onClick method through a
 * debounced listener; unbind removes that listener and releases the view.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public final class GuidePushDialog_ViewBinding implements Unbinder {
  private GuidePushDialog target;

  private View btnToPushDynamicView;

  @UiThread
  public GuidePushDialog_ViewBinding(GuidePushDialog target) {
    // Looks the button up in the dialog window's decor view, so the window must exist at binding
    // time.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePushDialog_ViewBinding(final GuidePushDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_toPushDynamic, "method 'onClick'");
    btnToPushDynamicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind a second time throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnToPushDynamicView.setOnClickListener(null);
    btnToPushDynamicView = null;
  }
}

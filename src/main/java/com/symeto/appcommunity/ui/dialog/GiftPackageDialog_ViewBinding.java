/*
 * Binds the close and btn views of a GiftPackageDialog so debounced taps call its onClickView. It
 * stores those views so unbind can clear their listeners. Without an explicit source view, the
 * lookup runs over the dialog window's decor view.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class GiftPackageDialog_ViewBinding implements Unbinder {
  private GiftPackageDialog target;

  private View closeView;
  private View btnView;

  @UiThread
  public GiftPackageDialog_ViewBinding(GiftPackageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftPackageDialog_ViewBinding(final GiftPackageDialog target, View source) {
    this.target = target;

    View view;
    // Throws if close is absent under source; the text names onClickView for that error.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClickView'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClickView'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag: once it is null, another unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}

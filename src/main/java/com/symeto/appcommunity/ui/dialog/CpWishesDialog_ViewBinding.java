/*
 * Attaches debounced click listeners to the tvText and tvWish views that forward to
 * CpWishesDialog.onClickView. It keeps both views so unbind can detach the listeners and drop the
 * references. Binding without an explicit root searches the dialog window's decor view.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CpWishesDialog_ViewBinding implements Unbinder {
  private CpWishesDialog target;

  private View tvTextView;
  private View tvWishView;

  @UiThread
  public CpWishesDialog_ViewBinding(CpWishesDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CpWishesDialog_ViewBinding(final CpWishesDialog target, View source) {
    this.target = target;

    View view;
    // Throws if tvText is not present under source, naming onClickView in the failure message.
    view = Utils.findRequiredView(source, R.id.tvText, "method 'onClickView'");
    tvTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWish, "method 'onClickView'");
    tvWishView = view;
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
    // Because target is cleared first, each binding can be unbound once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvTextView.setOnClickListener(null);
    tvTextView = null;
    tvWishView.setOnClickListener(null);
    tvWishView = null;
  }
}

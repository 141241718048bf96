/*
 * Binds the close button's click to the fragment's onClick through a debouncing listener, and
 * releases that binding on unbind.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class NewPeopleFragment_ViewBinding implements Unbinder {
  private NewPeopleFragment target;

  private View ivCloseView;

  @UiThread
  public NewPeopleFragment_ViewBinding(final NewPeopleFragment target, View source) {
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

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops further clicks from reaching the released fragment.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

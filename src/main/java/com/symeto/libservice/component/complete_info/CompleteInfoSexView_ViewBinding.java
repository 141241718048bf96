/*
 * Links the sex view's llBoy and llGirl layouts to its onClick method and detaches them again on
 * unbind.
 */
package com.symeto.libservice.component.complete_info;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class CompleteInfoSexView_ViewBinding implements Unbinder {
  private CompleteInfoSexView target;

  private View llBoyView;
  private View llGirlView;

  @UiThread
  public CompleteInfoSexView_ViewBinding(CompleteInfoSexView target) {
    // Uses the view itself as the root in which the two layouts are found.
    this(target, target);
  }

  @UiThread
  public CompleteInfoSexView_ViewBinding(CompleteInfoSexView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent, so the layout must contain both llBoy and
    // llGirl.
    view = Utils.findRequiredView(source, R.id.llBoy, "method 'onClick'");
    llBoyView = view;
    // The debouncing listener forwards each click on either layout to the same onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGirl, "method 'onClick'");
    llGirlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    llBoyView.setOnClickListener(null);
    llBoyView = null;
    llGirlView.setOnClickListener(null);
    llGirlView = null;
  }
}

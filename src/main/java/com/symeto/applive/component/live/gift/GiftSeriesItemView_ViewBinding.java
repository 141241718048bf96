/*
 * Connects clicks on the head view to the target's onClick through a debouncing listener, and
 * keeps that view so unbind can detach the listener later. Unbinding clears the target first, so a
 * second unbind throws.
 */
package com.symeto.applive.component.live.gift;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class GiftSeriesItemView_ViewBinding implements Unbinder {
  private GiftSeriesItemView target;

  private View headView;

  @UiThread
  public GiftSeriesItemView_ViewBinding(GiftSeriesItemView target) {
    // Uses the target view itself as the root in which to find the head view.
    this(target, target);
  }

  @UiThread
  public GiftSeriesItemView_ViewBinding(final GiftSeriesItemView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head, "method 'onClick'");
    headView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftSeriesItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails the null check above.
    this.target = null;

    headView.setOnClickListener(null);
    headView = null;
  }
}

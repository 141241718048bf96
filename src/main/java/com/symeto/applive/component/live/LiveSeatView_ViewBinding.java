/*
 * Wires the seatHost view's clicks to LiveSeatView.onClick through a debouncing listener, and
 * removes that wiring on unbind.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveSeatView_ViewBinding implements Unbinder {
  private LiveSeatView target;

  private View seatHostView;

  @UiThread
  public LiveSeatView_ViewBinding(LiveSeatView target) {
    // Uses the target itself as the root view in which seatHost is looked up.
    this(target, target);
  }

  @UiThread
  public LiveSeatView_ViewBinding(final LiveSeatView target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming onClick if the layout has no seatHost view.
    view = Utils.findRequiredView(source, R.id.seatHost, "method 'onClick'");
    seatHostView = view;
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
    // A second unbind is rejected, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    seatHostView.setOnClickListener(null);
    seatHostView = null;
  }
}

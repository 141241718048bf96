/*
 * Connects a tap on LiveDanmuView's head view to its onClick through ButterKnife.
 * DebouncingOnClickListener drops rapid repeat taps. The one-argument constructor searches the
 * target view itself for the head.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveDanmuView_ViewBinding implements Unbinder {
  private LiveDanmuView target;

  private View view2131559384;

  @UiThread
  public LiveDanmuView_ViewBinding(LiveDanmuView target) {
    this(target, target);
  }

  @UiThread
  public LiveDanmuView_ViewBinding(final LiveDanmuView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source has no head view.
    view = Utils.findRequiredView(source, R.id.head, "method 'onClick'");
    view2131559384 = view;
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
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131559384.setOnClickListener(null);
    view2131559384 = null;
  }
}

/*
 * Wires the iv_bg view inside an ApprenticeSquareHeadView so that taps reach the view's onClick,
 * and undoes that wiring on unbind. The constructor finds the required view, keeps it in ivBgView
 * and attaches a debouncing listener. unbind clears the target and the listener, and works only
 * once.
 */
package com.symeto.appcommunity.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ApprenticeSquareHeadView_ViewBinding implements Unbinder {
  private ApprenticeSquareHeadView target;

  private View ivBgView;

  @UiThread
  public ApprenticeSquareHeadView_ViewBinding(ApprenticeSquareHeadView target) {
    // Uses the target itself as the root to search, since the view holds its own layout.
    this(target, target);
  }

  @UiThread
  public ApprenticeSquareHeadView_ViewBinding(final ApprenticeSquareHeadView target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_bg, "method 'onClick'");
    ivBgView = view;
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
    ApprenticeSquareHeadView target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ivBgView.setOnClickListener(null);
    ivBgView = null;
  }
}

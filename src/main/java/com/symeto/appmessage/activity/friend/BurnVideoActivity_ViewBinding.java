/*
 * Connects clicks on BurnVideoActivity's rlMask view to its onClick method through ButterKnife,
 * and detaches them again on unbind.
 */
package com.symeto.appmessage.activity.friend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class BurnVideoActivity_ViewBinding implements Unbinder {
  private BurnVideoActivity target;

  private View rlMaskView;

  @UiThread
  public BurnVideoActivity_ViewBinding(BurnVideoActivity target) {
    // Uses the window's decor view as the root that is searched for rlMask.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BurnVideoActivity_ViewBinding(final BurnVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when rlMask is absent from the layout; the description names the
    // bound method for that error.
    view = Utils.findRequiredView(source, R.id.rlMask, "method 'onClick'");
    rlMaskView = view;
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
    BurnVideoActivity target = this.target;
    // A second unbind throws, because target is cleared before the listener is removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rlMaskView.setOnClickListener(null);
    rlMaskView = null;
  }
}

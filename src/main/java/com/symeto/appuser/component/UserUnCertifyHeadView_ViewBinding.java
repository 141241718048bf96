/*
 * Wires the headView of a UserUnCertifyHeadView to that view's onClick through a debouncing
 * listener, and detaches the listener on a single unbind.
 */
package com.symeto.appuser.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class UserUnCertifyHeadView_ViewBinding implements Unbinder {
  private UserUnCertifyHeadView target;

  private View headViewClick;

  @UiThread
  public UserUnCertifyHeadView_ViewBinding(UserUnCertifyHeadView target) {
    this(target, target);
  }

  @UiThread
  public UserUnCertifyHeadView_ViewBinding(final UserUnCertifyHeadView target, View source) {
    this.target = target;

    View view;
    // Only a listener is bound, and no target field is set; a missing headView id throws here.
    view = Utils.findRequiredView(source, R.id.headView, "method 'onClick'");
    headViewClick = view;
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
    UserUnCertifyHeadView target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listener drops the view's reference back to the target.
    headViewClick.setOnClickListener(null);
    headViewClick = null;
  }
}

/*
 * Connects the right_text view of an InformantActivity to its onClick method through a debouncing
 * click listener, and removes that link again on unbind.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class InformantActivity_ViewBinding implements Unbinder {
  private InformantActivity target;

  private View view7f0b04d5;

  @UiThread
  public InformantActivity_ViewBinding(InformantActivity target) {
    // Looks up the views under the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformantActivity_ViewBinding(final InformantActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    view7f0b04d5 = view;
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
    InformantActivity target = this.target;
    // A second unbind fails with IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the listener so the view no longer calls into the activity.
    view7f0b04d5.setOnClickListener(null);
    view7f0b04d5 = null;
  }
}

/*
 * Connects the pwd and change views to NonageModeActivity.onClick through debouncing listeners,
 * and removes those links on unbind. unbind throws if it is called a second time.
 */
package com.symeto.appuser.activity.nonage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class NonageModeActivity_ViewBinding implements Unbinder {
  private NonageModeActivity target;

  private View pwdView;

  private View changeView;

  @UiThread
  public NonageModeActivity_ViewBinding(NonageModeActivity target) {
    // Uses the activity's window decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NonageModeActivity_ViewBinding(final NonageModeActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the onClick binding named if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.pwd, "method 'onClick'");
    pwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change, "method 'onClick'");
    changeView = view;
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
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    pwdView.setOnClickListener(null);
    pwdView = null;
    changeView.setOnClickListener(null);
    changeView = null;
  }
}

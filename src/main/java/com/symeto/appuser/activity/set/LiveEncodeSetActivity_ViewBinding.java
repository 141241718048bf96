/*
 * Wires the frame switch's clicks to LiveEncodeSetActivity.onClick and removes that listener again
 * on unbind. The one-argument constructor searches from the activity's window decor view.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class LiveEncodeSetActivity_ViewBinding implements Unbinder {
  private LiveEncodeSetActivity target;

  private View viewFrameSwitch;

  @UiThread
  public LiveEncodeSetActivity_ViewBinding(LiveEncodeSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveEncodeSetActivity_ViewBinding(final LiveEncodeSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is not in the layout, and the description string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.frameSwitch, "method 'onClick'");
    viewFrameSwitch = view;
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
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewFrameSwitch.setOnClickListener(null);
    viewFrameSwitch = null;
  }
}

/*
 * Wires the back view of HalfMessageMsgActivity to its onClick through a debouncing click
 * listener, and detaches it again on unbind.
 */
package com.symeto.appmessage.activity.friend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class HalfMessageMsgActivity_ViewBinding implements Unbinder {
  private HalfMessageMsgActivity target;

  private View viewBack;

  @UiThread
  public HalfMessageMsgActivity_ViewBinding(HalfMessageMsgActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HalfMessageMsgActivity_ViewBinding(final HalfMessageMsgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView names the target method in its description; a missing view fails the
    // binding.
    view = Utils.findRequiredView(source, R.id.viewBack, "method 'onClick'");
    viewBack = view;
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
    HalfMessageMsgActivity target = this.target;
    // A second unbind throws, because the target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}

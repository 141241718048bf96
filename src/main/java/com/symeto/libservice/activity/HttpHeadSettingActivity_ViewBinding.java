/*
 * Connects the save view of a HttpHeadSettingActivity to its save method through a debounced click
 * listener, and detaches that listener on unbind.
 */
package com.symeto.libservice.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class HttpHeadSettingActivity_ViewBinding implements Unbinder {
  private HttpHeadSettingActivity target;

  private View saveView;

  @UiThread
  public HttpHeadSettingActivity_ViewBinding(HttpHeadSettingActivity target) {
    // Looks the views up under the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HttpHeadSettingActivity_ViewBinding(final HttpHeadSettingActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the layout has no save view; the description names the save method in the error.
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target marks the bindings as already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}

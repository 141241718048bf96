/*
 * Connects UserAtActivity's right_text view to the activity's onClick through a debouncing
 * listener, and detaches it on unbind. The one-argument constructor searches under the window's
 * decor view, so the layout must be set first. A second call to unbind throws because target is
 * already null.
 */
package com.symeto.libservice.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class UserAtActivity_ViewBinding implements Unbinder {
  private UserAtActivity target;

  private View rightTextView;

  @UiThread
  public UserAtActivity_ViewBinding(UserAtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAtActivity_ViewBinding(final UserAtActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if right_text is missing from the layout.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}

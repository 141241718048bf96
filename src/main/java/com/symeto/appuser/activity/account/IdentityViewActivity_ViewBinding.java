/*
 * This wires the right_text view of an IdentityViewActivity to its onClick method through a
 * debouncing click listener, and removes that listener on unbind.
 */
package com.symeto.appuser.activity.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class IdentityViewActivity_ViewBinding implements Unbinder {
  private IdentityViewActivity target;

  private View viewRightText;

  @UiThread
  public IdentityViewActivity_ViewBinding(IdentityViewActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityViewActivity_ViewBinding(final IdentityViewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if right_text is missing from the layout, naming onClick in the
    // message.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    viewRightText = view;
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
    // Clearing target marks the binding as released, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewRightText.setOnClickListener(null);
    viewRightText = null;
  }
}

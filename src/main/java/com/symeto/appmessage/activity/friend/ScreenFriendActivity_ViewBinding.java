/*
 * Wires the right_text view in ScreenFriendActivity to the activity's onClick through a
 * DebouncingOnClickListener. The view is looked up under the window decor view unless a source
 * view is passed. unbind removes the listener and drops both references, and a second call throws
 * IllegalStateException.
 */
package com.symeto.appmessage.activity.friend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ScreenFriendActivity_ViewBinding implements Unbinder {
  private ScreenFriendActivity target;

  private View rightTextView;

  @UiThread
  public ScreenFriendActivity_ViewBinding(ScreenFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScreenFriendActivity_ViewBinding(final ScreenFriendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once if the layout has no right_text view, rather than leaving the
    // view null.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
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
    ScreenFriendActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}

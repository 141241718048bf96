/*
 * Connects a GroupNameUpdateActivity's right_text view to its onClick method through a debouncing
 * click listener, and removes that connection in unbind. The one-argument constructor looks the
 * view up in the window's decor view, so the content view must already be set. unbind works once:
 * it clears the target first, and a second call finds it null and throws.
 */
package com.symeto.appmessage.activity.group;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupNameUpdateActivity_ViewBinding implements Unbinder {
  private GroupNameUpdateActivity target;

  private View view13e1;

  @UiThread
  public GroupNameUpdateActivity_ViewBinding(GroupNameUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupNameUpdateActivity_ViewBinding(final GroupNameUpdateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    view13e1 = view;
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
    GroupNameUpdateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the listener also drops the anonymous listener's hold on the target activity.
    view13e1.setOnClickListener(null);
    view13e1 = null;
  }
}

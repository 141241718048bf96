/*
 * Wires the right_text view of RoomIntroUpdateActivity to its onClick method through a debouncing
 * listener and removes that wiring on unbind.
 */
package com.symeto.appmessage.activity.room;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class RoomIntroUpdateActivity_ViewBinding implements Unbinder {
  private RoomIntroUpdateActivity target;

  private View rightTextView;

  @UiThread
  public RoomIntroUpdateActivity_ViewBinding(RoomIntroUpdateActivity target) {
    // Binding to an activity uses its window's decor view as the root to search for views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomIntroUpdateActivity_ViewBinding(final RoomIntroUpdateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if right_text is missing from the layout, naming the onClick method
    // in the message.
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
    RoomIntroUpdateActivity target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}

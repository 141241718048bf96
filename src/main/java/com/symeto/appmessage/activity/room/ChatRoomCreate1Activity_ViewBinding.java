/*
 * Connects the score and create buttons of ChatRoomCreate1Activity to its onClick(View) handler,
 * and disconnects them again. The constructor looks up each view under the given root and attaches
 * a debouncing click listener that forwards the clicked view. It keeps each view in a field so
 * unbind() can remove the listeners and drop the references.
 */
package com.symeto.appmessage.activity.room;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatRoomCreate1Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() uses it to detect a second call.
   */
  private ChatRoomCreate1Activity target;

  /**
   * The btn_score view, kept only so unbind() can detach its listener.
   */
  private View view2131427395;

  /**
   * The btn_create view, kept only so unbind() can detach its listener.
   */
  private View view2131427387;

  @UiThread
  public ChatRoomCreate1Activity_ViewBinding(ChatRoomCreate1Activity target) {
    // Uses the activity window's decor view as the root, so both buttons are searched across the
    // whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatRoomCreate1Activity_ViewBinding(final ChatRoomCreate1Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if btn_score is absent under the root. The description string goes
    // into that error message.
    view = Utils.findRequiredView(source, R.id.btn_score, "method 'onClick'");
    view2131427395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same lookup and forwarding for btn_create. Both listeners call the same onClick, which
    // tells the buttons apart by id.
    view = Utils.findRequiredView(source, R.id.btn_create, "method 'onClick'");
    view2131427387 = view;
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
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops clicks from reaching an activity whose bindings are gone.
    view2131427395.setOnClickListener(null);
    view2131427395 = null;
    view2131427387.setOnClickListener(null);
    view2131427387 = null;
  }
}

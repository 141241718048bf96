/*
 * Connects three views of ChatRoomCreate2Activity to its onClick(View) handler: the background
 * area, the room switch and the create button. Each view is looked up under the given root, gets a
 * debouncing listener that forwards the clicked view, and is kept in a field so that unbind() can
 * detach the listener.
 */
package com.symeto.appmessage.activity.room;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatRoomCreate2Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() uses it to detect a second call.
   */
  private ChatRoomCreate2Activity target;

  /**
   * The ll_bg view, kept so unbind() can detach its listener.
   */
  private View view2131427838;

  /**
   * The room_switch view. Its click reaches onClick, which flips mSwitch.
   */
  private View view2131427607;

  /**
   * The btn_create view, kept so unbind() can detach its listener.
   */
  private View view2131427387;

  @UiThread
  public ChatRoomCreate2Activity_ViewBinding(ChatRoomCreate2Activity target) {
    // Uses the decor view of the activity window as the root for all three lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatRoomCreate2Activity_ViewBinding(final ChatRoomCreate2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under the root, so every one of these views must
    // exist in the layout. The description string goes into that error message.
    view = Utils.findRequiredView(source, R.id.ll_bg, "method 'onClick'");
    view2131427838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.room_switch, "method 'onClick'");
    view2131427607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create, "method 'onClick'");
    view2131427387 = view;
    // The same forwarding as the other two. onClick in the activity tells the three views apart by
    // id.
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

    // Detaching each listener stops clicks from reaching an activity whose bindings are gone, and
    // nulling the fields releases the views.
    view2131427838.setOnClickListener(null);
    view2131427838 = null;
    view2131427607.setOnClickListener(null);
    view2131427607 = null;
    view2131427387.setOnClickListener(null);
    view2131427387 = null;
  }
}

/*
 * Wires the four message-clearing rows of the layout to MessageClearActivity.onClick, and undoes
 * that wiring on unbind. The constructor finds each row by id, keeps it in a field and gives it a
 * debouncing listener that passes the clicked view on to the activity. unbind may run only once:
 * it drops the activity and detaches every listener.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class MessageClearActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the clicks; it is set to null by unbind, which then marks the
   * binding as cleared.
   */
  private MessageClearActivity target;

  /**
   * Each bound row is kept so that unbind can detach its listener later.
   */
  private View clearRoomMessageView;
  private View clearChatMessageView;
  private View clearGroupMessageView;
  private View clearCommunityMessageView;

  @UiThread
  public MessageClearActivity_ViewBinding(MessageClearActivity target) {
    // Binds against the window's decor view, so the ids are searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageClearActivity_ViewBinding(final MessageClearActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws when the id is absent from the source, so a layout
    // without this row fails at bind time, not on click.
    view = Utils.findRequiredView(source, R.id.clearRoomMessage, "method 'onClick'");
    clearRoomMessageView = view;
    // The debouncing listener drops repeat taps that arrive before it re-enables, so one tap
    // starts one clear action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearChatMessage, "method 'onClick'");
    clearChatMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearGroupMessage, "method 'onClick'");
    clearGroupMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearCommunityMessage, "method 'onClick'");
    clearCommunityMessageView = view;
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
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners releases the anonymous classes that capture the activity, so the
    // views no longer hold it after unbind.
    clearRoomMessageView.setOnClickListener(null);
    clearRoomMessageView = null;
    clearChatMessageView.setOnClickListener(null);
    clearChatMessageView = null;
    clearGroupMessageView.setOnClickListener(null);
    clearGroupMessageView = null;
    clearCommunityMessageView.setOnClickListener(null);
    clearCommunityMessageView = null;
  }
}

/*
 * Wires the nine clickable views of the message settings screen to the activity's single onClick
 * handler, and undoes that wiring on unbind. The two-argument constructor looks up each view by id
 * in the given root and keeps it in a field. It then attaches a debouncing listener that passes
 * the clicked view to target.onClick, so that method must tell the views apart by id. unbind
 * clears the target first and then detaches and drops every listener, so each binding can be
 * unbound only once.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class MessageSetActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the clicks; unbind sets it to null, which also marks the binding as
   * spent.
   */
  private MessageSetActivity target;

  /**
   * The view fields are kept only so unbind can reach the views again and remove their listeners.
   */
  private View cbReceiveNMsg;

  private View cbBrowseNMsg;

  private View cbPrivateChatPush;

  private View cbSoundNMsg;

  private View cbVibrateNMsg;

  private View cbDisableAmr;

  private View manager;

  private View size;

  private View cbHideGamePush;

  @UiThread
  public MessageSetActivity_ViewBinding(MessageSetActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set when
    // this runs, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageSetActivity_ViewBinding(final MessageSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the "method 'onClick'" text goes into
    // that error to say which binding needed the view.
    view = Utils.findRequiredView(source, R.id.cbReceiveNMsg, "method 'onClick'");
    cbReceiveNMsg = view;
    // The debouncing listener ignores a click that comes right after another one it handled, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbBrowseNMsg, "method 'onClick'");
    cbBrowseNMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbPrivateChatPush, "method 'onClick'");
    cbPrivateChatPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbSoundNMsg, "method 'onClick'");
    cbSoundNMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbVibrateNMsg, "method 'onClick'");
    cbVibrateNMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbDisableAmr, "method 'onClick'");
    cbDisableAmr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.manager, "method 'onClick'");
    manager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.size, "method 'onClick'");
    size = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbHideGamePush, "method 'onClick'");
    cbHideGamePush = view;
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
    // A second unbind stops here, before any view field is touched, since those fields are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is an anonymous class that captures target, so detaching it before dropping
    // the view keeps the view from holding the activity.
    cbReceiveNMsg.setOnClickListener(null);
    cbReceiveNMsg = null;
    cbBrowseNMsg.setOnClickListener(null);
    cbBrowseNMsg = null;
    cbPrivateChatPush.setOnClickListener(null);
    cbPrivateChatPush = null;
    cbSoundNMsg.setOnClickListener(null);
    cbSoundNMsg = null;
    cbVibrateNMsg.setOnClickListener(null);
    cbVibrateNMsg = null;
    cbDisableAmr.setOnClickListener(null);
    cbDisableAmr = null;
    manager.setOnClickListener(null);
    manager = null;
    size.setOnClickListener(null);
    size = null;
    cbHideGamePush.setOnClickListener(null);
    cbHideGamePush = null;
  }
}

/*
 * Connects the clear, save and revert rows to MessageManagerActivity.onClick through debouncing
 * click listeners. The constructor finds each view by id and keeps it in a field. unbind, which
 * may be called only once, clears the target and detaches the three listeners.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class MessageManagerActivity_ViewBinding implements Unbinder {
  private MessageManagerActivity target;

  private View clearMessageView;
  private View saveView;
  private View revertView;

  @UiThread
  public MessageManagerActivity_ViewBinding(MessageManagerActivity target) {
    // Uses the decor view, so the ids are looked up across the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageManagerActivity_ViewBinding(final MessageManagerActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws at bind time through findRequiredView.
    view = Utils.findRequiredView(source, R.id.clearMessage, "method 'onClick'");
    clearMessageView = view;
    // Debouncing stops a fast double tap from starting two backup checks, with two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.revert, "method 'onClick'");
    revertView = view;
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
    // A repeated unbind throws here, so nothing is cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Dropping each listener frees the captured activity reference held by its anonymous class.
    clearMessageView.setOnClickListener(null);
    clearMessageView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    revertView.setOnClickListener(null);
    revertView = null;
  }
}

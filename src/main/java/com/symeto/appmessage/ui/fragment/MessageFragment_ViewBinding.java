/*
 * At construction, looks up each of the six clickable views by id, requiring that each one exists.
 * Every click is routed through a debounced listener to target.onClick. The view references are
 * kept only so that unbind can detach the listeners. unbind may run once; a second call throws.
 */
package com.symeto.appmessage.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

/**
 * Connects contacts, mark-all-read, the menu and the notice bar buttons to onClick through debounced listeners.
 */
public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View groupContactsView;

  private View imgContactsView;

  private View imgCleanView;

  private View imgMoreView;

  private View openNoticeView;

  private View closeNoticeView;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the string names the bound method in that
    // error message.
    view = Utils.findRequiredView(source, R.id.groupContacts, "method 'onClick'");
    groupContactsView = view;
    // Butter Knife's debouncing drops a click that follows another within the same frame across
    // all bound views, so a double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_contacts, "method 'onClick'");
    imgContactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clean, "method 'onClick'");
    imgCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_more, "method 'onClick'");
    imgMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_notice, "method 'onClick'");
    openNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_notice, "method 'onClick'");
    closeNoticeView = view;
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
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped, so the views stop calling a
    // fragment that is being torn down.
    groupContactsView.setOnClickListener(null);
    groupContactsView = null;
    imgContactsView.setOnClickListener(null);
    imgContactsView = null;
    imgCleanView.setOnClickListener(null);
    imgCleanView = null;
    imgMoreView.setOnClickListener(null);
    imgMoreView = null;
    openNoticeView.setOnClickListener(null);
    openNoticeView = null;
    closeNoticeView.setOnClickListener(null);
    closeNoticeView = null;
  }
}

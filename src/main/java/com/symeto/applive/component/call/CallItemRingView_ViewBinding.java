package com.symeto.applive.component.call;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

/**
 * Routes clicks from four views of CallItemRingView, with ids inviteCancel, inviteAccept,
 * closeView_called and not_answer_stranger, to its onClick method. The clicked view is passed on
 * so that onClick can tell the four apart. Each view is kept in a field so that unbind can detach
 * its listener.
 */
public class CallItemRingView_ViewBinding implements Unbinder {
  private CallItemRingView target;

  private View view2100;

  private View view207b;

  private View view2088;

  private View view20e4;

  @UiThread
  public CallItemRingView_ViewBinding(CallItemRingView target) {
    this(target, target);
  }

  @UiThread
  public CallItemRingView_ViewBinding(final CallItemRingView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source. DebouncingOnClickListener
    // suppresses rapid repeat clicks, so a quick double tap on accept or cancel reaches onClick
    // once.
    view = Utils.findRequiredView(source, R.id.inviteCancel, "method 'onClick'");
    view2100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inviteAccept, "method 'onClick'");
    view207b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeView_called, "method 'onClick'");
    view2088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.not_answer_stranger, "method 'onClick'");
    view20e4 = view;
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
    CallItemRingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the listeners, so a second unbind throws above rather than
    // touching view fields that are already null.
    this.target = null;

    view2100.setOnClickListener(null);
    view2100 = null;
    view207b.setOnClickListener(null);
    view207b = null;
    view2088.setOnClickListener(null);
    view2088 = null;
    view20e4.setOnClickListener(null);
    view20e4 = null;
  }
}

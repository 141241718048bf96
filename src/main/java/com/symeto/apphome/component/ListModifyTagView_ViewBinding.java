/*
 * Binds five required child views of the source view, each routing its clicks to the target's
 * single onClick through its own debouncing listener, and keeps every view so unbind can detach
 * them. The one-argument constructor uses the target as its own source; onClick must tell the
 * views apart by id.
 */
package com.symeto.apphome.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class ListModifyTagView_ViewBinding implements Unbinder {
  private ListModifyTagView target;

  private View viewClickable;

  private View ivSetTag;

  private View tvUnlockMore;

  private View tvDefault;

  private View tvPrepareTag;

  @UiThread
  public ListModifyTagView_ViewBinding(ListModifyTagView target) {
    this(target, target);
  }

  @UiThread
  public ListModifyTagView_ViewBinding(final ListModifyTagView target, View source) {
    this.target = target;

    View view;
    // The view with id R.id.view is stored as viewClickable; its clicks reach onClick with that
    // id.
    view = Utils.findRequiredView(source, R.id.view, "method 'onClick'");
    viewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each lookup is required, so a layout missing any of these ids fails binding at this point.
    view = Utils.findRequiredView(source, R.id.ivSetTag, "method 'onClick'");
    ivSetTag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUnlockMore, "method 'onClick'");
    tvUnlockMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDefault, "method 'onClick'");
    tvDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrepareTag, "method 'onClick'");
    tvPrepareTag = view;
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
    // Unbind runs once; a second call throws because the target is already null, before any
    // listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so later taps on these views no
    // longer reach the old target.
    viewClickable.setOnClickListener(null);
    viewClickable = null;
    ivSetTag.setOnClickListener(null);
    ivSetTag = null;
    tvUnlockMore.setOnClickListener(null);
    tvUnlockMore = null;
    tvDefault.setOnClickListener(null);
    tvDefault = null;
    tvPrepareTag.setOnClickListener(null);
    tvPrepareTag = null;
  }
}

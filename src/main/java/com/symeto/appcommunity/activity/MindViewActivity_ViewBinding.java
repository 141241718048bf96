/*
 * Wires six views of MindViewActivity to its single onClick(View) through debouncing listeners,
 * and detaches them again in unbind. Each listener passes the clicked view, so onClick has to tell
 * the views apart by id.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

/**
 * Holds the target and each bound view so unbind can remove exactly the listeners it set.
 */
public class MindViewActivity_ViewBinding implements Unbinder {
  private MindViewActivity target;

  private View view3672;

  private View view365b;

  private View view0473;

  private View view3664;

  private View view31f9;

  private View view310a;

  @UiThread
  public MindViewActivity_ViewBinding(MindViewActivity target) {
    // With no root given, views are looked up from the activity window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MindViewActivity_ViewBinding(final MindViewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so every id below must exist in
    // the activity's layout.
    view = Utils.findRequiredView(source, R.id.left_image, "method 'onClick'");
    view3672 = view;
    // Butterknife's DebouncingOnClickListener drops clicks that arrive before the current one has
    // been handled, and that block applies to all such listeners at once, not just to this view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_image, "method 'onClick'");
    view365b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shade, "method 'onClick'");
    view0473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.support_number, "method 'onClick'");
    view3664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_number, "method 'onClick'");
    view31f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHint, "method 'onClick'");
    view310a = view;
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
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released activity.
    view3672.setOnClickListener(null);
    view3672 = null;
    view365b.setOnClickListener(null);
    view365b = null;
    view0473.setOnClickListener(null);
    view0473 = null;
    view3664.setOnClickListener(null);
    view3664 = null;
    view31f9.setOnClickListener(null);
    view31f9 = null;
    view310a.setOnClickListener(null);
    view310a = null;
  }
}

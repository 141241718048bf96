/*
 * Wires six views of a HomeActivity to its single onClick method and removes that wiring again in
 * unbind. The constructor looks up each view by id under the given root, keeps it in a field and
 * gives it a listener that forwards the clicked view to target.onClick, so onClick must tell the
 * views apart by their ids. unbind clears the target first and then each listener and view field.
 * A second call to unbind throws.
 */
package com.symeto.apphome.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

/**
 * Connects the five tabs and the reconnect tip to onClick through debounced listeners.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; unbind uses a null target to detect that it has
   * already run.
   */
  private HomeActivity target;

  private View discoverView;

  private View communityView;

  private View liveView;

  private View messageView;

  private View myView;

  private View tipView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // The window's decor view is the search root, so ids are looked up across the whole activity
    // layout; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the description string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.discover, "method 'onClick'");
    discoverView = view;
    // DebouncingOnClickListener ignores further clicks until the current one's posted re-enable
    // runs on the main thread, and that flag is shared by all such listeners, so two quick taps on
    // different tabs reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.community, "method 'onClick'");
    communityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live, "method 'onClick'");
    liveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message, "method 'onClick'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my, "method 'onClick'");
    myView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tip, "method 'onClick'");
    tipView = view;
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
    // The anonymous listeners capture target, so they are removed here to stop the views from
    // still pointing at the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    discoverView.setOnClickListener(null);
    discoverView = null;
    communityView.setOnClickListener(null);
    communityView = null;
    liveView.setOnClickListener(null);
    liveView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    myView.setOnClickListener(null);
    myView = null;
    tipView.setOnClickListener(null);
    tipView = null;
  }
}

/*
 * Attaches the activity's onClick to the commit button and both media views, and detaches them in
 * unbind. Each listener is a DebouncingOnClickListener, which drops repeat clicks that come in
 * quick succession, so a fast double tap calls onClick once. The view fields are kept only so
 * unbind can reach the same views later.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class GreetTemplateActivity_ViewBinding implements Unbinder {
  private GreetTemplateActivity target;

  private View tvCommitView;

  private View mediaEdit1View;

  private View mediaEdit2View;

  @UiThread
  public GreetTemplateActivity_ViewBinding(GreetTemplateActivity target) {
    // Uses the window's decor view as the root, so all three views are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GreetTemplateActivity_ViewBinding(final GreetTemplateActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout. The text names the bound method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.tvCommit, "method 'onClick'");
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mediaEdit1, "method 'onClick'");
    mediaEdit1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mediaEdit2, "method 'onClick'");
    mediaEdit2View = view;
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
    // A second unbind fails fast instead of touching views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their reference to the activity, so the views no longer keep it
    // reachable.
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    mediaEdit1View.setOnClickListener(null);
    mediaEdit1View = null;
    mediaEdit2View.setOnClickListener(null);
    mediaEdit2View = null;
  }
}

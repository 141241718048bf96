/*
 * Connects the task, detail and get_reward views inside ApprenticeHeadView to its OnClick method
 * through DebouncingOnClickListener, which ignores taps that follow another too quickly. The
 * one-argument constructor uses the view itself as the search root. unbind removes all three
 * listeners and clears the references, and calling it a second time throws IllegalStateException.
 */
package com.symeto.appcommunity.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ApprenticeHeadView_ViewBinding implements Unbinder {
  private ApprenticeHeadView target;

  private View view156b;

  private View view11c7;

  private View view122b;

  @UiThread
  public ApprenticeHeadView_ViewBinding(ApprenticeHeadView target) {
    this(target, target);
  }

  @UiThread
  public ApprenticeHeadView_ViewBinding(final ApprenticeHeadView target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView call throws if its id is missing under source, so the layout must
    // contain all three views.
    view = Utils.findRequiredView(source, R.id.task, "method 'OnClick'");
    view156b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail, "method 'OnClick'");
    view11c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_reward, "method 'OnClick'");
    view122b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view156b.setOnClickListener(null);
    view156b = null;
    view11c7.setOnClickListener(null);
    view11c7 = null;
    view122b.setOnClickListener(null);
    view122b = null;
  }
}

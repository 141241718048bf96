/*
 * Attaches a ButterKnife debouncing click listener to SearchTagActivity's screen view that calls
 * onViewClick. The view is looked up in the given root, or in the window's decor view with the
 * one-argument constructor, and unbind removes the listener.
 */
package com.symeto.apphome.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class SearchTagActivity_ViewBinding implements Unbinder {
  private SearchTagActivity target;

  private View viewScreen;

  @UiThread
  public SearchTagActivity_ViewBinding(SearchTagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchTagActivity_ViewBinding(final SearchTagActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming onViewClick in its message.
    view = Utils.findRequiredView(source, R.id.screen, "method 'onViewClick'");
    viewScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTagActivity target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewScreen.setOnClickListener(null);
    viewScreen = null;
  }
}

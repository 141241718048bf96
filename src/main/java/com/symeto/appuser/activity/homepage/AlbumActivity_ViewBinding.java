/*
 * Routes clicks on an AlbumActivity's right_text and rlRecording views to its onClick. The
 * constructor finds each required view in the root, keeps it, and attaches a debouncing listener
 * that forwards the click. unbind detaches both listeners and drops the references, and a second
 * call throws. The one-argument constructor uses the window decor view as the root, so the content
 * view must be set before it runs.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class AlbumActivity_ViewBinding implements Unbinder {
  private AlbumActivity target;

  private View view7f09053a;

  private View view7f090530;

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumActivity_ViewBinding(final AlbumActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the method if the id is missing from the root.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    view7f09053a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRecording, "method 'onClick'");
    view7f090530 = view;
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
    // Rejects a second unbind, since the view fields would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f09053a.setOnClickListener(null);
    view7f09053a = null;
    view7f090530.setOnClickListener(null);
    view7f090530 = null;
  }
}

/*
 * Binds the edit, image and emoticon views in CommentZeroDialog's window to its OnClick method,
 * using debouncing listeners. It keeps each view so that unbind can detach the listeners and drop
 * the references; after the first unbind, a second call throws.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CommentZeroDialog_ViewBinding implements Unbinder {
  private CommentZeroDialog target;

  private View view11da;

  private View view1284;

  private View view11e0;

  @UiThread
  public CommentZeroDialog_ViewBinding(CommentZeroDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentZeroDialog_ViewBinding(final CommentZeroDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the target method
    // in that error.
    view = Utils.findRequiredView(source, R.id.edit, "method 'OnClick'");
    view11da = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so one fast double tap opens one editor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "method 'OnClick'");
    view1284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.emoticon, "method 'OnClick'");
    view11e0 = view;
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
    // Clearing target first marks the binder as used, so a second unbind fails here instead of
    // touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view11da.setOnClickListener(null);
    view11da = null;
    view1284.setOnClickListener(null);
    view1284 = null;
    view11e0.setOnClickListener(null);
    view11e0 = null;
  }
}

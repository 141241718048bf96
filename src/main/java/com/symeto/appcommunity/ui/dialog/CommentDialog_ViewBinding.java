/*
 * Connects the dialog's edit, image and emoticon views to its OnClick method, and disconnects them
 * on unbind. The constructor finds each view by id under the given root and fails if one is
 * missing. Each click goes through a debouncing listener.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CommentDialog_ViewBinding implements Unbinder {
  private CommentDialog target;

  private View editView;

  private View imageView;

  private View emoticonView;

  @UiThread
  public CommentDialog_ViewBinding(CommentDialog target) {
    // Searches the whole dialog window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentDialog_ViewBinding(final CommentDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit, "method 'OnClick'");
    editView = view;
    // The debouncing listener drops rapid repeat taps before they reach OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "method 'OnClick'");
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.emoticon, "method 'OnClick'");
    emoticonView = view;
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
    // A second unbind throws because target is already null. Clearing the listeners and references
    // lets go of the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    editView.setOnClickListener(null);
    editView = null;
    imageView.setOnClickListener(null);
    imageView = null;
    emoticonView.setOnClickListener(null);
    emoticonView = null;
  }
}

/*
 * Connects the bar's right_image and right_text views to EmoticonActivity.onClick. The constructor
 * finds each view under the given root, which defaults to the window's decor view. It keeps each
 * view and gives it a debouncing listener that passes clicks on to the activity. unbind removes
 * both listeners and references.
 */
package com.symeto.libservice.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class EmoticonActivity_ViewBinding implements Unbinder {
  private EmoticonActivity target;

  private View rightImageView;

  private View rightTextView;

  @UiThread
  public EmoticonActivity_ViewBinding(EmoticonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmoticonActivity_ViewBinding(final EmoticonActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and names the bound method in its message.
    view = Utils.findRequiredView(source, R.id.right_image, "method 'onClick'");
    rightImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    rightImageView.setOnClickListener(null);
    rightImageView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}

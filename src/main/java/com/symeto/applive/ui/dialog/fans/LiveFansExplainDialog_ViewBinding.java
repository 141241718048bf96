/*
 * Binds the explain dialog's left image to its onClick with a debouncing listener, looking it up
 * in the window's decor view unless another root is given. unbind removes that listener.
 */
package com.symeto.applive.ui.dialog.fans;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LiveFansExplainDialog_ViewBinding implements Unbinder {
  private LiveFansExplainDialog target;

  private View leftImageView;

  @UiThread
  public LiveFansExplainDialog_ViewBinding(LiveFansExplainDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveFansExplainDialog_ViewBinding(final LiveFansExplainDialog target, View source) {
    this.target = target;

    View view;
    // If left_image is missing from the dialog's content, the lookup throws and nothing is bound.
    view = Utils.findRequiredView(source, R.id.left_image, "method 'onClick'");
    leftImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws rather than silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    leftImageView.setOnClickListener(null);
    leftImageView = null;
  }
}

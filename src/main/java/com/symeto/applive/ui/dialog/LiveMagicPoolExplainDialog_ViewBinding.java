/*
 * ButterKnife binding for LiveMagicPoolExplainDialog: it routes clicks on left_image and tvToLive
 * to the dialog's onClick through debouncing listeners, and unbind removes both listeners and
 * clears the stored references.
 */
package com.symeto.applive.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LiveMagicPoolExplainDialog_ViewBinding implements Unbinder {
  private LiveMagicPoolExplainDialog target;

  private View leftImageView;

  private View tvToLiveView;

  @UiThread
  public LiveMagicPoolExplainDialog_ViewBinding(LiveMagicPoolExplainDialog target) {
    // Uses the dialog window's decor view as the root, so both ids are searched in the dialog's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    // Throws on a second call, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    leftImageView.setOnClickListener(null);
    leftImageView = null;
    tvToLiveView.setOnClickListener(null);
    tvToLiveView = null;
  }

  @UiThread
  public LiveMagicPoolExplainDialog_ViewBinding(LiveMagicPoolExplainDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.left_image, "method 'onClick'");
    leftImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvToLive, "method 'onClick'");
    tvToLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}

/*
 * Wires the back icon (left_image) and the title of CommunityMessageActivity to its onClick
 * method, and undoes that wiring on unbind. The one-argument constructor uses the window's decor
 * view as the source. The views are kept in fields, and each gets a DebouncingOnClickListener that
 * forwards to target.onClick.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CommunityMessageActivity_ViewBinding implements Unbinder {
  private CommunityMessageActivity target;

  private View view7f0b0c2c;

  private View view7f0b0506;

  @UiThread
  public CommunityMessageActivity_ViewBinding(CommunityMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityMessageActivity_ViewBinding(final CommunityMessageActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the source has no view with this id, so the activity layout must
    // contain both left_image and title.
    view = Utils.findRequiredView(source, R.id.left_image, "method 'onClick'");
    view7f0b0c2c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title, "method 'onClick'");
    view7f0b0506 = view;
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
    // unbind can run only once: a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0b0c2c.setOnClickListener(null);
    view7f0b0c2c = null;
    view7f0b0506.setOnClickListener(null);
    view7f0b0506 = null;
  }
}

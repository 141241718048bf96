/*
 * Connects four views in CommunityHomeFragment's layout (right, ivApprenticeEntrance,
 * ivConfessionWall and push_dynamic) to its single onClick method, each through its own debouncing
 * listener. A reference to each view is kept so that unbind can detach it, and onClick tells the
 * clicks apart by view id. findRequiredView throws if any of the four is missing from source,
 * which stops the binding before the later listeners are set. unbind clears target first, so a
 * second call throws IllegalStateException; it then removes each listener and nulls each view
 * field.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CommunityHomeFragment_ViewBinding implements Unbinder {
  private CommunityHomeFragment target;

  private View view2131296871;

  private View view2131296479;

  private View view2131296480;

  private View view2131296876;

  @UiThread
  public CommunityHomeFragment_ViewBinding(final CommunityHomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right, "method 'onClick'");
    view2131296871 = view;
    // A debouncing listener filters out rapid repeated clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivApprenticeEntrance, "method 'onClick'");
    view2131296479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivConfessionWall, "method 'onClick'");
    view2131296480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.push_dynamic, "method 'onClick'");
    view2131296876 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296871.setOnClickListener(null);
    view2131296871 = null;
    view2131296479.setOnClickListener(null);
    view2131296479 = null;
    view2131296480.setOnClickListener(null);
    view2131296480 = null;
    view2131296876.setOnClickListener(null);
    view2131296876 = null;
  }
}

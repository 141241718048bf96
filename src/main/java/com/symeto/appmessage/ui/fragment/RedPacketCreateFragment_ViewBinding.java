/*
 * Attaches the fragment's onClick method to the ok and remark4View views when it is constructed,
 * and detaches both listeners on unbind. Both views are looked up as required, so construction
 * fails if either id is absent from the source view. DebouncingOnClickListener drops a repeat
 * click that comes right after one it has just handled.
 */
package com.symeto.appmessage.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class RedPacketCreateFragment_ViewBinding implements Unbinder {
  private RedPacketCreateFragment target;

  private View view1382;

  private View view13d2;

  @UiThread
  public RedPacketCreateFragment_ViewBinding(final RedPacketCreateFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ok, "method 'onClick'");
    view1382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.remark4View, "method 'onClick'");
    view13d2 = view;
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
    // The target is cleared before the listeners are removed, so a second unbind call throws here
    // instead of touching views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1382.setOnClickListener(null);
    view1382 = null;
    view13d2.setOnClickListener(null);
    view13d2 = null;
  }
}

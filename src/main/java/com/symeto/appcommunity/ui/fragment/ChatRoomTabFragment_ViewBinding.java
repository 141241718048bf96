/*
 * Connects the iv_create view in ChatRoomTabFragment's layout to its onClick method through a
 * debouncing listener, and unbind detaches that listener and drops both references.
 * findRequiredView throws if the view is missing from source.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ChatRoomTabFragment_ViewBinding implements Unbinder {
  private ChatRoomTabFragment target;

  private View view2131296542;

  @UiThread
  public ChatRoomTabFragment_ViewBinding(final ChatRoomTabFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_create, "method 'onClick'");
    view2131296542 = view;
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
    // target is cleared first, so calling unbind a second time throws instead of touching the
    // already nulled view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296542.setOnClickListener(null);
    view2131296542 = null;
  }
}

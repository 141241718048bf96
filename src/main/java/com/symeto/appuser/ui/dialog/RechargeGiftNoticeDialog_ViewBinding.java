/*
 * Binds RechargeGiftNoticeDialog's views: it sends root clicks to onClick() through a debouncing
 * listener and fills mGroupGifts with the four slot groups in order. unbind() clears the list,
 * removes the click listener and drops the target.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class RechargeGiftNoticeDialog_ViewBinding implements Unbinder {
  private RechargeGiftNoticeDialog target;

  private View rootView;

  @UiThread
  public RechargeGiftNoticeDialog_ViewBinding(RechargeGiftNoticeDialog target) {
    // Searches the dialog window's decor view, so the dialog must already have a window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeGiftNoticeDialog_ViewBinding(final RechargeGiftNoticeDialog target, View source) {
    this.target = target;

    View view;
    // A required view: the lookup throws if the root is missing from the layout.
    view = Utils.findRequiredView(source, R.id.root, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // groupGift1 to groupGift4 fix the slot order the dialog relies on; nulls are filtered out of
    // the list.
    target.mGroupGifts = Utils.listFilteringNull(Utils.<ViewGroup>findRequiredViewAsType(source, R.id.groupGift1, "field 'mGroupGifts'", ViewGroup.class), Utils.<ViewGroup>findRequiredViewAsType(source, R.id.groupGift2, "field 'mGroupGifts'", ViewGroup.class), Utils.<ViewGroup>findRequiredViewAsType(source, R.id.groupGift3, "field 'mGroupGifts'", ViewGroup.class), Utils.<ViewGroup>findRequiredViewAsType(source, R.id.groupGift4, "field 'mGroupGifts'", ViewGroup.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeGiftNoticeDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupGifts = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}

/*
 * Binds the item_system_messgae_layout_change layout to typed fields, with the same seven view IDs
 * and field types as ItemSystemMessgaeLayoutBinding. Each inflate overload inflates that layout
 * and hands the root to bind. bind resolves every child before constructing the object, so an
 * instance exists only when all seven views were found. If any view is absent, bind throws a
 * NullPointerException whose message names the first missing ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSystemMessgaeLayoutChangeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout callBtn;

  public final LinearLayout llMsg;

  public final LinearLayout serveBtn;

  public final LinearLayout sysBtn;

  public final TextView sysCountTv;

  public final TextView sysTv;

  public final TextView textMarquee;

  private ItemSystemMessgaeLayoutChangeBinding(LinearLayout rootView,
      LinearLayout callBtn, LinearLayout llMsg, LinearLayout serveBtn,
      LinearLayout sysBtn, TextView sysCountTv, TextView sysTv,
      TextView textMarquee) {
    this.rootView = rootView;
    this.callBtn = callBtn;
    this.llMsg = llMsg;
    this.serveBtn = serveBtn;
    this.sysBtn = sysBtn;
    this.sysCountTv = sysCountTv;
    this.sysTv = sysTv;
    this.textMarquee = textMarquee;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSystemMessgaeLayoutChangeBinding inflate(LayoutInflater inflater) {
    // With no parent and no attaching, the resulting root has no parent layout params until a
    // caller adds it to a ViewGroup.
    return inflate(inflater, null, false);
  }

  public static ItemSystemMessgaeLayoutChangeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the return value the new root, not parent; attaching is
    // done by hand below so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_system_messgae_layout_change, parent, false);
    // A true flag with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSystemMessgaeLayoutChangeBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; because id
    // is set just before each lookup, it always names the view that failed.
    missingId: {
      id = R.id.call_btn;
      LinearLayout callBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.serve_btn;
      LinearLayout serveBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (serveBtn == null) {
        break missingId;
      }

      id = R.id.sys_btn;
      LinearLayout sysBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sysBtn == null) {
        break missingId;
      }

      id = R.id.sys_count_tv;
      TextView sysCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sysCountTv == null) {
        break missingId;
      }

      id = R.id.sys_tv;
      TextView sysTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sysTv == null) {
        break missingId;
      }

      id = R.id.text_marquee;
      TextView textMarquee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMarquee == null) {
        break missingId;
      }

      // Every lookup succeeded at this point; casting the root to LinearLayout fails with
      // ClassCastException if the layout's top element is another type.
      return new ItemSystemMessgaeLayoutChangeBinding((LinearLayout) rootView, callBtn, llMsg,
          serveBtn, sysBtn, sysCountTv, sysTv, textMarquee);
    }
    // The ID left in id after the break is resolved to its resource name so the message shows
    // which view is missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

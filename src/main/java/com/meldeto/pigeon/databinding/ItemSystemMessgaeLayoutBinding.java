/*
 * Holds direct references to the views of the item_system_messgae_layout layout, so callers read
 * fields instead of repeating ID lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds seven required children by ID and only then calls the private
 * constructor, so every public field is non-null in any instance it returns. If any of those IDs
 * is missing from the layout, bind throws rather than returning a partial binding.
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

public final class ItemSystemMessgaeLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout callBtn;

  public final LinearLayout llMsg;

  public final LinearLayout serveBtn;

  public final LinearLayout sysBtn;

  public final TextView sysCountTv;

  public final TextView sysTv;

  public final TextView textMarquee;

  private ItemSystemMessgaeLayoutBinding(LinearLayout rootView,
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

  public static ItemSystemMessgaeLayoutBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without parent layout params and stays
    // detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ItemSystemMessgaeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated view rather than the
    // parent, and parent only supplies layout params; the addView below does any attaching.
    View root = inflater.inflate(R.layout.item_system_messgae_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSystemMessgaeLayoutBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the first view not
    // found, checked in the order call_btn, ll_msg, serve_btn, sys_btn, sys_count_tv, sys_tv,
    // text_marquee; no view after that one is searched.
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

      // Reached only when all seven lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemSystemMessgaeLayoutBinding((LinearLayout) rootView, callBtn, llMsg, serveBtn,
          sysBtn, sysCountTv, sysTv, textMarquee);
    }
    // Turns the numeric ID into a readable name of the form package:id/entry for the exception
    // message; getResourceName throws Resources.NotFoundException if the ID is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_report_layout layout, exposing reasonTv and selectedIv from a LinearLayout root.
 * Every instance is built through bind, which checks both IDs before constructing anything.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemReportLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView reasonTv;

  public final ImageView selectedIv;

  private ItemReportLayoutBinding(LinearLayout rootView, TextView reasonTv, ImageView selectedIv) {
    this.rootView = rootView;
    this.reasonTv = reasonTv;
    this.selectedIv = selectedIv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemReportLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemReportLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply the root's layout params from that
    // parent without adding the view to it.
    View root = inflater.inflate(R.layout.item_report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemReportLayoutBinding bind(View rootView) {
    int id;
    // Order matters for the error: reason_tv is checked first, so if both views are absent the
    // message names reason_tv.
    missingId: {
      id = R.id.reason_tv;
      TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.selected_iv;
      ImageView selectedIv = ViewBindings.findChildViewById(rootView, id);
      if (selectedIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after both
      // children were found.
      return new ItemReportLayoutBinding((LinearLayout) rootView, reasonTv, selectedIv);
    }
    // getResourceName gives the full package:type/entry form of the ID, so the message points at
    // the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_all_red layout: a RelativeLayout root with an ImageView, three RelativeLayouts
 * and two TextViews, each exposed as a final field. bind looks the six children up by id in the
 * order of the fields and throws NullPointerException naming the first one absent; inflate builds
 * the view and delegates to bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAllRedBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView headIv;

  public final RelativeLayout rlName;

  public final RelativeLayout rlName1;

  public final RelativeLayout rlTab;

  public final TextView textNum;

  public final TextView textNumber;

  private ItemAllRedBinding(RelativeLayout rootView, ImageView headIv, RelativeLayout rlName,
      RelativeLayout rlName1, RelativeLayout rlTab, TextView textNum, TextView textNumber) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.rlName = rlName;
    this.rlName1 = rlName1;
    this.rlTab = rlTab;
    this.textNum = textNum;
    this.textNumber = textNumber;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemAllRedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAllRedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; the view joins it only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_all_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAllRedBinding bind(View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    missingId: {
      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_name1;
      RelativeLayout rlName1 = ViewBindings.findChildViewById(rootView, id);
      if (rlName1 == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // Reaching here means all six lookups succeeded; only the root cast can still fail, with
      // ClassCastException if the root is not a RelativeLayout.
      return new ItemAllRedBinding((RelativeLayout) rootView, headIv, rlName, rlName1, rlTab,
          textNum, textNumber);
    }
    // id holds the id whose lookup failed: if text_num is absent the sequence stops there, and the
    // message names text_num even when text_number is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

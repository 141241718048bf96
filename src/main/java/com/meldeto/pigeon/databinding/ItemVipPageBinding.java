/*
 * Binds the item_vip_page layout, resolving eight required children under a RelativeLayout root:
 * an image, a nested RelativeLayout, two TextViews, two BoldTextViews and two plain Views. inflate
 * creates the tree and forwards it to bind. bind checks each id in declaration order and stops at
 * the first miss, so a returned holder has every field non-null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVipPageBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgVip;

  public final RelativeLayout rlVip;

  public final TextView textDesc;

  public final TextView textEndVip;

  /**
   * Declared as BoldTextView, so the text_title element must be that class or a subclass; a plain
   * TextView there would fail the cast in bind.
   */
  public final BoldTextView textTitle;

  public final BoldTextView textVipStats;

  /**
   * Typed as plain View because bind requires only that the id exists; callers needing subclass
   * methods must cast it themselves.
   */
  public final View view;

  public final View viewLine;

  private ItemVipPageBinding(RelativeLayout rootView, ImageView imgVip,
      RelativeLayout rlVip, TextView textDesc, TextView textEndVip,
      BoldTextView textTitle, BoldTextView textVipStats, View view,
      View viewLine) {
    this.rootView = rootView;
    this.imgVip = imgVip;
    this.rlVip = rlVip;
    this.textDesc = textDesc;
    this.textEndVip = textEndVip;
    this.textTitle = textTitle;
    this.textVipStats = textVipStats;
    this.view = view;
    this.viewLine = viewLine;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemVipPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipPageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; when attachToParent is true the view is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vip_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVipPageBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_vip;
      ImageView imgVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.rl_vip;
      RelativeLayout rlVip = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVip == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_end_vip;
      TextView textEndVip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textEndVip == null) {
        break missingId;
      }

      id = R.id.text_title;
      BoldTextView textTitle = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_vip_stats;
      BoldTextView textVipStats = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textVipStats == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is made here since the field type is View, so any widget with this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemVipPageBinding((RelativeLayout) rootView, imgVip, rlVip, textDesc, textEndVip,
          textTitle, textVipStats, view, viewLine);
    }
    // Reached only through a break, with id holding the id whose lookup returned null; for
    // example, if text_desc is absent the message names it, and the ids after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

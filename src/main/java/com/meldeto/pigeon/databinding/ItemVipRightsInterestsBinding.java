/*
 * Binds the item_vip_rights_interests layout, exposing an ImageView and two TextViews under a
 * RelativeLayout root as final fields. Both inflate overloads end in bind, which finds each child
 * by id and throws if any is missing.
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

public final class ItemVipRightsInterestsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivBg;

  public final TextView subTitleTv;

  public final TextView titleTv;

  private ItemVipRightsInterestsBinding(RelativeLayout rootView,
      ImageView ivBg, TextView subTitleTv, TextView titleTv) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemVipRightsInterestsBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  public static ItemVipRightsInterestsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_rights_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVipRightsInterestsBinding bind(View rootView) {
    int id;
    // Lookups run in the order iv_bg, sub_title_tv, title_tv; the first that returns null ends the
    // block with id still set to it.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.sub_title_tv;
      TextView subTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so a root of another type fails with
      // ClassCastException even after all three children were found.
      return new ItemVipRightsInterestsBinding((RelativeLayout) rootView, ivBg, subTitleTv,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_dialog_ktv, a RelativeLayout row with a round icon and four text views for name,
 * sign, gold and a choose-song button. inflate creates the row and may add it to a parent, then
 * passes it to bind. bind looks up the five children by id and calls the private constructor only
 * when all are present, so every public field is non-null. Any missing child ends binding with a
 * NullPointerException naming its resource.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

public final class ItemDialogKtvBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundImageView ivIcon;

  public final TextView tvBtChooseSong;

  public final TextView tvGold;

  public final TextView tvName;

  public final TextView tvSign;

  private ItemDialogKtvBinding(RelativeLayout rootView, RoundImageView ivIcon,
      TextView tvBtChooseSong, TextView tvGold, TextView tvName,
      TextView tvSign) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvBtChooseSong = tvBtChooseSong;
    this.tvGold = tvGold;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemDialogKtvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDialogKtvBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the row correct layout parameters without
    // attaching it. attaching is done below only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_ktv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDialogKtvBinding bind(View rootView) {
    int id;
    // Lookups go iv_icon, tv_btChooseSong, tv_gold, tv_name, tv_sign. The first null breaks out
    // with id still naming that view, and later views are not searched.
    missingId: {
      id = R.id.iv_icon;
      RoundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_btChooseSong;
      TextView tvBtChooseSong = ViewBindings.findChildViewById(rootView, id);
      if (tvBtChooseSong == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // rootView is cast unchecked, so a root that is not a RelativeLayout throws
      // ClassCastException even when all five children exist.
      return new ItemDialogKtvBinding((RelativeLayout) rootView, ivIcon, tvBtChooseSong, tvGold,
          tvName, tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

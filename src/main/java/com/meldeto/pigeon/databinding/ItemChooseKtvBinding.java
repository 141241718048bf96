/*
 * Binds the item_choose_ktv tree to typed fields: a RoundImageView, four TextViews and the
 * RelativeLayout root, which is also exposed as rlBg. inflate produces the tree, and bind gathers
 * iv_icon, tv_btChooseSong, tv_name, tv_sang and tv_sign in that order. The binding is built only
 * once every one is found. The first lookup that returns null stops bind, which then throws a
 * NullPointerException naming that ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemChooseKtvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivIcon;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvBtChooseSong;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSang;

  @NonNull
  public final TextView tvSign;

  /**
   * Private; bind passes the root twice, as rootView and as rlBg.
   */
  private ItemChooseKtvBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView ivIcon,
      @NonNull RelativeLayout rlBg, @NonNull TextView tvBtChooseSong, @NonNull TextView tvName,
      @NonNull TextView tvSang, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlBg = rlBg;
    this.tvBtChooseSong = tvBtChooseSong;
    this.tvName = tvName;
    this.tvSang = tvSang;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseKtvBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When asked, attaching is done by addView below, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_choose_ktv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseKtvBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // The generic result is cast on assignment, so a class other than RoundImageView under
      // iv_icon throws ClassCastException.
      RoundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // rlBg needs no lookup and does not change id. This cast runs after iv_icon is found, so a
      // root that is not a RelativeLayout throws ClassCastException before the remaining text
      // views are searched.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.tv_btChooseSong;
      TextView tvBtChooseSong = ViewBindings.findChildViewById(rootView, id);
      if (tvBtChooseSong == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sang;
      TextView tvSang = ViewBindings.findChildViewById(rootView, id);
      if (tvSang == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      return new ItemChooseKtvBinding((RelativeLayout) rootView, ivIcon, rlBg, tvBtChooseSong,
          tvName, tvSang, tvSign);
    }
    // id holds the last ID searched. For example, if tv_name is missing, id is R.id.tv_name and
    // tv_sang and tv_sign are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds user_item_vip, a RelativeLayout root with a CheckBox, two ImageViews, an inner
 * RelativeLayout and a TextView, to public fields. Callers either use one of the inflate overloads
 * or call bind on an existing view. Both paths end in bind, which resolves the five children by ID
 * and throws if any is absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbRechargeSend;

  @NonNull
  public final ImageView imArrow;

  @NonNull
  public final ImageView ivVip;

  /**
   * Looked up by ID like the other children in bind, so this is a view separate from rootView even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvVip;

  private UserItemVipBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbRechargeSend,
      @NonNull ImageView imArrow, @NonNull ImageView ivVip, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.cbRechargeSend = cbRechargeSend;
    this.imArrow = imArrow;
    this.ivVip = ivVip;
    this.rootLayout = rootLayout;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params at inflation time; attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.user_item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemVipBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id before searching. The exception after this block therefore reports the
    // first view that could not be found, in the order cbRechargeSend, imArrow, ivVip, rootLayout,
    // tvVip.
    missingId: {
      id = R.id.cbRechargeSend;
      CheckBox cbRechargeSend = ViewBindings.findChildViewById(rootView, id);
      if (cbRechargeSend == null) {
        break missingId;
      }

      id = R.id.imArrow;
      ImageView imArrow = ViewBindings.findChildViewById(rootView, id);
      if (imArrow == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvVip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      return new UserItemVipBinding((RelativeLayout) rootView, cbRechargeSend, imArrow, ivVip,
          rootLayout, tvVip);
    }
    // Reached only through a break; getResourceName maps the stored ID to its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_wis_list layout, a LinearLayout root holding a RelativeLayout, a RecyclerView and
 * two TextViews, and exposes them as final fields. Instances come only from bind, reached directly
 * or through either inflate overload. bind checks all four children before building one, so no
 * field is ever null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWisListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llVip;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textVip;

  private ItemWisListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout llVip,
      @NonNull RecyclerView recyclerview, @NonNull TextView textDesc, @NonNull TextView textVip) {
    this.rootView = rootView;
    this.llVip = llVip;
    this.recyclerview = recyclerview;
    this.textDesc = textDesc;
    this.textVip = textVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching happens through addView
    // afterwards. That call throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.item_wis_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, starting with ll_vip. The first absent id leaves the block
      // with id still set to it, and getResourceName below turns it into the readable name used in
      // the message.
      id = R.id.ll_vip;
      RelativeLayout llVip = ViewBindings.findChildViewById(rootView, id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_vip;
      TextView textVip = ViewBindings.findChildViewById(rootView, id);
      if (textVip == null) {
        break missingId;
      }

      return new ItemWisListBinding((LinearLayout) rootView, llVip, recyclerview, textDesc,
          textVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

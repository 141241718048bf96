/*
 * Holds typed references to a RelativeLayout, an ImageView and two TextViews found under one root.
 * inflate adds the layout's views into a caller's parent and hands that parent to bind. bind looks
 * up the four ids in order; each must be present for the private constructor to run. The first
 * absent one ends the search and is named in a NullPointerException.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewGiftExchangeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout groupExchangeGift;

  @NonNull
  public final ImageView ivExchangeGiftIcon;

  @NonNull
  public final TextView tvExchangeGiftNum;

  @NonNull
  public final TextView tvExchangeTitle;

  /**
   * Fields are final and set only here, so a binding always holds the views found by one bind
   * call.
   */
  private LiveViewGiftExchangeBinding(@NonNull View rootView,
      @NonNull RelativeLayout groupExchangeGift, @NonNull ImageView ivExchangeGiftIcon,
      @NonNull TextView tvExchangeGiftNum, @NonNull TextView tvExchangeTitle) {
    this.rootView = rootView;
    this.groupExchangeGift = groupExchangeGift;
    this.ivExchangeGiftIcon = ivExchangeGiftIcon;
    this.tvExchangeGiftNum = tvExchangeGiftNum;
    this.tvExchangeTitle = tvExchangeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Adds the views into parent; a second inflate into the same parent adds another copy
    // alongside the first.
    inflater.inflate(R.layout.live_view_gift_exchange, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewGiftExchangeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      // If, say, tv_exchangeGiftNum is missing, id stays R.id.tv_exchangeGiftNum at the break and
      // tv_exchangeTitle is never looked up.
      id = R.id.group_exchangeGift;
      RelativeLayout groupExchangeGift = ViewBindings.findChildViewById(rootView, id);
      if (groupExchangeGift == null) {
        break missingId;
      }

      id = R.id.iv_exchangeGiftIcon;
      ImageView ivExchangeGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeGiftIcon == null) {
        break missingId;
      }

      id = R.id.tv_exchangeGiftNum;
      TextView tvExchangeGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_exchangeTitle;
      TextView tvExchangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeTitle == null) {
        break missingId;
      }

      return new LiveViewGiftExchangeBinding(rootView, groupExchangeGift, ivExchangeGiftIcon,
          tvExchangeGiftNum, tvExchangeTitle);
    }
    // This statement runs only after a break, never after a successful lookup of all four.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

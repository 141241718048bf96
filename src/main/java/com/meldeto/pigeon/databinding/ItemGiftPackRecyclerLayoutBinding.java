/*
 * Caches the LinearLayout root of item_gift_pack_recycler_layout and its image plus two text
 * views. inflate creates the layout and delegates to bind, and bind can also be called on a view
 * inflated elsewhere. The children are looked up in a fixed order; the binding is built only if
 * all three exist, otherwise an exception names the first missing ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGiftPackRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  private ItemGiftPackRecyclerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView giftIv, @NonNull TextView nameTv, @NonNull TextView numberTv) {
    this.rootView = rootView;
    this.giftIv = giftIv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftPackRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftPackRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.item_gift_pack_recycler_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftPackRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before each search so that the code after a break can report it.
    missingId: {
      id = R.id.gift_iv;
      ImageView giftIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemGiftPackRecyclerLayoutBinding((LinearLayout) rootView, giftIv, nameTv,
          numberTv);
    }
    // If only number_tv is absent, the first two lookups pass and the message names number_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

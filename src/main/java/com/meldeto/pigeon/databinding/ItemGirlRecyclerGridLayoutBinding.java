/*
 * Holds the RelativeLayout root of item_girl_recycler_grid_layout and seven children: an image, a
 * linear container, a nested relative layout, and four text views, one of them a BoldTextView.
 * inflate creates the layout and hands the root to bind. bind resolves the children by ID in a
 * fixed order and builds the binding only when every one is found; otherwise it throws naming the
 * first absent ID. Here head_iv is a plain ImageView, so this binding accepts any image view under
 * that ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGirlRecyclerGridLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final BoldTextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView textStatus;

  private ItemGirlRecyclerGridLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cityTv, @NonNull ImageView headIv, @NonNull LinearLayout infoLl,
      @NonNull BoldTextView nameTv, @NonNull TextView priceTv, @NonNull RelativeLayout rlTab,
      @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.cityTv = cityTv;
    this.headIv = headIv;
    this.infoLl = infoLl;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.rlTab = rlTab;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGirlRecyclerGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGirlRecyclerGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params alone. Whether the root is added depends only on
    // attachToParent.
    View root = inflater.inflate(R.layout.item_girl_recycler_grid_layout, parent, false);
    if (attachToParent) {
      // A null parent here makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGirlRecyclerGridLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id, so breaking out leaves the failing ID for the error message.
    missingId: {
      id = R.id.city_tv;
      TextView cityTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.name_tv;
      // A plain TextView under name_tv would fail this cast with ClassCastException.
      BoldTextView nameTv = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // Reached only once all seven children are found, in the order they were searched.
      return new ItemGirlRecyclerGridLayoutBinding((RelativeLayout) rootView, cityTv, headIv,
          infoLl, nameTv, priceTv, rlTab, textStatus);
    }
    // For example, if rl_tab is missing, the five earlier lookups pass, the message names rl_tab,
    // and text_status is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_girl_recycler_grid_layout_change layout to typed fields: inflate builds the tree
 * and hands its root to bind, which finds nine required children by ID and passes them, with the
 * RelativeLayout root, to the private constructor. Callers reach the children through the public
 * final fields and the whole tree through getRoot. bind either returns a fully filled binding or
 * throws, naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class ItemGirlRecyclerGridLayoutChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTv;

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
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView textStatus;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ItemGirlRecyclerGridLayoutChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTv, @NonNull TextView cityTv, @NonNull ImageView headIv,
      @NonNull LinearLayout infoLl, @NonNull BoldTextView nameTv, @NonNull TextView priceTv,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlTab, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.cityTv = cityTv;
    this.headIv = headIv;
    this.infoLl = infoLl;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.rl = rl;
    this.rlTab = rlTab;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGirlRecyclerGridLayoutChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; inside a list or other
    // ViewGroup use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGirlRecyclerGridLayoutChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params, and attaching
    // happens below so bind sees the same root either way.
    View root = inflater.inflate(R.layout.item_girl_recycler_grid_layout_change, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since it is used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGirlRecyclerGridLayoutChangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is set before each lookup, so after a break it holds the failing ID; if age_tv and
    // city_tv are found but head_iv is not, the message names head_iv.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.name_tv;
      BoldTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ItemGirlRecyclerGridLayoutChangeBinding((RelativeLayout) rootView, ageTv, cityTv,
          headIv, infoLl, nameTv, priceTv, rl, rlTab, textStatus);
    }
    // Reached only through a break; getResourceName turns the int ID into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

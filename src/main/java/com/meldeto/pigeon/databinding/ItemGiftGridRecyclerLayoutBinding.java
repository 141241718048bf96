/*
 * Binds the item_gift_grid_recycler_layout layout: a RelativeLayout root that doubles as the
 * content layout, plus an image, two text views and a plain view. inflate creates the tree and
 * passes the root to bind. bind resolves the four children by ID in order and throws naming the
 * first absent one. The content field costs no lookup because it is the root itself.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGiftGridRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final View rectV;

  private ItemGiftGridRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentRl, @NonNull ImageView giftIv, @NonNull TextView goldTv,
      @NonNull TextView nameTv, @NonNull View rectV) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.giftIv = giftIv;
    this.goldTv = goldTv;
    this.nameTv = nameTv;
    this.rectV = rectV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftGridRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftGridRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params; attaching depends on attachToParent alone.
    View root = inflater.inflate(R.layout.item_gift_grid_recycler_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftGridRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the missing
    // view.
    missingId: {
      // The root view itself serves as the content layout.
      RelativeLayout contentRl = (RelativeLayout) rootView;

      id = R.id.gift_iv;
      ImageView giftIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.rect_v;
      // No cast is done, so any view type with this ID is accepted; only its absence fails.
      View rectV = ViewBindings.findChildViewById(rootView, id);
      if (rectV == null) {
        break missingId;
      }

      // rootView and contentRl are the same object, so the two fields cannot point at different
      // views.
      return new ItemGiftGridRecyclerLayoutBinding((RelativeLayout) rootView, contentRl, giftIv,
          goldTv, nameTv, rectV);
    }
    // If gold_tv is missing, gift_iv passes, the message names gold_tv, and name_tv and rect_v are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout with two image views, a MagicTextView, a text view and an
 * inner RelativeLayout, exposing each as a final field. inflate builds the root view, and bind
 * resolves the five children by ID in field order. bind constructs the binding only once all five
 * are found and otherwise throws with the first missing ID's resource name.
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
import com.meldeto.pigeon.view.MagicTextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LpItemGiftAnimalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final MagicTextView giftNum;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final RelativeLayout parentRl;

  /**
   * Private, so instances come only from bind once all five views exist; the fields are final and
   * never reassigned.
   */
  private LpItemGiftAnimalBinding(@NonNull LinearLayout rootView, @NonNull ImageView giftIv,
      @NonNull MagicTextView giftNum, @NonNull ImageView headIv, @NonNull TextView nickTv,
      @NonNull RelativeLayout parentRl) {
    this.rootView = rootView;
    this.giftIv = giftIv;
    this.giftNum = giftNum;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.parentRl = parentRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpItemGiftAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpItemGiftAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done separately, so the returned view is
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.lp_item_gift_animal, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpItemGiftAnimalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // If gift_iv is present but giftNum is missing, the block exits at the second lookup and id
    // names giftNum; head_iv and later IDs are not searched.
    missingId: {
      id = R.id.gift_iv;
      ImageView giftIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.giftNum;
      // A view under giftNum that is not a MagicTextView fails this cast with a
      // ClassCastException.
      MagicTextView giftNum = (MagicTextView) ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.parent_rl;
      RelativeLayout parentRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentRl == null) {
        break missingId;
      }

      return new LpItemGiftAnimalBinding((LinearLayout) rootView, giftIv, giftNum, headIv, nickTv,
          parentRl);
    }
    // For example "com.meldeto.pigeon:id/parent_rl" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

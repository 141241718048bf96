/*
 * Inflates or wraps the custom self-gift item layout, with the same three child ids as the
 * other-gift binding but a different layout resource. Both inflate overloads pass the new root to
 * bind, which resolves gift_iv, gift_name_tv and gold_tv in order and builds the holder only if
 * all three exist.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCustomSelfGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView giftNameTv;

  @NonNull
  public final TextView goldTv;

  private ItemCustomSelfGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView giftIv,
      @NonNull TextView giftNameTv, @NonNull TextView goldTv) {
    this.rootView = rootView;
    this.giftIv = giftIv;
    this.giftNameTv = giftNameTv;
    this.goldTv = goldTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomSelfGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomSelfGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_self_gift, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomSelfGiftBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.gift_iv;
      ImageView giftIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      // Each lookup runs only after the previous one succeeds, so at most one id is ever reported.
      id = R.id.gift_name_tv;
      TextView giftNameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftNameTv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; the same id set under another root type fails with
      // ClassCastException.
      return new ItemCustomSelfGiftBinding((LinearLayout) rootView, giftIv, giftNameTv, goldTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

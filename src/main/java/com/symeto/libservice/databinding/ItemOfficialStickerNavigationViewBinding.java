/*
 * Binds the item_official_sticker_navigation_view layout: a RelativeLayout root with two
 * ImageViews, ivCustom and ivImage, and an RTextView, tvBg. bind looks up the three children in
 * that order and throws on the first one missing. The root itself also serves as rlContent, so the
 * same RelativeLayout is exposed both as a public field and through getRoot.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;

public final class ItemOfficialStickerNavigationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final ImageView ivImage;

  /**
   * Always the same object as rootView, since bind passes the root for both arguments.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RTextView tvBg;

  private ItemOfficialStickerNavigationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCustom, @NonNull ImageView ivImage, @NonNull RelativeLayout rlContent,
      @NonNull RTextView tvBg) {
    this.rootView = rootView;
    this.ivCustom = ivCustom;
    this.ivImage = ivImage;
    this.rlContent = rlContent;
    this.tvBg = tvBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficialStickerNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficialStickerNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_official_sticker_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficialStickerNavigationViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ivCustom;
      ImageView ivCustom = ViewBindings.findChildViewById(rootView, id);
      if (ivCustom == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // rlContent is taken from the root by casting, not by an id lookup, so it can never be the
      // missing view reported below. This cast runs before the tvBg lookup, so a root that is not
      // a RelativeLayout throws ClassCastException even when tvBg is also missing.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tvBg;
      RTextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      return new ItemOfficialStickerNavigationViewBinding((RelativeLayout) rootView, ivCustom,
          ivImage, rlContent, tvBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

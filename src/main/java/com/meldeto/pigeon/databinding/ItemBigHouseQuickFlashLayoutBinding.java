/*
 * Binds the item_big_house_quick_flash_layout layout, a FrameLayout root holding one required
 * ImageView, content_iv, with the root exposed both through getRoot and as contentFl. bind throws
 * NullPointerException naming content_iv if it is absent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBigHouseQuickFlashLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout contentFl;

  public final ImageView contentIv;

  private ItemBigHouseQuickFlashLayoutBinding(FrameLayout rootView, FrameLayout contentFl,
      ImageView contentIv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.contentIv = contentIv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemBigHouseQuickFlashLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBigHouseQuickFlashLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the view is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_big_house_quick_flash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBigHouseQuickFlashLayoutBinding bind(View rootView) {
    // The root view doubles as contentFl; on a missing child, break out and report its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when content_iv is missing.
      FrameLayout contentFl2 = (FrameLayout) rootView;

      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      // contentFl2 and the cast rootView are the same object, so contentFl and getRoot() return
      // one view.
      return new ItemBigHouseQuickFlashLayoutBinding((FrameLayout) rootView, contentFl2, contentIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

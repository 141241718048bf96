/*
 * Gives typed access to item_label_holder: a RelativeLayout root holding the ImageView img_bg and
 * the BoldTextView text_name. Both inflate overloads go through bind, which checks img_bg first,
 * then text_name, and throws naming whichever is missing first.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLabelHolderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgBg;

  public final BoldTextView textName;

  private ItemLabelHolderBinding(RelativeLayout rootView, ImageView imgBg,
      BoldTextView textName) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.textName = textName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemLabelHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLabelHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when asked to attach, then adds the root to parent
    // itself. The parent argument still supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_label_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLabelHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_bg);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        break missingId;
      }

      // The root cast happens after both children are found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ItemLabelHolderBinding((RelativeLayout) rootView, imgBg, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

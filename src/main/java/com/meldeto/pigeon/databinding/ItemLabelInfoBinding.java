/*
 * Binds item_label_info, a layout whose root is itself a BoldTextView, so getRoot is the only view
 * the binding exposes.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemLabelInfoBinding implements ViewBinding {
  private final BoldTextView rootView;

  private ItemLabelInfoBinding(BoldTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public BoldTextView getRoot() {
    return rootView;
  }

  public static ItemLabelInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLabelInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_label_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLabelInfoBinding bind(View rootView) {
    // Rejects null up front, since casting null would succeed and leave the binding with a null
    // root; there are no child lookups that could fail in its place.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLabelInfoBinding((BoldTextView) rootView);
  }
}

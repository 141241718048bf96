/*
 * Binds item_label_holder_vip, whose root is a single TextView with no looked-up children, so the
 * binding holds only that root.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLabelHolderVipBinding implements ViewBinding {
  private final TextView rootView;

  private ItemLabelHolderVipBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemLabelHolderVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLabelHolderVipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_label_holder_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLabelHolderVipBinding bind(View rootView) {
    // Without this check the cast below would accept null and produce a binding whose getRoot
    // returns null. A root that is not a TextView instead fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLabelHolderVipBinding((TextView) rootView);
  }
}

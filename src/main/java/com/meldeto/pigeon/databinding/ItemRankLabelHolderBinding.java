/*
 * Gives typed access to the item_rank_label_holder layout, whose root is itself a TextView, so no
 * child lookup is needed; both inflate overloads end in bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meldeto.pigeon.R;

public final class ItemRankLabelHolderBinding implements ViewBinding {
  private final TextView rootView;

  private ItemRankLabelHolderBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemRankLabelHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRankLabelHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_label_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRankLabelHolderBinding bind(View rootView) {
    if (rootView == null) {
      // A null root fails here with the message "rootView"; a non-null root that is not a TextView
      // fails instead at the cast below with a ClassCastException.
      throw new NullPointerException("rootView");
    }

    return new ItemRankLabelHolderBinding((TextView) rootView);
  }
}

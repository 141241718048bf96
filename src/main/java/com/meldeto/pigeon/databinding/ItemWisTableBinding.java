/*
 * Binds the item_wis_table layout, whose RelativeLayout root holds a single required TextView,
 * text_table. bind wraps an existing view, while inflate creates the view and can add it to a
 * parent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWisTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textTable;

  private ItemWisTableBinding(@NonNull RelativeLayout rootView, @NonNull TextView textTable) {
    this.rootView = rootView;
    this.textTable = textTable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called only after inflating with attach set to false, so the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wis_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisTableBinding bind(@NonNull View rootView) {
    // With only one child there is no labelled block; a null result throws at once, naming
    // text_table in the message.
    TextView textTable = ViewBindings.findChildViewById(rootView, R.id.text_table);
    if (textTable == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_table);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of another type makes this cast throw ClassCastException.
    return new ItemWisTableBinding((RelativeLayout) rootView, textTable);
  }
}

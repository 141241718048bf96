/*
 * Binds the item_wisdom_list layout, a LinearLayout root with a RecyclerView, a TextView and a
 * BoldTextView child, and keeps them as final fields. Either inflate overload hands the new root
 * to bind, which also works on a view inflated elsewhere. bind returns only when every child is
 * found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWisdomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textDesc;

  /**
   * This field is typed as BoldTextView, so the view with id text_name must be of that class. Any
   * other class fails in bind with ClassCastException at the assignment.
   */
  @NonNull
  public final BoldTextView textName;

  private ItemWisdomListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textDesc,
      @NonNull BoldTextView textName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisdomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisdomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, then added with addView if
    // attachToParent is set. A null parent in that case throws.
    View root = inflater.inflate(R.layout.item_wisdom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisdomListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id variable records each lookup in turn, so the exception after the block names the
      // first missing child, checked in the order recyclerView, text_desc, text_name.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ItemWisdomListBinding((LinearLayout) rootView, recyclerView, textDesc, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

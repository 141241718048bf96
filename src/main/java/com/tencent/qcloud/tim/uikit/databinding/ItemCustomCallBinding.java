/*
 * Inflates or wraps the custom call item layout and keeps typed references to its LinearLayout
 * root and two text views. Both inflate overloads flow into bind, which finds both text views by
 * id and builds the holder only when both exist.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCustomCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callTv;

  @NonNull
  public final TextView callTypeTv;

  private ItemCustomCallBinding(@NonNull LinearLayout rootView, @NonNull TextView callTv,
      @NonNull TextView callTypeTv) {
    this.rootView = rootView;
    this.callTv = callTv;
    this.callTypeTv = callTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets bind run on the item's own root,
    // since inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.item_custom_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomCallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.call_tv;
      TextView callTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callTv == null) {
        break missingId;
      }

      // Reached only when call_tv was found; a missing call_type_tv reports its own id.
      id = R.id.call_type_tv;
      TextView callTypeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callTypeTv == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout; any other type throws
      // ClassCastException.
      return new ItemCustomCallBinding((LinearLayout) rootView, callTv, callTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

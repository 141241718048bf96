/*
 * Wraps the item_wis_chat layout so callers reach its RelativeLayout root and three child views
 * through typed final fields instead of repeated lookups. Both inflate overloads lead into bind,
 * which resolves every child and fails fast with a NullPointerException naming the first missing
 * id.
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

public final class ItemWisChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView imgCopy;

  @NonNull
  public final RelativeLayout rlOrdinary;

  @NonNull
  public final TextView textMsg;

  private ItemWisChatBinding(@NonNull RelativeLayout rootView, @NonNull TextView imgCopy,
      @NonNull RelativeLayout rlOrdinary, @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.imgCopy = imgCopy;
    this.rlOrdinary = rlOrdinary;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by addView below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_wis_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id that failed. For
      // example, if img_copy is found but rl_ordinary is absent, the message names rl_ordinary.
      id = R.id.img_copy;
      TextView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.rl_ordinary;
      RelativeLayout rlOrdinary = ViewBindings.findChildViewById(rootView, id);
      if (rlOrdinary == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemWisChatBinding((RelativeLayout) rootView, imgCopy, rlOrdinary, textMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

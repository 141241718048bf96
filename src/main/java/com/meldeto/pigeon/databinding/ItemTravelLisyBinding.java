/*
 * Binds item_travel_lisy: a RelativeLayout root with an ImageView, a BoldTextView and two
 * TextViews. inflate creates the tree, and bind checks image_round, text_count, text_name and
 * text_price in that order. The private constructor only receives views that were found. Unlike
 * ItemTravelAllBinding, there is no ll_bg field, so that child is not required here.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class ItemTravelLisyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageRound;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final TextView textPrice;

  private ItemTravelLisyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageRound,
      @NonNull TextView textCount, @NonNull BoldTextView textName, @NonNull TextView textPrice) {
    this.rootView = rootView;
    this.imageRound = imageRound;
    this.textCount = textCount;
    this.textName = textName;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelLisyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelLisyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps the returned view the RelativeLayout root that bind
    // casts.
    View root = inflater.inflate(R.layout.item_travel_lisy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelLisyBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing child view.
    int id;
    // After a break, id is the first absent id. For example, when image_round and text_count exist
    // but text_name does not, id is R.id.text_name and text_price is never checked.
    missingId: {
      id = R.id.image_round;
      ImageView imageRound = ViewBindings.findChildViewById(rootView, id);
      if (imageRound == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      return new ItemTravelLisyBinding((RelativeLayout) rootView, imageRound, textCount, textName,
          textPrice);
    }
    // getResourceName turns the numeric id into its full resource name for the message; the
    // exception thrown is a NullPointerException, not a dedicated type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

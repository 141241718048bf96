/*
 * Binds the item_gift_blind_box_progress layout: a LinearLayout root holding a progress bar and
 * two text views. Either inflate overload builds the tree and passes it to bind. bind checks the
 * three children in order and throws naming the first one absent. Callers get the views as final
 * fields and never look them up again.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ItemGiftBlindBoxProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar blindBoxProgress;

  @NonNull
  public final TextView tvBlindBoxProgress;

  @NonNull
  public final TextView tvBlindBoxTitle;

  private ItemGiftBlindBoxProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar blindBoxProgress, @NonNull TextView tvBlindBoxProgress,
      @NonNull TextView tvBlindBoxTitle) {
    this.rootView = rootView;
    this.blindBoxProgress = blindBoxProgress;
    this.tvBlindBoxProgress = tvBlindBoxProgress;
    this.tvBlindBoxTitle = tvBlindBoxTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBlindBoxProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBlindBoxProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater apply parent-derived layout params.
    // Attaching is done afterwards by addView when requested.
    View root = inflater.inflate(R.layout.item_gift_blind_box_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBlindBoxProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so the break carries the failing id out of the block.
    // For example, with the bar present but tvBlindBoxProgress absent, id is
    // R.id.tvBlindBoxProgress and tvBlindBoxTitle is never searched.
    missingId: {
      id = R.id.blindBoxProgress;
      ProgressBar blindBoxProgress = ViewBindings.findChildViewById(rootView, id);
      if (blindBoxProgress == null) {
        break missingId;
      }

      id = R.id.tvBlindBoxProgress;
      TextView tvBlindBoxProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvBlindBoxProgress == null) {
        break missingId;
      }

      id = R.id.tvBlindBoxTitle;
      TextView tvBlindBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlindBoxTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found.
      return new ItemGiftBlindBoxProgressBinding((LinearLayout) rootView, blindBoxProgress,
          tvBlindBoxProgress, tvBlindBoxTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

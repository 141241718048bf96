/*
 * Holds the ConstraintLayout root of item_game_mode and its icon plus two text views. inflate
 * creates the view tree and passes the root to bind. bind finds each child by ID in order and
 * builds the binding only when all three exist. A missing child ends the lookups at once, and the
 * resulting exception names its resource.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGameModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemGameModeIvIcon;

  @NonNull
  public final TextView itemGameModeTvGameing;

  @NonNull
  public final TextView itemGameModeTvName;

  private ItemGameModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemGameModeIvIcon, @NonNull TextView itemGameModeTvGameing,
      @NonNull TextView itemGameModeTvName) {
    this.rootView = rootView;
    this.itemGameModeIvIcon = itemGameModeIvIcon;
    this.itemGameModeTvGameing = itemGameModeTvGameing;
    this.itemGameModeTvName = itemGameModeTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches the root nor gives it a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. Attaching is done by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_mode, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameModeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here, with id holding the ID that was searched last.
    missingId: {
      id = R.id.item_game_mode_iv_icon;
      ImageView itemGameModeIvIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemGameModeIvIcon == null) {
        break missingId;
      }

      id = R.id.item_game_mode_tv_gameing;
      TextView itemGameModeTvGameing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemGameModeTvGameing == null) {
        break missingId;
      }

      id = R.id.item_game_mode_tv_name;
      TextView itemGameModeTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemGameModeTvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemGameModeBinding((ConstraintLayout) rootView, itemGameModeIvIcon,
          itemGameModeTvGameing, itemGameModeTvName);
    }
    // For example, when item_game_mode_tv_gameing is absent, the icon lookup succeeds and the
    // message names item_game_mode_tv_gameing; the name view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

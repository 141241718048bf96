/*
 * Binds an icon ImageView and a RelativeLayout from the user_view_goddess_level_entrance layout.
 * The layout is inflated directly into a parent the caller supplies instead of being returned as
 * its own root. For that reason the parent itself serves as the binding's root, and bind searches
 * its children for both ids.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

import java.util.Objects;

public final class UserViewGoddessLevelEntranceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivGoddessLevelIcon;

  @NonNull
  public final RelativeLayout rlGoddessLevel;

  private UserViewGoddessLevelEntranceBinding(@NonNull View rootView,
      @NonNull ImageView ivGoddessLevelIcon, @NonNull RelativeLayout rlGoddessLevel) {
    this.rootView = rootView;
    this.ivGoddessLevelIcon = ivGoddessLevelIcon;
    this.rlGoddessLevel = rlGoddessLevel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewGoddessLevelEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory here, because there is no overload without one. A null parent fails at
    // once with a NullPointerException whose message is parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, so both views end up as
    // descendants of parent, which is why parent is what gets bound.
    inflater.inflate(R.layout.user_view_goddess_level_entrance, parent);
    return bind(parent);
  }

  @NonNull
  public static UserViewGoddessLevelEntranceBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.ivGoddessLevelIcon;
      ImageView ivGoddessLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoddessLevelIcon == null) {
        break missingId;
      }

      id = R.id.rlGoddessLevel;
      RelativeLayout rlGoddessLevel = ViewBindings.findChildViewById(rootView, id);
      if (rlGoddessLevel == null) {
        break missingId;
      }

      // No cast is applied, so rootView may be any View type that contains both children.
      return new UserViewGoddessLevelEntranceBinding(rootView, ivGoddessLevelIcon, rlGoddessLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

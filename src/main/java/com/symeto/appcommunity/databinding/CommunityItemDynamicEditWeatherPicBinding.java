/*
 * Binds the community_item_dynamic_edit_weather_pic layout, whose root is a RelativeLayout, to the
 * fields pic, rlItem and title. inflate inflates the layout and hands the root to bind. bind
 * searches for pic and then title, throwing with the name of whichever is missing first. rlItem is
 * the root itself, not a child.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;

public final class CommunityItemDynamicEditWeatherPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView title;

  private CommunityItemDynamicEditWeatherPicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView pic, @NonNull RelativeLayout rlItem, @NonNull TextView title) {
    this.rootView = rootView;
    this.pic = pic;
    this.rlItem = rlItem;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemDynamicEditWeatherPicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemDynamicEditWeatherPicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and attaches manually. attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.community_item_dynamic_edit_weather_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemDynamicEditWeatherPicBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view in id.
    int id;
    missingId: {
      // If both pic and title are missing, only pic is reported, because it is checked first.
      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast and reused, so rlItem and getRoot() return the
      // same RelativeLayout. A root of another type fails with a ClassCastException.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CommunityItemDynamicEditWeatherPicBinding((RelativeLayout) rootView, pic, rlItem,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

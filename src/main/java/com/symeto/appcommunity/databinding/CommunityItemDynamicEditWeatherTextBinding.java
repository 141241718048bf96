/*
 * Binds the community_item_dynamic_edit_weather_text layout, whose root is a LinearLayout, to the
 * fields icon, llMain and title. Both inflate overloads delegate to bind after inflating. bind
 * requires the icon and title children, checked in that order, and throws naming the first one
 * absent. llMain is the root view, not a separate child.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityItemDynamicEditWeatherTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView title;

  private CommunityItemDynamicEditWeatherTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull LinearLayout llMain, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.llMain = llMain;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemDynamicEditWeatherTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemDynamicEditWeatherTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and addView below does the attaching, so a true attachToParent
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.community_item_dynamic_edit_weather_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemDynamicEditWeatherTextBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view in id.
    int id;
    missingId: {
      // If both icon and title are missing, only icon is reported, because the block exits on the
      // first failed lookup.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is reused as llMain without a lookup, so llMain and getRoot() are one object. A
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CommunityItemDynamicEditWeatherTextBinding((LinearLayout) rootView, icon, llMain,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home_fragment_female_nearby_list layout, a LinearLayout root holding a location tip
 * view and a RefreshRecyclerView. inflate builds the layout and hands the root to bind. bind
 * requires both children and throws, naming the first missing id, if either is absent.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.apphome.component.LocationTipView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class HomeFragmentFemaleNearbyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LocationTipView locationTipView;

  @NonNull
  public final RefreshRecyclerView recycler;

  private HomeFragmentFemaleNearbyListBinding(@NonNull LinearLayout rootView,
      @NonNull LocationTipView locationTipView, @NonNull RefreshRecyclerView recycler) {
    this.rootView = rootView;
    this.locationTipView = locationTipView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentFemaleNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentFemaleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root itself is returned; it is attached by hand when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_female_nearby_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentFemaleNearbyListBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // locationTipView is checked before recycler. If both are absent, the exception names
      // locationTipView.
      id = R.id.locationTipView;
      LocationTipView locationTipView = ViewBindings.findChildViewById(rootView, id);
      if (locationTipView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Unlike the other bindings here, this root is cast to LinearLayout; any other root class
      // throws ClassCastException.
      return new HomeFragmentFemaleNearbyListBinding((LinearLayout) rootView, locationTipView,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the three required children of the user_activity_vip_center layout: a bar,
 * an image and a loader-backed list. inflate creates the tree and defers to bind, which looks up
 * each child by id in a fixed order and constructs the binding only when all are present.
 * Otherwise it throws with the resource name of the first missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.BarView;

public final class UserActivityVipCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivTopMask;

  @NonNull
  public final LoaderRecyclerView recycler;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private UserActivityVipCenterBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull ImageView ivTopMask, @NonNull LoaderRecyclerView recycler) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivTopMask = ivTopMask;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params; attachToParent decides separately
    // whether addView runs, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.user_activity_vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityVipCenterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // The order is barView, ivTopMask, recycler, so if both ivTopMask and recycler are absent,
    // only ivTopMask is reported.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivTopMask;
      ImageView ivTopMask = ViewBindings.findChildViewById(rootView, id);
      if (ivTopMask == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a RelativeLayout.
      return new UserActivityVipCenterBinding((RelativeLayout) rootView, barView, ivTopMask,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home_item_nearby_list_female layout and its six child views into final typed fields.
 * inflate creates the tree and forwards the root to bind. bind resolves every child by id and
 * builds the binding only if none is missing, otherwise it throws. The constructor is private, so
 * every instance has passed bind's checks.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.HeadView;

public final class HomeItemNearbyListFemaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImagePressedView ivFlirt;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  private HomeItemNearbyListFemaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeadView headView, @NonNull ImagePressedView ivFlirt, @NonNull ImageView ivStatus,
      @NonNull ImageView ivVip, @NonNull TextView tvAge, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivFlirt = ivFlirt;
    this.ivStatus = ivStatus;
    this.ivVip = ivVip;
    this.tvAge = tvAge;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static HomeItemNearbyListFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps the returned view as the layout root, which bind
   * casts; parent is used only for LayoutParams until addView attaches it. attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static HomeItemNearbyListFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_nearby_list_female, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById searches below rootView, not rootView itself. Order matters only for
   * the error: if both tvAge and tvName are absent, id stops at R.id.tvAge and only that one is
   * reported.
   */
  @NonNull
  public static HomeItemNearbyListFemaleBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivFlirt;
      ImagePressedView ivFlirt = ViewBindings.findChildViewById(rootView, id);
      if (ivFlirt == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new HomeItemNearbyListFemaleBinding((ConstraintLayout) rootView, headView, ivFlirt,
          ivStatus, ivVip, tvAge, tvName);
    }
    // getResourceName turns the failing id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the ten child views of the home_item_nearby_list layout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks each child up by id and
 * calls the private constructor only once all are found, so a returned binding never has a null
 * field. The binding only holds references; attaching, detaching and reusing the root are left to
 * the caller.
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
import com.symeto.libbase.widget.layout.MyGridLayout;
import com.symeto.libservice.component.HeadView;

public final class HomeItemNearbyListBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyGridLayout gridLayout;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImagePressedView ivFlirt;

  @NonNull
  public final ImageView ivGoddess;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  private HomeItemNearbyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyGridLayout gridLayout, @NonNull HeadView headView,
      @NonNull ImagePressedView ivFlirt, @NonNull ImageView ivGoddess, @NonNull ImageView ivReal,
      @NonNull ImageView ivStatus, @NonNull ImageView ivVip, @NonNull TextView tvAge,
      @NonNull TextView tvName, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.headView = headView;
    this.ivFlirt = ivFlirt;
    this.ivGoddess = ivGoddess;
    this.ivReal = ivReal;
    this.ivStatus = ivStatus;
    this.ivVip = ivVip;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes yield no LayoutParams and the root stays
   * detached.
   */
  @NonNull
  public static HomeItemNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so parent only supplies LayoutParams and inflate returns the
   * layout root rather than the parent; bind needs that root. Attaching is then done with addView,
   * which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static HomeItemNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_nearby_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null. For example, with gridLayout found and
   * headView missing, id holds R.id.headView at the break and the exception names it. A view found
   * under an id but of another type throws ClassCastException on assignment.
   */
  @NonNull
  public static HomeItemNearbyListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.gridLayout;
      MyGridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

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

      id = R.id.ivGoddess;
      ImageView ivGoddess = ViewBindings.findChildViewById(rootView, id);
      if (ivGoddess == null) {
        break missingId;
      }

      id = R.id.ivReal;
      ImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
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

      id = R.id.tvSignature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when every child id
      // was found.
      return new HomeItemNearbyListBinding((ConstraintLayout) rootView, gridLayout, headView,
          ivFlirt, ivGoddess, ivReal, ivStatus, ivVip, tvAge, tvName, tvSignature);
    }
    // Only reached through a break, so id names the first missing child; getResourceName gives the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to the five views of the home_view_kda_float layout, so callers avoid
 * repeated lookups. Unlike a standalone binding, inflate puts the layout straight into a
 * caller-supplied parent and then binds that parent, so the binding's root is the parent group
 * itself. bind resolves the IDs one after another and stops at the first that is not found,
 * throwing with that ID's resource name. An instance therefore exists only when all five views
 * were found.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class HomeViewKdaFloatBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind; after inflate this is the parent group, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout groupApply;

  @NonNull
  public final FrameLayout groupBill;

  @NonNull
  public final ImagePressedView ivBill;

  @NonNull
  public final LinearLayout llApplyTip;

  @NonNull
  public final RTextView vTaskPoint;

  private HomeViewKdaFloatBinding(@NonNull View rootView, @NonNull LinearLayout groupApply,
      @NonNull FrameLayout groupBill, @NonNull ImagePressedView ivBill,
      @NonNull LinearLayout llApplyTip, @NonNull RTextView vTaskPoint) {
    this.rootView = rootView;
    this.groupApply = groupApply;
    this.groupBill = groupBill;
    this.ivBill = ivBill;
    this.llApplyTip = llApplyTip;
    this.vTaskPoint = vTaskPoint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewKdaFloatBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and the message can name it.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the throw below.
    missingId: {
      id = R.id.groupApply;
      LinearLayout groupApply = ViewBindings.findChildViewById(rootView, id);
      if (groupApply == null) {
        break missingId;
      }

      id = R.id.groupBill;
      FrameLayout groupBill = ViewBindings.findChildViewById(rootView, id);
      if (groupBill == null) {
        break missingId;
      }

      id = R.id.ivBill;
      ImagePressedView ivBill = ViewBindings.findChildViewById(rootView, id);
      if (ivBill == null) {
        break missingId;
      }

      id = R.id.ll_applyTip;
      LinearLayout llApplyTip = ViewBindings.findChildViewById(rootView, id);
      if (llApplyTip == null) {
        break missingId;
      }

      id = R.id.vTaskPoint;
      RTextView vTaskPoint = ViewBindings.findChildViewById(rootView, id);
      if (vTaskPoint == null) {
        break missingId;
      }

      return new HomeViewKdaFloatBinding(rootView, groupApply, groupBill, ivBill, llApplyTip,
          vTaskPoint);
    }
    // Reached only through a break; getResourceName turns the int ID into its full name, of the
    // form package:id/name, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HomeViewKdaFloatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the views are added directly to it and it then serves as the
    // binding's root.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the layout's views to parent, so no
    // addView call is needed here.
    inflater.inflate(R.layout.home_view_kda_float, parent);
    return bind(parent);
  }
}

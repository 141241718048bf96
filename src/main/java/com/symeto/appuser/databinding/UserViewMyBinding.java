/*
 * Binds the user_view_my layout by inflating its views directly into a caller-supplied parent. The
 * whole view tree is then bound against that parent, so getRoot returns the parent itself, not a
 * root of the layout's own. bind looks up each of the image, list and text children by ID in a
 * fixed order. It throws a NullPointerException naming the first ID that is not found.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserViewMyBinding implements ViewBinding {
  /**
   * Typed as plain View with no cast in bind, because the root here is whatever container the
   * caller passed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imArrow;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llVisitorList;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTip;

  private UserViewMyBinding(@NonNull View rootView, @NonNull ImageView imArrow,
      @NonNull ImageView ivPic, @NonNull LinearLayout llVisitorList, @NonNull TextView tvText,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.imArrow = imArrow;
    this.ivPic = ivPic;
    this.llVisitorList = llVisitorList;
    this.tvText = tvText;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewMyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null argument, so a null parent is rejected here with a
    // message naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent. bind is then run on parent,
    // because the inflated children now live inside it.
    inflater.inflate(R.layout.user_view_my, parent);
    return bind(parent);
  }

  @NonNull
  public static UserViewMyBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so that after a break the exception can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.imArrow;
      ImageView imArrow = ViewBindings.findChildViewById(rootView, id);
      if (imArrow == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.llVisitorList;
      LinearLayout llVisitorList = ViewBindings.findChildViewById(rootView, id);
      if (llVisitorList == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new UserViewMyBinding(rootView, imArrow, ivPic, llVisitorList, tvText, tvTip);
    }
    // Gives the resource name of the ID that failed, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

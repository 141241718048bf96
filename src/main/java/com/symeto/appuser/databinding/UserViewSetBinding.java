/*
 * Binds the user_view_set layout into typed fields after inflating it straight into a
 * caller-supplied container. Unlike the other bindings here, the root kept by this class is the
 * parent itself, so getRoot returns a plain View. Every lookup therefore runs over the parent's
 * children, which may include views that were already there. A missing child id stops binding with
 * a NullPointerException that names it.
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

import java.util.Objects;

public final class UserViewSetBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate this is the container, not a view from the
   * layout.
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

  private UserViewSetBinding(@NonNull View rootView, @NonNull ImageView imArrow,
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
  public static UserViewSetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the layout is added directly into it and then bound through
    // it; a null parent fails here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent immediately, so this binding
    // has no detached variant.
    inflater.inflate(R.layout.user_view_set, parent);
    return bind(parent);
  }

  @NonNull
  public static UserViewSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first one that returns null decides which id is
      // reported.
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

      // All five children were found, so the binding is complete; none of its fields is optional.
      return new UserViewSetBinding(rootView, imArrow, ivPic, llVisitorList, tvText, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

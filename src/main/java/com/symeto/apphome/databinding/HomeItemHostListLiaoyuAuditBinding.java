/*
 * Wraps one inflated home_item_host_list_liaoyu_audit layout and gives typed access to ten child
 * views under a ConstraintLayout root. Its fields match the female recommend list binding's, with
 * ivReal added between ivFlirt and ivStatus, and they are looked up in that same order. Both
 * inflate overloads route through bind, which builds an instance only after every child is found,
 * so all public fields are non-null and fixed for the life of the object. A layout missing any of
 * these ids makes bind throw a NullPointerException that names the missing resource.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class HomeItemHostListLiaoyuAuditBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which narrows the return type to ConstraintLayout.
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
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llMaterial;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Private so that bind is the only caller; every argument has already passed its null check
   * there.
   */
  private HomeItemHostListLiaoyuAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyGridLayout gridLayout, @NonNull HeadView headView,
      @NonNull ImagePressedView ivFlirt, @NonNull ImageView ivReal, @NonNull ImageView ivStatus,
      @NonNull ImageView ivVip, @NonNull LinearLayout llMaterial, @NonNull TextView tvAge,
      @NonNull TextView tvName, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.headView = headView;
    this.ivFlirt = ivFlirt;
    this.ivReal = ivReal;
    this.ivStatus = ivStatus;
    this.ivVip = ivVip;
    this.llMaterial = llMaterial;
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
   * Inflates with no parent and no attachment; the caller is responsible for placing the returned
   * root in a container.
   */
  @NonNull
  public static HomeItemHostListLiaoyuAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemHostListLiaoyuAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent when one is given but never attaches;
    // attaching happens below, only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.home_item_host_list_liaoyu_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children from gridLayout through tvSignature; a null at any step exits the labeled
   * block, so with ivReal and tvAge both absent only ivReal is reported.
   */
  @NonNull
  public static HomeItemHostListLiaoyuAuditBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource that was not found.
    int id;
    // Breaking out of this block skips the return and falls through to the exception, with id
    // still set by the step that failed.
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

      id = R.id.llMaterial;
      LinearLayout llMaterial = ViewBindings.findChildViewById(rootView, id);
      if (llMaterial == null) {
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

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new HomeItemHostListLiaoyuAuditBinding((ConstraintLayout) rootView, gridLayout,
          headView, ivFlirt, ivReal, ivStatus, ivVip, llMaterial, tvAge, tvName, tvSignature);
    }
    // getResourceName converts the failed id into its package:type/name string so the message
    // shows the readable name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

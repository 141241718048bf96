/*
 * Binds the recommend list item layout home_item_recommend_man_list to typed fields. inflate
 * creates the tree without attaching it, adds it to the parent when asked, and always finishes in
 * bind. bind looks up seven child views by id in a fixed order and builds the binding only when
 * every one is found. The root also fills the constraintLayout field, so both fields point at the
 * same object.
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
import com.symeto.libservice.component.AttributeView;

public final class HomeItemRecommendManListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View goddessWireframe;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final AttributeView ivCertification;

  @NonNull
  public final ImagePressedView ivChat;

  @NonNull
  public final ImageView ivIdentity;

  @NonNull
  public final View newPeopleWireframe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null.
   */
  private HomeItemRecommendManListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull View goddessWireframe,
      @NonNull ImageView ivBg, @NonNull AttributeView ivCertification,
      @NonNull ImagePressedView ivChat, @NonNull ImageView ivIdentity,
      @NonNull View newPeopleWireframe, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.goddessWireframe = goddessWireframe;
    this.ivBg = ivBg;
    this.ivCertification = ivCertification;
    this.ivChat = ivChat;
    this.ivIdentity = ivIdentity;
    this.newPeopleWireframe = newPeopleWireframe;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemRecommendManListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemRecommendManListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater only uses parent for layout params. The attach step is the
    // explicit addView below, which throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.home_item_recommend_man_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemRecommendManListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Views after the first missing one are never looked up, so the error names only that one.
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.goddessWireframe;
      View goddessWireframe = ViewBindings.findChildViewById(rootView, id);
      if (goddessWireframe == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCertification;
      AttributeView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.ivChat;
      ImagePressedView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.ivIdentity;
      ImageView ivIdentity = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentity == null) {
        break missingId;
      }

      id = R.id.newPeopleWireframe;
      View newPeopleWireframe = ViewBindings.findChildViewById(rootView, id);
      if (newPeopleWireframe == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new HomeItemRecommendManListBinding((ConstraintLayout) rootView, constraintLayout,
          goddessWireframe, ivBg, ivCertification, ivChat, ivIdentity, newPeopleWireframe, tvName,
          tvStatus);
    }
    // Example: if goddessWireframe and ivBg exist but ivCertification does not, id is still
    // R.id.ivCertification. The message then ends with its full resource name in the
    // package:id/ivCertification form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

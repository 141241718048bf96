/*
 * Binds the home_item_new_people layout, exposing its root and seven child views as final fields.
 * inflate builds the tree and forwards the root to bind, which resolves children by id and throws
 * on the first one missing. The root appears twice: as the private rootView and as the public
 * constraintLayout, which hold the same object.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class HomeItemNewPeopleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AttributeView avRecharge;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImagePressedView ivCall;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llAttribute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private HomeItemNewPeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AttributeView avRecharge, @NonNull ConstraintLayout constraintLayout,
      @NonNull HeadView headView, @NonNull ImagePressedView ivCall, @NonNull ImageView ivStatus,
      @NonNull ImageView ivVip, @NonNull LinearLayout llAttribute, @NonNull TextView tvName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.avRecharge = avRecharge;
    this.constraintLayout = constraintLayout;
    this.headView = headView;
    this.ivCall = ivCall;
    this.ivStatus = ivStatus;
    this.ivVip = ivVip;
    this.llAttribute = llAttribute;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, no attachment: the root is returned detached and its layout_ attributes are not
   * turned into LayoutParams.
   */
  @NonNull
  public static HomeItemNewPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only shapes LayoutParams because the inflater never attaches; addView then
   * attaches by hand if asked, which needs parent to be non-null. Keeping attachToRoot false makes
   * the inflater return the layout root for bind.
   */
  @NonNull
  public static HomeItemNewPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_new_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById checks only descendants of rootView, so a view at the root itself cannot be
   * found that way; that is why constraintLayout is taken from rootView directly.
   */
  @NonNull
  public static HomeItemNewPeopleBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.avRecharge;
      AttributeView avRecharge = ViewBindings.findChildViewById(rootView, id);
      if (avRecharge == null) {
        break missingId;
      }

      // This cast runs after the avRecharge lookup, so a non-ConstraintLayout root with avRecharge
      // present fails here with ClassCastException; if avRecharge is missing, the
      // NullPointerException comes first.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImagePressedView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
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

      id = R.id.llAttribute;
      LinearLayout llAttribute = ViewBindings.findChildViewById(rootView, id);
      if (llAttribute == null) {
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

      // rootView is cast a second time for the constructor; both arguments are the same view.
      return new HomeItemNewPeopleBinding((ConstraintLayout) rootView, avRecharge, constraintLayout,
          headView, ivCall, ivStatus, ivVip, llAttribute, tvName, tvStatus);
    }
    // id holds the first missing child in lookup order, from avRecharge through tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the message_item_who_like_me layout, whose root is a ConstraintLayout, and exposes three
 * AttributeViews, a HeadView, an ImageView, a LinearLayout and three TextViews found beneath it.
 * Both inflate overloads delegate to bind, which looks up the children one by one in field order.
 * The root itself is exposed twice, as getRoot and as the constraintLayout field. One missing
 * child aborts the whole binding with a NullPointerException naming it.
 */
package com.symeto.appmessage.databinding;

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

import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class MessageItemWhoLikeMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AttributeView avLevel;

  @NonNull
  public final AttributeView avRecharge;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llAttribute;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AttributeView tvSexAge;

  @NonNull
  public final TextView tvTime;

  private MessageItemWhoLikeMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AttributeView avLevel, @NonNull AttributeView avRecharge,
      @NonNull ConstraintLayout constraintLayout, @NonNull HeadView headView,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llAttribute, @NonNull TextView tvLikeNum,
      @NonNull TextView tvName, @NonNull AttributeView tvSexAge, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.avLevel = avLevel;
    this.avRecharge = avRecharge;
    this.constraintLayout = constraintLayout;
    this.headView = headView;
    this.ivStatus = ivStatus;
    this.llAttribute = llAttribute;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvSexAge = tvSexAge;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemWhoLikeMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemWhoLikeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.message_item_who_like_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemWhoLikeMeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw at its end, so later lookups are
    // skipped and id keeps the first missing id.
    missingId: {
      id = R.id.avLevel;
      AttributeView avLevel = ViewBindings.findChildViewById(rootView, id);
      if (avLevel == null) {
        break missingId;
      }

      id = R.id.avRecharge;
      AttributeView avRecharge = ViewBindings.findChildViewById(rootView, id);
      if (avRecharge == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the view it is given, so the view carrying the
      // root's own id is taken by casting rootView rather than by a lookup. A root of any other
      // type throws ClassCastException at this point, before the remaining lookups run.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.llAttribute;
      LinearLayout llAttribute = ViewBindings.findChildViewById(rootView, id);
      if (llAttribute == null) {
        break missingId;
      }

      id = R.id.tvLikeNum;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSexAge;
      AttributeView tvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (tvSexAge == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the first and fourth arguments are the
      // same instance.
      return new MessageItemWhoLikeMeBinding((ConstraintLayout) rootView, avLevel, avRecharge,
          constraintLayout, headView, ivStatus, llAttribute, tvLikeNum, tvName, tvSexAge, tvTime);
    }
    // Example: with avLevel through tvLikeNum all present and tvName absent, id is R.id.tvName,
    // and the message ends with the resource name package:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

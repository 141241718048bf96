/*
 * Binds the home_item_new_peple_man layout, exposing its twelve child views as final typed fields
 * and its root through getRoot. The two inflate overloads create the view tree and pass its root
 * to bind. bind resolves each child by id and constructs the binding only when all twelve are
 * present, throwing otherwise. atvCity is the only field typed AttributeTagView, so the view under
 * that id must be of that type or the assignment in bind fails with ClassCastException.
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
import com.symeto.libservice.component.AttributeTagView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class HomeItemNewPepleManBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the passed root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AttributeView atvCharm;

  @NonNull
  public final AttributeTagView atvCity;

  @NonNull
  public final AttributeView atvConstellation;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final AttributeView atvSexAge;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llAttribute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnlineTIme;

  @NonNull
  public final TextView tvRegisterTime;

  /**
   * Private, so every instance passes through bind's null checks.
   */
  private HomeItemNewPepleManBinding(@NonNull ConstraintLayout rootView,
      @NonNull AttributeView atvCharm, @NonNull AttributeTagView atvCity,
      @NonNull AttributeView atvConstellation, @NonNull AttributeView atvLevel,
      @NonNull AttributeView atvSexAge, @NonNull HeadView headView, @NonNull ImageView ivStatus,
      @NonNull ImageView ivVip, @NonNull LinearLayout llAttribute, @NonNull TextView tvName,
      @NonNull TextView tvOnlineTIme, @NonNull TextView tvRegisterTime) {
    this.rootView = rootView;
    this.atvCharm = atvCharm;
    this.atvCity = atvCity;
    this.atvConstellation = atvConstellation;
    this.atvLevel = atvLevel;
    this.atvSexAge = atvSexAge;
    this.headView = headView;
    this.ivStatus = ivStatus;
    this.ivVip = ivVip;
    this.llAttribute = llAttribute;
    this.tvName = tvName;
    this.tvOnlineTIme = tvOnlineTIme;
    this.tvRegisterTime = tvRegisterTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, leaving the root detached and without parent LayoutParams.
   */
  @NonNull
  public static HomeItemNewPepleManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach, so it returns the layout root itself rather than parent,
   * and parent only lends LayoutParams. Attachment, when requested, happens through addView and
   * needs a non-null parent. bind then runs on the root either way.
   */
  @NonNull
  public static HomeItemNewPepleManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_new_peple_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in field order, atvCharm first and tvRegisterTime last, and each null breaks out to
   * the throw. For instance, a layout lacking only atvLevel gets past atvCharm, atvCity and
   * atvConstellation, then breaks with id set to R.id.atvLevel, and the message names that id.
   * Views are searched among rootView's descendants only.
   */
  @NonNull
  public static HomeItemNewPepleManBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.atvCharm;
      AttributeView atvCharm = ViewBindings.findChildViewById(rootView, id);
      if (atvCharm == null) {
        break missingId;
      }

      id = R.id.atvCity;
      AttributeTagView atvCity = ViewBindings.findChildViewById(rootView, id);
      if (atvCity == null) {
        break missingId;
      }

      id = R.id.atvConstellation;
      AttributeView atvConstellation = ViewBindings.findChildViewById(rootView, id);
      if (atvConstellation == null) {
        break missingId;
      }

      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.atvSexAge;
      AttributeView atvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (atvSexAge == null) {
        break missingId;
      }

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

      id = R.id.tvOnlineTIme;
      TextView tvOnlineTIme = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTIme == null) {
        break missingId;
      }

      id = R.id.tvRegisterTime;
      TextView tvRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      // The root cast is the last step, so a wrong root type fails with ClassCastException only
      // after every child lookup has succeeded.
      return new HomeItemNewPepleManBinding((ConstraintLayout) rootView, atvCharm, atvCity,
          atvConstellation, atvLevel, atvSexAge, headView, ivStatus, ivVip, llAttribute, tvName,
          tvOnlineTIme, tvRegisterTime);
    }
    // At this point id is the first child not found; getResourceName converts it to a readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

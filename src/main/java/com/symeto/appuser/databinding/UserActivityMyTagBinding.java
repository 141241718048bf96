/*
 * Binds a LinearLayout-rooted layout to typed references: a bar, four FlowLayout containers, an
 * ImageView and six TextViews, plus rootLayout. Inflation always ends in bind, which looks up each
 * child id in a fixed order and throws on the first one absent, naming its resource. rootLayout is
 * not looked up at all. It is the root view cast to LinearLayout, so it and getRoot() refer to the
 * same object.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

public final class UserActivityMyTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final FlowLayout flAppearance;

  @NonNull
  public final FlowLayout flCharacter;

  @NonNull
  public final FlowLayout flLevel;

  @NonNull
  public final FlowLayout flSelect;

  @NonNull
  public final ImageView ivTagLevelInfo;

  /**
   * Same object as rootView: bind takes it from the root rather than from an id lookup, so it can
   * never be the view that bind reports missing.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvNoLevelTag;

  @NonNull
  public final TextView tvNoSelectTag;

  @NonNull
  public final TextView tvTagAppearance;

  @NonNull
  public final TextView tvTagCharacter;

  @NonNull
  public final TextView tvTagLevel;

  @NonNull
  public final TextView tvTagSelect;

  /**
   * bind passes the same reference as both rootView and rootLayout.
   */
  private UserActivityMyTagBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull FlowLayout flAppearance, @NonNull FlowLayout flCharacter, @NonNull FlowLayout flLevel,
      @NonNull FlowLayout flSelect, @NonNull ImageView ivTagLevelInfo,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvNoLevelTag,
      @NonNull TextView tvNoSelectTag, @NonNull TextView tvTagAppearance,
      @NonNull TextView tvTagCharacter, @NonNull TextView tvTagLevel,
      @NonNull TextView tvTagSelect) {
    this.rootView = rootView;
    this.barView = barView;
    this.flAppearance = flAppearance;
    this.flCharacter = flCharacter;
    this.flLevel = flLevel;
    this.flSelect = flSelect;
    this.ivTagLevelInfo = ivTagLevelInfo;
    this.rootLayout = rootLayout;
    this.tvNoLevelTag = tvNoLevelTag;
    this.tvNoSelectTag = tvNoSelectTag;
    this.tvTagAppearance = tvTagAppearance;
    this.tvTagCharacter = tvTagCharacter;
    this.tvTagLevel = tvTagLevel;
    this.tvTagSelect = tvTagSelect;
  }

  /**
   * Returns the same object as the public rootLayout field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityMyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityMyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's LayoutParams. Attaching is a separate step, so bind
    // always receives the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.user_activity_my_tag, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityMyTagBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The block ends in a return, so control reaches the throw below only through a break, with id
    // set to the lookup that failed.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.flAppearance;
      FlowLayout flAppearance = ViewBindings.findChildViewById(rootView, id);
      if (flAppearance == null) {
        break missingId;
      }

      id = R.id.flCharacter;
      FlowLayout flCharacter = ViewBindings.findChildViewById(rootView, id);
      if (flCharacter == null) {
        break missingId;
      }

      id = R.id.flLevel;
      FlowLayout flLevel = ViewBindings.findChildViewById(rootView, id);
      if (flLevel == null) {
        break missingId;
      }

      id = R.id.flSelect;
      FlowLayout flSelect = ViewBindings.findChildViewById(rootView, id);
      if (flSelect == null) {
        break missingId;
      }

      id = R.id.ivTagLevelInfo;
      ImageView ivTagLevelInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivTagLevelInfo == null) {
        break missingId;
      }

      // rootLayout needs no lookup or null check because it is the root itself. The cast runs
      // after six lookups, so a root that is not a LinearLayout throws ClassCastException here,
      // before the remaining text views are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tvNoLevelTag;
      TextView tvNoLevelTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLevelTag == null) {
        break missingId;
      }

      id = R.id.tvNoSelectTag;
      TextView tvNoSelectTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSelectTag == null) {
        break missingId;
      }

      id = R.id.tvTagAppearance;
      TextView tvTagAppearance = ViewBindings.findChildViewById(rootView, id);
      if (tvTagAppearance == null) {
        break missingId;
      }

      id = R.id.tvTagCharacter;
      TextView tvTagCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvTagCharacter == null) {
        break missingId;
      }

      id = R.id.tvTagLevel;
      TextView tvTagLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLevel == null) {
        break missingId;
      }

      id = R.id.tvTagSelect;
      TextView tvTagSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvTagSelect == null) {
        break missingId;
      }

      // This repeats the cast above on the same root, so it cannot fail once that one has passed.
      return new UserActivityMyTagBinding((LinearLayout) rootView, barView, flAppearance,
          flCharacter, flLevel, flSelect, ivTagLevelInfo, rootLayout, tvNoLevelTag, tvNoSelectTag,
          tvTagAppearance, tvTagCharacter, tvTagLevel, tvTagSelect);
    }
    // Example: with flLevel and tvTagSelect both absent, flLevel's check breaks first, so id is
    // R.id.flLevel and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the user_view_like_her layout to typed fields: a RelativeLayout root with three ImageViews
 * and two TextViews. inflate creates the tree unattached, adds it to a parent on request, and
 * passes it to bind. bind looks up five children in order and throws, naming the first missing id.
 * rlContent is not a child lookup but the root itself, so the binding exposes the same
 * RelativeLayout through both getRoot and rlContent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserViewLikeHerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBeenLike;

  @NonNull
  public final ImageView ivHollow;

  @NonNull
  public final ImageView ivNotLike;

  /**
   * Refers to the same RelativeLayout object as rootView, so any change made through either field
   * affects one view.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvLikeAddOne;

  @NonNull
  public final TextView tvLikeNum;

  private UserViewLikeHerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBeenLike,
      @NonNull ImageView ivHollow, @NonNull ImageView ivNotLike, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvLikeAddOne, @NonNull TextView tvLikeNum) {
    this.rootView = rootView;
    this.ivBeenLike = ivBeenLike;
    this.ivHollow = ivHollow;
    this.ivNotLike = ivNotLike;
    this.rlContent = rlContent;
    this.tvLikeAddOne = tvLikeAddOne;
    this.tvLikeNum = tvLikeNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewLikeHerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, as addView is called on it
   * otherwise.
   */
  @NonNull
  public static UserViewLikeHerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_like_her, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewLikeHerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivBeenLike;
      ImageView ivBeenLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBeenLike == null) {
        break missingId;
      }

      id = R.id.ivHollow;
      ImageView ivHollow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHollow == null) {
        break missingId;
      }

      id = R.id.ivNotLike;
      ImageView ivNotLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotLike == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast directly. A root that is not a
      // RelativeLayout throws ClassCastException at this point, after the three image lookups but
      // before the two text lookups.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tvLikeAddOne;
      TextView tvLikeAddOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeAddOne == null) {
        break missingId;
      }

      id = R.id.tvLikeNum;
      TextView tvLikeNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      return new UserViewLikeHerBinding((RelativeLayout) rootView, ivBeenLike, ivHollow, ivNotLike,
          rlContent, tvLikeAddOne, tvLikeNum);
    }
    // id holds the last id tried, and the rlContent step never changes it, so a reported failure
    // always names one of the five looked-up children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects eleven views of the user_view_homepage_foot layout under a RelativeLayout root: two
 * ImageViews, three LinearLayouts, two ConstraintLayouts, a nested RelativeLayout and three
 * TextViews. inflate produces the tree and hands it to bind. bind walks the eleven ids in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names it.
 * Only a fully resolved set reaches the private constructor, so every public field of a returned
 * binding is non-null.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserViewHomepageFootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChatNoReply;

  @NonNull
  public final ImageView ivTitillateNoReply;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final LinearLayout llCallMake;

  /**
   * Held as a ConstraintLayout, as llTitillate is, and bind looks it up with that type.
   */
  @NonNull
  public final ConstraintLayout llPrivateChat;

  @NonNull
  public final LinearLayout llPrivateSendGift;

  @NonNull
  public final ConstraintLayout llTitillate;

  /**
   * rlFoot is a child RelativeLayout found by id, and it is a separate view from the root returned
   * by getRoot.
   */
  @NonNull
  public final RelativeLayout rlFoot;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvPrivate;

  private UserViewHomepageFootBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChatNoReply, @NonNull ImageView ivTitillateNoReply,
      @NonNull LinearLayout llAttention, @NonNull LinearLayout llCallMake,
      @NonNull ConstraintLayout llPrivateChat, @NonNull LinearLayout llPrivateSendGift,
      @NonNull ConstraintLayout llTitillate, @NonNull RelativeLayout rlFoot,
      @NonNull TextView tvAttention, @NonNull TextView tvCall, @NonNull TextView tvPrivate) {
    this.rootView = rootView;
    this.ivChatNoReply = ivChatNoReply;
    this.ivTitillateNoReply = ivTitillateNoReply;
    this.llAttention = llAttention;
    this.llCallMake = llCallMake;
    this.llPrivateChat = llPrivateChat;
    this.llPrivateSendGift = llPrivateSendGift;
    this.llTitillate = llTitillate;
    this.rlFoot = rlFoot;
    this.tvAttention = tvAttention;
    this.tvCall = tvCall;
    this.tvPrivate = tvPrivate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewHomepageFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewHomepageFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument inflate, parent is null and attachToParent is false, so the root is
    // returned detached for the caller to place. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.user_view_homepage_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewHomepageFootBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The eleven lookups run in sequence. For example, if llCallMake, the fourth, is missing, the
    // next seven are never tried and the message names llCallMake.
    missingId: {
      id = R.id.ivChatNoReply;
      ImageView ivChatNoReply = ViewBindings.findChildViewById(rootView, id);
      if (ivChatNoReply == null) {
        break missingId;
      }

      id = R.id.ivTitillateNoReply;
      ImageView ivTitillateNoReply = ViewBindings.findChildViewById(rootView, id);
      if (ivTitillateNoReply == null) {
        break missingId;
      }

      id = R.id.llAttention;
      LinearLayout llAttention = ViewBindings.findChildViewById(rootView, id);
      if (llAttention == null) {
        break missingId;
      }

      id = R.id.llCallMake;
      LinearLayout llCallMake = ViewBindings.findChildViewById(rootView, id);
      if (llCallMake == null) {
        break missingId;
      }

      id = R.id.llPrivateChat;
      // findChildViewById returns the view cast to this local's type. An id that exists but
      // belongs to another view class fails here with ClassCastException, not with the
      // missing-view exception.
      ConstraintLayout llPrivateChat = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateChat == null) {
        break missingId;
      }

      id = R.id.llPrivateSendGift;
      LinearLayout llPrivateSendGift = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateSendGift == null) {
        break missingId;
      }

      id = R.id.llTitillate;
      ConstraintLayout llTitillate = ViewBindings.findChildViewById(rootView, id);
      if (llTitillate == null) {
        break missingId;
      }

      id = R.id.rlFoot;
      RelativeLayout rlFoot = ViewBindings.findChildViewById(rootView, id);
      if (rlFoot == null) {
        break missingId;
      }

      id = R.id.tvAttention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvPrivate;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. Arguments must follow the constructor's parameter
      // order, since several share a type and a swapped pair would still compile.
      return new UserViewHomepageFootBinding((RelativeLayout) rootView, ivChatNoReply,
          ivTitillateNoReply, llAttention, llCallMake, llPrivateChat, llPrivateSendGift,
          llTitillate, rlFoot, tvAttention, tvCall, tvPrivate);
    }
    // id here is whichever of the eleven ids broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

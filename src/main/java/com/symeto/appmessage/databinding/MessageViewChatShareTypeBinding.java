/*
 * Holds direct references to the sixteen child views of the message_view_chat_share_type layout,
 * whose root is a RelativeLayout containing three nested RelativeLayouts, a LinearLayout and their
 * image and text views. Callers either inflate the layout through one of the two inflate overloads
 * or hand an already inflated root to bind. Both paths end in bind, which looks up every child by
 * id and fails fast when any is absent. The fields are final and set once in the private
 * constructor, so an instance always reflects one inflated view tree.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageViewChatShareTypeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type matches the cast in bind, so a layout
   * whose root is not a RelativeLayout fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned exactly once from bind's lookups. Each is non-null by
   * construction, since bind throws before building an instance if any view is missing.
   */
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareBlindBoxDeal;

  @NonNull
  public final ImageView ivShareBlindBoxInvite;

  @NonNull
  public final ImageView ivShareType;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout shareBlindBoxDealLayout;

  @NonNull
  public final RelativeLayout shareBlindBoxInviteLayout;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView tvShareBlindBoxDealBuy;

  @NonNull
  public final TextView tvShareBlindBoxDealDes;

  @NonNull
  public final TextView tvShareBlindBoxDealPrice;

  @NonNull
  public final TextView tvShareBlindBoxDealTitle;

  @NonNull
  public final TextView tvShareBlindBoxInviteDes;

  @NonNull
  public final TextView tvShareBlindBoxInviteTitle;

  @NonNull
  public final TextView tvShareDes;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * Private so that only bind creates instances, which means every argument has already passed the
   * null checks there.
   */
  private MessageViewChatShareTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShare,
      @NonNull ImageView ivShareBlindBoxDeal, @NonNull ImageView ivShareBlindBoxInvite,
      @NonNull ImageView ivShareType, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout shareBlindBoxDealLayout,
      @NonNull RelativeLayout shareBlindBoxInviteLayout, @NonNull RelativeLayout shareLayout,
      @NonNull TextView tvShareBlindBoxDealBuy, @NonNull TextView tvShareBlindBoxDealDes,
      @NonNull TextView tvShareBlindBoxDealPrice, @NonNull TextView tvShareBlindBoxDealTitle,
      @NonNull TextView tvShareBlindBoxInviteDes, @NonNull TextView tvShareBlindBoxInviteTitle,
      @NonNull TextView tvShareDes, @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.ivShareBlindBoxDeal = ivShareBlindBoxDeal;
    this.ivShareBlindBoxInvite = ivShareBlindBoxInvite;
    this.ivShareType = ivShareType;
    this.llTitle = llTitle;
    this.shareBlindBoxDealLayout = shareBlindBoxDealLayout;
    this.shareBlindBoxInviteLayout = shareBlindBoxInviteLayout;
    this.shareLayout = shareLayout;
    this.tvShareBlindBoxDealBuy = tvShareBlindBoxDealBuy;
    this.tvShareBlindBoxDealDes = tvShareBlindBoxDealDes;
    this.tvShareBlindBoxDealPrice = tvShareBlindBoxDealPrice;
    this.tvShareBlindBoxDealTitle = tvShareBlindBoxDealTitle;
    this.tvShareBlindBoxInviteDes = tvShareBlindBoxInviteDes;
    this.tvShareBlindBoxInviteTitle = tvShareBlindBoxInviteTitle;
    this.tvShareDes = tvShareDes;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatShareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent. Attachment is left to the explicit addView below, so bind always receives the layout
    // root itself.
    View root = inflater.inflate(R.layout.message_view_chat_share_type, parent, false);
    // With attachToParent true the parent must be non-null; a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatShareTypeBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivShareBlindBoxDeal;
      ImageView ivShareBlindBoxDeal = ViewBindings.findChildViewById(rootView, id);
      if (ivShareBlindBoxDeal == null) {
        break missingId;
      }

      id = R.id.ivShareBlindBoxInvite;
      ImageView ivShareBlindBoxInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivShareBlindBoxInvite == null) {
        break missingId;
      }

      id = R.id.iv_share_type;
      ImageView ivShareType = ViewBindings.findChildViewById(rootView, id);
      if (ivShareType == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.shareBlindBoxDealLayout;
      RelativeLayout shareBlindBoxDealLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareBlindBoxDealLayout == null) {
        break missingId;
      }

      id = R.id.shareBlindBoxInviteLayout;
      RelativeLayout shareBlindBoxInviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareBlindBoxInviteLayout == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tvShareBlindBoxDealBuy;
      TextView tvShareBlindBoxDealBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvShareBlindBoxDealBuy == null) {
        break missingId;
      }

      id = R.id.tvShareBlindBoxDealDes;
      TextView tvShareBlindBoxDealDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShareBlindBoxDealDes == null) {
        break missingId;
      }

      id = R.id.tvShareBlindBoxDealPrice;
      TextView tvShareBlindBoxDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShareBlindBoxDealPrice == null) {
        break missingId;
      }

      id = R.id.tvShareBlindBoxDealTitle;
      TextView tvShareBlindBoxDealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareBlindBoxDealTitle == null) {
        break missingId;
      }

      id = R.id.tvShareBlindBoxInviteDes;
      TextView tvShareBlindBoxInviteDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShareBlindBoxInviteDes == null) {
        break missingId;
      }

      id = R.id.tvShareBlindBoxInviteTitle;
      TextView tvShareBlindBoxInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareBlindBoxInviteTitle == null) {
        break missingId;
      }

      id = R.id.tvShareDes;
      TextView tvShareDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDes == null) {
        break missingId;
      }

      id = R.id.tvShareTitle;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the root is a
      // RelativeLayout.
      return new MessageViewChatShareTypeBinding((RelativeLayout) rootView, ivShare,
          ivShareBlindBoxDeal, ivShareBlindBoxInvite, ivShareType, llTitle,
          shareBlindBoxDealLayout, shareBlindBoxInviteLayout, shareLayout, tvShareBlindBoxDealBuy,
          tvShareBlindBoxDealDes, tvShareBlindBoxDealPrice, tvShareBlindBoxDealTitle,
          tvShareBlindBoxInviteDes, tvShareBlindBoxInviteTitle, tvShareDes, tvShareTitle);
    }
    // id still holds the value set just before the failing lookup, so getResourceName returns the
    // package:type/entry name of the missing view. An id unknown to these resources would make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

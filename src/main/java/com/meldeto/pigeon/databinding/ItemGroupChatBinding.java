/*
 * Binds item_group_chat: bind looks up seven required children of mixed types, including a
 * ShadowLayout from com.lihang, under a RelativeLayout root and passes them to the private
 * constructor. inflate builds the tree from the resource, optionally adds it to a parent, then
 * binds it. A binding is returned only with every field filled; otherwise bind throws with the
 * missing ID's name.
 */
package com.meldeto.pigeon.databinding;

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

import com.lihang.ShadowLayout;
import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGroupChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * A plain ImageView, unlike ivAvatar which is a CircleImageView; the two are separate views with
   * separate IDs.
   */
  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final CircleImageView ivBg;

  /**
   * Its ID starts with ll_ but the view is bound as a ShadowLayout, so the layout must declare
   * that type for this ID.
   */
  @NonNull
  public final ShadowLayout llTab;

  @NonNull
  public final RelativeLayout rlItemChat;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textName;

  private ItemGroupChatBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivAvatar1, @NonNull CircleImageView ivBg, @NonNull ShadowLayout llTab,
      @NonNull RelativeLayout rlItemChat, @NonNull TextView textDate, @NonNull TextView textName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatar1 = ivAvatar1;
    this.ivBg = ivBg;
    this.llTab = llTab;
    this.rlItemChat = rlItemChat;
    this.textDate = textDate;
    this.textName = textName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only sets layout params; adding happens below, and
    // requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each step sets id first, so a break reports the right view; if iv_avatar and iv_avatar1
    // resolve but iv_bg does not, the message names iv_bg.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar1;
      ImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      CircleImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      ShadowLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rl_item_chat;
      RelativeLayout rlItemChat = ViewBindings.findChildViewById(rootView, id);
      if (rlItemChat == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; another root type throws ClassCastException.
      return new ItemGroupChatBinding((RelativeLayout) rootView, ivAvatar, ivAvatar1, ivBg, llTab,
          rlItemChat, textDate, textName);
    }
    // Reached only by a break, where id still holds the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

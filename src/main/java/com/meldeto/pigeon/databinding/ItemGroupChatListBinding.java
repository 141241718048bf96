/*
 * Binds item_group_chat_list: inflate builds the tree and bind finds seven required children,
 * including a nested RecyclerView, under a RelativeLayout root, keeping them in final fields.
 * Callers use getRoot for the row and the fields for its parts. bind throws, naming the first
 * absent ID, instead of returning a partial binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGroupChatListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RoundImageView ivBg;

  /**
   * The nested list is only located here; its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView recycleAvatar;

  @NonNull
  public final RelativeLayout rlItemChat;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView tvNumber;

  private ItemGroupChatListBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull RoundImageView ivBg,
      @NonNull RecyclerView recycleAvatar, @NonNull RelativeLayout rlItemChat,
      @NonNull TextView textName, @NonNull TextView textType, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.recycleAvatar = recycleAvatar;
    this.rlItemChat = rlItemChat;
    this.textName = textName;
    this.textType = textType;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; adding the root to it is a separate step so
    // bind always receives the returned root.
    View root = inflater.inflate(R.layout.item_group_chat_list, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then a non-null parent is needed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupChatListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is reassigned before each lookup; if iv_Avatar and iv_bg resolve but recycle_avatar does
    // not, the break leaves id at recycle_avatar and that name is reported.
    missingId: {
      // Resource IDs are case-sensitive, so this lookup needs the layout ID spelled iv_Avatar with
      // a capital A.
      id = R.id.iv_Avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      RoundImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.recycle_avatar;
      RecyclerView recycleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recycleAvatar == null) {
        break missingId;
      }

      id = R.id.rl_item_chat;
      RelativeLayout rlItemChat = ViewBindings.findChildViewById(rootView, id);
      if (rlItemChat == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new ItemGroupChatListBinding((RelativeLayout) rootView, ivAvatar, ivBg, recycleAvatar,
          rlItemChat, textName, textType, tvNumber);
    }
    // getResourceName converts the failing int ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a group-chat layout whose root is a KPSwitchRootRelativeLayout to eighteen public view
 * fields, among them a chat edit view, a group chat view, a tips layout, several icons, texts and
 * plain views. bind looks up seventeen of them by id in a fixed order and throws, naming the first
 * one that is absent. The eighteenth, contentLayout, is the root itself. The inflate overloads
 * create the tree and pass it to bind, so the private constructor is reached only through bind.
 */
package com.symeto.appmessage.databinding;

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

import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.group.GroupChatView;
import com.symeto.libservice.component.chat.ChatEditView;

public final class MessageActivityGroupChatBinding implements ViewBinding {
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  @NonNull
  public final RelativeLayout barView;

  @NonNull
  public final ImageView bgUrlImage;

  @NonNull
  public final ChatEditView chat;

  @NonNull
  public final ImageView chatLine;

  @NonNull
  public final GroupChatView chatView;

  /**
   * Typed as plain View, so any view class under this id is accepted without a cast failure; the
   * same holds for line and shade.
   */
  @NonNull
  public final View clickBottomView;

  /**
   * Same object as rootView. bind sets it by casting the root, not by a lookup.
   */
  @NonNull
  public final KPSwitchRootRelativeLayout contentLayout;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTipsClose;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDelete;

  /**
   * Private, so the static bind below is the only way this class creates an instance.
   */
  private MessageActivityGroupChatBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull RelativeLayout barView, @NonNull ImageView bgUrlImage, @NonNull ChatEditView chat,
      @NonNull ImageView chatLine, @NonNull GroupChatView chatView, @NonNull View clickBottomView,
      @NonNull KPSwitchRootRelativeLayout contentLayout, @NonNull ImageView ivSetting,
      @NonNull ImageView ivTipsClose, @NonNull ImageView leftImage,
      @NonNull RelativeLayout leftLayout, @NonNull View line, @NonNull TextView number,
      @NonNull ImageView photoImage, @NonNull RelativeLayout rlTips, @NonNull View shade,
      @NonNull TextView title, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.barView = barView;
    this.bgUrlImage = bgUrlImage;
    this.chat = chat;
    this.chatLine = chatLine;
    this.chatView = chatView;
    this.clickBottomView = clickBottomView;
    this.contentLayout = contentLayout;
    this.ivSetting = ivSetting;
    this.ivTipsClose = ivTipsClose;
    this.leftImage = leftImage;
    this.leftLayout = leftLayout;
    this.line = line;
    this.number = number;
    this.photoImage = photoImage;
    this.rlTips = rlTips;
    this.shade = shade;
    this.title = title;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    // The return type is narrowed to KPSwitchRootRelativeLayout, so callers get the root's own
    // type without casting.
    return rootView;
  }

  @NonNull
  public static MessageActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.message_activity_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityGroupChatBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.barView;
      // The lookup's generic result is assigned to RelativeLayout, so a view of another class
      // under this id throws ClassCastException here instead of breaking out; the same applies to
      // each typed lookup below.
      RelativeLayout barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.bgUrlImage;
      ImageView bgUrlImage = ViewBindings.findChildViewById(rootView, id);
      if (bgUrlImage == null) {
        break missingId;
      }

      id = R.id.chat;
      ChatEditView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_line;
      ImageView chatLine = ViewBindings.findChildViewById(rootView, id);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.chatView;
      GroupChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.clickBottomView;
      View clickBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clickBottomView == null) {
        break missingId;
      }

      // This cast runs only after the first six lookups succeed. A root of another class then
      // throws ClassCastException before the remaining eleven lookups run.
      KPSwitchRootRelativeLayout contentLayout = (KPSwitchRootRelativeLayout) rootView;

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_tips_close;
      ImageView ivTipsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsClose == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.rl_tips;
      RelativeLayout rlTips = ViewBindings.findChildViewById(rootView, id);
      if (rlTips == null) {
        break missingId;
      }

      id = R.id.shade;
      View shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root appears twice, as rootView and
      // as contentLayout.
      return new MessageActivityGroupChatBinding((KPSwitchRootRelativeLayout) rootView, barView,
          bgUrlImage, chat, chatLine, chatView, clickBottomView, contentLayout, ivSetting,
          ivTipsClose, leftImage, leftLayout, line, number, photoImage, rlTips, shade, title,
          tvDelete);
    }
    // Example: with every view up to rl_tips present but shade absent, id holds R.id.shade and the
    // thrown message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

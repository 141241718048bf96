/*
 * Binds the view tree inflated from R.layout.message_activity_chat_room to typed fields, so
 * callers can reach each child without their own id lookups. Both inflate methods inflate the
 * layout and pass the root to bind. bind looks up every required child by id, stops at the first
 * one it cannot find and throws; otherwise it passes all the views to the private constructor. The
 * root must be a KPSwitchRootRelativeLayout, because it is stored both as rootView and as
 * contentLayout, so those two fields are the same object.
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

import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.chatroom.RoomChatView;
import com.symeto.libservice.component.chat.ChatEditView;

public final class MessageActivityChatRoomBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as the concrete root class so callers need no cast; it
   * holds the same object as contentLayout.
   */
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  @NonNull
  public final RelativeLayout barView;

  @NonNull
  public final ImageView bgUrlImage;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final ChatEditView chat;

  @NonNull
  public final ImageView chatLine;

  @NonNull
  public final RoomChatView chatView;

  @NonNull
  public final View clickBottomView;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final KPSwitchRootRelativeLayout contentLayout;

  @NonNull
  public final ImageView fish;

  @NonNull
  public final ImageView ivBonusPoolBg;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTipsClose;

  @NonNull
  public final RelativeLayout layoutBonusPool;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView newPeople;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView remindView;

  @NonNull
  public final RelativeLayout rlPeople;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView timeRedpacketTimeView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBonusPoolCoin;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPeopleNumber;

  /**
   * Only bind calls this. The references are passed by position and many share a type, so swapping
   * two ImageView or TextView arguments in bind would still compile but would put the wrong view
   * in each field.
   */
  private MessageActivityChatRoomBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull RelativeLayout barView, @NonNull ImageView bgUrlImage,
      @NonNull RelativeLayout centerLayout, @NonNull ChatEditView chat, @NonNull ImageView chatLine,
      @NonNull RoomChatView chatView, @NonNull View clickBottomView,
      @NonNull KPSwitchRootRelativeLayout contentLayout, @NonNull ImageView fish,
      @NonNull ImageView ivBonusPoolBg, @NonNull ImageView ivPeople, @NonNull ImageView ivSetting,
      @NonNull ImageView ivTipsClose, @NonNull RelativeLayout layoutBonusPool,
      @NonNull LinearLayout layoutRight, @NonNull ImageView leftImage,
      @NonNull RelativeLayout leftLayout, @NonNull View line, @NonNull ImageView newPeople,
      @NonNull TextView number, @NonNull ImageView photoImage, @NonNull TextView remindView,
      @NonNull RelativeLayout rlPeople, @NonNull RelativeLayout rlTips, @NonNull View shade,
      @NonNull TextView timeRedpacketTimeView, @NonNull TextView title,
      @NonNull TextView tvBonusPoolCoin, @NonNull TextView tvDelete,
      @NonNull TextView tvPeopleNumber) {
    this.rootView = rootView;
    this.barView = barView;
    this.bgUrlImage = bgUrlImage;
    this.centerLayout = centerLayout;
    this.chat = chat;
    this.chatLine = chatLine;
    this.chatView = chatView;
    this.clickBottomView = clickBottomView;
    this.contentLayout = contentLayout;
    this.fish = fish;
    this.ivBonusPoolBg = ivBonusPoolBg;
    this.ivPeople = ivPeople;
    this.ivSetting = ivSetting;
    this.ivTipsClose = ivTipsClose;
    this.layoutBonusPool = layoutBonusPool;
    this.layoutRight = layoutRight;
    this.leftImage = leftImage;
    this.leftLayout = leftLayout;
    this.line = line;
    this.newPeople = newPeople;
    this.number = number;
    this.photoImage = photoImage;
    this.remindView = remindView;
    this.rlPeople = rlPeople;
    this.rlTips = rlTips;
    this.shade = shade;
    this.timeRedpacketTimeView = timeRedpacketTimeView;
    this.title = title;
    this.tvBonusPoolCoin = tvBonusPoolCoin;
    this.tvDelete = tvDelete;
    this.tvPeopleNumber = tvPeopleNumber;
  }

  /**
   * Returns the root that was handed to bind, the same object as contentLayout.
   */
  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout_ attributes on the XML root
   * are not applied, and the root is left detached for the caller to place.
   */
  @NonNull
  public static MessageActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the call returns the layout's own root rather than
    // the parent; a given parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.message_activity_chat_room, parent, false);
    // A true flag needs a non-null parent, because parent.addView is then called; with a null
    // parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, but rootView must be the KPSwitchRootRelativeLayout
   * root itself, not a child of it, or the casts below throw ClassCastException.
   */
  @NonNull
  public static MessageActivityChatRoomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Labeled block: each break skips the return at its end and falls through to the throw, with
    // id still holding the id whose lookup returned null. Example: if chat_line and fish are both
    // absent, the break after chat_line fires first, so the message names chat_line.
    missingId: {
      id = R.id.barView;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view with this id but another class throws ClassCastException here instead of being
      // reported as missing.
      RelativeLayout barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.bgUrlImage;
      ImageView bgUrlImage = ViewBindings.findChildViewById(rootView, id);
      if (bgUrlImage == null) {
        break missingId;
      }

      id = R.id.centerLayout;
      RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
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
      RoomChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.clickBottomView;
      View clickBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clickBottomView == null) {
        break missingId;
      }

      // The cast sits between the clickBottomView and fish lookups, so a root of the wrong type
      // throws ClassCastException here even if fish or later views are also missing.
      KPSwitchRootRelativeLayout contentLayout = (KPSwitchRootRelativeLayout) rootView;

      id = R.id.fish;
      ImageView fish = ViewBindings.findChildViewById(rootView, id);
      if (fish == null) {
        break missingId;
      }

      id = R.id.iv_bonus_pool_bg;
      ImageView ivBonusPoolBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBonusPoolBg == null) {
        break missingId;
      }

      id = R.id.iv_people;
      ImageView ivPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivPeople == null) {
        break missingId;
      }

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

      id = R.id.layout_bonus_pool;
      RelativeLayout layoutBonusPool = ViewBindings.findChildViewById(rootView, id);
      if (layoutBonusPool == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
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

      id = R.id.new_people;
      ImageView newPeople = ViewBindings.findChildViewById(rootView, id);
      if (newPeople == null) {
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

      id = R.id.remindView;
      TextView remindView = ViewBindings.findChildViewById(rootView, id);
      if (remindView == null) {
        break missingId;
      }

      id = R.id.rl_people;
      RelativeLayout rlPeople = ViewBindings.findChildViewById(rootView, id);
      if (rlPeople == null) {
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

      id = R.id.timeRedpacketTimeView;
      TextView timeRedpacketTimeView = ViewBindings.findChildViewById(rootView, id);
      if (timeRedpacketTimeView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_bonus_pool_coin;
      TextView tvBonusPoolCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusPoolCoin == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_people_number;
      TextView tvPeopleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNumber == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each public field is non-null;
      // rootView is cast again and passed both as the root and as contentLayout.
      return new MessageActivityChatRoomBinding((KPSwitchRootRelativeLayout) rootView, barView,
          bgUrlImage, centerLayout, chat, chatLine, chatView, clickBottomView, contentLayout, fish,
          ivBonusPoolBg, ivPeople, ivSetting, ivTipsClose, layoutBonusPool, layoutRight, leftImage,
          leftLayout, line, newPeople, number, photoImage, remindView, rlPeople, rlTips, shade,
          timeRedpacketTimeView, title, tvBonusPoolCoin, tvDelete, tvPeopleNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with an exception rather than a null return, so callers never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

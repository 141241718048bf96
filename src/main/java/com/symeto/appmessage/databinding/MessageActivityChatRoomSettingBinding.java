/*
 * Binds the view tree inflated from R.layout.message_activity_chat_room_setting to typed fields.
 * inflate inflates the layout and calls bind. bind checks each required child in turn and throws
 * NullPointerException naming the first one not found; otherwise it builds the binding through the
 * private constructor. Unlike MessageActivityChatRoomBinding, the root is a plain RelativeLayout,
 * and every field except rootView comes from an id lookup.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.BarView;

public final class MessageActivityChatRoomSettingBinding implements ViewBinding {
  /**
   * The only field not found by id; it is the view handed to bind and is exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audit;

  /**
   * auditSwitch, fishSwitch and msgSwitch are the CheckBox fields; the binding only holds them and
   * never reads or sets their checked state.
   */
  @NonNull
  public final CheckBox auditSwitch;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final CheckBox fishSwitch;

  @NonNull
  public final RelativeLayout joinRoomAudit;

  @NonNull
  public final RelativeLayout layoutBlacklist;

  @NonNull
  public final RelativeLayout layoutFish;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final RelativeLayout layoutName;

  @NonNull
  public final RelativeLayout layoutReportRoom;

  @NonNull
  public final RelativeLayout layoutRoomBg;

  @NonNull
  public final RelativeLayout layoutRoomIntro;

  @NonNull
  public final RelativeLayout layoutRoomMember;

  @NonNull
  public final RelativeLayout layoutShareRoom;

  @NonNull
  public final TextView member;

  @NonNull
  public final CheckBox msgSwitch;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvRoomIntro;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView userTotalView;

  /**
   * Reachable only from bind. The arguments are positional and many share RelativeLayout or
   * TextView as their type, so a reordered argument in bind compiles but binds the wrong view to a
   * field.
   */
  private MessageActivityChatRoomSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView audit, @NonNull CheckBox auditSwitch, @NonNull BarView barView,
      @NonNull TextView btnDelete, @NonNull CheckBox fishSwitch,
      @NonNull RelativeLayout joinRoomAudit, @NonNull RelativeLayout layoutBlacklist,
      @NonNull RelativeLayout layoutFish, @NonNull LinearLayout layoutMain,
      @NonNull RelativeLayout layoutName, @NonNull RelativeLayout layoutReportRoom,
      @NonNull RelativeLayout layoutRoomBg, @NonNull RelativeLayout layoutRoomIntro,
      @NonNull RelativeLayout layoutRoomMember, @NonNull RelativeLayout layoutShareRoom,
      @NonNull TextView member, @NonNull CheckBox msgSwitch, @NonNull TextView tvMember,
      @NonNull TextView tvRoomIntro, @NonNull TextView tvRoomName, @NonNull TextView userTotalView) {
    this.rootView = rootView;
    this.audit = audit;
    this.auditSwitch = auditSwitch;
    this.barView = barView;
    this.btnDelete = btnDelete;
    this.fishSwitch = fishSwitch;
    this.joinRoomAudit = joinRoomAudit;
    this.layoutBlacklist = layoutBlacklist;
    this.layoutFish = layoutFish;
    this.layoutMain = layoutMain;
    this.layoutName = layoutName;
    this.layoutReportRoom = layoutReportRoom;
    this.layoutRoomBg = layoutRoomBg;
    this.layoutRoomIntro = layoutRoomIntro;
    this.layoutRoomMember = layoutRoomMember;
    this.layoutShareRoom = layoutShareRoom;
    this.member = member;
    this.msgSwitch = msgSwitch;
    this.tvMember = tvMember;
    this.tvRoomIntro = tvRoomIntro;
    this.tvRoomName = tvRoomName;
    this.userTotalView = userTotalView;
  }

  /**
   * Returns the same RelativeLayout that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static MessageActivityChatRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityChatRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the layout root is returned; parent, when given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.message_activity_chat_room_setting, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach above has already happened, so a missing view leaves the root inside parent when
    // bind throws.
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root; the ids are searched beneath it.
   */
  @NonNull
  public static MessageActivityChatRoomSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each break jumps past the return to the throw below, leaving id set to the lookup that
    // failed. Example: if barView is absent, id is R.id.barView and later lookups such as
    // btn_delete are never tried.
    missingId: {
      id = R.id.audit;
      TextView audit = ViewBindings.findChildViewById(rootView, id);
      if (audit == null) {
        break missingId;
      }

      id = R.id.audit_switch;
      CheckBox auditSwitch = ViewBindings.findChildViewById(rootView, id);
      if (auditSwitch == null) {
        break missingId;
      }

      id = R.id.barView;
      // The generic lookup is cast to BarView on assignment, so a view with this id but another
      // class throws ClassCastException instead of the missing-view error.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.fish_switch;
      CheckBox fishSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fishSwitch == null) {
        break missingId;
      }

      id = R.id.join_room_audit;
      RelativeLayout joinRoomAudit = ViewBindings.findChildViewById(rootView, id);
      if (joinRoomAudit == null) {
        break missingId;
      }

      id = R.id.layout_blacklist;
      RelativeLayout layoutBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlacklist == null) {
        break missingId;
      }

      id = R.id.layout_fish;
      RelativeLayout layoutFish = ViewBindings.findChildViewById(rootView, id);
      if (layoutFish == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_name;
      RelativeLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_report_room;
      RelativeLayout layoutReportRoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportRoom == null) {
        break missingId;
      }

      id = R.id.layout_room_bg;
      RelativeLayout layoutRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoomBg == null) {
        break missingId;
      }

      id = R.id.layout_room_intro;
      RelativeLayout layoutRoomIntro = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoomIntro == null) {
        break missingId;
      }

      id = R.id.layout_room_member;
      RelativeLayout layoutRoomMember = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoomMember == null) {
        break missingId;
      }

      id = R.id.layout_share_room;
      RelativeLayout layoutShareRoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareRoom == null) {
        break missingId;
      }

      id = R.id.member;
      TextView member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.msg_switch;
      CheckBox msgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (msgSwitch == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_room_intro;
      TextView tvRoomIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomIntro == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.userTotalView;
      TextView userTotalView = ViewBindings.findChildViewById(rootView, id);
      if (userTotalView == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded, so a missing child is
      // reported before a root of the wrong type could raise ClassCastException.
      return new MessageActivityChatRoomSettingBinding((RelativeLayout) rootView, audit,
          auditSwitch, barView, btnDelete, fishSwitch, joinRoomAudit, layoutBlacklist, layoutFish,
          layoutMain, layoutName, layoutReportRoom, layoutRoomBg, layoutRoomIntro, layoutRoomMember,
          layoutShareRoom, member, msgSwitch, tvMember, tvRoomIntro, tvRoomName, userTotalView);
    }
    // Resolves the numeric id to its resource name so the message shows a readable name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no binding object exists for a layout missing any of
    // these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the user_activity_message_clear layout onto typed final fields. That layout has a
 * LinearLayout root, a BarView, four RelativeLayout rows and eight TextViews. inflate creates the
 * layout and delegates to bind. bind finds each of the thirteen children in alphabetical order of
 * field name. It constructs the binding only when all thirteen are present; otherwise it throws
 * NullPointerException naming the missing id. Because the search stops at the first gap, a layout
 * lacking both groupText and roomText reports only groupText.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityMessageClearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null once bind returns, and it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView chatNumber;

  @NonNull
  public final TextView chatText;

  /**
   * The four clear*Message rows and the chat/community/group/room Text and Number views are linked
   * only by name. The binding stores them independently and ties none of them together.
   */
  @NonNull
  public final RelativeLayout clearChatMessage;

  @NonNull
  public final RelativeLayout clearCommunityMessage;

  @NonNull
  public final RelativeLayout clearGroupMessage;

  @NonNull
  public final RelativeLayout clearRoomMessage;

  @NonNull
  public final TextView communityNumber;

  @NonNull
  public final TextView communityText;

  @NonNull
  public final TextView groupNumber;

  @NonNull
  public final TextView groupText;

  @NonNull
  public final TextView roomNumber;

  @NonNull
  public final TextView roomText;

  /**
   * Takes fourteen views in the order bind finds them. Several neighbours share a type, such as
   * the runs of RelativeLayout and TextView, so swapping two of them would still compile and would
   * silently wire fields to the wrong views. Keep this order in step with bind.
   */
  private UserActivityMessageClearBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull TextView chatNumber, @NonNull TextView chatText,
      @NonNull RelativeLayout clearChatMessage, @NonNull RelativeLayout clearCommunityMessage,
      @NonNull RelativeLayout clearGroupMessage, @NonNull RelativeLayout clearRoomMessage,
      @NonNull TextView communityNumber, @NonNull TextView communityText,
      @NonNull TextView groupNumber, @NonNull TextView groupText, @NonNull TextView roomNumber,
      @NonNull TextView roomText) {
    this.rootView = rootView;
    this.barView = barView;
    this.chatNumber = chatNumber;
    this.chatText = chatText;
    this.clearChatMessage = clearChatMessage;
    this.clearCommunityMessage = clearCommunityMessage;
    this.clearGroupMessage = clearGroupMessage;
    this.clearRoomMessage = clearRoomMessage;
    this.communityNumber = communityNumber;
    this.communityText = communityText;
    this.groupNumber = groupNumber;
    this.groupText = groupText;
    this.roomNumber = roomNumber;
    this.roomText = roomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityMessageClearBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityMessageClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets it produce layout params. The following addView is
    // the only place the root joins parent, and only on request.
    View root = inflater.inflate(R.layout.user_activity_message_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityMessageClearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    // Each step first stores the id it is about to look up. This keeps id equal to the failing id
    // when a break jumps past the return.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.chatNumber;
      // findChildViewById returns null when no child carries this id. Its result is cast to
      // TextView, so a view of another class here throws ClassCastException.
      TextView chatNumber = ViewBindings.findChildViewById(rootView, id);
      if (chatNumber == null) {
        break missingId;
      }

      id = R.id.chatText;
      TextView chatText = ViewBindings.findChildViewById(rootView, id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.clearChatMessage;
      RelativeLayout clearChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (clearChatMessage == null) {
        break missingId;
      }

      id = R.id.clearCommunityMessage;
      RelativeLayout clearCommunityMessage = ViewBindings.findChildViewById(rootView, id);
      if (clearCommunityMessage == null) {
        break missingId;
      }

      id = R.id.clearGroupMessage;
      RelativeLayout clearGroupMessage = ViewBindings.findChildViewById(rootView, id);
      if (clearGroupMessage == null) {
        break missingId;
      }

      id = R.id.clearRoomMessage;
      RelativeLayout clearRoomMessage = ViewBindings.findChildViewById(rootView, id);
      if (clearRoomMessage == null) {
        break missingId;
      }

      id = R.id.communityNumber;
      TextView communityNumber = ViewBindings.findChildViewById(rootView, id);
      if (communityNumber == null) {
        break missingId;
      }

      id = R.id.communityText;
      TextView communityText = ViewBindings.findChildViewById(rootView, id);
      if (communityText == null) {
        break missingId;
      }

      id = R.id.groupNumber;
      TextView groupNumber = ViewBindings.findChildViewById(rootView, id);
      if (groupNumber == null) {
        break missingId;
      }

      id = R.id.groupText;
      TextView groupText = ViewBindings.findChildViewById(rootView, id);
      if (groupText == null) {
        break missingId;
      }

      id = R.id.roomNumber;
      TextView roomNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomNumber == null) {
        break missingId;
      }

      id = R.id.roomText;
      TextView roomText = ViewBindings.findChildViewById(rootView, id);
      if (roomText == null) {
        break missingId;
      }

      // Only reachable when all thirteen lookups returned a view. The cast demands a LinearLayout
      // root.
      return new UserActivityMessageClearBinding((LinearLayout) rootView, barView, chatNumber,
          chatText, clearChatMessage, clearCommunityMessage, clearGroupMessage, clearRoomMessage,
          communityNumber, communityText, groupNumber, groupText, roomNumber, roomText);
    }
    // Example: a layout without clearRoomMessage passes the first six lookups and breaks at the
    // seventh. The message then ends in id/clearRoomMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

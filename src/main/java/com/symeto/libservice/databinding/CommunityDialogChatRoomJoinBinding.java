/*
 * Holds typed references to the eleven views of community_dialog_chat_room_join under a
 * RelativeLayout root. These cover the owner's head, name and sex mark, the room name, the member
 * heads container and count, the tag group with its two tags, the intro and the join button.
 * inflate builds the tree and passes its root to bind, which resolves each child by ID in field
 * order. It either returns a binding with every view non-null or throws NullPointerException
 * naming the first missing ID.
 */
package com.symeto.libservice.databinding;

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
import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

/**
 * Binding for community_dialog_chat_room_join: the room owner, room name, five member heads, member count, up to two tags, the intro and the join button.
 */
public final class CommunityDialogChatRoomJoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView roomName;

  /**
   * Held as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View sex;

  @NonNull
  public final TextView userName;

  /**
   * The member heads are children of this LinearLayout rather than separate fields, so code
   * filling them works through the container's children.
   */
  @NonNull
  public final LinearLayout containerHead;

  @NonNull
  public final TextView member;

  /**
   * Also a plain View; it groups the two tag texts, so hiding it hides both tags together.
   */
  @NonNull
  public final View tagLt;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView intro;

  @NonNull
  public final TextView join;

  /**
   * Private, so bind is the only way to get an instance, and every instance has all eleven child
   * views present.
   */
  private CommunityDialogChatRoomJoinBinding(@NonNull RelativeLayout rootView, @NonNull HeadView head, @NonNull TextView roomName, @NonNull View sex, @NonNull TextView userName, @NonNull LinearLayout containerHead, @NonNull TextView member, @NonNull View tagLt, @NonNull TextView tvTag1, @NonNull TextView tvTag2, @NonNull TextView intro, @NonNull TextView join) {
    this.rootView = rootView;
    this.head = head;
    this.roomName = roomName;
    this.sex = sex;
    this.userName = userName;
    this.containerHead = containerHead;
    this.member = member;
    this.tagLt = tagLt;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.intro = intro;
    this.join = join;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogChatRoomJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogChatRoomJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; with the one-argument overload it is
    // null and the root gets no parent layout params.
    View root = inflater.inflate(R.layout.community_dialog_chat_room_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogChatRoomJoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups stop at the first missing view. For example, if both tvTag2 and join are absent,
    // the loop breaks at tvTag2 and only that ID appears in the message.
    missingId: {
      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.roomName;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = R.id.sex;
      View sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.containerHead;
      LinearLayout containerHead = ViewBindings.findChildViewById(rootView, id);
      if (containerHead == null) {
        break missingId;
      }

      id = R.id.member;
      TextView member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.tagLt;
      View tagLt = ViewBindings.findChildViewById(rootView, id);
      if (tagLt == null) {
        break missingId;
      }

      id = R.id.tvTag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tvTag2;
      TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.intro;
      TextView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.join;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CommunityDialogChatRoomJoinBinding((RelativeLayout) rootView, head, roomName, sex, userName, containerHead, member, tagLt, tvTag1, tvTag2, intro, join);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

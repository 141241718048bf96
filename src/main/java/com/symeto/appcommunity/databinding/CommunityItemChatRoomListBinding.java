/*
 * Binds the community_item_chat_room_list layout to sixteen typed fields: six HeadViews, six
 * TextViews, one LinearLayout, two nested RelativeLayouts, and rlItem, which is the root itself.
 * inflate builds the tree and passes it to bind. bind takes rlItem straight from the root, then
 * looks up fifteen children in order and throws on the first one absent. The binding therefore
 * exposes the same root view twice, through getRoot and through rlItem.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemChatRoomListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * head1 to head5 are five separate required views; bind fails if any one of them is missing from
   * the layout.
   */
  @NonNull
  public final HeadView head1;

  @NonNull
  public final HeadView head2;

  @NonNull
  public final HeadView head3;

  @NonNull
  public final HeadView head4;

  @NonNull
  public final HeadView head5;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RelativeLayout memberLayout;

  /**
   * rlItem and the private rootView refer to the same object, so changes made through either field
   * affect the single root view.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView roomName;

  /**
   * rootLayout is a RelativeLayout found among the root's descendants, so despite its name it is
   * distinct from the root, which is rlItem.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  /**
   * The constructor takes rootView and rlItem as separate parameters, but bind passes the same
   * view for both.
   */
  private CommunityItemChatRoomListBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView head1, @NonNull HeadView head2, @NonNull HeadView head3,
      @NonNull HeadView head4, @NonNull HeadView head5, @NonNull HeadView ivHead,
      @NonNull LinearLayout llTag, @NonNull RelativeLayout memberLayout,
      @NonNull RelativeLayout rlItem, @NonNull TextView roomName,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvContent, @NonNull TextView tvMember,
      @NonNull TextView tvSize, @NonNull TextView tvTag1, @NonNull TextView tvTag2) {
    this.rootView = rootView;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.head4 = head4;
    this.head5 = head5;
    this.ivHead = ivHead;
    this.llTag = llTag;
    this.memberLayout = memberLayout;
    this.rlItem = rlItem;
    this.roomName = roomName;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvMember = tvMember;
    this.tvSize = tvSize;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemChatRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload, attachToRoot stays false so the returned root is the item view
    // itself, and the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.community_item_chat_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemChatRoomListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head1;
      HeadView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head2;
      HeadView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head3;
      HeadView head3 = ViewBindings.findChildViewById(rootView, id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.head4;
      HeadView head4 = ViewBindings.findChildViewById(rootView, id);
      if (head4 == null) {
        break missingId;
      }

      id = R.id.head5;
      HeadView head5 = ViewBindings.findChildViewById(rootView, id);
      if (head5 == null) {
        break missingId;
      }

      id = R.id.ivHead;
      HeadView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.member_layout;
      RelativeLayout memberLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberLayout == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants and would never return the root, so
      // rlItem is the root itself cast to RelativeLayout. A root of another type throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.roomName;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      // This lookup succeeds only for a descendant with the rootLayout ID, so the root itself
      // cannot satisfy it.
      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_tag_1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag_2;
      TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      // rootView is cast again and passed first, and rlItem, the same object, is passed in its own
      // position.
      return new CommunityItemChatRoomListBinding((RelativeLayout) rootView, head1, head2, head3,
          head4, head5, ivHead, llTag, memberLayout, rlItem, roomName, rootLayout, tvContent,
          tvMember, tvSize, tvTag1, tvTag2);
    }
    // Example: with head3 absent, the lookups for head1 and head2 succeed, the block exits with id
    // equal to R.id.head3, and the message ends with id/head3. The later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

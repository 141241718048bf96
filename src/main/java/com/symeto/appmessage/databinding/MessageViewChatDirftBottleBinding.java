/*
 * Binds message_view_chat_dirft_bottle, a layout with sixteen named views, by inflating it
 * straight into a caller's parent and then binding against that parent. The binding keeps the
 * parent as its root, so getRoot returns the caller's ViewGroup and every field is looked up among
 * that parent's descendants. bind checks the ids in a fixed order and stops at the first one that
 * is absent, reporting its resource name in a NullPointerException. A binding is built only when
 * all sixteen views are found.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

import java.util.Objects;

public final class MessageViewChatDirftBottleBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which after inflate is the parent. It is therefore typed as
   * View rather than as any layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatorView animBottleIn;

  @NonNull
  public final RoundRelativeLayout groupBottleContent;

  @NonNull
  public final RelativeLayout groupBottleIn;

  @NonNull
  public final RelativeLayout groupContent;

  @NonNull
  public final LinearLayout groupQuickChat;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivBottleOut;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImageView ivOnlineStatus;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvChatMsg;

  @NonNull
  public final TextView tvHintBottom;

  @NonNull
  public final TextView tvNickName;

  /**
   * tvSingleQuickChat and tvToChat are RTextView rather than plain TextView, so callers get that
   * subclass's API without casting.
   */
  @NonNull
  public final RTextView tvSingleQuickChat;

  @NonNull
  public final RTextView tvToChat;

  @NonNull
  public final TextView tvUserInfo;

  private MessageViewChatDirftBottleBinding(@NonNull View rootView,
      @NonNull AnimatorView animBottleIn, @NonNull RoundRelativeLayout groupBottleContent,
      @NonNull RelativeLayout groupBottleIn, @NonNull RelativeLayout groupContent,
      @NonNull LinearLayout groupQuickChat, @NonNull HeadView headView,
      @NonNull ImageView ivBottleOut, @NonNull ImagePressedView ivClose,
      @NonNull ImageView ivOnlineStatus, @NonNull Space spaceBottom, @NonNull TextView tvChatMsg,
      @NonNull TextView tvHintBottom, @NonNull TextView tvNickName,
      @NonNull RTextView tvSingleQuickChat, @NonNull RTextView tvToChat,
      @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.animBottleIn = animBottleIn;
    this.groupBottleContent = groupBottleContent;
    this.groupBottleIn = groupBottleIn;
    this.groupContent = groupContent;
    this.groupQuickChat = groupQuickChat;
    this.headView = headView;
    this.ivBottleOut = ivBottleOut;
    this.ivClose = ivClose;
    this.ivOnlineStatus = ivOnlineStatus;
    this.spaceBottom = spaceBottom;
    this.tvChatMsg = tvChatMsg;
    this.tvHintBottom = tvHintBottom;
    this.tvNickName = tvNickName;
    this.tvSingleQuickChat = tvSingleQuickChat;
    this.tvToChat = tvToChat;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatDirftBottleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is added into it and the binding has no other root,
    // which is why no overload without a parent exists.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent. Its return value is not
    // kept because bind works from parent.
    inflater.inflate(R.layout.message_view_chat_dirft_bottle, parent);
    // Binding against parent means lookups cover all of parent's descendants, so an id used by a
    // view already in parent could be found instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static MessageViewChatDirftBottleBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a lookup returns null and breaks out, id names the
    // view that was absent.
    int id;
    missingId: {
      // Lookups follow the order of the constructor arguments, and the first absent view in that
      // order is the one reported.
      id = R.id.anim_bottleIn;
      AnimatorView animBottleIn = ViewBindings.findChildViewById(rootView, id);
      if (animBottleIn == null) {
        break missingId;
      }

      id = R.id.group_bottleContent;
      RoundRelativeLayout groupBottleContent = ViewBindings.findChildViewById(rootView, id);
      if (groupBottleContent == null) {
        break missingId;
      }

      id = R.id.group_bottleIn;
      RelativeLayout groupBottleIn = ViewBindings.findChildViewById(rootView, id);
      if (groupBottleIn == null) {
        break missingId;
      }

      id = R.id.group_content;
      RelativeLayout groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.group_quickChat;
      LinearLayout groupQuickChat = ViewBindings.findChildViewById(rootView, id);
      if (groupQuickChat == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.iv_bottleOut;
      ImageView ivBottleOut = ViewBindings.findChildViewById(rootView, id);
      if (ivBottleOut == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_onlineStatus;
      ImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      // Even the Space and the layout containers are required: if any of the sixteen views is
      // absent, the bind is aborted.
      id = R.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.tv_chatMsg;
      TextView tvChatMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMsg == null) {
        break missingId;
      }

      id = R.id.tv_hintBottom;
      TextView tvHintBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBottom == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_singleQuickChat;
      RTextView tvSingleQuickChat = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleQuickChat == null) {
        break missingId;
      }

      id = R.id.tv_toChat;
      RTextView tvToChat = ViewBindings.findChildViewById(rootView, id);
      if (tvToChat == null) {
        break missingId;
      }

      id = R.id.tv_userInfo;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind accepts any View type as root, unlike bindings that
      // cast it to a layout class.
      return new MessageViewChatDirftBottleBinding(rootView, animBottleIn, groupBottleContent,
          groupBottleIn, groupContent, groupQuickChat, headView, ivBottleOut, ivClose,
          ivOnlineStatus, spaceBottom, tvChatMsg, tvHintBottom, tvNickName, tvSingleQuickChat,
          tvToChat, tvUserInfo);
    }
    // Converts the numeric id into its package:type/name string so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

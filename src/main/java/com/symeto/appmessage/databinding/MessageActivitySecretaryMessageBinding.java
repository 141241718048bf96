/*
 * Wraps one inflated chat screen so callers reach its views through typed fields instead of
 * repeated lookups. Callers either inflate the layout through one of the inflate overloads, which
 * both lead into bind, or pass an existing view straight to bind. bind resolves every required
 * child by id, and the private constructor stores them only when all are found. The resulting
 * object exposes the root through getRoot and the children as final fields, fixed for the life of
 * the binding.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.symeto.appmessage.component.chat.ChatView;
import com.symeto.libservice.component.chat.ChatEditView;

public final class MessageActivitySecretaryMessageBinding implements ViewBinding {
  /**
   * Same object as rootLayout, because bind passes the root view into both constructor slots.
   */
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  @NonNull
  public final ChatEditView chat;

  @NonNull
  public final ChatView chatView;

  @NonNull
  public final FrameLayout groupReturnList;

  @NonNull
  public final LinearLayout groupSendMsgTip;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final RelativeLayout rlBar;

  /**
   * Not found by a child lookup: bind casts the root view itself into this field, so it always
   * equals getRoot().
   */
  @NonNull
  public final KPSwitchRootRelativeLayout rootLayout;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReturnList;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private MessageActivitySecretaryMessageBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull ChatEditView chat, @NonNull ChatView chatView,
      @NonNull FrameLayout groupReturnList, @NonNull LinearLayout groupSendMsgTip,
      @NonNull ImageView leftImage, @NonNull RelativeLayout leftLayout, @NonNull TextView number,
      @NonNull RelativeLayout rlBar, @NonNull KPSwitchRootRelativeLayout rootLayout,
      @NonNull View shade, @NonNull TextView title, @NonNull TextView tvReturnList) {
    this.rootView = rootView;
    this.chat = chat;
    this.chatView = chatView;
    this.groupReturnList = groupReturnList;
    this.groupSendMsgTip = groupSendMsgTip;
    this.leftImage = leftImage;
    this.leftLayout = leftLayout;
    this.number = number;
    this.rlBar = rlBar;
    this.rootLayout = rootLayout;
    this.shade = shade;
    this.title = title;
    this.tvReturnList = tvReturnList;
  }

  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivitySecretaryMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent set to false even when the caller asks to attach,
   * so parent only supplies layout parameters and the view is then added by hand. Passing true
   * with a null parent therefore fails at addView with a NullPointerException.
   */
  @NonNull
  public static MessageActivitySecretaryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_activity_secretary_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivitySecretaryMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to search for before the lookup. On a null result the
    // break leaves this labeled block with id still naming that view, so the error below reports
    // the first missing view in this alphabetical order. A child of the wrong class fails
    // differently: the generic lookup casts on assignment and throws ClassCastException.
    missingId: {
      id = R.id.chat;
      ChatEditView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chatView;
      ChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.group_returnList;
      FrameLayout groupReturnList = ViewBindings.findChildViewById(rootView, id);
      if (groupReturnList == null) {
        break missingId;
      }

      id = R.id.groupSendMsgTip;
      LinearLayout groupSendMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (groupSendMsgTip == null) {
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

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      // This field is the root view itself, and findChildViewById searches only beneath the root,
      // so the root is cast instead of looked up. A root of any other class throws
      // ClassCastException here.
      KPSwitchRootRelativeLayout rootLayout = (KPSwitchRootRelativeLayout) rootView;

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

      id = R.id.tv_returnList;
      TextView tvReturnList = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnList == null) {
        break missingId;
      }

      return new MessageActivitySecretaryMessageBinding((KPSwitchRootRelativeLayout) rootView, chat,
          chatView, groupReturnList, groupSendMsgTip, leftImage, leftLayout, number, rlBar,
          rootLayout, shade, title, tvReturnList);
    }
    // This is reached only through a break, so id holds the lookup that failed. For example, if
    // chatView is absent, getResourceName gives the full package:type/entry name and the message
    // ends with id/chatView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

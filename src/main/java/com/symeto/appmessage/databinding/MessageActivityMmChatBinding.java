/*
 * Wraps the views of the message_activity_mm_chat layout in typed final fields, so callers reach
 * each child without repeated lookups. Both inflate methods inflate the layout and then call bind,
 * and a root that is already inflated can go straight to bind. bind looks up each required child
 * by id in a fixed order and builds an instance only when every lookup succeeds. Otherwise it
 * throws, naming the first id that was absent. The root must be a KPSwitchRootRelativeLayout,
 * because it is cast to that type and exposed both through getRoot and through the rootLayout
 * field.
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
import com.symeto.appmessage.component.ChatFreeCallTimesView;
import com.symeto.appmessage.component.CommonGreetingView;
import com.symeto.appmessage.component.chat.ChatView;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.round.RoundFrameLayout;
import com.symeto.libservice.component.chat.ChatEditView;

/**
 * Instances come only from bind through the private constructor, so once one exists every public
 * field is set and non-null; the fields are final, so binding another root needs a new instance.
 */
public final class MessageActivityMmChatBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object as rootLayout, because bind passes
   * the one cast root for both.
   */
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  @NonNull
  public final AnimatorView animView;

  @NonNull
  public final ChatEditView chat;

  @NonNull
  public final ChatFreeCallTimesView chatFreeCallTimesView;

  @NonNull
  public final ImageView chatLine;

  @NonNull
  public final ChatView chatView;

  @NonNull
  public final CommonGreetingView commonGreetingView;

  @NonNull
  public final RoundFrameLayout flHolder;

  @NonNull
  public final ImageView imgToBeKnight;

  /**
   * Holds a nested binding for the included layout, not a View, so the included children are
   * reached through this object.
   */
  @NonNull
  public final MessageViewBarChatBinding includeBar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPrivity;

  @NonNull
  public final ImageView ivTipsClose;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlPrivity;

  @NonNull
  public final RelativeLayout rlTips;

  /**
   * This is the root view itself rather than a child looked up by id, so it can never be the cause
   * of a missing-view error.
   */
  @NonNull
  public final KPSwitchRootRelativeLayout rootLayout;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView tvPrivity;

  /**
   * Only stores references; all lookups and checks happen in bind before this runs.
   */
  private MessageActivityMmChatBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull AnimatorView animView, @NonNull ChatEditView chat,
      @NonNull ChatFreeCallTimesView chatFreeCallTimesView, @NonNull ImageView chatLine,
      @NonNull ChatView chatView, @NonNull CommonGreetingView commonGreetingView,
      @NonNull RoundFrameLayout flHolder, @NonNull ImageView imgToBeKnight,
      @NonNull MessageViewBarChatBinding includeBar, @NonNull ImageView ivBg,
      @NonNull ImageView ivPrivity, @NonNull ImageView ivTipsClose, @NonNull ImageView photoImage,
      @NonNull RelativeLayout rlBg, @NonNull RelativeLayout rlPrivity, @NonNull RelativeLayout rlTips,
      @NonNull KPSwitchRootRelativeLayout rootLayout, @NonNull View shade,
      @NonNull TextView tvPrivity) {
    this.rootView = rootView;
    this.animView = animView;
    this.chat = chat;
    this.chatFreeCallTimesView = chatFreeCallTimesView;
    this.chatLine = chatLine;
    this.chatView = chatView;
    this.commonGreetingView = commonGreetingView;
    this.flHolder = flHolder;
    this.imgToBeKnight = imgToBeKnight;
    this.includeBar = includeBar;
    this.ivBg = ivBg;
    this.ivPrivity = ivPrivity;
    this.ivTipsClose = ivTipsClose;
    this.photoImage = photoImage;
    this.rlBg = rlBg;
    this.rlPrivity = rlPrivity;
    this.rlTips = rlTips;
    this.rootLayout = rootLayout;
    this.shade = shade;
    this.tvPrivity = tvPrivity;
  }

  /**
   * Narrows the return type to the layout's root class, which the ViewBinding interface allows as
   * a covariant override.
   */
  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent nothing is attached, and the root's XML layout params have no container to
   * be resolved against.
   */
  @NonNull
  public static MessageActivityMmChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityMmChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent, while parent still supplies layout params; a true attachToParent
    // requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.message_activity_mm_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityMmChatBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id always holds the id currently being tried, so a null result breaks out with it pointing
      // at the missing view; for example, if animView is found but chat is not, the block exits
      // with id equal to R.id.chat and no later lookup runs.
      id = R.id.animView;
      // findChildViewById returns null when no matching child exists, and its result is cast to
      // the declared type, so a view with the right id but an unrelated class fails with
      // ClassCastException instead of the missing-view error.
      AnimatorView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.chat;
      ChatEditView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chatFreeCallTimesView;
      ChatFreeCallTimesView chatFreeCallTimesView = ViewBindings.findChildViewById(rootView, id);
      if (chatFreeCallTimesView == null) {
        break missingId;
      }

      id = R.id.chat_line;
      ImageView chatLine = ViewBindings.findChildViewById(rootView, id);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.chatView;
      ChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.commonGreetingView;
      CommonGreetingView commonGreetingView = ViewBindings.findChildViewById(rootView, id);
      if (commonGreetingView == null) {
        break missingId;
      }

      id = R.id.flHolder;
      RoundFrameLayout flHolder = ViewBindings.findChildViewById(rootView, id);
      if (flHolder == null) {
        break missingId;
      }

      id = R.id.imgToBeKnight;
      ImageView imgToBeKnight = ViewBindings.findChildViewById(rootView, id);
      if (imgToBeKnight == null) {
        break missingId;
      }

      id = R.id.includeBar;
      // Looked up as a plain View because the field stores a binding built from it, not the view
      // itself.
      View includeBar = ViewBindings.findChildViewById(rootView, id);
      if (includeBar == null) {
        break missingId;
      }
      // MessageViewBarChatBinding.bind receives the included root, and anything it throws
      // propagates out of this method.
      MessageViewBarChatBinding binding_includeBar = MessageViewBarChatBinding.bind(includeBar);

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivPrivity;
      ImageView ivPrivity = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivity == null) {
        break missingId;
      }

      id = R.id.iv_tips_close;
      ImageView ivTipsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsClose == null) {
        break missingId;
      }

      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.rlBg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rlPrivity;
      RelativeLayout rlPrivity = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivity == null) {
        break missingId;
      }

      id = R.id.rl_tips;
      RelativeLayout rlTips = ViewBindings.findChildViewById(rootView, id);
      if (rlTips == null) {
        break missingId;
      }

      // id is not changed here because no lookup happens; the cast fails with ClassCastException
      // if the layout's root is of another class.
      KPSwitchRootRelativeLayout rootLayout = (KPSwitchRootRelativeLayout) rootView;

      id = R.id.shade;
      View shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.tvPrivity;
      TextView tvPrivity = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivity == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast again for the
      // private rootView field.
      return new MessageActivityMmChatBinding((KPSwitchRootRelativeLayout) rootView, animView, chat,
          chatFreeCallTimesView, chatLine, chatView, commonGreetingView, flHolder, imgToBeKnight,
          binding_includeBar, ivBg, ivPrivity, ivTipsClose, photoImage, rlBg, rlPrivity, rlTips,
          rootLayout, shade, tvPrivity);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

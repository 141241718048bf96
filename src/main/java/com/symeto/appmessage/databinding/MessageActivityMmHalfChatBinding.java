/*
 * Gives typed access to the views of the message_activity_mm_half_chat layout through final fields
 * filled once by bind. The inflate overloads create the view tree and hand its root to bind, and
 * bind can also be called on a root that already exists. rlBar, ivLeft, tvName, tvRight, tvClock
 * and viewBack are bound as plain fields here, with no nested binding. Lookups run in a fixed
 * order, and the first absent id aborts the whole bind with an exception that names it. The
 * inflated root has to be a KPSwitchRootRelativeLayout, which is both the getRoot result and the
 * rootLayout field.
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
import com.symeto.appmessage.component.chat.ChatView;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.round.RoundFrameLayout;
import com.symeto.libservice.component.chat.ChatEditView;

/**
 * Construction is private, so bind is the only way to get an instance, and it calls the
 * constructor only after all required views were found.
 */
public final class MessageActivityMmHalfChatBinding implements ViewBinding {
  /**
   * Same object as rootLayout; bind passes the cast root for both arguments.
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
  public final RoundFrameLayout flHolder;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivTipsClose;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RelativeLayout rlTips;

  /**
   * Set from the root itself, not found among the children, so bind never reports it missing.
   */
  @NonNull
  public final KPSwitchRootRelativeLayout rootLayout;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewBack;

  /**
   * Plain assignment of views that bind has already checked for null.
   */
  private MessageActivityMmHalfChatBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull AnimatorView animView, @NonNull ChatEditView chat,
      @NonNull ChatFreeCallTimesView chatFreeCallTimesView, @NonNull ImageView chatLine,
      @NonNull ChatView chatView, @NonNull RoundFrameLayout flHolder, @NonNull ImageView ivLeft,
      @NonNull ImageView ivTipsClose, @NonNull ImageView photoImage, @NonNull RelativeLayout rlBar,
      @NonNull RelativeLayout rlTips, @NonNull KPSwitchRootRelativeLayout rootLayout,
      @NonNull View shade, @NonNull TextView tvClock, @NonNull TextView tvName,
      @NonNull TextView tvRight, @NonNull View viewBack) {
    this.rootView = rootView;
    this.animView = animView;
    this.chat = chat;
    this.chatFreeCallTimesView = chatFreeCallTimesView;
    this.chatLine = chatLine;
    this.chatView = chatView;
    this.flHolder = flHolder;
    this.ivLeft = ivLeft;
    this.ivTipsClose = ivTipsClose;
    this.photoImage = photoImage;
    this.rlBar = rlBar;
    this.rlTips = rlTips;
    this.rootLayout = rootLayout;
    this.shade = shade;
    this.tvClock = tvClock;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.viewBack = viewBack;
  }

  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityMmHalfChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityMmHalfChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument stays false so that the returned view is the layout root that
    // bind expects; attaching, when asked, happens separately through addView, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.message_activity_mm_half_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityMmHalfChatBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so when the block is left early, id names the
      // view that failed; views after the failing one are never looked up.
      id = R.id.animView;
      // A child of the wrong class with this id throws ClassCastException at this assignment,
      // because the generic result is cast to AnimatorView.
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

      id = R.id.flHolder;
      RoundFrameLayout flHolder = ViewBindings.findChildViewById(rootView, id);
      if (flHolder == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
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

      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.rl_tips;
      RelativeLayout rlTips = ViewBindings.findChildViewById(rootView, id);
      if (rlTips == null) {
        break missingId;
      }

      // A cast rather than a lookup, so id still holds R.id.rl_tips here; a root of another class
      // throws ClassCastException.
      KPSwitchRootRelativeLayout rootLayout = (KPSwitchRootRelativeLayout) rootView;

      id = R.id.shade;
      View shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.tvClock;
      TextView tvClock = ViewBindings.findChildViewById(rootView, id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.viewBack;
      View viewBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBack == null) {
        break missingId;
      }

      // Only reachable after all eighteen references are in hand, which is what keeps every field
      // non-null.
      return new MessageActivityMmHalfChatBinding((KPSwitchRootRelativeLayout) rootView, animView,
          chat, chatFreeCallTimesView, chatLine, chatView, flHolder, ivLeft, ivTipsClose,
          photoImage, rlBar, rlTips, rootLayout, shade, tvClock, tvName, tvRight, viewBack);
    }
    // Only a break reaches this point; the id is turned into its resource name so the message
    // reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, with the missing view's name, instead of a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

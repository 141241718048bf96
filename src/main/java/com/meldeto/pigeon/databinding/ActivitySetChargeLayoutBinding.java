/*
 * Gives typed references to the thirteen views that the activity_set_charge_layout layout must
 * contain: six RelativeLayouts and seven TextViews under a RelativeLayout root. Both inflate
 * overloads end in bind, which looks up the ids in alphabetical order. bind stops at the first id
 * that is absent and throws a NullPointerException naming it. A returned binding therefore has
 * every field set. The class attaches no listeners and changes no view; it only holds references.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySetChargeLayoutBinding implements ViewBinding {
  /**
   * Private; callers read it through getRoot, which returns this same instance every time.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audioChatTv;

  @NonNull
  public final RelativeLayout audioRl;

  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RelativeLayout qqRl;

  @NonNull
  public final TextView qqTv;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView textChatTv;

  @NonNull
  public final RelativeLayout textRl;

  @NonNull
  public final RelativeLayout videoChatRl;

  @NonNull
  public final TextView videoChatTv;

  @NonNull
  public final RelativeLayout weChatRl;

  @NonNull
  public final TextView weChatTv;

  /**
   * Private, so a binding can only be created by bind after all thirteen lookups have passed.
   */
  private ActivitySetChargeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView audioChatTv, @NonNull RelativeLayout audioRl,
      @NonNull RelativeLayout phoneRl, @NonNull TextView phoneTv, @NonNull RelativeLayout qqRl,
      @NonNull TextView qqTv, @NonNull TextView submitTv, @NonNull TextView textChatTv,
      @NonNull RelativeLayout textRl, @NonNull RelativeLayout videoChatRl,
      @NonNull TextView videoChatTv, @NonNull RelativeLayout weChatRl,
      @NonNull TextView weChatTv) {
    this.rootView = rootView;
    this.audioChatTv = audioChatTv;
    this.audioRl = audioRl;
    this.phoneRl = phoneRl;
    this.phoneTv = phoneTv;
    this.qqRl = qqRl;
    this.qqTv = qqTv;
    this.submitTv = submitTv;
    this.textChatTv = textChatTv;
    this.textRl = textRl;
    this.videoChatRl = videoChatRl;
    this.videoChatTv = videoChatTv;
    this.weChatRl = weChatRl;
    this.weChatTv = weChatTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetChargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to resolve its layout params, so the caller must
    // attach getRoot(), for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetChargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and is never asked to attach, so root
    // is the layout's own top view; attaching follows by hand.
    View root = inflater.inflate(R.layout.activity_set_charge_layout, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetChargeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it searches, which keeps id on the failing view when a
    // break jumps out; views found earlier are simply dropped.
    missingId: {
      id = R.id.audio_chat_tv;
      // The cast assumes the layout declares a TextView or a subclass here; a different class
      // fails with ClassCastException, not with the missing-view message.
      TextView audioChatTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (audioChatTv == null) {
        break missingId;
      }

      id = R.id.audio_rl;
      RelativeLayout audioRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (audioRl == null) {
        break missingId;
      }

      id = R.id.phone_rl;
      RelativeLayout phoneRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneRl == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.qq_rl;
      RelativeLayout qqRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (qqRl == null) {
        break missingId;
      }

      id = R.id.qq_tv;
      TextView qqTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qqTv == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.text_chat_tv;
      TextView textChatTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textChatTv == null) {
        break missingId;
      }

      id = R.id.text_rl;
      RelativeLayout textRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (textRl == null) {
        break missingId;
      }

      id = R.id.video_chat_rl;
      RelativeLayout videoChatRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoChatRl == null) {
        break missingId;
      }

      id = R.id.video_chat_tv;
      TextView videoChatTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoChatTv == null) {
        break missingId;
      }

      id = R.id.we_chat_rl;
      RelativeLayout weChatRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (weChatRl == null) {
        break missingId;
      }

      id = R.id.we_chat_tv;
      TextView weChatTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weChatTv == null) {
        break missingId;
      }

      // Reachable only once all thirteen views are found; casting rootView requires the layout's
      // top element to be a RelativeLayout.
      return new ActivitySetChargeLayoutBinding((RelativeLayout) rootView, audioChatTv, audioRl,
          phoneRl, phoneTv, qqRl, qqTv, submitTv, textChatTv, textRl, videoChatRl, videoChatTv,
          weChatRl, weChatTv);
    }
    // getResourceName gives the full name, for example "com.meldeto.pigeon:id/audio_chat_tv".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if audio_rl is absent, audio_chat_tv has already been found but is discarded,
    // and the message names audio_rl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

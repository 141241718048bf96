/*
 * Gives typed access to a chat input layout with a RelativeLayout root: an EditText, many
 * ImageViews, several containers and project views such as ChatEmoticonView, ChatVoiceView and
 * ChatMoreView, plus a KPSwitchPanelLinearLayout. inflate builds the tree, optionally attaches it
 * to a parent, and hands the root to bind. bind resolves every required view by id in a fixed
 * order and stops at the first one absent, throwing with that id's resource name. On success it
 * returns an instance whose public fields all reference live views inside the root.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;

import com.symeto.libservice.R;
import com.symeto.libservice.component.chat.ChatImageView;
import com.symeto.libservice.component.chat.ChatVoiceView;
import com.symeto.libservice.component.chatMore.ChatMoreView;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;
import com.symeto.libservice.component.eomticon.sticker.ChatOfficialStickerView;

public final class ViewChatEditBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot() needs no cast; bind casts the inflated root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ConstraintLayout editInternalLayout;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final ImageView emoticon;

  /**
   * emoticonLayout, imageLayout, moreItemLayout, stickerLayout and voiceLayout are project view
   * classes. findChildViewById returns whatever type the assignment asks for, so if the view under
   * that id is of another class, bind fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final ChatEmoticonView emoticonLayout;

  @NonNull
  public final RelativeLayout endLayout;

  @NonNull
  public final RelativeLayout expandLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ChatImageView imageLayout;

  @NonNull
  public final ImageView ivCallVideo;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivImageChose;

  @NonNull
  public final ImageView ivNearBubbleGift;

  @NonNull
  public final ImageView ivNearBubblePhoto;

  @NonNull
  public final ImageView ivNearBubbleVideoCall;

  @NonNull
  public final ImageView ivNearBubbleVoice;

  @NonNull
  public final ImageView ivNearBubbleVoiceCall;

  @NonNull
  public final ImageView ivRedEnvelope;

  @NonNull
  public final ImageView ivSelectPic;

  @NonNull
  public final RelativeLayout llNearBubble;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final ImageView more;

  /**
   * moreDot is held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View moreDot;

  @NonNull
  public final ChatMoreView moreItemLayout;

  /**
   * The type comes from the cn.dreamtobe.kpswitch library, so the layout must declare that class,
   * or a subclass, under R.id.panel.
   */
  @NonNull
  public final KPSwitchPanelLinearLayout panel;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final TextView send;

  @NonNull
  public final ChatOfficialStickerView stickerLayout;

  @NonNull
  public final ImageView voice;

  @NonNull
  public final ChatVoiceView voiceLayout;

  /**
   * Private, so bind is the only way to build an instance. Every argument has already passed a
   * null check there, which is why each field can be marked NonNull.
   */
  private ViewChatEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText edit,
      @NonNull ConstraintLayout editInternalLayout, @NonNull RelativeLayout editLayout,
      @NonNull ImageView emoticon, @NonNull ChatEmoticonView emoticonLayout,
      @NonNull RelativeLayout endLayout, @NonNull RelativeLayout expandLayout,
      @NonNull ImageView image, @NonNull ChatImageView imageLayout, @NonNull ImageView ivCallVideo,
      @NonNull ImageView ivGift, @NonNull ImageView ivImageChose,
      @NonNull ImageView ivNearBubbleGift, @NonNull ImageView ivNearBubblePhoto,
      @NonNull ImageView ivNearBubbleVideoCall, @NonNull ImageView ivNearBubbleVoice,
      @NonNull ImageView ivNearBubbleVoiceCall, @NonNull ImageView ivRedEnvelope,
      @NonNull ImageView ivSelectPic, @NonNull RelativeLayout llNearBubble,
      @NonNull LinearLayout llOther, @NonNull ImageView more, @NonNull View moreDot,
      @NonNull ChatMoreView moreItemLayout, @NonNull KPSwitchPanelLinearLayout panel,
      @NonNull RelativeLayout rlStart, @NonNull TextView send,
      @NonNull ChatOfficialStickerView stickerLayout, @NonNull ImageView voice,
      @NonNull ChatVoiceView voiceLayout) {
    this.rootView = rootView;
    this.edit = edit;
    this.editInternalLayout = editInternalLayout;
    this.editLayout = editLayout;
    this.emoticon = emoticon;
    this.emoticonLayout = emoticonLayout;
    this.endLayout = endLayout;
    this.expandLayout = expandLayout;
    this.image = image;
    this.imageLayout = imageLayout;
    this.ivCallVideo = ivCallVideo;
    this.ivGift = ivGift;
    this.ivImageChose = ivImageChose;
    this.ivNearBubbleGift = ivNearBubbleGift;
    this.ivNearBubblePhoto = ivNearBubblePhoto;
    this.ivNearBubbleVideoCall = ivNearBubbleVideoCall;
    this.ivNearBubbleVoice = ivNearBubbleVoice;
    this.ivNearBubbleVoiceCall = ivNearBubbleVoiceCall;
    this.ivRedEnvelope = ivRedEnvelope;
    this.ivSelectPic = ivSelectPic;
    this.llNearBubble = llNearBubble;
    this.llOther = llOther;
    this.more = more;
    this.moreDot = moreDot;
    this.moreItemLayout = moreItemLayout;
    this.panel = panel;
    this.rlStart = rlStart;
    this.send = send;
    this.stickerLayout = stickerLayout;
    this.voice = voice;
    this.voiceLayout = voiceLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root bind received; after inflate that is the freshly inflated
    // RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ViewChatEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root comes back detached and without any
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets parent shape the root's layout
    // params while attachment happens only when asked. attachToParent true requires a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_chat_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is reassigned
    // before every lookup, so after a break it holds the id that was not found. Example: if edit
    // resolves but R.id.edit_internal_layout does not, the break leaves id at
    // R.id.edit_internal_layout and the message names that entry.
    missingId: {
      id = R.id.edit;
      // Lookups run in this fixed order, so when several views are absent, only the first in this
      // order is reported.
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_internal_layout;
      ConstraintLayout editInternalLayout = ViewBindings.findChildViewById(rootView, id);
      if (editInternalLayout == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.emoticon;
      ImageView emoticon = ViewBindings.findChildViewById(rootView, id);
      if (emoticon == null) {
        break missingId;
      }

      id = R.id.emoticon_layout;
      ChatEmoticonView emoticonLayout = ViewBindings.findChildViewById(rootView, id);
      if (emoticonLayout == null) {
        break missingId;
      }

      id = R.id.end_layout;
      RelativeLayout endLayout = ViewBindings.findChildViewById(rootView, id);
      if (endLayout == null) {
        break missingId;
      }

      id = R.id.expand_layout;
      RelativeLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ChatImageView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.ivCallVideo;
      ImageView ivCallVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivCallVideo == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      // Ids mix snake_case and camelCase. Each field name is the camelCase form of its id, for
      // example R.id.iv_image_chose becomes ivImageChose.
      id = R.id.iv_image_chose;
      ImageView ivImageChose = ViewBindings.findChildViewById(rootView, id);
      if (ivImageChose == null) {
        break missingId;
      }

      id = R.id.ivNearBubbleGift;
      ImageView ivNearBubbleGift = ViewBindings.findChildViewById(rootView, id);
      if (ivNearBubbleGift == null) {
        break missingId;
      }

      id = R.id.ivNearBubblePhoto;
      ImageView ivNearBubblePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivNearBubblePhoto == null) {
        break missingId;
      }

      id = R.id.ivNearBubbleVideoCall;
      ImageView ivNearBubbleVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivNearBubbleVideoCall == null) {
        break missingId;
      }

      id = R.id.ivNearBubbleVoice;
      ImageView ivNearBubbleVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivNearBubbleVoice == null) {
        break missingId;
      }

      id = R.id.ivNearBubbleVoiceCall;
      ImageView ivNearBubbleVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (ivNearBubbleVoiceCall == null) {
        break missingId;
      }

      id = R.id.ivRedEnvelope;
      ImageView ivRedEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (ivRedEnvelope == null) {
        break missingId;
      }

      id = R.id.ivSelectPic;
      ImageView ivSelectPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPic == null) {
        break missingId;
      }

      id = R.id.llNearBubble;
      RelativeLayout llNearBubble = ViewBindings.findChildViewById(rootView, id);
      if (llNearBubble == null) {
        break missingId;
      }

      // llOther is a LinearLayout while llNearBubble is a RelativeLayout. The field types follow
      // what the layout declares, not the prefix of the name.
      id = R.id.llOther;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.moreDot;
      View moreDot = ViewBindings.findChildViewById(rootView, id);
      if (moreDot == null) {
        break missingId;
      }

      id = R.id.moreItemLayout;
      ChatMoreView moreItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreItemLayout == null) {
        break missingId;
      }

      id = R.id.panel;
      KPSwitchPanelLinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.rlStart;
      RelativeLayout rlStart = ViewBindings.findChildViewById(rootView, id);
      if (rlStart == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sticker_layout;
      ChatOfficialStickerView stickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerLayout == null) {
        break missingId;
      }

      id = R.id.voice;
      ImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      // voice_layout is checked last, so passing this check means every required view exists.
      id = R.id.voice_layout;
      ChatVoiceView voiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed. A root of another type
      // therefore throws ClassCastException, not the missing-view NullPointerException.
      return new ViewChatEditBinding((RelativeLayout) rootView, edit, editInternalLayout,
          editLayout, emoticon, emoticonLayout, endLayout, expandLayout, image, imageLayout,
          ivCallVideo, ivGift, ivImageChose, ivNearBubbleGift, ivNearBubblePhoto,
          ivNearBubbleVideoCall, ivNearBubbleVoice, ivNearBubbleVoiceCall, ivRedEnvelope,
          ivSelectPic, llNearBubble, llOther, more, moreDot, moreItemLayout, panel, rlStart, send,
          stickerLayout, voice, voiceLayout);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with that name appended; no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

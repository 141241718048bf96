/*
 * Binds chat_input_layout to a holder exposing its LinearLayout root and twenty-three child views:
 * nine TextViews, one EditText, five ImageViews, six LinearLayouts and two RelativeLayouts.
 * inflate builds the tree and hands it to bind. bind looks up every ID in field order and stops at
 * the first one missing, throwing with that ID's resource name. All twenty-three are required, so
 * a tree lacking any of them cannot be bound, even when the caller never uses that view.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatInputLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnAudio;

  public final TextView btnCamera;

  public final TextView btnGift;

  public final TextView btnPhoto;

  public final TextView btnVideo;

  /**
   * This is the only field typed as EditText; textMessageInput below is bound as a plain TextView.
   */
  public final EditText chatMessageInput;

  public final TextView chatVoiceInput;

  public final ImageView faceBtn;

  public final ImageView faceBtn1;

  public final TextView imProtect;

  public final LinearLayout llAudio;

  public final LinearLayout llCamera;

  public final LinearLayout llGift;

  public final LinearLayout llPhoto;

  public final LinearLayout llProtect;

  public final LinearLayout llVideo;

  public final ImageView moreBtn;

  public final RelativeLayout moreGroups;

  public final RelativeLayout rlEdit;

  public final TextView sendBtn;

  /**
   * Cast to TextView, so an EditText or other TextView subclass at this ID also passes, but
   * callers see only the TextView API.
   */
  public final TextView textMessageInput;

  public final ImageView voiceInputSwitch;

  public final ImageView voiceInputSwitch1;

  /**
   * Arguments are positional and many share a type, including nine TextViews and five ImageViews.
   * Swapping two of the same type in the call below still compiles but binds views to the wrong
   * fields.
   */
  private ChatInputLayoutBinding(LinearLayout rootView, TextView btnAudio,
      TextView btnCamera, TextView btnGift, TextView btnPhoto,
      TextView btnVideo, EditText chatMessageInput,
      TextView chatVoiceInput, ImageView faceBtn, ImageView faceBtn1,
      TextView imProtect, LinearLayout llAudio, LinearLayout llCamera,
      LinearLayout llGift, LinearLayout llPhoto,
      LinearLayout llProtect, LinearLayout llVideo,
      ImageView moreBtn, RelativeLayout moreGroups,
      RelativeLayout rlEdit, TextView sendBtn,
      TextView textMessageInput, ImageView voiceInputSwitch,
      ImageView voiceInputSwitch1) {
    this.rootView = rootView;
    this.btnAudio = btnAudio;
    this.btnCamera = btnCamera;
    this.btnGift = btnGift;
    this.btnPhoto = btnPhoto;
    this.btnVideo = btnVideo;
    this.chatMessageInput = chatMessageInput;
    this.chatVoiceInput = chatVoiceInput;
    this.faceBtn = faceBtn;
    this.faceBtn1 = faceBtn1;
    this.imProtect = imProtect;
    this.llAudio = llAudio;
    this.llCamera = llCamera;
    this.llGift = llGift;
    this.llPhoto = llPhoto;
    this.llProtect = llProtect;
    this.llVideo = llVideo;
    this.moreBtn = moreBtn;
    this.moreGroups = moreGroups;
    this.rlEdit = rlEdit;
    this.sendBtn = sendBtn;
    this.textMessageInput = textMessageInput;
    this.voiceInputSwitch = voiceInputSwitch;
    this.voiceInputSwitch1 = voiceInputSwitch1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this when the caller will place getRoot() itself; the root then has no layout params from
   * a parent.
   */
  public static ChatInputLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatInputLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed so that the root gets layout params from it, while attachment is left to
    // the addView below. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the same lookup-and-break pattern twenty-three times. id always holds the ID of the
   * lookup in progress, which keeps the message after the block accurate.
   */
  public static ChatInputLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_audio;
      TextView btnAudio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      TextView btnCamera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_gift;
      TextView btnGift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      TextView btnPhoto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.btn_video;
      TextView btnVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.chat_message_input;
      // A view at chat_message_input that is not an EditText fails here with ClassCastException
      // rather than the missing-view exception.
      EditText chatMessageInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInput == null) {
        break missingId;
      }

      id = R.id.chat_voice_input;
      TextView chatVoiceInput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatVoiceInput == null) {
        break missingId;
      }

      id = R.id.face_btn;
      ImageView faceBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (faceBtn == null) {
        break missingId;
      }

      // face_btn1 is looked up separately from face_btn. Both must exist, and face_btn is checked
      // first.
      id = R.id.face_btn1;
      ImageView faceBtn1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (faceBtn1 == null) {
        break missingId;
      }

      id = R.id.im_protect;
      TextView imProtect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imProtect == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_camera;
      LinearLayout llCamera = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      // Example: if ll_gift is absent but every view before it exists, the lookups through
      // ll_camera succeed and id becomes R.id.ll_gift. The break is then taken, and the thrown
      // message ends with id/ll_gift.
      id = R.id.ll_gift;
      LinearLayout llGift = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      LinearLayout llPhoto = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.ll_protect;
      LinearLayout llProtect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProtect == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageView moreBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      // more_groups and rl_edit are the only RelativeLayout children, and a view of another type
      // at either ID fails its cast.
      id = R.id.more_groups;
      RelativeLayout moreGroups = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (moreGroups == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.send_btn;
      TextView sendBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.text_message_input;
      TextView textMessageInput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMessageInput == null) {
        break missingId;
      }

      id = R.id.voice_input_switch;
      ImageView voiceInputSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceInputSwitch == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all twenty-three views were
      // found.
      id = R.id.voice_input_switch1;
      ImageView voiceInputSwitch1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceInputSwitch1 == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order exactly. The root
      // must be a LinearLayout or this cast throws.
      return new ChatInputLayoutBinding((LinearLayout) rootView, btnAudio, btnCamera, btnGift,
          btnPhoto, btnVideo, chatMessageInput, chatVoiceInput, faceBtn, faceBtn1, imProtect,
          llAudio, llCamera, llGift, llPhoto, llProtect, llVideo, moreBtn, moreGroups, rlEdit,
          sendBtn, textMessageInput, voiceInputSwitch, voiceInputSwitch1);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_multiple_audio_anchor resource, a LinearLayout root, to seven typed children: a
 * cover image, four image buttons, a name label and a Chronometer. Either inflate overload builds
 * the tree and ends in bind. bind looks up all seven ids in a fixed order and throws for the first
 * one absent. Only when all seven are found does it cast the root and construct the binding, whose
 * final fields then stay fixed.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemMultipleAudioAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final ImageView inviteBtn;

  @NonNull
  public final ImageView muteBtn;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final ImageView speakerBtn;

  /**
   * Typed as Chronometer, so callers get its timing methods without a cast; the lookup below fails
   * with ClassCastException if the view under time_ch has another type.
   */
  @NonNull
  public final Chronometer timeCh;

  private ItemMultipleAudioAnchorBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverIv,
      @NonNull ImageView inviteBtn, @NonNull ImageView muteBtn, @NonNull TextView nameTv,
      @NonNull ImageView removeBtn, @NonNull ImageView speakerBtn, @NonNull Chronometer timeCh) {
    this.rootView = rootView;
    this.coverIv = coverIv;
    this.inviteBtn = inviteBtn;
    this.muteBtn = muteBtn;
    this.nameTv = nameTv;
    this.removeBtn = removeBtn;
    this.speakerBtn = speakerBtn;
    this.timeCh = timeCh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleAudioAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that will be added to a container later. No parent is passed, so
    // the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleAudioAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below rather than to the inflater. A true attachToParent
    // with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.item_multiple_audio_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleAudioAnchorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    missingId: {
      // The ids are tried as cover_iv, invite_btn, mute_btn, name_tv, remove_btn, speaker_btn,
      // time_ch. For example, if cover_iv exists but invite_btn and speaker_btn do not, the loop
      // stops at invite_btn and the exception names it.
      id = R.id.cover_iv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.invite_btn;
      ImageView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.mute_btn;
      ImageView muteBtn = ViewBindings.findChildViewById(rootView, id);
      if (muteBtn == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.speaker_btn;
      ImageView speakerBtn = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.time_ch;
      Chronometer timeCh = ViewBindings.findChildViewById(rootView, id);
      if (timeCh == null) {
        break missingId;
      }

      // Constructed only after all seven lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemMultipleAudioAnchorBinding((LinearLayout) rootView, coverIv, inviteBtn,
          muteBtn, nameTv, removeBtn, speakerBtn, timeCh);
    }
    // Converts whichever id was last assigned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

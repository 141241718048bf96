/*
 * Binds the dialog_beauty_detail_layout layout: a RelativeLayout root with nine required children,
 * one ImageView (headIv) and eight TextViews. inflate builds the tree and passes its root to bind.
 * bind fetches the nine children one after another, stopping at the first absent one. The
 * constructor runs only after all nine are found, so callers can use any field without a null
 * check.
 */
package com.meldeto.pigeon.databinding;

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

import com.meldeto.pigeon.R;

public final class DialogBeautyDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatNumberTv;

  /**
   * The single ImageView; every other child handle is a TextView.
   */
  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView pictureTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView videoChatTv;

  @NonNull
  public final TextView videoTv;

  @NonNull
  public final TextView weChatTv;

  /**
   * Eight of the nine arguments are TextViews, so the compiler cannot catch two of them swapped.
   * The order here has to match the call at the end of bind.
   */
  private DialogBeautyDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatNumberTv, @NonNull ImageView headIv, @NonNull TextView nickTv,
      @NonNull TextView phoneTv, @NonNull TextView pictureTv, @NonNull TextView textTv,
      @NonNull TextView videoChatTv, @NonNull TextView videoTv, @NonNull TextView weChatTv) {
    this.rootView = rootView;
    this.chatNumberTv = chatNumberTv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.phoneTv = phoneTv;
    this.pictureTv = pictureTv;
    this.textTv = textTv;
    this.videoChatTv = videoChatTv;
    this.videoTv = videoTv;
    this.weChatTv = weChatTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeautyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same binding whether or not the root is attached; attachment only changes whether
   * the root is already inside parent.
   */
  @NonNull
  public static DialogBeautyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies the parent's layout params without attaching the
    // view; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_beauty_detail_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeautyDetailLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so the value left in id at the break always names
      // the view that was not found.
      id = R.id.chat_number_tv;
      TextView chatNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (chatNumberTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      // For example, if nick_tv is absent, the chat_number_tv and head_iv views already found are
      // dropped, and phone_tv through we_chat_tv are never searched.
      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.picture_tv;
      TextView pictureTv = ViewBindings.findChildViewById(rootView, id);
      if (pictureTv == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.video_chat_tv;
      TextView videoChatTv = ViewBindings.findChildViewById(rootView, id);
      if (videoChatTv == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTv == null) {
        break missingId;
      }

      id = R.id.we_chat_tv;
      TextView weChatTv = ViewBindings.findChildViewById(rootView, id);
      if (weChatTv == null) {
        break missingId;
      }

      // The RelativeLayout cast requires that the layout's root element is a RelativeLayout;
      // otherwise ClassCastException is thrown.
      return new DialogBeautyDetailLayoutBinding((RelativeLayout) rootView, chatNumberTv, headIv,
          nickTv, phoneTv, pictureTv, textTv, videoChatTv, videoTv, weChatTv);
    }
    // getResourceName turns the numeric ID into its package:id/entry name, so the exception names
    // the missing view's ID instead of a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

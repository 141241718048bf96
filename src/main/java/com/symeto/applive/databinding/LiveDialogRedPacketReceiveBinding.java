/*
 * Binds the red-packet receive dialog layout: an avatar HeadView, a close container, and six text
 * views for name, range, send, countdown, title and word. rlContent is the root itself. Callers
 * get an instance through inflate or bind. bind walks the child ids in order, and only once all
 * are found does the private constructor store them in final fields. The binding holds no other
 * state, so any text or countdown updates are made by callers through these fields.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

public final class LiveDialogRedPacketReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTimeCountDown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWord;

  private LiveDialogRedPacketReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull LinearLayout llClose, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvName, @NonNull TextView tvRange, @NonNull TextView tvSend,
      @NonNull TextView tvTimeCountDown, @NonNull TextView tvTitle, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.headView = headView;
    this.llClose = llClose;
    this.rlContent = rlContent;
    this.tvName = tvName;
    this.tvRange = tvRange;
    this.tvSend = tvSend;
    this.tvTimeCountDown = tvTimeCountDown;
    this.tvTitle = tvTitle;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets the inflater build layout params for that parent type
    // while still returning the inflated root.
    View root = inflater.inflate(R.layout.live_dialog_red_packet_receive, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogRedPacketReceiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The avatar is checked first, so if headView is among several absent views, only headView
      // is reported.
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      // rlContent is the root cast, not a looked-up child, so it cannot be missing and is the same
      // object as getRoot().
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Id names mix styles, with tvTimeCountDown next to tv_name and tv_send. This reference must
      // match the layout's id exactly, so renaming the id in the layout means changing this line
      // too.
      id = R.id.tvTimeCountDown;
      TextView tvTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCountDown == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's root is a RelativeLayout.
      return new LiveDialogRedPacketReceiveBinding((RelativeLayout) rootView, headView, llClose,
          rlContent, tvName, tvRange, tvSend, tvTimeCountDown, tvTitle, tvWord);
    }
    // Example: if only tv_word is missing, the seven earlier lookups succeed, id ends as
    // R.id.tv_word, and the message names id/tv_word.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

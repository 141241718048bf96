/*
 * Holds six child views of activity_chat_gpt under its RelativeLayout root: an EditText, a nested
 * RelativeLayout, a RecyclerView and three TextViews. The inflate overloads build the tree and
 * hand it to bind. bind checks each id in order and calls the private constructor only when all
 * six are present. A missing one raises a NullPointerException carrying its resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChatGptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText inputTv;

  /**
   * A separate reference from rootView, found by a lookup under the root using the id
   * mRelativeLayout.
   */
  @NonNull
  public final RelativeLayout mRelativeLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textSend;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final TextView titleTextTv;

  private ActivityChatGptBinding(@NonNull RelativeLayout rootView, @NonNull EditText inputTv,
      @NonNull RelativeLayout mRelativeLayout, @NonNull RecyclerView recyclerview,
      @NonNull TextView textSend, @NonNull TextView titleLeftBtn, @NonNull TextView titleTextTv) {
    this.rootView = rootView;
    this.inputTv = inputTv;
    this.mRelativeLayout = mRelativeLayout;
    this.recyclerview = recyclerview;
    this.textSend = textSend;
    this.titleLeftBtn = titleLeftBtn;
    this.titleTextTv = titleTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatGptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as the layout root; attaching is then
    // done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_gpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatGptBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The exception names the first view absent in the order input_tv, mRelativeLayout,
    // recyclerview, text_send, title_left_btn, title_text_tv. Example: a layout missing both
    // recyclerview and text_send reports recyclerview.
    missingId: {
      id = R.id.input_tv;
      EditText inputTv = ViewBindings.findChildViewById(rootView, id);
      if (inputTv == null) {
        break missingId;
      }

      id = R.id.mRelativeLayout;
      RelativeLayout mRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.text_send;
      TextView textSend = ViewBindings.findChildViewById(rootView, id);
      if (textSend == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.title_text_tv;
      TextView titleTextTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTextTv == null) {
        break missingId;
      }

      // All six views passed here are non-null by this point, and the cast requires a
      // RelativeLayout root.
      return new ActivityChatGptBinding((RelativeLayout) rootView, inputTv, mRelativeLayout,
          recyclerview, textSend, titleLeftBtn, titleTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

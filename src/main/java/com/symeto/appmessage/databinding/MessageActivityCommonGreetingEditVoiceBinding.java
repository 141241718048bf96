/*
 * Holds typed references to the views of a greeting voice-editing layout: a bar, a request-tip
 * button, a tip container with its text, and a record-and-play voice view, all under a
 * LinearLayout root. Callers either inflate the layout, which passes the new root to bind, or call
 * bind on a view they already have. bind resolves all five children by id and builds the instance
 * through the private constructor. Each field is therefore set once, from bind only, and is
 * non-null afterwards.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.chat.RecordAndPlayVoiceView;

public final class MessageActivityCommonGreetingEditVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RTextView btnRequestTip;

  @NonNull
  public final ConstraintLayout layoutTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RecordAndPlayVoiceView voiceView;

  private MessageActivityCommonGreetingEditVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull RTextView btnRequestTip,
      @NonNull ConstraintLayout layoutTip, @NonNull TextView tvTip,
      @NonNull RecordAndPlayVoiceView voiceView) {
    this.rootView = rootView;
    this.barView = barView;
    this.btnRequestTip = btnRequestTip;
    this.layoutTip = layoutTip;
    this.tvTip = tvTip;
    this.voiceView = voiceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityCommonGreetingEditVoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityCommonGreetingEditVoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.message_activity_common_greeting_edit_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityCommonGreetingEditVoiceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.btnRequestTip;
      RTextView btnRequestTip = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestTip == null) {
        break missingId;
      }

      id = R.id.layoutTip;
      ConstraintLayout layoutTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.voiceView;
      RecordAndPlayVoiceView voiceView = ViewBindings.findChildViewById(rootView, id);
      if (voiceView == null) {
        break missingId;
      }

      // Reaching here means all five lookups found their view. The cast throws ClassCastException
      // if the given root is not a LinearLayout.
      return new MessageActivityCommonGreetingEditVoiceBinding((LinearLayout) rootView, barView,
          btnRequestTip, layoutTip, tvTip, voiceView);
    }
    // id still holds the id whose lookup failed, so the message names the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

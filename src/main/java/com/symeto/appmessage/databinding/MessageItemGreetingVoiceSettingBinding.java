/*
 * Binds the message_item_greeting_voice_setting layout to final fields. Its LinearLayout root
 * holds a play image, delete and duration texts, and an RTextView send view. Both inflate
 * overloads feed into bind, which resolves the four children in a fixed order and constructs the
 * binding only when every one is present. Otherwise it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;

public final class MessageItemGreetingVoiceSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVoicePlay;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final RTextView tvSend;

  @NonNull
  public final TextView tvVoiceDuration;

  /**
   * Private, so instances come only from bind, which has already rejected any null child before
   * calling this.
   */
  private MessageItemGreetingVoiceSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgVoicePlay, @NonNull TextView tvDelete, @NonNull RTextView tvSend,
      @NonNull TextView tvVoiceDuration) {
    this.rootView = rootView;
    this.imgVoicePlay = imgVoicePlay;
    this.tvDelete = tvDelete;
    this.tvSend = tvSend;
    this.tvVoiceDuration = tvVoiceDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemGreetingVoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemGreetingVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, and parent only provides layout parameters; addView
    // then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_greeting_voice_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemGreetingVoiceSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order imgVoicePlay, tvDelete, tvSend, tvVoiceDuration and stop at the
    // first miss. For example, if tvSend is absent, id is left at R.id.tvSend, tvVoiceDuration is
    // never searched for, and the thrown message names tvSend's resource entry.
    missingId: {
      id = R.id.imgVoicePlay;
      ImageView imgVoicePlay = ViewBindings.findChildViewById(rootView, id);
      if (imgVoicePlay == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvSend;
      // findChildViewById is generic, so a view with this id but of a type other than RTextView
      // fails at this assignment with a ClassCastException rather than returning null.
      RTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvVoiceDuration;
      TextView tvVoiceDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceDuration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the type getRoot returns.
      return new MessageItemGreetingVoiceSettingBinding((LinearLayout) rootView, imgVoicePlay,
          tvDelete, tvSend, tvVoiceDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

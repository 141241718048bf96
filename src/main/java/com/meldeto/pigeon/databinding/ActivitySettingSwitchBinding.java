/*
 * Wraps the settings-switch layout so callers reach its root LinearLayout, five ImageViews and the
 * nested title binding through final fields instead of repeated lookups. Both inflate overloads
 * lead into bind, which looks up each required view by ID in a fixed order. An instance is built
 * only when every lookup succeeds. Otherwise bind stops at the first missing view and throws a
 * NullPointerException naming its ID, so a partly filled binding is never returned.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivitySettingSwitchBinding implements ViewBinding {
  private final android.widget.LinearLayout rootView;

  public final android.widget.ImageView audioChatIv;

  /**
   * The included title layout is exposed as its own binding, built by ActivityTitleBinding.bind
   * from the included view, not as a raw View.
   */
  public final com.meldeto.pigeon.databinding.ActivityTitleBinding include;

  public final android.widget.ImageView privateChatIv;

  public final android.widget.ImageView soundIv;

  public final android.widget.ImageView vibrateIv;

  public final android.widget.ImageView videoChatIv;

  private ActivitySettingSwitchBinding(android.widget.LinearLayout rootView,
      android.widget.ImageView audioChatIv,
      com.meldeto.pigeon.databinding.ActivityTitleBinding include,
      android.widget.ImageView privateChatIv, android.widget.ImageView soundIv,
      android.widget.ImageView vibrateIv, android.widget.ImageView videoChatIv) {
    this.rootView = rootView;
    this.audioChatIv = audioChatIv;
    this.include = include;
    this.privateChatIv = privateChatIv;
    this.soundIv = soundIv;
    this.vibrateIv = vibrateIv;
    this.videoChatIv = videoChatIv;
  }

  @Override
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated standalone and attaching it is left
   * to the caller.
   */
  public static com.meldeto.pigeon.databinding.ActivitySettingSwitchBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static com.meldeto.pigeon.databinding.ActivitySettingSwitchBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent shape the root's layout params
    // while attaching happens below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static com.meldeto.pigeon.databinding.ActivitySettingSwitchBinding bind(View rootView) {
    int id;
    // Each step assigns id before its lookup, so a null result leaves id holding that exact view's
    // ID. For example, if sound_iv is absent, the three earlier lookups have passed and the
    // message names sound_iv.
    missingId: {
      id = R.id.audio_chat_iv;
      android.widget.ImageView audioChatIv = ViewBindings.findChildViewById(rootView, id);
      if (audioChatIv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      com.meldeto.pigeon.databinding.ActivityTitleBinding binding_include = com.meldeto.pigeon.databinding.ActivityTitleBinding.bind(include);

      id = R.id.private_chat_iv;
      android.widget.ImageView privateChatIv = ViewBindings.findChildViewById(rootView, id);
      if (privateChatIv == null) {
        break missingId;
      }

      id = R.id.sound_iv;
      android.widget.ImageView soundIv = ViewBindings.findChildViewById(rootView, id);
      if (soundIv == null) {
        break missingId;
      }

      id = R.id.vibrate_iv;
      android.widget.ImageView vibrateIv = ViewBindings.findChildViewById(rootView, id);
      if (vibrateIv == null) {
        break missingId;
      }

      id = R.id.video_chat_iv;
      android.widget.ImageView videoChatIv = ViewBindings.findChildViewById(rootView, id);
      if (videoChatIv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivitySettingSwitchBinding((LinearLayout) rootView, audioChatIv, binding_include,
          privateChatIv, soundIv, vibrateIv, videoChatIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

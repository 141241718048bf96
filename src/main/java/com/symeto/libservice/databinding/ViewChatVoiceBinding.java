/*
 * Gives typed access to four views that view_chat_voice places inside a caller's container: an
 * ImageView, a RhythmBorderProgressBar and two TextViews. inflate adds the layout content into the
 * given parent and binds to that parent, so getRoot returns the container rather than a view of
 * its own. bind may also be used on a container that already holds the children.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.RhythmBorderProgressBar;
import com.symeto.libservice.R;

import java.util.Objects;

public final class ViewChatVoiceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RhythmBorderProgressBar progress;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tick;

  private ViewChatVoiceBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull RhythmBorderProgressBar progress, @NonNull TextView text, @NonNull TextView tick) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
    this.text = text;
    this.tick = tick;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the layout content is placed into it and
    // it becomes the binding root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_chat_voice, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatVoiceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Ids are checked in the order icon, progress, text, tick, and the first one missing is the
      // one reported: with text and tick both absent, the message names text.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      RhythmBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tick;
      TextView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      return new ViewChatVoiceBinding(rootView, icon, progress, text, tick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

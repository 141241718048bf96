/*
 * Binds the chat_fragment layout, a FrameLayout root holding a ChatLayout and an SVGAImageView.
 * inflate creates the view tree and hands it to bind, which resolves the chat layout first and the
 * animation view second, stopping at the first one absent and reporting it by resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChatLayout chatLayout;

  @NonNull
  public final SVGAImageView gifSv;

  private ChatFragmentBinding(@NonNull FrameLayout rootView, @NonNull ChatLayout chatLayout,
      @NonNull SVGAImageView gifSv) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
    this.gifSv = gifSv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params during inflation; the root is added to it
    // explicitly when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run chat_layout then gif_sv; id is updated before each so the error path knows which
    // one failed.
    missingId: {
      id = R.id.chat_layout;
      ChatLayout chatLayout = (ChatLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.gif_sv;
      // A view found under gif_sv that is not an SVGAImageView throws ClassCastException instead
      // of the missing-view error.
      SVGAImageView gifSv = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifSv == null) {
        break missingId;
      }

      return new ChatFragmentBinding((FrameLayout) rootView, chatLayout, gifSv);
    }
    // Reports the first lookup that came back null, e.g. R.id.gif_sv when only the chat layout
    // exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

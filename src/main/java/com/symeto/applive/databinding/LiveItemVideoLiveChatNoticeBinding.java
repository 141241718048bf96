/*
 * Binds live_item_video_live_chat_notice, whose root is itself a TextView, so the single field
 * text and getRoot refer to the same view. inflate creates the view and bind wraps it. bind does
 * no child lookup, so no missing-id error can arise.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;

public final class LiveItemVideoLiveChatNoticeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private LiveItemVideoLiveChatNoticeBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemVideoLiveChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a parent and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemVideoLiveChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.live_item_video_live_chat_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemVideoLiveChatNoticeBinding bind(@NonNull View rootView) {
    // Explicit guard so a null root fails with a named NullPointerException instead of a bare cast
    // failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched, which throws ClassCastException if the view passed in
    // is not a TextView.
    TextView text = (TextView) rootView;

    return new LiveItemVideoLiveChatNoticeBinding((TextView) rootView, text);
  }
}

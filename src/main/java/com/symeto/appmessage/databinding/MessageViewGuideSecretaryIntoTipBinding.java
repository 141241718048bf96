/*
 * Wraps a LinearLayout-rooted tip layout that exposes no children, so the binding is just its
 * root. inflate adds the root to a parent only when attachToParent is true, then binds it, and
 * bind checks for null and casts.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appmessage.R;

public final class MessageViewGuideSecretaryIntoTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MessageViewGuideSecretaryIntoTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewGuideSecretaryIntoTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewGuideSecretaryIntoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view_guide_secretary_into_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewGuideSecretaryIntoTipBinding bind(@NonNull View rootView) {
    // With no child lookups to catch a bad argument, a null view is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast is the only check that the view came from the expected layout; any
    // non-LinearLayout root throws ClassCastException.
    return new MessageViewGuideSecretaryIntoTipBinding((LinearLayout) rootView);
  }
}

/*
 * Binds the item_chat_emoticon_emoji layout, a lone androidx GridLayout root with no children
 * bound by ID. inflate produces the view, and bind checks it for null, casts it and wraps it.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.symeto.libservice.R;

public final class ItemChatEmoticonEmojiBinding implements ViewBinding {
  /**
   * Must be androidx.gridlayout's GridLayout. A framework GridLayout at the layout root would fail
   * the cast in bind.
   */
  @NonNull
  private final GridLayout rootView;

  private ItemChatEmoticonEmojiBinding(@NonNull GridLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatEmoticonEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatEmoticonEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params. Attachment happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_emoticon_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatEmoticonEmojiBinding bind(@NonNull View rootView) {
    // Needed because a null cast succeeds silently in Java. Without this check a null root would
    // be wrapped, and the failure would only appear later, when getRoot's result is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not an androidx GridLayout.
    return new ItemChatEmoticonEmojiBinding((GridLayout) rootView);
  }
}

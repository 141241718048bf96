/*
 * Binds the item_chat_emoticon layout, which is a single androidx GridLayout with no child views
 * referenced by ID. The binding therefore holds only the root. inflate creates the view and bind
 * checks and casts it.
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

public final class ItemChatEmoticonBinding implements ViewBinding {
  /**
   * The androidx GridLayout, not android.widget.GridLayout. The cast in bind requires the inflated
   * root to be this class.
   */
  @NonNull
  private final GridLayout rootView;

  private ItemChatEmoticonBinding(@NonNull GridLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. Adding the view is done below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_emoticon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatEmoticonBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so this check is what keeps a null root out of the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    return new ItemChatEmoticonBinding((GridLayout) rootView);
  }
}

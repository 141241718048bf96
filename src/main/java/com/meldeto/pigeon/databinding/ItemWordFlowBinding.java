/*
 * Binds the item_word_flow layout, whose LinearLayout root holds a single required TextView,
 * text_word. The inflate overloads create the view and pass it to bind, which checks the child
 * before building the holder.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWordFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textWord;

  private ItemWordFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView textWord) {
    this.rootView = rootView;
    this.textWord = textWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added with addView only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_word_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordFlowBinding bind(@NonNull View rootView) {
    // There is a single lookup, so a failure throws straight away with text_word's resource name
    // in the message instead of going through a labelled block.
    TextView textWord = ViewBindings.findChildViewById(rootView, R.id.text_word);
    if (textWord == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_word);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemWordFlowBinding((LinearLayout) rootView, textWord);
  }
}

/*
 * Binds item_follow_profit, whose root is itself an RTextView. The root and text fields are
 * therefore the same view, and no child lookup is needed.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;

import java.util.Objects;

public final class ItemFollowProfitBinding implements ViewBinding {
  @NonNull
  private final RTextView rootView;

  @NonNull
  public final RTextView text;

  private ItemFollowProfitBinding(@NonNull RTextView rootView, @NonNull RTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public RTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_follow_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowProfitBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException carrying the message rootView, since the
    // cast below would let null through.
    Objects.requireNonNull(rootView, "rootView");

    // The root is cast to RTextView; any other root type throws ClassCastException here.
    RTextView text = (RTextView) rootView;

    return new ItemFollowProfitBinding((RTextView) rootView, text);
  }
}

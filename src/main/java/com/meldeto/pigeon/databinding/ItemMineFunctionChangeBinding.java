/*
 * Wraps the item_mine_function_change resource, a layout made of a single TextView that serves as
 * the root. The binding holds no child references, and inflate and bind only create or cast that
 * one view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldeto.pigeon.R;

public final class ItemMineFunctionChangeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemMineFunctionChangeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineFunctionChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineFunctionChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_function_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineFunctionChangeBinding bind(@NonNull View rootView) {
    // Rejects a null argument with an exception named after the parameter. Without this, a null
    // would survive the cast and leave getRoot returning null despite its non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated or supplied root is not a TextView.
    return new ItemMineFunctionChangeBinding((TextView) rootView);
  }
}

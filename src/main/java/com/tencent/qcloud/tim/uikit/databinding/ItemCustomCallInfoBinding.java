/*
 * Inflates or wraps a layout whose root is itself a single TextView, exposing it both as the root
 * and as customTv. Since there are no children to find, bind only checks for null and casts.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCustomCallInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView customTv;

  private ItemCustomCallInfoBinding(@NonNull TextView rootView, @NonNull TextView customTv) {
    this.rootView = rootView;
    this.customTv = customTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomCallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_call_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomCallInfoBinding bind(@NonNull View rootView) {
    // Fails with a NullPointerException named rootView rather than a missing-id message, as
    // nothing is looked up by id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // customTv and the root are the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView customTv = (TextView) rootView;

    return new ItemCustomCallInfoBinding((TextView) rootView, customTv);
  }
}

/*
 * Binds the item_year_picker_recycler_layout layout, whose LinearLayout root also serves as the
 * contentLl field alongside one required TextView, content_tv. The inflate overloads create the
 * view and hand it to bind.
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

public final class ItemYearPickerRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the same object as getRoot(), so changes made through either reference affect
   * one view.
   */
  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView contentTv;

  private ItemYearPickerRecyclerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLl, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearPickerRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearPickerRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_year_picker_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearPickerRecyclerLayoutBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content container.
    LinearLayout contentLl = (LinearLayout) rootView;
    // findChildViewById searches below the root and never matches the root itself, so only
    // content_tv is looked up here. A missing content_tv throws with its resource name.
    TextView contentTv = ViewBindings.findChildViewById(rootView, R.id.content_tv);
    if (contentTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.content_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root was already cast above, so a root that is not a LinearLayout fails before this
    // line.
    return new ItemYearPickerRecyclerLayoutBinding((LinearLayout) rootView, contentLl, contentTv);
  }
}

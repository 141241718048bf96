/*
 * Binds the two FlexboxLayout children of the live_call_assess_tag_view layout after inflating
 * them directly into a required parent. The parent becomes the binding's root, and bind throws a
 * NullPointerException naming the first of the two ids it cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.symeto.applive.R;

import java.util.Objects;

public final class LiveCallAssessTagViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FlexboxLayout addView;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  private LiveCallAssessTagViewBinding(@NonNull View rootView, @NonNull FlexboxLayout addView,
      @NonNull FlexboxLayout flexboxLayout) {
    this.rootView = rootView;
    this.addView = addView;
    this.flexboxLayout = flexboxLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCallAssessTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent", because the layout's views need a container to be
    // added to.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_call_assess_tag_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveCallAssessTagViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addView;
      FlexboxLayout addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      // The id is snake_case in the layout while the field is camelCase; both lookups expect a
      // FlexboxLayout.
      id = R.id.flexbox_layout;
      FlexboxLayout flexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      // Built only when both FlexboxLayouts exist under the root.
      return new LiveCallAssessTagViewBinding(rootView, addView, flexboxLayout);
    }
    // If addView is missing, the flexbox_layout lookup never runs, and only addView is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

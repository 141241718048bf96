/*
 * Wraps the community_view_edit_multi layout, whose root is a LinearLayout, in typed fields; the
 * inflate overloads build the view tree and pass it to bind, which wraps an existing tree.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appcommunity.R;

public final class CommunityViewEditMultiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imageLayout;

  private CommunityViewEditMultiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imageLayout) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewEditMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewEditMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_view_edit_multi, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. The view is added here rather than by
      // inflate, so bind still receives the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewEditMultiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout imageLayout = (LinearLayout) rootView;

    return new CommunityViewEditMultiBinding((LinearLayout) rootView, imageLayout);
  }
}

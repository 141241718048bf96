/*
 * Wraps the inflated user_item_dress_view layout, whose root is cast to a DressView, so the
 * binding holds that one view twice: as the private root returned by getRoot and as the public
 * dressView field. Both inflate overloads end in bind, which rejects null and casts; bind looks up
 * no children by id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appuser.R;
import com.symeto.appuser.component.DressView;

public final class UserItemDressViewBinding implements ViewBinding {
  @NonNull
  private final DressView rootView;

  @NonNull
  public final DressView dressView;

  private UserItemDressViewBinding(@NonNull DressView rootView, @NonNull DressView dressView) {
    this.rootView = rootView;
    this.dressView = dressView;
  }

  @Override
  @NonNull
  public DressView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemDressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemDressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_item_dress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemDressViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DressView fails here with ClassCastException, before any binding is
    // built.
    DressView dressView = (DressView) rootView;

    return new UserItemDressViewBinding((DressView) rootView, dressView);
  }
}

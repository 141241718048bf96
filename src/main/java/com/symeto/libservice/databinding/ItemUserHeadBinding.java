/*
 * Wraps the item_user_head layout, whose root is itself a HeadView. bind does no child lookups and
 * exposes that one view twice, through getRoot and through ivHead.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class ItemUserHeadBinding implements ViewBinding {
  @NonNull
  private final HeadView rootView;

  @NonNull
  public final HeadView ivHead;

  private ItemUserHeadBinding(@NonNull HeadView rootView, @NonNull HeadView ivHead) {
    this.rootView = rootView;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public HeadView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHeadBinding bind(@NonNull View rootView) {
    // @NonNull does not stop nulls at runtime, so this check rejects a null root explicitly before
    // any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivHead and rootView end up as the same object, and a root of any other type throws
    // ClassCastException here.
    HeadView ivHead = (HeadView) rootView;

    return new ItemUserHeadBinding((HeadView) rootView, ivHead);
  }
}

/*
 * Binds the item_gift_multi_send layout: a RelativeLayout root with a groupHead FrameLayout, a
 * HeadView and an RTextView tag. inflate turns the layout resource into views and defers to bind.
 * bind finds the three children in order and throws naming the first missing id, so a returned
 * binding has every field set.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class ItemGiftMultiSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout groupHead;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RTextView tvUserTag;

  private ItemGiftMultiSendBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout groupHead, @NonNull HeadView headView, @NonNull RTextView tvUserTag) {
    this.rootView = rootView;
    this.groupHead = groupHead;
    this.headView = headView;
    this.tvUserTag = tvUserTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftMultiSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftMultiSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only applies the parent's layout params. addView
    // below attaches the root when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_gift_multi_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftMultiSendBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so the break leaves it at the failed one; if only
    // tvUserTag is absent, the message names tvUserTag.
    missingId: {
      id = R.id.groupHead;
      FrameLayout groupHead = ViewBindings.findChildViewById(rootView, id);
      if (groupHead == null) {
        break missingId;
      }

      id = R.id.headView;
      // headView is searched from the root, not from within groupHead, so where it sits below the
      // root does not change the lookup.
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvUserTag;
      RTextView tvUserTag = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTag == null) {
        break missingId;
      }

      return new ItemGiftMultiSendBinding((RelativeLayout) rootView, groupHead, headView,
          tvUserTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

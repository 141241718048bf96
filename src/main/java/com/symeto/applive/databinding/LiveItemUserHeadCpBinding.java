/*
 * Binds the live_item_user_head_cp layout: a RelativeLayout root holding a HeadView and an
 * ImageView. inflate inflates the layout, attaches the root only on request, and calls bind. bind
 * resolves both children by id and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

public final class LiveItemUserHeadCpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivLinking;

  private LiveItemUserHeadCpBinding(@NonNull RelativeLayout rootView, @NonNull HeadView head,
      @NonNull ImageView ivLinking) {
    this.rootView = rootView;
    this.head = head;
    this.ivLinking = ivLinking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemUserHeadCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemUserHeadCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the item root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.live_item_user_head_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemUserHeadCpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the child that was not found.
      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ivLinking;
      ImageView ivLinking = ViewBindings.findChildViewById(rootView, id);
      if (ivLinking == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root of another type throws
      // ClassCastException.
      return new LiveItemUserHeadCpBinding((RelativeLayout) rootView, head, ivLinking);
    }
    // The failing int id is mapped to its resource name, so the message reads as a name, such as
    // ivLinking, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

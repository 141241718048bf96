/*
 * Binds the activity_er_wei_code_layout layout, whose FrameLayout root carries two ImageView
 * children. bind looks up code_iv and content_iv by id and throws a NullPointerException naming
 * the first one missing. The content frame is not looked up; it is taken from the root itself, so
 * contentFl and getRoot return the same object.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivityErWeiCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView codeIv;

  /**
   * Same instance as rootView, assigned in bind from the root rather than found by id.
   */
  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final ImageView contentIv;

  private ActivityErWeiCodeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView codeIv, @NonNull FrameLayout contentFl, @NonNull ImageView contentIv) {
    this.rootView = rootView;
    this.codeIv = codeIv;
    this.contentFl = contentFl;
    this.contentIv = contentIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErWeiCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErWeiCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned to bind.
    View root = inflater.inflate(R.layout.activity_er_wei_code_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErWeiCodeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.code_iv;
      // A missing code_iv exits before the root is cast, so that error is reported even when the
      // root is not a FrameLayout.
      ImageView codeIv = ViewBindings.findChildViewById(rootView, id);
      if (codeIv == null) {
        break missingId;
      }

      // The root view itself is the content frame.
      FrameLayout contentFl = (FrameLayout) rootView;

      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      return new ActivityErWeiCodeLayoutBinding((FrameLayout) rootView, codeIv, contentFl,
          contentIv);
    }
    // Reached only after a break, so id holds code_iv or content_iv, whichever was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

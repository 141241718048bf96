/*
 * Gives typed access to the views of the base_app_head layout: a RelativeLayout root holding a
 * divider view, a left FrameLayout with an image, a middle title and right-side text. Both inflate
 * overloads end in bind, which looks up each child by id once and keeps it in a final field, so
 * callers read views without further lookups. Instances come only from bind, since the constructor
 * is private.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseAppHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View headLineV;

  @NonNull
  public final FrameLayout leftFl;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView middleTitle;

  @NonNull
  public final TextView rightText;

  private BaseAppHeadBinding(@NonNull RelativeLayout rootView, @NonNull View headLineV,
      @NonNull FrameLayout leftFl, @NonNull ImageView leftImage, @NonNull TextView middleTitle,
      @NonNull TextView rightText) {
    this.rootView = rootView;
    this.headLineV = headLineV;
    this.leftFl = leftFl;
    this.leftImage = leftImage;
    this.middleTitle = middleTitle;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseAppHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseAppHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false even when a parent is given, so the parent
    // only supplies layout params; the view is added by hand below. If attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.base_app_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseAppHeadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path, so reaching
    // the return inside means all five children were found.
    missingId: {
      id = R.id.head_line_v;
      View headLineV = ViewBindings.findChildViewById(rootView, id);
      if (headLineV == null) {
        break missingId;
      }

      id = R.id.left_fl;
      FrameLayout leftFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftFl == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.middle_title;
      TextView middleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (middleTitle == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type throws
      // ClassCastException here rather than a missing-view error.
      return new BaseAppHeadBinding((RelativeLayout) rootView, headLineV, leftFl, leftImage,
          middleTitle, rightText);
    }
    // id still holds the lookup that failed: if left_image is absent, id is R.id.left_image and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the user_dialog_medal layout, rooted in a FrameLayout, to a holder that exposes eight
 * children: two images, a RelativeLayout content area and five text views. inflate produces the
 * detached root and optionally adds it to a parent. bind then looks every child up under that root
 * before the private constructor stores them. All fields are final and assigned only in the
 * constructor, which only bind calls.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class UserDialogMedalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView markTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView own;

  @NonNull
  public final TextView value;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument for
   * null first.
   */
  private UserDialogMedalBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView image, @NonNull RelativeLayout llContent, @NonNull TextView mark,
      @NonNull TextView markTitle, @NonNull TextView name, @NonNull TextView own,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.bg = bg;
    this.image = image;
    this.llContent = llContent;
    this.mark = mark;
    this.markTitle = markTitle;
    this.name = name;
    this.own = own;
    this.value = value;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogMedalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root; false keeps the inflater from
    // attaching, so it returns the root instead of the parent.
    View root = inflater.inflate(R.layout.user_dialog_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogMedalBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in field order: bg, image, llContent, mark, markTitle, name, own, value. A
    // layout lacking both mark and own reports only mark, because the first failure breaks out.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.llContent;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.markTitle;
      TextView markTitle = ViewBindings.findChildViewById(rootView, id);
      if (markTitle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.own;
      TextView own = ViewBindings.findChildViewById(rootView, id);
      if (own == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if bind is given a root of another type.
      return new UserDialogMedalBinding((FrameLayout) rootView, bg, image, llContent, mark,
          markTitle, name, own, value);
    }
    // Reachable only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

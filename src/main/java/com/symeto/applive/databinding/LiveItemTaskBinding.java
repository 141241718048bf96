/*
 * Binds the live_item_task layout: a RelativeLayout root holding three TextViews, an RTextView and
 * an ImageView. inflate inflates the layout detached and, when asked, adds the root to the parent
 * before calling bind. bind resolves the five children in field order. It returns a fully filled
 * binding, or throws a NullPointerException that names the first child it could not find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveItemTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final RTextView coin;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView name;

  private LiveItemTaskBinding(@NonNull RelativeLayout rootView, @NonNull TextView button,
      @NonNull RTextView coin, @NonNull TextView countdown, @NonNull ImageView ivIcon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.button = button;
    this.coin = coin;
    this.countdown = countdown;
    this.ivIcon = ivIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the item root, which bind expects, instead of
    // the parent.
    View root = inflater.inflate(R.layout.live_item_task, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block report exactly which of the
      // five views is missing.
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.coin;
      // The generic lookup is assigned to an RTextView, so a view with this id of another class
      // causes ClassCastException here.
      RTextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.countdown;
      TextView countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all five children are non-null; the root must be a RelativeLayout or the
      // cast throws.
      return new LiveItemTaskBinding((RelativeLayout) rootView, button, coin, countdown, ivIcon,
          name);
    }
    // The message is built from the resource name of id, in the form package:id/name, instead of
    // the int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

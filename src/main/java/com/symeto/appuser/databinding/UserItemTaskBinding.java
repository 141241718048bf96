/*
 * Wraps the task item layout, a RelativeLayout root with four TextViews and one ImageView, all
 * required. Callers inflate through either overload or pass an existing view to bind. bind looks
 * up coin, ivTask, name, progress and receive in that order. If one is missing, the lookup stops
 * there and a NullPointerException names that view's ID. Otherwise the five views and the root go
 * to the private constructor, and they stay fixed for the life of the binding.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;

public final class UserItemTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and non-null once bind has returned.
   */
  @NonNull
  public final TextView coin;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView receive;

  private UserItemTaskBinding(@NonNull RelativeLayout rootView, @NonNull TextView coin,
      @NonNull ImageView ivTask, @NonNull TextView name, @NonNull TextView progress,
      @NonNull TextView receive) {
    this.rootView = rootView;
    this.coin = coin;
    this.ivTask = ivTask;
    this.name = name;
    this.progress = progress;
    this.receive = receive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; parent still
    // shapes the root's layout params, and addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.user_item_task, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // id is updated before each search, so after a break it holds the failing ID; for example, if
    // name is missing, id is R.id.name and coin and ivTask were found.
    missingId: {
      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.ivTask;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.receive;
      TextView receive = ViewBindings.findChildViewById(rootView, id);
      if (receive == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a RelativeLayout makes this
      // cast throw a ClassCastException.
      return new UserItemTaskBinding((RelativeLayout) rootView, coin, ivTask, name, progress,
          receive);
    }
    // The full resource name of the failed ID goes into the message, so no partially filled
    // binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

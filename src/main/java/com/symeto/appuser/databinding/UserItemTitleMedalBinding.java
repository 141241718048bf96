/*
 * Binds user_item_title_medal, a LinearLayout root with a MedalItemView and a title TextView, to
 * typed fields. inflate creates the view tree and hands its root to bind. bind resolves each child
 * by ID in a fixed order and throws on the first one not found.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.MedalItemView;

public final class UserItemTitleMedalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MedalItemView medalItemView;

  @NonNull
  public final TextView title;

  private UserItemTitleMedalBinding(@NonNull LinearLayout rootView,
      @NonNull MedalItemView medalItemView, @NonNull TextView title) {
    this.rootView = rootView;
    this.medalItemView = medalItemView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemTitleMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemTitleMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the root's layout params,
    // while attaching is left to the check below.
    View root = inflater.inflate(R.layout.user_item_title_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemTitleMedalBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view. If both
    // views are absent, the error reports medalItemView because it is checked first.
    missingId: {
      id = R.id.medalItemView;
      MedalItemView medalItemView = ViewBindings.findChildViewById(rootView, id);
      if (medalItemView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new UserItemTitleMedalBinding((LinearLayout) rootView, medalItemView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

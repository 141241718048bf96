/*
 * Inflates or binds view_hook_up_toast and looks up its HeadView and TextView children so callers
 * get them as typed fields. bind checks headView first and then tvName; the first one absent stops
 * the lookups and raises a NullPointerException naming it. The root must be a LinearLayout.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class ViewHookUpToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvName;

  private ViewHookUpToastBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.headView = headView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHookUpToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHookUpToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; a true attachToParent adds the root afterwards
    // and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_hook_up_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHookUpToastBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new ViewHookUpToastBinding((LinearLayout) rootView, headView, tvName);
    }
    // getResourceName turns the int id into a readable name of the form package:id/tvName, so if
    // tvName is absent the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

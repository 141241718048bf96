/*
 * Binds the message_activity_group_name_update layout to an object holding its LinearLayout root
 * plus barView, etName and ivNameClear. Either inflate overload inflates the layout and hands the
 * root to bind. bind finds the three views in order and throws if any is absent, so the public
 * fields are non-null whenever an instance exists.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.BarView;

public final class MessageActivityGroupNameUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivNameClear;

  private MessageActivityGroupNameUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText etName, @NonNull ImageView ivNameClear) {
    this.rootView = rootView;
    this.barView = barView;
    this.etName = etName;
    this.ivNameClear = ivNameClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityGroupNameUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityGroupNameUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout itself; attaching, when asked
    // for, happens next.
    View root = inflater.inflate(R.layout.message_activity_group_name_update, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityGroupNameUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // If etName and ivNameClear were both missing, the break happens at etName, so only etName is
    // named in the exception.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivNameClear;
      ImageView ivNameClear = ViewBindings.findChildViewById(rootView, id);
      if (ivNameClear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MessageActivityGroupNameUpdateBinding((LinearLayout) rootView, barView, etName,
          ivNameClear);
    }
    // id still holds the failed lookup's ID, which getResourceName turns into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

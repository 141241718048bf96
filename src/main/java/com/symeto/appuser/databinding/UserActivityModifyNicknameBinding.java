/*
 * Gives typed, non-null access to three children of a LinearLayout-rooted layout. Both inflate
 * paths end in bind, which checks barView, etName and ivNameClear in that order and throws on the
 * first one absent, naming its resource id. The constructor runs only after all three are found.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityModifyNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivNameClear;

  private UserActivityModifyNicknameBinding(@NonNull LinearLayout rootView,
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
  public static UserActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies LayoutParams here. Attaching is a separate step, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.user_activity_modify_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityModifyNicknameBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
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

      // The root must be a LinearLayout; any other root class makes this cast throw
      // ClassCastException even though every child was found.
      return new UserActivityModifyNicknameBinding((LinearLayout) rootView, barView, etName,
          ivNameClear);
    }
    // Example: if only ivNameClear is missing, id was last set to R.id.ivNameClear, so the message
    // names that entry and not barView or etName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

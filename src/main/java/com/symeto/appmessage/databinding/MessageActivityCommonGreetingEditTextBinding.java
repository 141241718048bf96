/*
 * Binds the three required children of R.layout.message_activity_common_greeting_edit_text, whose
 * root is a LinearLayout, using the same inflate-then-bind path as the other bindings. A missing
 * id aborts with NullPointerException naming it, and a root that is not a LinearLayout fails the
 * cast at construction.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.BarView;

public final class MessageActivityCommonGreetingEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView tvNum;

  private MessageActivityCommonGreetingEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText editContent, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.barView = barView;
    this.editContent = editContent;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityCommonGreetingEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityCommonGreetingEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the returned view is the layout root; attaching happens only
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_activity_common_greeting_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityCommonGreetingEditTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Lookups run barView, editContent, tvNum in that order. The first null leaves its id in id
    // and breaks to the throw, so if both editContent and tvNum are missing, the message names
    // editContent.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.editContent;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the LinearLayout cast is the last check
      // made.
      return new MessageActivityCommonGreetingEditTextBinding((LinearLayout) rootView, barView,
          editContent, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

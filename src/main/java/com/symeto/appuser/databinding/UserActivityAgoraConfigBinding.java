/*
 * Gives typed access to the bar and the two RadioGroups of the user_activity_agora_config layout,
 * whose root is a LinearLayout. inflate builds the tree and delegates to bind; bind finds the
 * three children by id and builds the binding only if none is missing. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent view.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityAgoraConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RadioGroup radioGroupDimension;

  @NonNull
  public final RadioGroup radioGroupFrame;

  private UserActivityAgoraConfigBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull RadioGroup radioGroupDimension, @NonNull RadioGroup radioGroupFrame) {
    this.rootView = rootView;
    this.barView = barView;
    this.radioGroupDimension = radioGroupDimension;
    this.radioGroupFrame = radioGroupFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityAgoraConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAgoraConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_agora_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAgoraConfigBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Three lookups in order: barView, radioGroupDimension, radioGroupFrame.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.radioGroupDimension;
      RadioGroup radioGroupDimension = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupDimension == null) {
        break missingId;
      }

      id = R.id.radioGroupFrame;
      RadioGroup radioGroupFrame = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFrame == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new UserActivityAgoraConfigBinding((LinearLayout) rootView, barView,
          radioGroupDimension, radioGroupFrame);
    }
    // If barView and radioGroupDimension are found but radioGroupFrame is not, id holds
    // R.id.radioGroupFrame and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

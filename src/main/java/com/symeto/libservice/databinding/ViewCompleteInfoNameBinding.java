/*
 * Gives typed access to the LinearLayout at the top of view_complete_info_name and nine views
 * under it: an EditText, a HeadView, an ImageView, two RelativeLayouts and four TextViews. The
 * inflate overloads create the layout's own tree, attach it to a parent only on request, and pass
 * the top view to bind. bind looks up all nine ids in declaration order and stops at the first one
 * missing with a NullPointerException that names it. Only after all nine are found does it cast
 * the top view to LinearLayout.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class ViewCompleteInfoNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvGuess;

  @NonNull
  public final TextView tvLastStep;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSwitch;

  private ViewCompleteInfoNameBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull HeadView headView, @NonNull ImageView ivChange, @NonNull RelativeLayout rlEdit,
      @NonNull RelativeLayout rlHead, @NonNull TextView tvGuess, @NonNull TextView tvLastStep,
      @NonNull TextView tvName, @NonNull TextView tvSwitch) {
    this.rootView = rootView;
    this.etName = etName;
    this.headView = headView;
    this.ivChange = ivChange;
    this.rlEdit = rlEdit;
    this.rlHead = rlHead;
    this.tvGuess = tvGuess;
    this.tvLastStep = tvLastStep;
    this.tvName = tvName;
    this.tvSwitch = tvSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompleteInfoNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached view: no parent is given, so nothing supplies layout parameters
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompleteInfoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false. When attachToParent is true, the view is added by addView
    // below instead, so root always refers to the inflated view and not to parent.
    View root = inflater.inflate(R.layout.view_complete_info_name, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompleteInfoNameBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // For example, a layout that holds every view except tvLastStep and tvSwitch fails at the
      // tvLastStep step, and the message carries tvLastStep's resource name.
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivChange;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.rlEdit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.rlHead;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.tvGuess;
      TextView tvGuess = ViewBindings.findChildViewById(rootView, id);
      if (tvGuess == null) {
        break missingId;
      }

      id = R.id.tvLastStep;
      TextView tvLastStep = ViewBindings.findChildViewById(rootView, id);
      if (tvLastStep == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSwitch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      // This throws ClassCastException if rootView holds all nine children but is not a
      // LinearLayout.
      return new ViewCompleteInfoNameBinding((LinearLayout) rootView, etName, headView, ivChange,
          rlEdit, rlHead, tvGuess, tvLastStep, tvName, tvSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

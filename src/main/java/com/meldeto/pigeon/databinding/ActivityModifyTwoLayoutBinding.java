/*
 * Builds the activity_modify_two_layout screen and exposes its finish TextView and input EditText
 * next to the RelativeLayout root. inflate creates the view tree and always hands it to bind. bind
 * looks up both views by ID and throws an exception naming the first one it cannot find.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityModifyTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final EditText inputEt;

  private ActivityModifyTwoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView finishTv, @NonNull EditText inputEt) {
    this.rootView = rootView;
    this.finishTv = finishTv;
    this.inputEt = inputEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is attached only in the branch below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_modify_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyTwoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id holding the ID last searched. If finish_tv is found but
    // input_et is not, the message names input_et.
    missingId: {
      id = R.id.finish_tv;
      TextView finishTv = ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.input_et;
      EditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      // The root is cast unchecked to RelativeLayout, so a layout with a different top view type
      // fails here after both lookups succeed.
      return new ActivityModifyTwoLayoutBinding((RelativeLayout) rootView, finishTv, inputEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

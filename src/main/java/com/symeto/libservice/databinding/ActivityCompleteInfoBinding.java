/*
 * Binds the activity_complete_info layout, whose RelativeLayout root holds a CompleteInfoNameView,
 * a CompleteInfoSexView and a TextView. Callers either inflate a fresh tree or pass an existing
 * root to bind. bind resolves the three children in a fixed order and builds the binding only if
 * all of them are found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.complete_info.CompleteInfoNameView;
import com.symeto.libservice.component.complete_info.CompleteInfoSexView;

public final class ActivityCompleteInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CompleteInfoNameView nameView;

  @NonNull
  public final CompleteInfoSexView sexView;

  @NonNull
  public final TextView tvEnterInto;

  private ActivityCompleteInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CompleteInfoNameView nameView, @NonNull CompleteInfoSexView sexView,
      @NonNull TextView tvEnterInto) {
    this.rootView = rootView;
    this.nameView = nameView;
    this.sexView = sexView;
    this.tvEnterInto = tvEnterInto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent contributes only layout params; attachToParent true then
    // adds the view explicitly and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_complete_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block to the shared throw below, leaving id set to
    // that lookup's ID; the order is nameView, sexView, then tvEnterInto.
    missingId: {
      id = R.id.nameView;
      CompleteInfoNameView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.sexView;
      CompleteInfoSexView sexView = ViewBindings.findChildViewById(rootView, id);
      if (sexView == null) {
        break missingId;
      }

      id = R.id.tvEnterInto;
      TextView tvEnterInto = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterInto == null) {
        break missingId;
      }

      // Casting to RelativeLayout means a root of any other view type fails with
      // ClassCastException.
      return new ActivityCompleteInfoBinding((RelativeLayout) rootView, nameView, sexView,
          tvEnterInto);
    }
    // Converts the numeric ID of the missing view into its resource name so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

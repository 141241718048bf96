/*
 * Binds one row of the live_dialog_daily_task_receive_item layout, a RelativeLayout root holding
 * an index image and a task text view. Either inflate overload inflates the row and passes it to
 * bind, which checks both children by id before building the binding.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;

public final class LiveDialogDailyTaskReceiveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTaskIndex;

  @NonNull
  public final TextView tvDailyTask;

  private LiveDialogDailyTaskReceiveItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTaskIndex, @NonNull TextView tvDailyTask) {
    this.rootView = rootView;
    this.imgTaskIndex = imgTaskIndex;
    this.tvDailyTask = tvDailyTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogDailyTaskReceiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: it inflates without a parent and never attaches the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogDailyTaskReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used only for layout params. When attachToParent is true the row is
    // added with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.live_dialog_daily_task_receive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogDailyTaskReceiveItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.imgTaskIndex;
      ImageView imgTaskIndex = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskIndex == null) {
        break missingId;
      }

      id = R.id.tvDailyTask;
      TextView tvDailyTask = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTask == null) {
        break missingId;
      }

      // Reached only with both children found. The root must be a RelativeLayout, otherwise this
      // cast throws ClassCastException.
      return new LiveDialogDailyTaskReceiveItemBinding((RelativeLayout) rootView, imgTaskIndex,
          tvDailyTask);
    }
    // Resolves the failed id to its resource name so that the exception message identifies the
    // missing row child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

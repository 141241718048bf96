/*
 * Binds the live_dialog_daily_task_receive layout, whose root must be a RelativeLayout, and
 * exposes the btnGo and layoutTaskContainer children as typed fields. Both inflate overloads end
 * in bind, which finds each child by id and throws naming the first one it cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveDialogDailyTaskReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RTextView btnGo;

  @NonNull
  public final LinearLayout layoutTaskContainer;

  private LiveDialogDailyTaskReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RTextView btnGo, @NonNull LinearLayout layoutTaskContainer) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.layoutTaskContainer = layoutTaskContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogDailyTaskReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogDailyTaskReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // params and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.live_dialog_daily_task_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogDailyTaskReceiveBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnGo;
      RTextView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.layoutTaskContainer;
      LinearLayout layoutTaskContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaskContainer == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here rather than a missing-view error.
      return new LiveDialogDailyTaskReceiveBinding((RelativeLayout) rootView, btnGo,
          layoutTaskContainer);
    }
    // Control reaches this line only through a break, so id is the id of the child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

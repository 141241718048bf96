/*
 * Binds the live_dialog_fans_explain layout, a RoundRelativeLayout holding a BarView and an
 * explanation text view. The inflate overloads inflate the layout and call bind, which confirms
 * both children by id and throws naming the first missing one.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libservice.component.BarView;

public final class LiveDialogFansExplainBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView tvExplainContent;

  private LiveDialogFansExplainBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull BarView barView, @NonNull TextView tvExplainContent) {
    this.rootView = rootView;
    this.barView = barView;
    this.tvExplainContent = tvExplainContent;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogFansExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogFansExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. addView is used instead when attachToParent
    // is true, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.live_dialog_fans_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogFansExplainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.tvExplainContent;
      TextView tvExplainContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainContent == null) {
        break missingId;
      }

      // Built only once both lookups succeed; the cast throws ClassCastException if the root is
      // not a RoundRelativeLayout.
      return new LiveDialogFansExplainBinding((RoundRelativeLayout) rootView, barView,
          tvExplainContent);
    }
    // Turns the id of the failed lookup into a resource name so that the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted in a RoundRelativeLayout that holds a BarView and a content text view.
 * inflate creates the views and passes the root to bind, which finds the two children by id, then
 * casts the root and builds the binding. A missing child ends in a NullPointerException naming it.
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

public final class LiveDialogApplyLinkNeedKnowBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView tvContent;

  private LiveDialogApplyLinkNeedKnowBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull BarView barView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.barView = barView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogApplyLinkNeedKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogApplyLinkNeedKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; adding the root to it is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.live_dialog_apply_link_need_know, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogApplyLinkNeedKnowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: barView first, then tvContent, so if both are absent the error
    // names barView.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a RoundRelativeLayout; otherwise this cast throws ClassCastException.
      return new LiveDialogApplyLinkNeedKnowBinding((RoundRelativeLayout) rootView, barView,
          tvContent);
    }
    // This path runs only after a break, with id still holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the call-assessment layout: a LinearLayout root with a BarView, a hint container, three
 * RTextView assessment options, and two text views for text and time. inflate builds the tree
 * unattached and hands it to bind. bind checks the seven children in declaration order and throws
 * a NullPointerException naming the first one that is missing.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class LiveActivityCallAssessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RTextView tvAssess1;

  @NonNull
  public final RTextView tvAssess2;

  @NonNull
  public final RTextView tvAssess3;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances come only from bind, which ensures every field is
   * non-null.
   */
  private LiveActivityCallAssessBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull LinearLayout llHint, @NonNull RTextView tvAssess1, @NonNull RTextView tvAssess2,
      @NonNull RTextView tvAssess3, @NonNull TextView tvText, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barView = barView;
    this.llHint = llHint;
    this.tvAssess1 = tvAssess1;
    this.tvAssess2 = tvAssess2;
    this.tvAssess3 = tvAssess3;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityCallAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityCallAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.live_activity_call_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityCallAssessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.barView;
      // findChildViewById searches the views below the root, not the root itself; a null result
      // means the layout lacks this view.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.llHint;
      LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.tvAssess1;
      RTextView tvAssess1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAssess1 == null) {
        break missingId;
      }

      id = R.id.tvAssess2;
      RTextView tvAssess2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAssess2 == null) {
        break missingId;
      }

      id = R.id.tvAssess3;
      // Each failed check breaks out with id already set to that view. For instance, if tvAssess1
      // and tvAssess2 are found but tvAssess3 is missing, the message names tvAssess3.
      RTextView tvAssess3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAssess3 == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This line is reached only when all seven views were found. The LinearLayout cast fails if
      // the layout root has a different type.
      return new LiveActivityCallAssessBinding((LinearLayout) rootView, barView, llHint, tvAssess1,
          tvAssess2, tvAssess3, tvText, tvTime);
    }
    // The message is built from the id assigned last before the break, which is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

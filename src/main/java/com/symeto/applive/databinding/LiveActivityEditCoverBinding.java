/*
 * Binds the views of the live_activity_edit_cover layout to typed fields: a BarView, a cover
 * ImageView and three text views. inflate inflates the layout, optionally adds it to a parent, and
 * then hands the root to bind. bind looks up the five children in declaration order and only then
 * constructs the instance. A missing child stops the lookups at once and becomes a
 * NullPointerException naming that child's resource id.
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
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class LiveActivityEditCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RTextView tvChangeCover;

  @NonNull
  public final TextView tvCoverExplain;

  @NonNull
  public final RTextView tvSubmitCover;

  /**
   * Reached only through bind, after every child has been found.
   */
  private LiveActivityEditCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull ImageView ivCover, @NonNull RTextView tvChangeCover,
      @NonNull TextView tvCoverExplain, @NonNull RTextView tvSubmitCover) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivCover = ivCover;
    this.tvChangeCover = tvChangeCover;
    this.tvCoverExplain = tvCoverExplain;
    this.tvSubmitCover = tvSubmitCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityEditCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityEditCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent is given; the parent only shapes the root's layout
    // params, and the optional addView below does the insertion.
    View root = inflater.inflate(R.layout.live_activity_edit_cover, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityEditCoverBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id when leaving the block.
    int id;
    // The labeled block gives every lookup one shared failure path; id always holds the id of the
    // view being looked up, so after a break it names the first one absent.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_changeCover;
      // Declared as RTextView, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than reaching the null check.
      RTextView tvChangeCover = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeCover == null) {
        break missingId;
      }

      id = R.id.tv_coverExplain;
      TextView tvCoverExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverExplain == null) {
        break missingId;
      }

      id = R.id.tv_submitCover;
      RTextView tvSubmitCover = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitCover == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LiveActivityEditCoverBinding((RelativeLayout) rootView, barView, ivCover,
          tvChangeCover, tvCoverExplain, tvSubmitCover);
    }
    // For example, a root lacking tv_submitCover produces a message ending in id/tv_submitCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

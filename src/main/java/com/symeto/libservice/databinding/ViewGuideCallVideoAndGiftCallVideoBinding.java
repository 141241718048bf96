/*
 * Exposes the arrow ImageView and RTextView tip of the view_guide_call_video_and_gift_call_video
 * layout under a ConstraintLayout root. The inflate overloads create the tree, attach it to parent
 * only on request, and delegate to bind, which checks that both views exist. It has the same shape
 * and IDs as ViewGuideCallVideoAndGiftGiftBinding but inflates a different layout resource.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;

public final class ViewGuideCallVideoAndGiftCallVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RTextView tip;

  private ViewGuideCallVideoAndGiftCallVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull RTextView tip) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideCallVideoAndGiftCallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideCallVideoAndGiftCallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own ConstraintLayout; attaching happens below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_guide_call_video_and_gift_call_video, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideCallVideoAndGiftCallVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If arrow is missing, tip is never looked up and the exception names arrow.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.tip;
      RTextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; binding another view type throws
      // ClassCastException.
      return new ViewGuideCallVideoAndGiftCallVideoBinding((ConstraintLayout) rootView, arrow, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the arrow ImageView and RTextView tip of the view_guide_call_video_and_gift_gift layout
 * under a ConstraintLayout root. Both inflate overloads build the tree without attaching it, add
 * it to parent when attachToParent is true, and pass it to bind. bind resolves arrow and then tip
 * by ID and throws naming the first one it cannot find.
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

public final class ViewGuideCallVideoAndGiftGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RTextView tip;

  private ViewGuideCallVideoAndGiftGiftBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewGuideCallVideoAndGiftGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideCallVideoAndGiftGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own view, while a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.view_guide_call_video_and_gift_gift, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideCallVideoAndGiftGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // Reached only if arrow was found; id is updated first so a missing tip is the one named in
      // the error.
      id = R.id.tip;
      RTextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ViewGuideCallVideoAndGiftGiftBinding((ConstraintLayout) rootView, arrow, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the live_view_guide_gift_tip layout, whose ConstraintLayout root holds an ImageView arrow
 * and an RTextView tip. inflate creates the root, attaches it to parent only on request, and hands
 * it to bind, which looks up both children before casting the root. A missing child raises a
 * NullPointerException naming its id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveViewGuideGiftTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RTextView tip;

  private LiveViewGuideGiftTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull RTextView tip) {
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
  public static LiveViewGuideGiftTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewGuideGiftTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent, if present, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.live_view_guide_gift_tip, parent, false);
    // attachToParent true is only usable with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewGuideGiftTipBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, arrow first and then tip, so the error names the first missing
    // one.
    int id;
    missingId: {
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

      // The root must be a ConstraintLayout; both children were found under it before this cast.
      return new LiveViewGuideGiftTipBinding((ConstraintLayout) rootView, arrow, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

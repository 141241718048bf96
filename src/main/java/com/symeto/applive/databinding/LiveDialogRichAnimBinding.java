/*
 * Binds the rich-animation dialog layout: a RelativeLayout root holding a container RelativeLayout
 * and an icon image. inflate delegates to bind. bind requires both children and throws naming the
 * first absent one. The binding keeps no state beyond the three view references.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveDialogRichAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerAnim;

  @NonNull
  public final ImageView ivIcon;

  private LiveDialogRichAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerAnim, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.containerAnim = containerAnim;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogRichAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogRichAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off, so the parent only shapes layout params, and the inflated root rather than
    // the parent goes to bind.
    View root = inflater.inflate(R.layout.live_dialog_rich_anim, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogRichAnimBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // containerAnim is a child separate from the root, even though both are RelativeLayouts, so
      // it is searched for rather than cast from rootView.
      id = R.id.containerAnim;
      RelativeLayout containerAnim = ViewBindings.findChildViewById(rootView, id);
      if (containerAnim == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LiveDialogRichAnimBinding((RelativeLayout) rootView, containerAnim, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

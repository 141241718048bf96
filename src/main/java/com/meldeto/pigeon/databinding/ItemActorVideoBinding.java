/*
 * Binds the item_actor_video layout, a FrameLayout root holding two ImageViews; bind looks both up
 * by id and throws NullPointerException naming the first absent one, so the public fields are
 * never null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemActorVideoBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView contentIv;

  public final ImageView lockIv;

  private ItemActorVideoBinding(FrameLayout rootView, ImageView contentIv, ImageView lockIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
    this.lockIv = lockIv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemActorVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemActorVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params at inflation; attachment follows the flag, and a null
    // parent with a true flag fails at addView.
    View root = inflater.inflate(R.layout.item_actor_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemActorVideoBinding bind(View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    missingId: {
      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      // The FrameLayout cast is checked only after both children are found, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-id error.
      return new ItemActorVideoBinding((FrameLayout) rootView, contentIv, lockIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

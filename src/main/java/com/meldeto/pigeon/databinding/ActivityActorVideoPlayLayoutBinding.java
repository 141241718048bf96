/*
 * Wraps the root of a layout that exposes no named children, so the binding holds only its root
 * View. inflate creates the tree, and bind only checks that the root is non-null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityActorVideoPlayLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View, so any root type is accepted and no cast is done.
   */
  private final View rootView;

  private ActivityActorVideoPlayLayoutBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityActorVideoPlayLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityActorVideoPlayLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_actor_video_play_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActorVideoPlayLayoutBinding bind(View rootView) {
    // With no child lookups, this null check is the only validation; a null root fails here with a
    // message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityActorVideoPlayLayoutBinding(rootView);
  }
}

/*
 * Binds a FrameLayout-rooted layout with three required children: a back image, an error button
 * text view and a loading progress bar. inflate builds the tree and bind resolves the children,
 * throwing on the first absent id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityActorPagerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView backIv;

  public final TextView errorBtn;

  public final ProgressBar loadPb;

  private ActivityActorPagerBinding(FrameLayout rootView, ImageView backIv,
      TextView errorBtn, ProgressBar loadPb) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.errorBtn = errorBtn;
    this.loadPb = loadPb;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityActorPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityActorPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes layout params; attaching is a separate addView step that requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_actor_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActorPagerBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Checks back_iv, then error_btn, then load_pb; id keeps the last checked value so a failure
    // names that view.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.error_btn;
      TextView errorBtn = ViewBindings.findChildViewById(rootView, id);
      if (errorBtn == null) {
        break missingId;
      }

      id = R.id.load_pb;
      ProgressBar loadPb = ViewBindings.findChildViewById(rootView, id);
      if (loadPb == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new ActivityActorPagerBinding((FrameLayout) rootView, backIv, errorBtn, loadPb);
    }
    // The message ends in the missing view's resource name, e.g. id/load_pb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

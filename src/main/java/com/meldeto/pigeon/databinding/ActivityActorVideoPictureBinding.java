/*
 * Binds a RelativeLayout-rooted layout that holds a list and its pull-to-refresh wrapper. inflate
 * creates the tree, and bind requires both children. It returns a binding only when each child is
 * found; otherwise it throws with the missing id's name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityActorVideoPictureBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView contentRv;

  public final SmartRefreshLayout refreshLayout;

  private ActivityActorVideoPictureBinding(RelativeLayout rootView,
      RecyclerView contentRv, SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityActorVideoPictureBinding inflate(LayoutInflater inflater) {
    // Null parent with no attachment; the root has no container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  public static ActivityActorVideoPictureBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done by addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_actor_video_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActorVideoPictureBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // content_rv is checked before refreshLayout, so if both are missing the error names
    // content_rv.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityActorVideoPictureBinding((RelativeLayout) rootView, contentRv,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

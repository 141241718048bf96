/*
 * Binds the fragment_home_distance_layout tree, a RelativeLayout root holding a GIF image view, a
 * refresh container and a list view, to a typed holder. Callers use inflate to build and bind in
 * one step, or call bind alone on a tree inflated elsewhere. Either way every field is resolved
 * before the constructor runs, so a partial instance cannot exist.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentHomeDistanceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView imgCollectTeaching;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView videoRv;

  private FragmentHomeDistanceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView imgCollectTeaching, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.imgCollectTeaching = imgCollectTeaching;
    this.refreshLayout = refreshLayout;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than to the inflater, so a null parent with
    // attachToParent true ends in a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_home_distance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDistanceLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // For example, if img_collect_teaching and refreshLayout are found but video_rv is not, id
    // still holds R.id.video_rv at the break and the exception names that entry.
    missingId: {
      id = R.id.img_collect_teaching;
      GifImageView imgCollectTeaching = ViewBindings.findChildViewById(rootView, id);
      if (imgCollectTeaching == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root; a root of a different class throws
      // ClassCastException.
      return new FragmentHomeDistanceLayoutBinding((RelativeLayout) rootView, imgCollectTeaching,
          refreshLayout, videoRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

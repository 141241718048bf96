/*
 * Ties the views of the activity_post_active_layout resource to typed, final fields, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds twelve required child views by id, casts each to its declared type and
 * passes them, with the NestedScrollView root, to the private constructor. Once built, the object
 * never changes, and if any of the twelve ids is absent, bind throws instead of returning a
 * partial binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.MyProcessView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPostActiveLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract while
   * returning the concrete NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final MyProcessView processPv;

  @NonNull
  public final FrameLayout uploadFl;

  @NonNull
  public final TextView videoChargeTv;

  @NonNull
  public final ImageView videoDeleteIv;

  @NonNull
  public final TextView videoDoneTv;

  @NonNull
  public final FrameLayout videoFl;

  @NonNull
  public final ImageView videoIv;

  @NonNull
  public final ImageView whereIv;

  @NonNull
  public final LinearLayout whereLl;

  @NonNull
  public final TextView whereTv;

  /**
   * Private, so an instance can only come from bind, which has already found and null-checked
   * every argument.
   */
  private ActivityPostActiveLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText contentEt, @NonNull RecyclerView contentRv,
      @NonNull MyProcessView processPv, @NonNull FrameLayout uploadFl,
      @NonNull TextView videoChargeTv, @NonNull ImageView videoDeleteIv,
      @NonNull TextView videoDoneTv, @NonNull FrameLayout videoFl, @NonNull ImageView videoIv,
      @NonNull ImageView whereIv, @NonNull LinearLayout whereLl, @NonNull TextView whereTv) {
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.contentRv = contentRv;
    this.processPv = processPv;
    this.uploadFl = uploadFl;
    this.videoChargeTv = videoChargeTv;
    this.videoDeleteIv = videoDeleteIv;
    this.videoDoneTv = videoDoneTv;
    this.videoFl = videoFl;
    this.videoIv = videoIv;
    this.whereIv = whereIv;
    this.whereLl = whereLl;
    this.whereTv = whereTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; callers that need
   * them use the three-argument overload.
   */
  @NonNull
  public static ActivityPostActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater with attachToRoot true returns
    // the parent rather than the inflated root; passing parent still lets the inflater build the
    // root's layout params from it.
    View root = inflater.inflate(R.layout.activity_post_active_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostActiveLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found,
    // which the error message below relies on.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw, so the first missing id in this order is the one reported.
    missingId: {
      id = R.id.content_et;
      EditText contentEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.process_pv;
      MyProcessView processPv = (MyProcessView) ViewBindings.findChildViewById(rootView, id);
      if (processPv == null) {
        break missingId;
      }

      id = R.id.upload_fl;
      FrameLayout uploadFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (uploadFl == null) {
        break missingId;
      }

      id = R.id.video_charge_tv;
      TextView videoChargeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoChargeTv == null) {
        break missingId;
      }

      id = R.id.video_delete_iv;
      ImageView videoDeleteIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoDeleteIv == null) {
        break missingId;
      }

      id = R.id.video_done_tv;
      TextView videoDoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoDoneTv == null) {
        break missingId;
      }

      id = R.id.video_fl;
      FrameLayout videoFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoFl == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.where_iv;
      ImageView whereIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whereIv == null) {
        break missingId;
      }

      id = R.id.where_ll;
      LinearLayout whereLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whereLl == null) {
        break missingId;
      }

      id = R.id.where_tv;
      TextView whereTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whereTv == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is the NestedScrollView root of this layout; any
      // other root type fails here with ClassCastException after all the children were found.
      return new ActivityPostActiveLayoutBinding((NestedScrollView) rootView, contentEt, contentRv,
          processPv, uploadFl, videoChargeTv, videoDeleteIv, videoDoneTv, videoFl, videoIv, whereIv,
          whereLl, whereTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

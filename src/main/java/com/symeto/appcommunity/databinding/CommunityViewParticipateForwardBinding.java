/*
 * Holds typed references to the views of the community_view_participate_forward layout: a
 * HeadViewCP and a HeadView, a forward ImageView, a RelativeLayout head container and two
 * TextViews for name and content. inflate adds the layout's views directly into a required parent
 * and then binds from that parent, which is what getRoot returns. bind fetches all six ids in a
 * fixed order and either builds the holder or throws a NullPointerException naming the first id
 * that is absent.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;

public final class CommunityViewParticipateForwardBinding implements ViewBinding {
  /**
   * Holds whatever view bind was called with, which after inflate is the parent, so it is typed as
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeadViewCP headViewCpForward;

  @NonNull
  public final HeadView headViewForward;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvContentForward;

  @NonNull
  public final TextView tvNameForward;

  private CommunityViewParticipateForwardBinding(@NonNull View rootView,
      @NonNull HeadViewCP headViewCpForward, @NonNull HeadView headViewForward,
      @NonNull ImageView ivForward, @NonNull RelativeLayout rlHead,
      @NonNull TextView tvContentForward, @NonNull TextView tvNameForward) {
    this.rootView = rootView;
    this.headViewCpForward = headViewCpForward;
    this.headViewForward = headViewForward;
    this.ivForward = ivForward;
    this.rlHead = rlHead;
    this.tvContentForward = tvContentForward;
    this.tvNameForward = tvNameForward;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewParticipateForwardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because the NonNull annotation is only a marker, this explicit check makes a null parent
    // fail early with the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views under parent; callers cannot get a detached
    // copy of this layout from this class.
    inflater.inflate(R.layout.community_view_participate_forward, parent);
    // Lookups in bind search the whole subtree of parent, so they also reach views that were
    // already in parent before this call.
    return bind(parent);
  }

  @NonNull
  public static CommunityViewParticipateForwardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so the exception after this block names the
    // earliest missing id; if headViewCpForward is found but headViewForward is not, the message
    // names headViewForward.
    missingId: {
      id = R.id.headViewCpForward;
      HeadViewCP headViewCpForward = ViewBindings.findChildViewById(rootView, id);
      if (headViewCpForward == null) {
        break missingId;
      }

      id = R.id.headViewForward;
      HeadView headViewForward = ViewBindings.findChildViewById(rootView, id);
      if (headViewForward == null) {
        break missingId;
      }

      id = R.id.ivForward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.rlHead;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.tvContentForward;
      TextView tvContentForward = ViewBindings.findChildViewById(rootView, id);
      if (tvContentForward == null) {
        break missingId;
      }

      id = R.id.tvNameForward;
      TextView tvNameForward = ViewBindings.findChildViewById(rootView, id);
      if (tvNameForward == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is stored as passed, without a type
      // check.
      return new CommunityViewParticipateForwardBinding(rootView, headViewCpForward, headViewForward,
          ivForward, rlHead, tvContentForward, tvNameForward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

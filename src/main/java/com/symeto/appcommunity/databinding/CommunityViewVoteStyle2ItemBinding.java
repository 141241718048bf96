/*
 * Binds R.layout.community_view_vote_style2_item by inflating it straight into a supplied parent
 * and then binding the parent itself. bind finds four children by ID and binds each through
 * CommunityViewVoteStyle2ItemLayoutBinding.bind, so the result holds four nested bindings. Since
 * the root is the caller's parent rather than a view from this layout, it is typed only as View
 * and never cast. A missing child raises a NullPointerException naming its ID, while a missing
 * view inside a child is reported by the nested bind.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityViewVoteStyle2ItemBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate this is the parent given by the caller.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CommunityViewVoteStyle2ItemLayoutBinding voteLayout1;

  @NonNull
  public final CommunityViewVoteStyle2ItemLayoutBinding voteLayout2;

  @NonNull
  public final CommunityViewVoteStyle2ItemLayoutBinding voteLayout3;

  @NonNull
  public final CommunityViewVoteStyle2ItemLayoutBinding voteLayout4;

  private CommunityViewVoteStyle2ItemBinding(@NonNull View rootView,
      @NonNull CommunityViewVoteStyle2ItemLayoutBinding voteLayout1,
      @NonNull CommunityViewVoteStyle2ItemLayoutBinding voteLayout2,
      @NonNull CommunityViewVoteStyle2ItemLayoutBinding voteLayout3,
      @NonNull CommunityViewVoteStyle2ItemLayoutBinding voteLayout4) {
    this.rootView = rootView;
    this.voteLayout1 = voteLayout1;
    this.voteLayout2 = voteLayout2;
    this.voteLayout3 = voteLayout3;
    this.voteLayout4 = voteLayout4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewVoteStyle2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime, so this check fails early with the message
    // parent before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent and returns parent; the return
    // value is unused because bind searches parent directly. Each call adds another copy of the
    // views to parent.
    inflater.inflate(R.layout.community_view_vote_style2_item, parent);
    // Binding parent means getRoot returns the caller's container, not a view inflated from this
    // layout.
    return bind(parent);
  }

  @NonNull
  public static CommunityViewVoteStyle2ItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.vote_layout1;
      // Found as a plain View; the nested bind checks that child's own views and casts its root.
      View voteLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout1 == null) {
        break missingId;
      }
      // A missing inner view makes the nested bind throw with the inner ID, and that exception
      // leaves this method unchanged.
      CommunityViewVoteStyle2ItemLayoutBinding binding_voteLayout1 = CommunityViewVoteStyle2ItemLayoutBinding.bind(voteLayout1);

      id = R.id.vote_layout2;
      View voteLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout2 == null) {
        break missingId;
      }
      CommunityViewVoteStyle2ItemLayoutBinding binding_voteLayout2 = CommunityViewVoteStyle2ItemLayoutBinding.bind(voteLayout2);

      id = R.id.vote_layout3;
      View voteLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout3 == null) {
        break missingId;
      }
      CommunityViewVoteStyle2ItemLayoutBinding binding_voteLayout3 = CommunityViewVoteStyle2ItemLayoutBinding.bind(voteLayout3);

      id = R.id.vote_layout4;
      View voteLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout4 == null) {
        break missingId;
      }
      CommunityViewVoteStyle2ItemLayoutBinding binding_voteLayout4 = CommunityViewVoteStyle2ItemLayoutBinding.bind(voteLayout4);

      // No cast is applied, so this works whatever class the root or parent has.
      return new CommunityViewVoteStyle2ItemBinding(rootView, binding_voteLayout1, binding_voteLayout2, binding_voteLayout3, binding_voteLayout4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

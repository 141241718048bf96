/*
 * Binds the community_item_cp_rank layout to typed fields and requires a RelativeLayout root with
 * a headViewCP and four TextViews below it. The inflate methods produce the root and delegate to
 * bind. bind performs the lookups and stops at the first missing view with a NullPointerException
 * naming it; otherwise it calls the private constructor.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadViewCP;

public final class CommunityItemCpRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadViewCP headViewCP;

  /**
   * rlRoot is the same object as the root view returned by getRoot(), not a child; both names
   * refer to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCPName;

  @NonNull
  public final TextView tvCPNum;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvValue;

  private CommunityItemCpRankBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadViewCP headViewCP, @NonNull RelativeLayout rlRoot, @NonNull TextView tvCPName,
      @NonNull TextView tvCPNum, @NonNull TextView tvRank, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.headViewCP = headViewCP;
    this.rlRoot = rlRoot;
    this.tvCPName = tvCPName;
    this.tvCPNum = tvCPNum;
    this.tvRank = tvRank;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemCpRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemCpRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the layout's RelativeLayout and never the parent,
    // which the casts in bind rely on.
    View root = inflater.inflate(R.layout.community_item_cp_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemCpRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.headViewCP;
      HeadViewCP headViewCP = ViewBindings.findChildViewById(rootView, id);
      if (headViewCP == null) {
        break missingId;
      }

      // The root is taken directly instead of looked up, since findChildViewById searches only
      // beneath rootView and would not find the root's own id. No id is recorded for this step, so
      // a root that is not a RelativeLayout fails with ClassCastException, not with the
      // missing-view exception.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tvCPName;
      TextView tvCPName = ViewBindings.findChildViewById(rootView, id);
      if (tvCPName == null) {
        break missingId;
      }

      id = R.id.tvCPNum;
      TextView tvCPNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCPNum == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new CommunityItemCpRankBinding((RelativeLayout) rootView, headViewCP, rlRoot, tvCPName,
          tvCPNum, tvRank, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

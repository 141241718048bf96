/*
 * Binds the community_item_mind_confession layout: a RelativeLayout root holding three required
 * children, gift, headCp and tvCpName. inflate builds the tree and passes it to bind, which looks
 * up the three ids in that order and throws naming the first one absent. Otherwise it wraps them
 * in a binding whose fields never change.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadViewCP;

/**
 * Shares the headCp and tvCpName ids with CommunityItemMindConfessBinding, but each class searches
 * only under its own root.
 */
public final class CommunityItemMindConfessionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final HeadViewCP headCp;

  @NonNull
  public final TextView tvCpName;

  private CommunityItemMindConfessionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gift, @NonNull HeadViewCP headCp, @NonNull TextView tvCpName) {
    this.rootView = rootView;
    this.gift = gift;
    this.headCp = headCp;
    this.tvCpName = tvCpName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemMindConfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMindConfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attaching is done below. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.community_item_mind_confession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemMindConfessionBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    // If gift is missing, the error names gift even when the other two are absent too, since
    // lookups stop at the first failure.
    missingId: {
      id = R.id.gift;
      ImageView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.headCp;
      HeadViewCP headCp = ViewBindings.findChildViewById(rootView, id);
      if (headCp == null) {
        break missingId;
      }

      id = R.id.tvCpName;
      TextView tvCpName = ViewBindings.findChildViewById(rootView, id);
      if (tvCpName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, though only
      // after all three children are found.
      return new CommunityItemMindConfessionBinding((RelativeLayout) rootView, gift, headCp,
          tvCpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

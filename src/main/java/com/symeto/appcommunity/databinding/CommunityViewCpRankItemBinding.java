/*
 * Binds the community_view_cp_rank_item layout: a RelativeLayout root with a HeadViewCP and two
 * TextViews, found by ID in bind and kept as public final fields.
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

public final class CommunityViewCpRankItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadViewCP headViewCP;

  @NonNull
  public final TextView tvCPName;

  @NonNull
  public final TextView tvTop;

  private CommunityViewCpRankItemBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadViewCP headViewCP, @NonNull TextView tvCPName, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.headViewCP = headViewCP;
    this.tvCPName = tvCPName;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewCpRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewCpRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself; when attachToParent is true,
    // the root is added to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.community_view_cp_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewCpRankItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks headViewCP, then tvCPName, then tvTop, and leaves the block at the first one not
    // found.
    missingId: {
      id = R.id.headViewCP;
      HeadViewCP headViewCP = ViewBindings.findChildViewById(rootView, id);
      if (headViewCP == null) {
        break missingId;
      }

      id = R.id.tvCPName;
      TextView tvCPName = ViewBindings.findChildViewById(rootView, id);
      if (tvCPName == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so binding any other view type fails here with
      // ClassCastException after all three lookups succeed.
      return new CommunityViewCpRankItemBinding((RelativeLayout) rootView, headViewCP, tvCPName,
          tvTop);
    }
    // Builds the message from the resource name of the ID that failed; for example, it names tvTop
    // if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

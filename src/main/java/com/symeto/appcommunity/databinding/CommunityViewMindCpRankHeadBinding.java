/*
 * Binds the community_view_mind_cp_rank_head layout, whose RelativeLayout root also serves as rlCp
 * and whose only looked-up child is viewFlipper.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityViewMindCpRankHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root; bind never searches for it.
   */
  @NonNull
  public final RelativeLayout rlCp;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The constructor is private; bind is the only path that creates an instance.
   */
  private CommunityViewMindCpRankHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCp, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.rlCp = rlCp;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewMindCpRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewMindCpRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Attaching happens in the next step and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.community_view_mind_cp_rank_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewMindCpRankHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException before the
      // ViewFlipper search. No id is recorded, because this view cannot be missing.
      RelativeLayout rlCp = (RelativeLayout) rootView;

      // The only lookup, so it is the only ID the error below can name.
      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new CommunityViewMindCpRankHeadBinding((RelativeLayout) rootView, rlCp, viewFlipper);
    }
    // If viewFlipper is absent, id still holds R.id.viewFlipper and its resource name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

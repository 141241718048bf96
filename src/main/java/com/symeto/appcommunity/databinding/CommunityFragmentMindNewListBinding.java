/*
 * Binds the community_fragment_mind_new_list layout, a LinearLayout root holding one
 * RefreshRecyclerView. inflate creates the hierarchy and hands it to bind. bind requires
 * rv_mind_list to exist below the root and otherwise throws a NullPointerException naming it.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class CommunityFragmentMindNewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView rvMindList;

  private CommunityFragmentMindNewListBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView rvMindList) {
    this.rootView = rootView;
    this.rvMindList = rvMindList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static CommunityFragmentMindNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentMindNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_fragment_mind_new_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentMindNewListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required view, the labeled block has a single exit. Either the list is found and
    // the binding returned, or id holds R.id.rv_mind_list for the error below.
    missingId: {
      id = R.id.rv_mind_list;
      RefreshRecyclerView rvMindList = ViewBindings.findChildViewById(rootView, id);
      if (rvMindList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view whose root is any other type
      // fails with ClassCastException.
      return new CommunityFragmentMindNewListBinding((LinearLayout) rootView, rvMindList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.community_view_vote_item, a LinearLayout holding four included child layouts.
 * Either inflate form loads the layout and passes the root to bind. bind finds each child by ID as
 * a plain View and binds it in turn through CommunityViewVoteProgressItemBinding.bind, so the
 * result holds four nested bindings, each exposing its own views. A missing child raises a
 * NullPointerException naming its ID here, while a missing view inside a child is reported by the
 * nested bind.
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

public final class CommunityViewVoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view; the included root is reached through
   * layout1.getRoot().
   */
  @NonNull
  public final CommunityViewVoteProgressItemBinding layout1;

  @NonNull
  public final CommunityViewVoteProgressItemBinding layout2;

  @NonNull
  public final CommunityViewVoteProgressItemBinding layout3;

  @NonNull
  public final CommunityViewVoteProgressItemBinding layout4;

  private CommunityViewVoteItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommunityViewVoteProgressItemBinding layout1,
      @NonNull CommunityViewVoteProgressItemBinding layout2,
      @NonNull CommunityViewVoteProgressItemBinding layout3,
      @NonNull CommunityViewVoteProgressItemBinding layout4) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewVoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewVoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation so parent only supplies layout params; when attachToParent is true parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.community_view_vote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewVoteItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.layout1;
      // The include's root is fetched as a plain View because its class is checked by the nested
      // bind's cast, not here.
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // If a view inside this child is absent, the nested bind throws its own NullPointerException
      // naming the inner ID, e.g. vote_name, and it propagates out of this method unchanged.
      CommunityViewVoteProgressItemBinding binding_layout1 = CommunityViewVoteProgressItemBinding.bind(layout1);

      id = R.id.layout2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      CommunityViewVoteProgressItemBinding binding_layout2 = CommunityViewVoteProgressItemBinding.bind(layout2);

      id = R.id.layout3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      CommunityViewVoteProgressItemBinding binding_layout3 = CommunityViewVoteProgressItemBinding.bind(layout3);

      id = R.id.layout4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      CommunityViewVoteProgressItemBinding binding_layout4 = CommunityViewVoteProgressItemBinding.bind(layout4);

      // Reached only after all four children and their inner views are bound; the cast requires a
      // LinearLayout root.
      return new CommunityViewVoteItemBinding((LinearLayout) rootView, binding_layout1,
          binding_layout2, binding_layout3, binding_layout4);
    }
    // Reports only an absent layout1 to layout4; failures inside a child never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

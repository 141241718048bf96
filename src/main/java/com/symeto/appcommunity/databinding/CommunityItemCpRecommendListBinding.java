/*
 * Binds the community_item_cp_recommend_list layout, a RelativeLayout root holding three TextViews
 * and a HeadView, to typed fields. Both inflate methods delegate to bind. bind finds the four
 * children in order and then either builds the binding through the private constructor or throws,
 * naming the first child not found.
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
import com.symeto.libservice.component.HeadView;

public final class CommunityItemCpRecommendListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView coupleValue;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView nick;

  private CommunityItemCpRecommendListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btn, @NonNull TextView coupleValue, @NonNull HeadView headView,
      @NonNull TextView nick) {
    this.rootView = rootView;
    this.btn = btn;
    this.coupleValue = coupleValue;
    this.headView = headView;
    this.nick = nick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemCpRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemCpRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot stays false, so the inflated root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.community_item_cp_recommend_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemCpRecommendListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.coupleValue;
      TextView coupleValue = ViewBindings.findChildViewById(rootView, id);
      if (coupleValue == null) {
        break missingId;
      }

      id = R.id.headView;
      // A view with this id that is not a HeadView makes this assignment throw ClassCastException
      // instead of reaching the missing-view path.
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      return new CommunityItemCpRecommendListBinding((RelativeLayout) rootView, btn, coupleValue,
          headView, nick);
    }
    // Reached only through a break, with id naming the lookup that returned null. For example, it
    // is R.id.nick if the other three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

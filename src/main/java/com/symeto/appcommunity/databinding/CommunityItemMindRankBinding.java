/*
 * Inflates the community_item_mind_rank layout and keeps typed references to its root
 * RelativeLayout and six views inside it, so callers reach each widget through a field instead of
 * a repeated lookup. Both inflate overloads end in bind, which resolves each view by ID and either
 * returns a fully populated instance or throws, so no instance ever holds a null field.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemMindRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final AttributeView level;

  @NonNull
  public final AttributeView sexAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRank;

  private CommunityItemMindRankBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull AttributeView level, @NonNull AttributeView sexAge,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.headView = headView;
    this.level = level;
    this.sexAge = sexAge;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemMindRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the root gets no layout params derived from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMindRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the call returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params; attaching is done by hand below when
    // requested.
    View root = inflater.inflate(R.layout.community_item_mind_rank, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemMindRankBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress, so after a failed lookup the code below the
    // labeled block knows which view to name.
    int id;
    // Each null lookup breaks out of this block; the return inside it runs only when all six
    // lookups succeed.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.sexAge;
      AttributeView sexAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAge == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new CommunityItemMindRankBinding((RelativeLayout) rootView, headView, level, sexAge,
          tvName, tvNum, tvRank);
    }
    // Example: if headView resolves but level does not, id still equals R.id.level here, so the
    // message names level; only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the score entry item, a LinearLayout holding a level attribute view, a head view, a name
 * text and a follow text. bind looks these children up by id in a fixed order, fails on the first
 * absent one, and stores the rest with the root. The root is kept twice: in the private rootView_
 * returned by getRoot, and in the public rootView field.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemListScoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView name;

  /**
   * This is the same LinearLayout object as rootView_, exposed publicly. The private root field
   * carries a trailing underscore because two fields cannot share this name.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RTextView tvFollow;

  private CommunityItemListScoreItemBinding(@NonNull LinearLayout rootView_,
      @NonNull AttributeView atvLevel, @NonNull HeadView headView, @NonNull TextView name,
      @NonNull LinearLayout rootView, @NonNull RTextView tvFollow) {
    this.rootView_ = rootView_;
    this.atvLevel = atvLevel;
    this.headView = headView;
    this.name = name;
    this.rootView = rootView;
    this.tvFollow = tvFollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static CommunityItemListScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemListScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_item_list_score_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemListScoreItemBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so the message built after the block names whichever view
    // was missing.
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.head_view;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Taking the root as rootLayout needs no lookup and does not touch id. A root that is not a
      // LinearLayout throws ClassCastException here, but only after the first three lookups
      // succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tvFollow;
      RTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      return new CommunityItemListScoreItemBinding((LinearLayout) rootView, atvLevel, headView,
          name, rootLayout, tvFollow);
    }
    // Example: with atvLevel, head_view and name present but tvFollow absent, id is R.id.tvFollow,
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

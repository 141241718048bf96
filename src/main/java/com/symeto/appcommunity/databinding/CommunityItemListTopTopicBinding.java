/*
 * Binds the top-topic list item, a RelativeLayout whose only required child is a RecyclerView. The
 * inflate overloads build the view and pass it to bind. bind casts the root, looks up
 * topic_recycler, and either returns a binding holding the root, itemLayout and the list or throws
 * a NullPointerException naming the missing id.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityItemListTopTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RecyclerView topicRecycler;

  private CommunityItemListTopTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull RecyclerView topicRecycler) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.topicRecycler = topicRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemListTopTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemListTopTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; the root is attached by the
    // addView below, and only when asked.
    View root = inflater.inflate(R.layout.community_item_list_top_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemListTopTopicBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      // itemLayout is the root itself, so getRoot and itemLayout return one object. No id is
      // involved, and a root of another type throws ClassCastException.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.topic_recycler;
      RecyclerView topicRecycler = ViewBindings.findChildViewById(rootView, id);
      if (topicRecycler == null) {
        break missingId;
      }

      return new CommunityItemListTopTopicBinding((RelativeLayout) rootView, itemLayout,
          topicRecycler);
    }
    // With only one lookup, reaching this line always means topic_recycler was not found under the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

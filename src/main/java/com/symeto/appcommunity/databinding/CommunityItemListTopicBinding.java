/*
 * Binds the topic section item: a RelativeLayout with a decoration view, a more text, a topic
 * RecyclerView and a title. The inflate overloads only create the view tree and forward its root
 * to bind. bind checks each child by id in a fixed order and either wraps them all in a binding or
 * throws a NullPointerException naming the first missing id.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityItemListTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so the lookup accepts a view of any class with this id.
   */
  @NonNull
  public final View decoration;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView topicRecycler;

  @NonNull
  public final TextView topicTitle;

  private CommunityItemListTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull View decoration, @NonNull RelativeLayout itemLayout, @NonNull TextView more,
      @NonNull RecyclerView topicRecycler, @NonNull TextView topicTitle) {
    this.rootView = rootView;
    this.decoration = decoration;
    this.itemLayout = itemLayout;
    this.more = more;
    this.topicRecycler = topicRecycler;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemListTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemListTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens separately
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.community_item_list_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemListTopicBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.decoration;
      View decoration = ViewBindings.findChildViewById(rootView, id);
      if (decoration == null) {
        break missingId;
      }

      // The root is cast between the first and second lookups and supplies both itemLayout and the
      // root field. A root of another type throws ClassCastException once decoration has been
      // found.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.topic_recycler;
      RecyclerView topicRecycler = ViewBindings.findChildViewById(rootView, id);
      if (topicRecycler == null) {
        break missingId;
      }

      id = R.id.topic_title;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      return new CommunityItemListTopicBinding((RelativeLayout) rootView, decoration, itemLayout,
          more, topicRecycler, topicTitle);
    }
    // Example: decoration and more are found but topic_recycler is missing, so id is
    // R.id.topic_recycler and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the top-topic entry layout, a LinearLayout holding two image views, a topic text and a
 * type label. Both inflate paths lead to bind, which fetches the four children by id in a fixed
 * order. A layout lacking several of them reports only the first. The resulting binding keeps
 * final references, and getRoot returns the LinearLayout.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.text.RTextView;

public final class CommunityItemListTopTopicItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNightTopic;

  @NonNull
  public final ImageView ivStartIcon;

  @NonNull
  public final TextView topicText;

  @NonNull
  public final RTextView type;

  private CommunityItemListTopTopicItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNightTopic, @NonNull ImageView ivStartIcon, @NonNull TextView topicText,
      @NonNull RTextView type) {
    this.rootView = rootView;
    this.ivNightTopic = ivNightTopic;
    this.ivStartIcon = ivStartIcon;
    this.topicText = topicText;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemListTopTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemListTopTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_item_list_top_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemListTopTopicItemBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress. The message built after the block depends on id
    // being set before every lookup.
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.ivNightTopic;
      ImageView ivNightTopic = ViewBindings.findChildViewById(rootView, id);
      if (ivNightTopic == null) {
        break missingId;
      }

      id = R.id.ivStartIcon;
      ImageView ivStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStartIcon == null) {
        break missingId;
      }

      id = R.id.topic_text;
      TextView topicText = ViewBindings.findChildViewById(rootView, id);
      if (topicText == null) {
        break missingId;
      }

      // The type view must be an RTextView. A view with this id but of another class fails the
      // assignment with ClassCastException rather than with a missing-view error.
      id = R.id.type;
      RTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast only here, after all four children were found, so a root that is not a
      // LinearLayout fails at this point with ClassCastException.
      return new CommunityItemListTopTopicItemBinding((LinearLayout) rootView, ivNightTopic,
          ivStartIcon, topicText, type);
    }
    // Example: if ivNightTopic is found but ivStartIcon is not, id is R.id.ivStartIcon, and
    // topic_text and type are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

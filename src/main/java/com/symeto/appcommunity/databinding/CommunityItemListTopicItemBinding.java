/*
 * Binds the topic card item, whose root is a ShadowLayout wrapping two image views and two texts.
 * The inflate overloads create the view and call bind. bind looks up topic_image, topic_mask,
 * topic_number and topic_text in that order and throws a NullPointerException naming the first one
 * absent. On success, the binding holds final references to all four views plus the root.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.ShadowLayout;

public final class CommunityItemListTopicItemBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView topicImage;

  @NonNull
  public final ImageView topicMask;

  @NonNull
  public final TextView topicNumber;

  @NonNull
  public final TextView topicText;

  private CommunityItemListTopicItemBinding(@NonNull ShadowLayout rootView,
      @NonNull ImageView topicImage, @NonNull ImageView topicMask, @NonNull TextView topicNumber,
      @NonNull TextView topicText) {
    this.rootView = rootView;
    this.topicImage = topicImage;
    this.topicMask = topicMask;
    this.topicNumber = topicNumber;
    this.topicText = topicText;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * params derived from a parent.
   */
  @NonNull
  public static CommunityItemListTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemListTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_item_list_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemListTopicItemBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so a break leaves it on the view that could not be
    // found.
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.topic_image;
      ImageView topicImage = ViewBindings.findChildViewById(rootView, id);
      if (topicImage == null) {
        break missingId;
      }

      id = R.id.topic_mask;
      ImageView topicMask = ViewBindings.findChildViewById(rootView, id);
      if (topicMask == null) {
        break missingId;
      }

      id = R.id.topic_number;
      TextView topicNumber = ViewBindings.findChildViewById(rootView, id);
      if (topicNumber == null) {
        break missingId;
      }

      id = R.id.topic_text;
      TextView topicText = ViewBindings.findChildViewById(rootView, id);
      if (topicText == null) {
        break missingId;
      }

      // The ShadowLayout cast is applied only after all four lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new CommunityItemListTopicItemBinding((ShadowLayout) rootView, topicImage, topicMask,
          topicNumber, topicText);
    }
    // Example: image and mask are present but topic_number is absent, which leaves id at
    // R.id.topic_number. getResourceName turns that id into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

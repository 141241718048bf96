/*
 * Wraps the edit-topic item layout, whose root is itself a TextView, so callers get typed access
 * to it. The inflate overloads build the view and pass it to bind. bind only checks the root for
 * null and casts it, so getRoot and the topic field return the same object.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appcommunity.R;

public final class CommunityItemEditTopicBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView topic;

  private CommunityItemEditTopicBinding(@NonNull TextView rootView, @NonNull TextView topic) {
    this.rootView = rootView;
    this.topic = topic;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemEditTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_item_edit_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemEditTopicBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here because the root is the topic view; a root of any other type
    // fails this cast with ClassCastException.
    TextView topic = (TextView) rootView;

    return new CommunityItemEditTopicBinding((TextView) rootView, topic);
  }
}

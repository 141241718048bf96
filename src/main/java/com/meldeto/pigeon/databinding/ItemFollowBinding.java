/*
 * Caches the LinearLayout root of item_follow and four of its children: an avatar and three text
 * views. Rows come from inflate, which defers to bind, or from calling bind on an existing view.
 * bind checks the IDs in order and either returns a complete binding or throws naming the first ID
 * that had no view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final TextView attentionTv;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final TextView nickTv;

  private ItemFollowBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTv,
      @NonNull TextView attentionTv, @NonNull CircleImageView headIv, @NonNull TextView nickTv) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.attentionTv = attentionTv;
    this.headIv = headIv;
    this.nickTv = nickTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Adding to it is left to the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.item_follow, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search lets the code after this block know which lookup failed.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.attention_tv;
      TextView attentionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attentionTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      // Reached only after all four children were found; the root must be a LinearLayout or the
      // cast throws.
      return new ItemFollowBinding((LinearLayout) rootView, ageTv, attentionTv, headIv, nickTv);
    }
    // If nick_tv alone is missing, the first three lookups pass and the message names nick_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

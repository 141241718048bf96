/*
 * Wraps an inflated activity_red_pack_layout tree, whose root must be a LinearLayout, and keeps
 * typed references to five of its child views so callers avoid repeated id lookups. Both inflate
 * overloads build the tree and pass it to bind. bind looks up each child in a fixed order and
 * creates the holder only when all five are found; otherwise it throws, naming the first id that
 * was absent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRedPackLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView goldNumberTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nickOneTv;

  private ActivityRedPackLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView desTv, @NonNull TextView goldNumberTv, @NonNull ImageView headIv,
      @NonNull TextView nickOneTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.desTv = desTv;
    this.goldNumberTv = goldNumberTv;
    this.headIv = headIv;
    this.nickOneTv = nickOneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedPackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated view itself rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_red_pack_layout, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedPackLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.gold_number_tv;
      TextView goldNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (goldNumberTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_one_tv;
      TextView nickOneTv = ViewBindings.findChildViewById(rootView, id);
      if (nickOneTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root fails here only after all
      // five lookups have succeeded.
      return new ActivityRedPackLayoutBinding((LinearLayout) rootView, backIv, desTv,
          goldNumberTv, headIv, nickOneTv);
    }
    // Only a break reaches this line, so id holds the first missing id: if back_iv is found but
    // des_tv is not, the message names des_tv and the last three ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

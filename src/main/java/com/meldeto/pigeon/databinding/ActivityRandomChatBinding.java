/*
 * Gives typed access to the six child views of the activity_random_chat layout, whose root is a
 * FrameLayout. The inflate overloads build the tree and pass its root to bind. bind looks up each
 * child by ID and throws at the first one that is missing; otherwise it constructs the binding
 * with every field set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRandomChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView updateTv;

  @NonNull
  public final LinearLayout videoLl;

  @NonNull
  public final LinearLayout vipLl;

  private ActivityRandomChatBinding(@NonNull FrameLayout rootView, @NonNull TextView confirmTv,
      @NonNull ImageView headIv, @NonNull TextView tvBack, @NonNull TextView updateTv,
      @NonNull LinearLayout videoLl, @NonNull LinearLayout vipLl) {
    this.rootView = rootView;
    this.confirmTv = confirmTv;
    this.headIv = headIv;
    this.tvBack = tvBack;
    this.updateTv = updateTv;
    this.videoLl = videoLl;
    this.vipLl = vipLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching happens below so that bind gets
    // the inflated root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_random_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomChatBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out here with id naming that view, so later views such as vip_ll are
    // not searched once an earlier one like head_iv is missing.
    missingId: {
      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.vip_ll;
      LinearLayout vipLl = ViewBindings.findChildViewById(rootView, id);
      if (vipLl == null) {
        break missingId;
      }

      // The root must actually be a FrameLayout, or this cast throws ClassCastException after all
      // six lookups have succeeded.
      return new ActivityRandomChatBinding((FrameLayout) rootView, confirmTv, headIv, tvBack,
          updateTv, videoLl, vipLl);
    }
    // getResourceName turns the failed ID into its full resource name for the message, for example
    // com.meldeto.pigeon:id/update_tv when update_tv is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

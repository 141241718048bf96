/*
 * Binds the live_item_redpacket_detail layout: a RelativeLayout root with a HeadView, an
 * RTextView, three TextViews and a plain View. inflate inflates the layout and passes the root to
 * bind. bind checks the six ids one after another inside a labeled block and constructs the
 * binding only if all are present. A missing child ends the block early and leads to a
 * NullPointerException naming that child's resource.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class LiveItemRedpacketDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvBest;

  @NonNull
  public final RTextView tvCoin;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed only as View, so callers get no widget-specific methods on it; bind still requires it
   * and throws if it is absent.
   */
  @NonNull
  public final View viewSpace;

  private LiveItemRedpacketDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull TextView tvBest, @NonNull RTextView tvCoin,
      @NonNull TextView tvNickName, @NonNull TextView tvTime, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.headView = headView;
    this.tvBest = tvBest;
    this.tvCoin = tvCoin;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemRedpacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated without a container's layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemRedpacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value instead of the parent. That root
    // is what bind needs, because it is cast to RelativeLayout.
    View root = inflater.inflate(R.layout.live_item_redpacket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemRedpacketDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the throw, so a binding with a null field is never
    // constructed.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tv_best;
      TextView tvBest = ViewBindings.findChildViewById(rootView, id);
      if (tvBest == null) {
        break missingId;
      }

      // The lookup is generic, so the declared RTextView type decides the cast. A view with this
      // id of another type fails with ClassCastException, not with the missing-view error.
      id = R.id.tv_coin;
      RTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only after all six lookups have returned non-null views; the root cast assumes the
      // layout's top element is a RelativeLayout.
      return new LiveItemRedpacketDetailBinding((RelativeLayout) rootView, headView, tvBest, tvCoin,
          tvNickName, tvTime, viewSpace);
    }
    // Here id holds the last id assigned, which is the one whose lookup returned null. For
    // example, if only viewSpace is absent, the message names viewSpace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the red-packet detail dialog layout: a close container, a top bar, a RecyclerView and a
 * title text, with rlContent being the root RelativeLayout itself. The fields map snake_case ids
 * such as ll_close and rv_datail to camelCase names, so an error message shows the snake_case id.
 * inflate builds the tree and delegates to bind. bind fills the constructor arguments in the
 * constructor's own order.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveDialogRedPacketDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvDatail;

  @NonNull
  public final TextView tvTitle;

  private LiveDialogRedPacketDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llClose, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvDatail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llClose = llClose;
    this.rlContent = rlContent;
    this.rlTop = rlTop;
    this.rvDatail = rvDatail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always off here. The parent only supplies layout params, so inflate returns the
    // inflated root for bind.
    View root = inflater.inflate(R.layout.live_dialog_red_packet_detail, parent, false);
    // A null parent with attachToParent true throws here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogRedPacketDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_close;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      // rlContent is the root, not a child, so it is assigned mid-sequence without a lookup or
      // check. It is the same object getRoot() returns.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      // Example: if ll_close and rl_top exist but rv_datail does not, id holds R.id.rv_datail when
      // the block is left and the message ends in id/rv_datail. tv_title is never searched.
      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_datail;
      RecyclerView rvDatail = ViewBindings.findChildViewById(rootView, id);
      if (rvDatail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout, or ClassCastException is thrown.
      return new LiveDialogRedPacketDetailBinding((RelativeLayout) rootView, llClose, rlContent,
          rlTop, rvDatail, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the views of the live_item_guest_kda_task layout, a RelativeLayout
 * root with one ProgressBar and two TextViews. inflate builds the tree and hands the root to bind,
 * which finds each child by id and stops at the first one missing, reporting its resource name.
 * Otherwise bind passes all three to the constructor. The ids searched are the same three that
 * LiveItemHostKdaTaskBinding uses, so each of the two layouts has to define all of them.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveItemGuestKdaTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressHostKDA;

  @NonNull
  public final TextView tvHostKDAContent;

  @NonNull
  public final TextView tvHostKDATitle;

  private LiveItemGuestKdaTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressHostKDA, @NonNull TextView tvHostKDAContent,
      @NonNull TextView tvHostKDATitle) {
    this.rootView = rootView;
    this.progressHostKDA = progressHostKDA;
    this.tvHostKDAContent = tvHostKDAContent;
    this.tvHostKDATitle = tvHostKDATitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemGuestKdaTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemGuestKdaTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; parent only lends layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.live_item_guest_kda_task, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemGuestKdaTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so when a break exits the block, id names the view that
    // was not found.
    missingId: {
      id = R.id.progress_hostKDA;
      ProgressBar progressHostKDA = ViewBindings.findChildViewById(rootView, id);
      if (progressHostKDA == null) {
        break missingId;
      }

      id = R.id.tv_hostKDAContent;
      TextView tvHostKDAContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHostKDAContent == null) {
        break missingId;
      }

      id = R.id.tv_hostKDATitle;
      TextView tvHostKDATitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHostKDATitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new LiveItemGuestKdaTaskBinding((RelativeLayout) rootView, progressHostKDA,
          tvHostKDAContent, tvHostKDATitle);
    }
    // Reached only via break; getResourceName gives the readable name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

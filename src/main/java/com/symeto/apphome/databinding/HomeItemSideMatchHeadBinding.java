/*
 * Binds the side-match head item layout home_item_side_match_head, a LinearLayout root with a
 * single required child held in headView. inflate inflates the tree detached, optionally attaches
 * it, and delegates to bind. bind either returns the binding or throws with the missing id's name.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libservice.component.HeadView;

public final class HomeItemSideMatchHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  private HomeItemSideMatchHeadBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView headView) {
    this.rootView = rootView;
    this.headView = headView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemSideMatchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemSideMatchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching happens in the addView below, which fails
    // with NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.home_item_side_match_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemSideMatchHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the headView
      // lookup.
      return new HomeItemSideMatchHeadBinding((LinearLayout) rootView, headView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

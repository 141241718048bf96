/*
 * Holds typed references to the views of the home_fragment_female_rich_friend layout: a
 * LinearLayout root with a RefreshRecyclerView and a TextView below it. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up both children by id and throws if either
 * is absent, so a constructed instance always has all three fields set.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class HomeFragmentFemaleRichFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final TextView tvCallLeftCount;

  private HomeFragmentFemaleRichFriendBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView recycler, @NonNull TextView tvCallLeftCount) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvCallLeftCount = tvCallLeftCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentFemaleRichFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentFemaleRichFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given, so the parent only supplies
    // layout params and the addView below does the attaching; parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_fragment_female_rich_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentFemaleRichFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so after a break it names the first missing view; e.g. with
    // recycler present but tvCallLeftCount absent, id is R.id.tvCallLeftCount when the block
    // exits.
    missingId: {
      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvCallLeftCount;
      TextView tvCallLeftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCallLeftCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new HomeFragmentFemaleRichFriendBinding((LinearLayout) rootView, recycler,
          tvCallLeftCount);
    }
    // getResourceName returns the package:type/entry form, which becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the FrameLayout root of the fragment_quick_layout tree together with its TextView and
 * RecyclerView children, found once by id. The inflate overloads create the tree and pass its root
 * to bind. bind looks up online_tv, then user_rv, and builds the holder only when both exist.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentQuickLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView onlineTv;

  @NonNull
  public final RecyclerView userRv;

  private FragmentQuickLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView onlineTv,
      @NonNull RecyclerView userRv) {
    this.rootView = rootView;
    this.onlineTv = onlineTv;
    this.userRv = userRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quick_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the single-argument inflate
      // passes false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.online_tv;
      TextView onlineTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineTv == null) {
        break missingId;
      }

      id = R.id.user_rv;
      RecyclerView userRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (userRv == null) {
        break missingId;
      }

      return new FragmentQuickLayoutBinding((FrameLayout) rootView, onlineTv, userRv);
    }
    // Reached only by a break; id still holds the first id that was not found, e.g. user_rv when
    // online_tv was present, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

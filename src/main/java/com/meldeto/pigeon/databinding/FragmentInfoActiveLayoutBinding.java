/*
 * Maps the fragment_info_active_layout tree, rooted at a NestedScrollView, onto a typed holder
 * with a list and a text view. inflate builds the tree and passes it to bind, which requires both
 * children before constructing the holder.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInfoActiveLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView seeMoreTv;

  private FragmentInfoActiveLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView contentRv, @NonNull TextView seeMoreTv) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.seeMoreTv = seeMoreTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is narrowed to NestedScrollView, so callers get its scroll methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static FragmentInfoActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does, so a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_info_active_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoActiveLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      // Reached only when content_rv was found, so a missing see_more_tv is reported under its own
      // name.
      id = R.id.see_more_tv;
      TextView seeMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreTv == null) {
        break missingId;
      }

      // A root of any class other than NestedScrollView fails this cast with ClassCastException.
      return new FragmentInfoActiveLayoutBinding((NestedScrollView) rootView, contentRv, seeMoreTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

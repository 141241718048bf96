/*
 * Binds the relation-list fragment layout to a holder exposing its RefreshRecyclerView and, as
 * rootLayout, the RelativeLayout root itself. The inflate overloads create the tree first. bind
 * then finds the recycler and builds the holder, or throws a NullPointerException naming the
 * missing id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class MessageFragmentRelationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RefreshRecyclerView recycler;

  /**
   * Same object as rootView, taken from a cast of the root rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private MessageFragmentRelationListBinding(@NonNull RelativeLayout rootView,
      @NonNull RefreshRecyclerView recycler, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFragmentRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens through addView when
    // requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.message_fragment_relation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentRelationListBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id = R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      // No id is set here because nothing is looked up. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new MessageFragmentRelationListBinding((RelativeLayout) rootView, recycler,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the missed-call fragment layout, whose root is a RelativeLayout, to a typed holder that
 * exposes its RefreshRecyclerView. Both inflate overloads end in bind. bind finds the recycler
 * under the root and builds the holder, or throws a NullPointerException naming the missing id.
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

public final class MessageFragmentMissedCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RefreshRecyclerView recycler;

  private MessageFragmentMissedCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RefreshRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFragmentMissedCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentMissedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the parent supplies layout params but the view is not attached
    // yet. It is added only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.message_fragment_missed_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentMissedCallBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // id is assigned inside the call, so after the break it still names R.id.recycler for the
      // exception message.
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id = R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MessageFragmentMissedCallBinding((RelativeLayout) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

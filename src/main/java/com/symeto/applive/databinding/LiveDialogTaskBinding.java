/*
 * Binds the live_dialog_task layout, whose root is a RoundRelativeLayout, to its two required
 * children: a LoaderRecyclerView and a TextView. inflate creates the views and passes the root to
 * bind. bind looks up both ids in order, then either builds the binding or throws, naming the
 * first one that is absent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.round.RoundRelativeLayout;

public final class LiveDialogTaskBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final TextView title;

  private LiveDialogTaskBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull LoaderRecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the inflater takes layout params from it, while
    // addView alone attaches. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogTaskBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it on the missing view. With recycler found
    // and title absent, the message names title.
    missingId: {
      id = R.id.recycler;
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, even with both children present.
      return new LiveDialogTaskBinding((RoundRelativeLayout) rootView, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the PK rank dialog layout: a close image, a RefreshRecyclerView list and two text views,
 * tvOur and tvOther, all fixed at bind time. The two inflate overloads differ only in how they
 * handle the parent, and both end in bind. bind checks the four ids in order and either builds the
 * binding or throws naming the first missing one.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class LiveDialogPkRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOur;

  private LiveDialogPkRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RefreshRecyclerView recycler, @NonNull TextView tvOther, @NonNull TextView tvOur) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.tvOther = tvOther;
    this.tvOur = tvOur;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogPkRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogPkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_dialog_pk_rank, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogPkRankBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Example: if recycler is found but tvOther is absent, tvOur is never looked up and the
      // message names tvOther.
      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvOur;
      TextView tvOur = ViewBindings.findChildViewById(rootView, id);
      if (tvOur == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws ClassCastException.
      return new LiveDialogPkRankBinding((RelativeLayout) rootView, ivClose, recycler, tvOther,
          tvOur);
    }
    // getResourceName gives the package-qualified entry name, which is easier to read in a crash
    // log than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

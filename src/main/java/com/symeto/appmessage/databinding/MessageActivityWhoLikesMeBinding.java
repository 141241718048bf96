/*
 * Holds typed references to the views of the who-likes-me layout: a LinearLayout root with a
 * BarView, a RefreshRecyclerView and a RelativeLayout row carrying two TextViews. Both inflate
 * overloads end in bind. Callers can also call bind directly on a view they inflated themselves.
 * bind looks up each child in a fixed order and either returns a holder with every field filled or
 * throws, so a returned binding never has a null field.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class MessageActivityWhoLikesMeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows the ViewBinding root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlCertified;

  @NonNull
  public final TextView tvCertified;

  @NonNull
  public final TextView tvCertifiedHint;

  private MessageActivityWhoLikesMeBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rlCertified, @NonNull TextView tvCertified,
      @NonNull TextView tvCertifiedHint) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.rlCertified = rlCertified;
    this.tvCertified = tvCertified;
    this.tvCertifiedHint = tvCertifiedHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityWhoLikesMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityWhoLikesMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // done in the next step, so the value handed to bind is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.message_activity_who_likes_me, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityWhoLikesMeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores its id before searching, so after a break, id names the view that was
    // missing. For example, if barView and recycler are found but rlCertified is not, id holds
    // R.id.rlCertified, and the ids after it are never checked.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlCertified;
      RelativeLayout rlCertified = ViewBindings.findChildViewById(rootView, id);
      if (rlCertified == null) {
        break missingId;
      }

      id = R.id.tvCertified;
      TextView tvCertified = ViewBindings.findChildViewById(rootView, id);
      if (tvCertified == null) {
        break missingId;
      }

      id = R.id.tvCertifiedHint;
      TextView tvCertifiedHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCertifiedHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new MessageActivityWhoLikesMeBinding((LinearLayout) rootView, barView, recycler,
          rlCertified, tvCertified, tvCertifiedHint);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

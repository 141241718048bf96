/*
 * Maps item_active_comment_recycler_layout onto a LinearLayout root and six child fields: text
 * views for content, delete, nickname and time, plus head and sex images. Callers inflate a new
 * row, optionally adding it to a parent, or bind an existing one, and both paths reach bind. bind
 * resolves the six ids in declaration order. An instance is created only after every id resolves;
 * otherwise bind throws and no partly filled binding is returned.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemActiveCommentRecyclerLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView contentTv;

  public final TextView deleteTv;

  public final ImageView headIv;

  public final TextView nickTv;

  public final ImageView sexIv;

  public final TextView timeTv;

  /**
   * Private, so each instance comes from bind, which has already checked all six views.
   */
  private ItemActiveCommentRecyclerLayoutBinding(LinearLayout rootView,
      TextView contentTv, TextView deleteTv, ImageView headIv,
      TextView nickTv, ImageView sexIv, TextView timeTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.deleteTv = deleteTv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.sexIv = sexIv;
    this.timeTv = timeTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemActiveCommentRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemActiveCommentRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root, even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.item_active_comment_recycler_layout, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent id; with delete_tv and sex_iv both absent, the error names
   * delete_tv.
   */
  public static ItemActiveCommentRecyclerLayoutBinding bind(View rootView) {
    int id;
    // The labeled block gives one exit for every missing-view case: any break jumps past the
    // return to the throw.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.sex_iv;
      ImageView sexIv = ViewBindings.findChildViewById(rootView, id);
      if (sexIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout throws ClassCastException here.
      return new ItemActiveCommentRecyclerLayoutBinding((LinearLayout) rootView, contentTv, deleteTv,
          headIv, nickTv, sexIv, timeTv);
    }
    // id still holds the failed lookup, for example R.id.nick_tv, so the message ends in
    // id/nick_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

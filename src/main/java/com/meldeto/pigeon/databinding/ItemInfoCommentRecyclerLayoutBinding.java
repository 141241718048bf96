/*
 * Binds item_info_comment_recycler_layout, a LinearLayout root with an ImageView, a TextView and a
 * nested LinearLayout. Callers inflate through an overload that forwards to bind, or bind an
 * existing view. bind looks up head_iv, nick_tv and tag_ll in that order, so an instance exists
 * only when all three are present, and the exception names the first one missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInfoCommentRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final LinearLayout tagLl;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private ItemInfoCommentRecyclerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headIv, @NonNull TextView nickTv, @NonNull LinearLayout tagLl) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.tagLl = tagLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoCommentRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoCommentRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies the root's layout attributes as layout params without
    // attaching; addView below attaches when asked.
    View root = inflater.inflate(R.layout.item_info_comment_recycler_layout, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoCommentRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id kept at that view's id, e.g. a layout lacking tag_ll
    // reports tag_ll after head_iv and nick_tv were found.
    missingId: {
      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.tag_ll;
      LinearLayout tagLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagLl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ItemInfoCommentRecyclerLayoutBinding((LinearLayout) rootView, headIv, nickTv,
          tagLl);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_edit_info_cover_recycler_layout, a FrameLayout root holding a round cover image and a
 * text view. The root is also exposed as contentFl. The inflate overloads create the tree and call
 * bind, which checks both children by id before it creates the instance.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

public final class ItemEditInfoCoverRecyclerLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so it is never a separate child of the layout.
   */
  public final FrameLayout contentFl;

  public final RoundImageView coverIv;

  public final TextView setTv;

  private ItemEditInfoCoverRecyclerLayoutBinding(FrameLayout rootView,
      FrameLayout contentFl, RoundImageView coverIv, TextView setTv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.coverIv = coverIv;
    this.setTv = setTv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemEditInfoCoverRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEditInfoCoverRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout parameters. The explicit addView
    // below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_edit_info_cover_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEditInfoCoverRecyclerLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any id is checked. id is still unset here, but each break comes
      // after an assignment.
      FrameLayout contentFl = (FrameLayout) rootView;

      // cover_iv is checked before set_tv, so if both are missing the exception names cover_iv.
      id = R.id.cover_iv;
      RoundImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.set_tv;
      TextView setTv = ViewBindings.findChildViewById(rootView, id);
      if (setTv == null) {
        break missingId;
      }

      return new ItemEditInfoCoverRecyclerLayoutBinding((FrameLayout) rootView, contentFl, coverIv,
          setTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

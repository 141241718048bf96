/*
 * Holds the item_label_mine view tree: a RelativeLayout root with the ImageView img_line and the
 * TextViews red_count_tv and title_tv. inflate builds the tree and delegates to bind, which finds
 * the three children in that order and throws naming the first absent one.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLabelMineBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgLine;

  public final TextView redCountTv;

  public final TextView titleTv;

  private ItemLabelMineBinding(RelativeLayout rootView, ImageView imgLine,
      TextView redCountTv, TextView titleTv) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.redCountTv = redCountTv;
    this.titleTv = titleTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemLabelMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLabelMineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView step, so the inflated root is returned whether or not it
    // was added; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_label_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLabelMineBinding bind(View rootView) {
    int id;
    // Each lookup first records its id. If red_count_tv is absent, the break skips title_tv and
    // the return, and the error names red_count_tv.
    missingId: {
      id = R.id.img_line;
      ImageView imgLine = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_line);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.red_count_tv;
      TextView redCountTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.red_count_tv);
      if (redCountTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once all three lookups pass.
      return new ItemLabelMineBinding((RelativeLayout) rootView, imgLine, redCountTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

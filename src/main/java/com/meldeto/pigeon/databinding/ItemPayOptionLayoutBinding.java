/*
 * Holds the root RelativeLayout of R.layout.item_pay_option_layout with two image views and a text
 * view found beneath it. The root is also exposed a second time as contentRl. inflate creates the
 * tree and delegates to bind, which looks up the three child ids and builds the holder only when
 * all are found. Otherwise bind throws, naming the missing id.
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

public final class ItemPayOptionLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView checkIv;

  /**
   * Not a separate child: bind stores the root here, so contentRl and getRoot() are the same view.
   */
  public final RelativeLayout contentRl;

  public final ImageView iconIv;

  public final TextView nameTv;

  /**
   * Only bind constructs instances, and only with every view resolved.
   */
  private ItemPayOptionLayoutBinding(RelativeLayout rootView, ImageView checkIv,
      RelativeLayout contentRl, ImageView iconIv, TextView nameTv) {
    this.rootView = rootView;
    this.checkIv = checkIv;
    this.contentRl = contentRl;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemPayOptionLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true. Attachment is done here so the binding
   * wraps the layout root, not the parent.
   */
  public static ItemPayOptionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only three lookups happen. contentRl comes from casting the root, so a non-RelativeLayout root
   * fails with ClassCastException right after check_iv is found.
   */
  public static ItemPayOptionLayoutBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.check_iv;
      ImageView checkIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      // id is not updated here. It keeps R.id.check_iv until the next lookup assigns its own id.
      RelativeLayout contentRl = (RelativeLayout) rootView;

      id = R.id.icon_iv;
      ImageView iconIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new ItemPayOptionLayoutBinding((RelativeLayout) rootView, checkIv, contentRl, iconIv,
          nameTv);
    }
    // Example: if check_iv and icon_iv resolve but name_tv is missing, id is R.id.name_tv, and its
    // resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

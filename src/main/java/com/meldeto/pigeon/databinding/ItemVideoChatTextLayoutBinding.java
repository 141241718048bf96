/*
 * Binds item_video_chat_text_layout, a RelativeLayout root with one required TextView, content_tv,
 * which bind finds after either inflate overload builds the view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVideoChatTextLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView contentTv;

  private ItemVideoChatTextLayoutBinding(RelativeLayout rootView,
      TextView contentTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemVideoChatTextLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVideoChatTextLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, so the parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_video_chat_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVideoChatTextLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // The root is cast only after content_tv is found, so a missing child is reported before a
      // wrong root type.
      return new ItemVideoChatTextLayoutBinding((RelativeLayout) rootView, contentTv);
    }
    // Reached only through the break, when id still holds content_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the user_item_gift_detail_list layout, a RelativeLayout root with a HeadView and three
 * TextViews, to typed public fields for callers to fill. Both inflate overloads inflate the layout
 * detached, attach it only when asked, and pass the root to bind. bind resolves headView,
 * remarkView, timeView and tvNum by id in that order and throws on the first one absent, so a
 * returned binding always has all four children.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public final class UserItemGiftDetailListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView tvNum;

  private UserItemGiftDetailListBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull TextView remarkView, @NonNull TextView timeView,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.headView = headView;
    this.remarkView = remarkView;
    this.timeView = timeView;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemGiftDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemGiftDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; the caller's attachToParent only controls the addView call below,
    // after inflation has finished.
    View root = inflater.inflate(R.layout.user_item_gift_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemGiftDetailListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no match exists, which triggers the break.
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.remarkView;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The three TextViews are passed positionally in field order; swapping two would still
      // compile.
      return new UserItemGiftDetailListBinding((RelativeLayout) rootView, headView, remarkView,
          timeView, tvNum);
    }
    // If timeView is missing, the break leaves id at R.id.timeView, and getResourceName turns it
    // into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

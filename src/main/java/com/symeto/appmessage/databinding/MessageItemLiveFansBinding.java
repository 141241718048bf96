/*
 * Binds the views of the message_item_live_fans layout to typed final fields: a RelativeLayout
 * root holding a HeadView, two TextViews and an RTextView. Either inflate overload creates the
 * layout and hands its root to bind. bind looks up each child by id and builds the instance only
 * when all four are present; otherwise it throws, naming the first missing id. Callers then read
 * the public fields and use getRoot as the row's view.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class MessageItemLiveFansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final RTextView tvQuitFans;

  private MessageItemLiveFansBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull TextView tvMemberCount, @NonNull TextView tvNickName, @NonNull RTextView tvQuitFans) {
    this.rootView = rootView;
    this.headView = headView;
    this.tvMemberCount = tvMemberCount;
    this.tvNickName = tvNickName;
    this.tvQuitFans = tvQuitFans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemLiveFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemLiveFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.message_item_live_fans, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemLiveFansBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      // The lookup searches the descendants of rootView. The checks run in field order, so if both
      // headView and tvNickName are absent, the error names headView.
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvQuitFans;
      RTextView tvQuitFans = ViewBindings.findChildViewById(rootView, id);
      if (tvQuitFans == null) {
        break missingId;
      }

      return new MessageItemLiveFansBinding((RelativeLayout) rootView, headView, tvMemberCount,
          tvNickName, tvQuitFans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds message_item_group, a RelativeLayout root with a SessionHeadView and two TextViews, to
 * typed final fields. inflate builds the view tree and hands it to bind, which finds the three
 * children by id. bind returns the binding only if all three are found and otherwise throws a
 * NullPointerException naming the first missing one. getRoot returns the same root view that bind
 * received.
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
import com.symeto.libservice.component.SessionHeadView;

public final class MessageItemGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SessionHeadView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Reached only from bind after all three lookups succeeded, so none of the stored views is null.
   */
  private MessageItemGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull SessionHeadView ivPic, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, and the optional addView below takes its place; attachToParent
    // true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.message_item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in the order ivPic, tvName, tvNum; id keeps the last id tried, so after
    // a break it identifies the view that was missing.
    missingId: {
      id = R.id.ivPic;
      SessionHeadView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MessageItemGroupBinding((RelativeLayout) rootView, ivPic, tvName, tvNum);
    }
    // Reached only through the break above; getResourceName turns the integer id into its
    // package:type/entry name, which forms the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

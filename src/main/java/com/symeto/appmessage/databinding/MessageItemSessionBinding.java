/*
 * Wraps the message_item_session layout, exposing its RelativeLayout root and three views beneath
 * it: a RelativeLayout, a SessionHeadView and an ImageView. Inflation and binding share one path,
 * since both inflate overloads hand the new view to bind. Every field is filled only when all
 * three lookups succeed.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.SessionHeadView;

public final class MessageItemSessionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final SessionHeadView headView;

  @NonNull
  public final ImageView vip;

  private MessageItemSessionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headLayout, @NonNull SessionHeadView headView,
      @NonNull ImageView vip) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.headView = headView;
    this.vip = vip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below is the only attach step;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.message_item_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemSessionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; id is reassigned before each one, so
    // it always names the view that failed.
    missingId: {
      id = R.id.head_layout;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headView;
      SessionHeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new MessageItemSessionBinding((RelativeLayout) rootView, headLayout, headView, vip);
    }
    // Example: if head_layout is found but headView is not, id equals R.id.headView here and the
    // thrown message ends with its resource name, in package:id/headView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

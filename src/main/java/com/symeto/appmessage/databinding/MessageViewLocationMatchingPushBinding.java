/*
 * Gives typed access to a push card laid out in a RelativeLayout: a HeadView, two ImageViews,
 * three TextViews and an RTextView. The inflate overloads build the card without letting the
 * inflater attach it and add it to a parent only when asked. bind then resolves each of the seven
 * children by id in a fixed order. A missing child stops binding with a NullPointerException
 * naming that child's resource.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class MessageViewLocationMatchingPushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotRemind;

  @NonNull
  public final RTextView tvStrikeUp;

  private MessageViewLocationMatchingPushBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull ImageView ivBg, @NonNull ImageView ivCancel,
      @NonNull TextView tvDescribe, @NonNull TextView tvName, @NonNull TextView tvNotRemind,
      @NonNull RTextView tvStrikeUp) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvNotRemind = tvNotRemind;
    this.tvStrikeUp = tvStrikeUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewLocationMatchingPushBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are ignored during inflation, so the
    // caller must provide layout params when it adds the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewLocationMatchingPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card itself; with attachToParent true and
    // a null parent, the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.message_view_location_matching_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewLocationMatchingPushBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in declaration order and the first absent one decides the message. For
    // example, if both ivCancel and tvStrikeUp are missing, only ivCancel is reported, because the
    // break skips the remaining lookups.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNotRemind;
      TextView tvNotRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvNotRemind == null) {
        break missingId;
      }

      id = R.id.tvStrikeUp;
      // Each lookup is typed by the variable it is assigned to, so a view with this id that is not
      // an RTextView fails with ClassCastException rather than returning null.
      RTextView tvStrikeUp = ViewBindings.findChildViewById(rootView, id);
      if (tvStrikeUp == null) {
        break missingId;
      }

      return new MessageViewLocationMatchingPushBinding((RelativeLayout) rootView, headView, ivBg,
          ivCancel, tvDescribe, tvName, tvNotRemind, tvStrikeUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the reply-message revenue rule dialog layout, rooted in a RelativeLayout, to seven typed
 * child views. The inflate overloads inflate the layout and pass the root to bind, which can also
 * wrap a root inflated elsewhere. bind resolves ivClose, llContent, rlCertified, tvButton,
 * tvChitchat, tvContent and tvOperationTips in that order. It returns a binding only if all seven
 * are found; otherwise it throws with the first missing name.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserDialogReplyMessageRevenueRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlCertified;

  @NonNull
  public final RTextView tvButton;

  @NonNull
  public final RTextView tvChitchat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOperationTips;

  private UserDialogReplyMessageRevenueRuleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout rlCertified, @NonNull RTextView tvButton,
      @NonNull RTextView tvChitchat, @NonNull TextView tvContent,
      @NonNull TextView tvOperationTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.rlCertified = rlCertified;
    this.tvButton = tvButton;
    this.tvChitchat = tvChitchat;
    this.tvContent = tvContent;
    this.tvOperationTips = tvOperationTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogReplyMessageRevenueRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so there are no container layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogReplyMessageRevenueRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the layout
    // root that bind expects. Attachment happens separately when requested and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.user_dialog_reply_message_revenue_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogReplyMessageRevenueRuleBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the shared throw. Because id is assigned
    // before each search, a missing tvButton after three successful lookups reports tvButton.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rlCertified;
      RelativeLayout rlCertified = ViewBindings.findChildViewById(rootView, id);
      if (rlCertified == null) {
        break missingId;
      }

      id = R.id.tvButton;
      RTextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tvChitchat;
      RTextView tvChitchat = ViewBindings.findChildViewById(rootView, id);
      if (tvChitchat == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOperationTips;
      TextView tvOperationTips = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationTips == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; the cast is done only after all seven children
      // are found.
      return new UserDialogReplyMessageRevenueRuleBinding((RelativeLayout) rootView, ivClose,
          llContent, rlCertified, tvButton, tvChitchat, tvContent, tvOperationTips);
    }
    // getResourceName maps the integer id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

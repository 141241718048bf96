/*
 * Binds the nine required child views of the user_activity_real_certified_second layout, whose
 * root is a LinearLayout, to typed final fields. inflate creates the tree and passes its root to
 * bind. bind resolves each child by id in a fixed order and throws naming the first one absent. If
 * none is absent, it builds the binding through the private constructor, so every field is set
 * together and none is null.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.image.RoundImageView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class UserActivityRealCertifiedSecondBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts to LinearLayout, so the layout must keep that root
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RoundImageView ivCardBack;

  @NonNull
  public final RoundImageView ivCardFront;

  @NonNull
  public final ImageView ivProtocolCheck;

  @NonNull
  public final RTextView tvBackAgainUpload;

  @NonNull
  public final RTextView tvFrontAgainUpload;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind after all nine lookups returned non-null.
   */
  private UserActivityRealCertifiedSecondBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull RoundImageView ivCardBack,
      @NonNull RoundImageView ivCardFront, @NonNull ImageView ivProtocolCheck,
      @NonNull RTextView tvBackAgainUpload, @NonNull RTextView tvFrontAgainUpload,
      @NonNull TextView tvHint, @NonNull TextView tvPrompt, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivCardBack = ivCardBack;
    this.ivCardFront = ivCardFront;
    this.ivProtocolCheck = ivProtocolCheck;
    this.tvBackAgainUpload = tvBackAgainUpload;
    this.tvFrontAgainUpload = tvFrontAgainUpload;
    this.tvHint = tvHint;
    this.tvPrompt = tvPrompt;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityRealCertifiedSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is not attached and gets no parent layout params, so the caller adds
    // getRoot where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityRealCertifiedSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent resolves the root's layout params. Attachment is done manually below,
    // because attaching here would make the inflater return the parent instead of the root.
    View root = inflater.inflate(R.layout.user_activity_real_certified_second, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityRealCertifiedSecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out with id holding that view's id. Lookups after it are skipped, so
    // only the first missing view in this order is reported.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivCardBack;
      RoundImageView ivCardBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCardBack == null) {
        break missingId;
      }

      id = R.id.ivCardFront;
      RoundImageView ivCardFront = ViewBindings.findChildViewById(rootView, id);
      if (ivCardFront == null) {
        break missingId;
      }

      id = R.id.ivProtocolCheck;
      ImageView ivProtocolCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivProtocolCheck == null) {
        break missingId;
      }

      id = R.id.tvBackAgainUpload;
      RTextView tvBackAgainUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvBackAgainUpload == null) {
        break missingId;
      }

      id = R.id.tvFrontAgainUpload;
      RTextView tvFrontAgainUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontAgainUpload == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // tvPrompt is looked up by tv_prompt while the other ids are camel-case, so a layout rename
      // has to be matched here.
      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Only reached once all children were found; a non-LinearLayout root throws
      // ClassCastException here.
      return new UserActivityRealCertifiedSecondBinding((LinearLayout) rootView, barView, ivCardBack,
          ivCardFront, ivProtocolCheck, tvBackAgainUpload, tvFrontAgainUpload, tvHint, tvPrompt,
          tvSubmit);
    }
    // If ivCardFront was missing, the message ends in id/ivCardFront, since getResourceName maps
    // the integer id back to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

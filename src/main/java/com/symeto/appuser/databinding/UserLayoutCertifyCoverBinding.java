/*
 * Binds the views of user_layout_certify_cover, which is inflated directly into a supplied parent,
 * so the parent acts as the root. The layout has five required children, ranging from a
 * RoundImageView to a FrameLayout. inflate adds the layout's content under the parent and then
 * calls bind on that parent. bind resolves each child by id in a fixed order, stops at the first
 * one that is absent, and otherwise returns a binding that exposes all five as final fields.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.image.RoundImageView;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class UserLayoutCertifyCoverBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RoundImageView ivCoverUpload;

  @NonNull
  public final TextView tvCoverTitle;

  @NonNull
  public final TextView tvErrorMsgCover;

  @NonNull
  public final RTextView tvUploadCover;

  @NonNull
  public final FrameLayout vReUploadCover;

  private UserLayoutCertifyCoverBinding(@NonNull View rootView,
      @NonNull RoundImageView ivCoverUpload, @NonNull TextView tvCoverTitle,
      @NonNull TextView tvErrorMsgCover, @NonNull RTextView tvUploadCover,
      @NonNull FrameLayout vReUploadCover) {
    this.rootView = rootView;
    this.ivCoverUpload = ivCoverUpload;
    this.tvCoverTitle = tvCoverTitle;
    this.tvErrorMsgCover = tvErrorMsgCover;
    this.tvUploadCover = tvUploadCover;
    this.vReUploadCover = vReUploadCover;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCertifyCoverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument form attaches to parent, so the returned view needs no adding; the result
    // is discarded and parent is bound instead.
    inflater.inflate(R.layout.user_layout_certify_cover, parent);
    return bind(parent);
  }

  @NonNull
  public static UserLayoutCertifyCoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the exception names
      // ivCoverUpload before any later one.
      id = R.id.ivCoverUpload;
      RoundImageView ivCoverUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverUpload == null) {
        break missingId;
      }

      id = R.id.tv_coverTitle;
      TextView tvCoverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverTitle == null) {
        break missingId;
      }

      id = R.id.tv_errorMsgCover;
      TextView tvErrorMsgCover = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsgCover == null) {
        break missingId;
      }

      id = R.id.tv_uploadCover;
      RTextView tvUploadCover = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadCover == null) {
        break missingId;
      }

      id = R.id.v_reUploadCover;
      FrameLayout vReUploadCover = ViewBindings.findChildViewById(rootView, id);
      if (vReUploadCover == null) {
        break missingId;
      }

      return new UserLayoutCertifyCoverBinding(rootView, ivCoverUpload, tvCoverTitle,
          tvErrorMsgCover, tvUploadCover, vReUploadCover);
    }
    // id was last set just before the lookup that failed. For instance, if only v_reUploadCover is
    // absent, the first four lookups pass and the message names v_reUploadCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

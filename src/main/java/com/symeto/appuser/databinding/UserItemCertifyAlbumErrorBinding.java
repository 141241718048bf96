/*
 * Binds the user_item_certify_album_error layout, a RelativeLayout root holding one ImageView and
 * one TextView. inflate creates the tree and delegates to bind. bind finds both children by id and
 * returns the holder, or throws a NullPointerException naming the first absent one.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;

public final class UserItemCertifyAlbumErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivErrorPhoto;

  @NonNull
  public final TextView tvErrorMsg;

  private UserItemCertifyAlbumErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivErrorPhoto, @NonNull TextView tvErrorMsg) {
    this.rootView = rootView;
    this.ivErrorPhoto = ivErrorPhoto;
    this.tvErrorMsg = tvErrorMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemCertifyAlbumErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemCertifyAlbumErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it
    // without adding the view; adding happens below only on request.
    View root = inflater.inflate(R.layout.user_item_certify_album_error, parent, false);
    // A true flag with a null parent would fail at addView, so callers pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemCertifyAlbumErrorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error code below, with id
    // already set to the view that was not found.
    missingId: {
      id = R.id.iv_errorPhoto;
      ImageView ivErrorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorPhoto == null) {
        break missingId;
      }

      // Checked after iv_errorPhoto, so when both views are absent the error names iv_errorPhoto.
      id = R.id.tv_errorMsg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new UserItemCertifyAlbumErrorBinding((RelativeLayout) rootView, ivErrorPhoto,
          tvErrorMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

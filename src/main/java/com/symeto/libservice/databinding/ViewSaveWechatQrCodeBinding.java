/*
 * Binds the save-QR-code layout, whose LinearLayout root doubles as groupSaveWeChatQrCode, along
 * with its image and text children. The inflate overloads create the root detached and optionally
 * add it to a parent. bind casts the root and then looks up the two children, throwing a
 * NullPointerException that names the first missing id.
 */
package com.symeto.libservice.databinding;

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

import com.symeto.libservice.R;

public final class ViewSaveWechatQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout groupSaveWeChatQrCode;

  @NonNull
  public final ImageView ivSaveWeChatQrCode;

  @NonNull
  public final TextView tvSaveWeChatQrCode;

  private ViewSaveWechatQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupSaveWeChatQrCode, @NonNull ImageView ivSaveWeChatQrCode,
      @NonNull TextView tvSaveWeChatQrCode) {
    this.rootView = rootView;
    this.groupSaveWeChatQrCode = groupSaveWeChatQrCode;
    this.ivSaveWeChatQrCode = ivSaveWeChatQrCode;
    this.tvSaveWeChatQrCode = tvSaveWeChatQrCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSaveWechatQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSaveWechatQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-derived layout params yet
    // returns the root itself. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_save_wechat_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSaveWechatQrCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with a missing-view message.
      LinearLayout groupSaveWeChatQrCode = (LinearLayout) rootView;

      id = R.id.iv_saveWeChatQrCode;
      ImageView ivSaveWeChatQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveWeChatQrCode == null) {
        break missingId;
      }

      id = R.id.tv_saveWeChatQrCode;
      TextView tvSaveWeChatQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveWeChatQrCode == null) {
        break missingId;
      }

      return new ViewSaveWechatQrCodeBinding((LinearLayout) rootView, groupSaveWeChatQrCode,
          ivSaveWeChatQrCode, tvSaveWeChatQrCode);
    }
    // Example: the image is found but tv_saveWeChatQrCode is absent, so id holds
    // R.id.tv_saveWeChatQrCode and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

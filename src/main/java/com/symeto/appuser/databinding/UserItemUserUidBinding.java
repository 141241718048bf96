/*
 * Binds user_item_user_uid, whose RelativeLayout root contains an explain icon, a content
 * container, two RTextViews, two TextViews and an AttributeUidScanningView. inflate builds the
 * tree from the layout and passes the root to bind. bind fills each field by ID lookup and stops
 * with an exception at the first child that is absent. The root itself is exposed twice: as
 * rootView through getRoot and as the public itemLayout field.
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
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeUidScanningView;

public final class UserItemUserUidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by searching for an ID.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RTextView tvBg;

  @NonNull
  public final TextView tvMask;

  @NonNull
  public final RTextView tvOperate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AttributeUidScanningView uidScanningView;

  private UserItemUserUidBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView ivExplain,
      @NonNull RelativeLayout rlContent, @NonNull RTextView tvBg, @NonNull TextView tvMask,
      @NonNull RTextView tvOperate, @NonNull TextView tvTime,
      @NonNull AttributeUidScanningView uidScanningView) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivExplain = ivExplain;
    this.rlContent = rlContent;
    this.tvBg = tvBg;
    this.tvMask = tvMask;
    this.tvOperate = tvOperate;
    this.tvTime = tvTime;
    this.uidScanningView = uidScanningView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemUserUidBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemUserUidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_item_user_uid, parent, false);
    // When this is true, parent must be non-null, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemUserUidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for itemLayout, so it can never trigger the missing-ID error. A root of
      // another type fails here with ClassCastException before any child is searched.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      // Seven lookups follow in a fixed order. For example, if tvMask and tvTime are both absent,
      // the checks stop at tvMask and the error names that ID.
      id = R.id.ivExplain;
      ImageView ivExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivExplain == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvBg;
      RTextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tvMask;
      TextView tvMask = ViewBindings.findChildViewById(rootView, id);
      if (tvMask == null) {
        break missingId;
      }

      id = R.id.tvOperate;
      RTextView tvOperate = ViewBindings.findChildViewById(rootView, id);
      if (tvOperate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.uidScanningView;
      AttributeUidScanningView uidScanningView = ViewBindings.findChildViewById(rootView, id);
      if (uidScanningView == null) {
        break missingId;
      }

      return new UserItemUserUidBinding((RelativeLayout) rootView, itemLayout, ivExplain, rlContent,
          tvBg, tvMask, tvOperate, tvTime, uidScanningView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

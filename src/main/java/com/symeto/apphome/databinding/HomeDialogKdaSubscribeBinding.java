/*
 * Binds the five required children of the home_dialog_kda_subscribe layout, a pressable close
 * image, a rounded content container, a pressable apply text, a cancel text and a content text, to
 * public fields. Callers inflate through either inflate method or pass an existing root to bind.
 * bind resolves every id in a fixed order and either returns a fully populated object or throws,
 * so callers never see a null field.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libbase.widget.text.TextPressedView;

public final class HomeDialogKdaSubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final RoundRelativeLayout rlContent;

  @NonNull
  public final TextPressedView tvApply;

  @NonNull
  public final TextView tvCancelSub;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this constructor, once all five lookups have succeeded; it stores references
   * to views the root already owns.
   */
  private HomeDialogKdaSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePressedView ivClose, @NonNull RoundRelativeLayout rlContent,
      @NonNull TextPressedView tvApply, @NonNull TextView tvCancelSub,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvApply = tvApply;
    this.tvCancelSub = tvCancelSub;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogKdaSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unresolved and the returned
    // view unattached, so the caller adds it wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogKdaSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only shapes the layout params; the
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_dialog_kda_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogKdaSubscribeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup so that a break leaves id on the first view found
    // missing; if tvApply is absent, tvCancelSub and tvContent are never searched.
    missingId: {
      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RoundRelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextPressedView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCancelSub;
      TextView tvCancelSub = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSub == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast requires the layout's top element to be a
      // RelativeLayout.
      return new HomeDialogKdaSubscribeBinding((RelativeLayout) rootView, ivClose, rlContent, tvApply,
          tvCancelSub, tvContent);
    }
    // The thrown message carries the full resource name, for example ending in id/tvCancelSub, so
    // the missing view can be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the burn-picture layout: a LinearLayout root holding a BarView, an ImageView, three
 * RelativeLayout containers and two TextViews. It differs from the burn-after-reading binding by
 * the bar and by an image in place of the video player. Callers either inflate it, which inflates
 * without attaching, optionally adds the root to the parent and binds it, or pass an existing view
 * to bind.
 */
package com.symeto.appmessage.databinding;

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

import com.symeto.appmessage.R;
import com.symeto.libservice.component.BarView;

public final class MessageActivityBurnPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlMask;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvPress;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so instances come only from bind once all seven children are found; each public field
   * is therefore non-null.
   */
  private MessageActivityBurnPicBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlMask,
      @NonNull RelativeLayout rlShow, @NonNull TextView tvPress, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivImage = ivImage;
    this.rlContent = rlContent;
    this.rlMask = rlMask;
    this.rlShow = rlShow;
    this.tvPress = tvPress;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBurnPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBurnPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.message_activity_burn_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBurnPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the error path,
    // with id left on the failing view.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first, barView if
      // it is absent, is reported.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rlMask;
      RelativeLayout rlMask = ViewBindings.findChildViewById(rootView, id);
      if (rlMask == null) {
        break missingId;
      }

      id = R.id.rlShow;
      RelativeLayout rlShow = ViewBindings.findChildViewById(rootView, id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.tvPress;
      TextView tvPress = ViewBindings.findChildViewById(rootView, id);
      if (tvPress == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout root is one; otherwise this throws
      // ClassCastException.
      return new MessageActivityBurnPicBinding((LinearLayout) rootView, barView, ivImage, rlContent,
          rlMask, rlShow, tvPress, tvTip);
    }
    // For example, if rlMask is missing while barView, ivImage and rlContent were found, id holds
    // R.id.rlMask and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

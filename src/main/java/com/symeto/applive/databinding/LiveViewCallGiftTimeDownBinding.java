/*
 * Exposes five typed child views of a layout that is inflated straight into a caller-supplied
 * parent. inflate attaches the content to the parent and then binds the parent, so the parent is
 * the root and the five lookups run beneath it. bind checks the ids in field order and throws on
 * the first one absent, naming it in the message.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveViewCallGiftTimeDownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout groupGetGiftTip;

  @NonNull
  public final RelativeLayout groupGift;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final AnimationBorderProgressBar progress;

  @NonNull
  public final RTextView tvGetGiftTipContent;

  private LiveViewCallGiftTimeDownBinding(@NonNull View rootView,
      @NonNull LinearLayout groupGetGiftTip, @NonNull RelativeLayout groupGift,
      @NonNull ImageView ivGiftIcon, @NonNull AnimationBorderProgressBar progress,
      @NonNull RTextView tvGetGiftTipContent) {
    this.rootView = rootView;
    this.groupGetGiftTip = groupGetGiftTip;
    this.groupGift = groupGift;
    this.ivGiftIcon = ivGiftIcon;
    this.progress = progress;
    this.tvGetGiftTipContent = tvGetGiftTipContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewCallGiftTimeDownBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The lookups run in order. For example, if group_getGiftTip and group_gift are found but
    // iv_giftIcon is missing, id holds R.id.iv_giftIcon at the break and the message names that
    // id, while progress and tv_getGiftTipContent are never searched.
    missingId: {
      id = R.id.group_getGiftTip;
      LinearLayout groupGetGiftTip = ViewBindings.findChildViewById(rootView, id);
      if (groupGetGiftTip == null) {
        break missingId;
      }

      id = R.id.group_gift;
      RelativeLayout groupGift = ViewBindings.findChildViewById(rootView, id);
      if (groupGift == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      AnimationBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_getGiftTipContent;
      RTextView tvGetGiftTipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGetGiftTipContent == null) {
        break missingId;
      }

      // rootView is kept as a plain View and is not cast, so any parent type passed to inflate can
      // serve as the root.
      return new LiveViewCallGiftTimeDownBinding(rootView, groupGetGiftTip, groupGift, ivGiftIcon,
          progress, tvGetGiftTipContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveViewCallGiftTimeDownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check covers callers that pass null despite the annotation. The parent must
    // exist because it becomes the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.live_view_call_gift_time_down, parent);
    return bind(parent);
  }
}

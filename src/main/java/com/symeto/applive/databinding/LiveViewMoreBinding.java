/*
 * Binds a "more" area inflated into a caller-supplied parent. It exposes six views found by id:
 * two ImagePressedViews, an ImageView, an AnimationBorderProgressBar, a plain View and a TextView.
 * inflate requires a non-null parent, attaches the layout to it, and binds that parent, so getRoot
 * returns it. bind searches for the six ids in a fixed order and throws at the first one missing,
 * naming its resource.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class LiveViewMoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImagePressedView coinGet;

  @NonNull
  public final ImageView coinGetAward;

  @NonNull
  public final ImagePressedView ivMoreIcon;

  @NonNull
  public final AnimationBorderProgressBar progress;

  @NonNull
  public final View redDotView;

  @NonNull
  public final TextView tvTaskReceiveNum;

  /**
   * The constructor is private. Only bind creates instances, after each of the six views has been
   * found.
   */
  private LiveViewMoreBinding(@NonNull View rootView, @NonNull ImagePressedView coinGet,
      @NonNull ImageView coinGetAward, @NonNull ImagePressedView ivMoreIcon,
      @NonNull AnimationBorderProgressBar progress, @NonNull View redDotView,
      @NonNull TextView tvTaskReceiveNum) {
    this.rootView = rootView;
    this.coinGet = coinGet;
    this.coinGetAward = coinGetAward;
    this.ivMoreIcon = ivMoreIcon;
    this.progress = progress;
    this.redDotView = redDotView;
    this.tvTaskReceiveNum = tvTaskReceiveNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The parent receives the inflated views and is then bound, so lookups search under the
    // caller's view.
    inflater.inflate(R.layout.live_view_more, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six lookups run in declaration order. id always holds the lookup in progress, so a break
    // reports the earliest missing view.
    missingId: {
      id = R.id.coinGet;
      ImagePressedView coinGet = ViewBindings.findChildViewById(rootView, id);
      if (coinGet == null) {
        break missingId;
      }

      id = R.id.coinGetAward;
      ImageView coinGetAward = ViewBindings.findChildViewById(rootView, id);
      if (coinGetAward == null) {
        break missingId;
      }

      id = R.id.ivMoreIcon;
      ImagePressedView ivMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      // Assigning to the custom progress-bar type means a view with this id but a different class
      // fails the cast rather than being reported as missing.
      AnimationBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.redDotView;
      // Typed as plain View, so any view class carrying the id redDotView satisfies this lookup.
      View redDotView = ViewBindings.findChildViewById(rootView, id);
      if (redDotView == null) {
        break missingId;
      }

      // For example, if only tvTaskReceiveNum is missing, the first five lookups succeed and id
      // ends here, so the message names tvTaskReceiveNum.
      id = R.id.tvTaskReceiveNum;
      TextView tvTaskReceiveNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskReceiveNum == null) {
        break missingId;
      }

      return new LiveViewMoreBinding(rootView, coinGet, coinGetAward, ivMoreIcon, progress,
          redDotView, tvTaskReceiveNum);
    }
    // Reached only through a break. The resource name replaces the numeric id in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

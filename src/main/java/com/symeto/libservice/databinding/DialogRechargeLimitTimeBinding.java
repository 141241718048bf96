/*
 * Binds the limited-time recharge dialog layout, holding eleven views found under its
 * RelativeLayout root: a content ConstraintLayout, a FrameLayout and a constraint Group, close and
 * receive ImagePressedViews, two images and four text views including the countdown text.
 * Instances come only from bind, whether it is called directly on an existing view or through
 * either inflate overload, which inflates the layout resource and passes its root on. bind looks
 * the ids up one after another and throws a NullPointerException with the first missing id's
 * resource name rather than returning a binding with gaps. All fields are final, so a binding
 * keeps pointing at the views of the one tree it was built from.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.R;

public final class DialogRechargeLimitTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A FrameLayout, so changing its visibility affects only the views nested inside it.
   */
  @NonNull
  public final FrameLayout groupDouble;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, which stay
   * siblings in the constraint layout rather than children of the Group.
   */
  @NonNull
  public final Group groupSingle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImagePressedView ivReceive;

  @NonNull
  public final ImageView ivSingleCoin;

  @NonNull
  public final TextView tvSingleCoin;

  @NonNull
  public final TextView tvSingleNewRMB;

  @NonNull
  public final TextView tvSingleOriginRMB;

  @NonNull
  public final TextView tvTimeCountDown;

  /**
   * Private so that an instance exists only after bind has found all eleven views.
   */
  private DialogRechargeLimitTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout groupDouble,
      @NonNull Group groupSingle, @NonNull ImageView ivBg, @NonNull ImagePressedView ivClose,
      @NonNull ImagePressedView ivReceive, @NonNull ImageView ivSingleCoin,
      @NonNull TextView tvSingleCoin, @NonNull TextView tvSingleNewRMB,
      @NonNull TextView tvSingleOriginRMB, @NonNull TextView tvTimeCountDown) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.groupDouble = groupDouble;
    this.groupSingle = groupSingle;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivReceive = ivReceive;
    this.ivSingleCoin = ivSingleCoin;
    this.tvSingleCoin = tvSingleCoin;
    this.tvSingleNewRMB = tvSingleNewRMB;
    this.tvSingleOriginRMB = tvSingleOriginRMB;
    this.tvTimeCountDown = tvTimeCountDown;
  }

  /**
   * Returns the view bind was given, which after inflate is the inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeLimitTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent, if given, still supplies the layout params
    // for the root.
    View root = inflater.inflate(R.layout.dialog_recharge_limit_time, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeLimitTimeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookup runs in field order and the first null ends it, so a layout missing both ivClose and
    // tvTimeCountDown reports only ivClose.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.groupDouble;
      FrameLayout groupDouble = ViewBindings.findChildViewById(rootView, id);
      if (groupDouble == null) {
        break missingId;
      }

      id = R.id.groupSingle;
      Group groupSingle = ViewBindings.findChildViewById(rootView, id);
      if (groupSingle == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivReceive;
      ImagePressedView ivReceive = ViewBindings.findChildViewById(rootView, id);
      if (ivReceive == null) {
        break missingId;
      }

      id = R.id.ivSingleCoin;
      ImageView ivSingleCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleCoin == null) {
        break missingId;
      }

      id = R.id.tvSingleCoin;
      TextView tvSingleCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleCoin == null) {
        break missingId;
      }

      id = R.id.tvSingleNewRMB;
      TextView tvSingleNewRMB = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleNewRMB == null) {
        break missingId;
      }

      id = R.id.tvSingleOriginRMB;
      TextView tvSingleOriginRMB = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleOriginRMB == null) {
        break missingId;
      }

      id = R.id.tvTimeCountDown;
      TextView tvTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCountDown == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException.
      return new DialogRechargeLimitTimeBinding((RelativeLayout) rootView, clContent, groupDouble,
          groupSingle, ivBg, ivClose, ivReceive, ivSingleCoin, tvSingleCoin, tvSingleNewRMB,
          tvSingleOriginRMB, tvTimeCountDown);
    }
    // Reached only through a break, because the success path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

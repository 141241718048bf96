/*
 * Binds the dialog_live_gift_enter_room layout, whose root is a ConstraintLayout, to five typed
 * child views. inflate creates the layout and passes its root to bind. bind finds each child by id
 * in declaration order and either builds the binding or throws with the name of the first missing
 * id.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.R;

public final class DialogLiveGiftEnterRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImagePressedView, so the view under iv_close must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView tvGiftNameNumber;

  @NonNull
  public final TextView tvGiftPoint;

  @NonNull
  public final TextView tvToLive;

  private DialogLiveGiftEnterRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImagePressedView ivClose, @NonNull ImageView ivGiftIcon,
      @NonNull TextView tvGiftNameNumber, @NonNull TextView tvGiftPoint,
      @NonNull TextView tvToLive) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivGiftIcon = ivGiftIcon;
    this.tvGiftNameNumber = tvGiftNameNumber;
    this.tvGiftPoint = tvGiftPoint;
    this.tvToLive = tvToLive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveGiftEnterRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveGiftEnterRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_gift_enter_room, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView. With a
    // parent, the root is inflated detached and then added, so bind still receives the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveGiftEnterRoomBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Resource ids mix snake case and capitals, such as iv_giftIcon, while the fields are camel
      // case; error messages show the resource form.
      id = R.id.iv_close;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.tv_giftNameNumber;
      TextView tvGiftNameNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNameNumber == null) {
        break missingId;
      }

      id = R.id.tv_giftPoint;
      TextView tvGiftPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPoint == null) {
        break missingId;
      }

      id = R.id.tv_toLive;
      TextView tvToLive = ViewBindings.findChildViewById(rootView, id);
      if (tvToLive == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new DialogLiveGiftEnterRoomBinding((ConstraintLayout) rootView, ivClose, ivGiftIcon,
          tvGiftNameNumber, tvGiftPoint, tvToLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

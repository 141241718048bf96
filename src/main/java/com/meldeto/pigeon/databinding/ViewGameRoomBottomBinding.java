/*
 * Binds the view_game_room_bottom resource, which is inflated straight into a required parent, so
 * the parent itself becomes the binding's root. The single inflate attaches the layout's views to
 * parent and then binds parent. bind finds the five views by id beneath whatever view it is given
 * and throws for the first one that is missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ViewGameRoomBottomBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is the parent passed to inflate, not a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivMicState;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final View viewGift;

  private ViewGameRoomBottomBinding(@NonNull View rootView, @NonNull ImageView ivMicState,
      @NonNull LinearLayout leftContainer, @NonNull LinearLayout rightContainer,
      @NonNull TextView tvInput, @NonNull View viewGift) {
    this.rootView = rootView;
    this.ivMicState = ivMicState;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.tvInput = tvInput;
    this.viewGift = viewGift;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRoomBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is attached to it during inflation; this binding
    // offers no detached form.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null. Its return value is
    // not kept, since bind searches parent directly.
    inflater.inflate(R.layout.view_game_room_bottom, parent);
    // bind searches below parent, so any children parent held before inflation are searched too.
    return bind(parent);
  }

  @NonNull
  public static ViewGameRoomBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_mic_state;
      ImageView ivMicState = ViewBindings.findChildViewById(rootView, id);
      if (ivMicState == null) {
        break missingId;
      }

      id = R.id.left_container;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.view_gift;
      View viewGift = ViewBindings.findChildViewById(rootView, id);
      if (viewGift == null) {
        break missingId;
      }

      // No cast is made here, so a root of any View type is accepted.
      return new ViewGameRoomBottomBinding(rootView, ivMicState, leftContainer, rightContainer,
          tvInput, viewGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

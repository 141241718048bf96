/*
 * Binds the dialog_live_gift_tips layout, whose root is a RelativeLayout, to four typed child
 * views. inflate produces the root, and bind finds ivClose, tvEnter, tvInfo and tvTimeCountDown by
 * id in that order. If one is missing, bind throws with that id's name.
 */
package com.symeto.libservice.databinding;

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

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;

public final class DialogLiveGiftTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as RTextView, so the view with id tv_enter must be of that class or a subclass.
   */
  @NonNull
  public final RTextView tvEnter;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTimeCountDown;

  private DialogLiveGiftTipsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RTextView tvEnter, @NonNull TextView tvInfo, @NonNull TextView tvTimeCountDown) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvEnter = tvEnter;
    this.tvInfo = tvInfo;
    this.tvTimeCountDown = tvTimeCountDown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveGiftTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveGiftTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_gift_tips, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null. Adding happens after a detached
      // inflation, so bind sees the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveGiftTipsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The enter-room dialog binding also looks up iv_close, but there it must be an
      // ImagePressedView; here any ImageView satisfies the assignment.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      RTextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_timeCountDown;
      TextView tvTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCountDown == null) {
        break missingId;
      }

      return new DialogLiveGiftTipsBinding((RelativeLayout) rootView, ivClose, tvEnter, tvInfo,
          tvTimeCountDown);
    }
    // For example, if tv_info is missing while ivClose and tvEnter were found, id is R.id.tv_info
    // and the message ends with id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

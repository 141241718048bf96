/*
 * Gives typed access to the gift experience animation dialog layout, which has a RelativeLayout
 * root. Inflate feeds the root to bind, which needs the bg, group_anim and iv_getGiftIcon views in
 * that order. The first one missing causes a NullPointerException naming its resource, and
 * otherwise the three views are held in final fields.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveDialogGiftExperienceAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final RelativeLayout groupAnim;

  @NonNull
  public final ImageView ivGetGiftIcon;

  /**
   * Private, so only bind creates instances, after all three views are confirmed non-null.
   */
  private LiveDialogGiftExperienceAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bg, @NonNull RelativeLayout groupAnim, @NonNull ImageView ivGetGiftIcon) {
    this.rootView = rootView;
    this.bg = bg;
    this.groupAnim = groupAnim;
    this.ivGetGiftIcon = ivGetGiftIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogGiftExperienceAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogGiftExperienceAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so bind always gets the layout root. Passing true
    // needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.live_dialog_gift_experience_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogGiftExperienceAnimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return, and id still holds the ID that failed.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.group_anim;
      RelativeLayout groupAnim = ViewBindings.findChildViewById(rootView, id);
      if (groupAnim == null) {
        break missingId;
      }

      id = R.id.iv_getGiftIcon;
      ImageView ivGetGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGetGiftIcon == null) {
        break missingId;
      }

      // The root is cast here, so a root of another type throws ClassCastException only after all
      // three lookups succeed.
      return new LiveDialogGiftExperienceAnimBinding((RelativeLayout) rootView, bg, groupAnim,
          ivGetGiftIcon);
    }
    // Turns the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

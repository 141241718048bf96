/*
 * Gives typed access to the views of layout user_layout_wall_gift_medal_artifact: two
 * GiftMedalImagesView instances, three RelativeLayout containers and three HeadView slots under a
 * LinearLayout root. inflate builds the view tree, optionally adds it to a parent and passes it to
 * bind. bind resolves each child by id in a fixed order and throws on the first one it cannot
 * find. The root LinearLayout is returned by getRoot() and is also stored as
 * llWallGiftMedalDevice.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.GiftMedalImagesView;
import com.symeto.libservice.component.HeadView;

public final class UserLayoutWallGiftMedalArtifactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GiftMedalImagesView giftImages;

  /**
   * The same object as rootView; bind assigns it by casting the root, not by looking it up.
   */
  @NonNull
  public final LinearLayout llWallGiftMedalDevice;

  @NonNull
  public final GiftMedalImagesView medalImages;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlMedal;

  @NonNull
  public final RelativeLayout rlWall;

  /**
   * The three HeadView fields come from ids wall_head1, wall_head2 and wall_head3, with the
   * underscore turned into camel case in the field names.
   */
  @NonNull
  public final HeadView wallHead1;

  @NonNull
  public final HeadView wallHead2;

  @NonNull
  public final HeadView wallHead3;

  private UserLayoutWallGiftMedalArtifactBinding(@NonNull LinearLayout rootView,
      @NonNull GiftMedalImagesView giftImages, @NonNull LinearLayout llWallGiftMedalDevice,
      @NonNull GiftMedalImagesView medalImages, @NonNull RelativeLayout rlGift,
      @NonNull RelativeLayout rlMedal, @NonNull RelativeLayout rlWall, @NonNull HeadView wallHead1,
      @NonNull HeadView wallHead2, @NonNull HeadView wallHead3) {
    this.rootView = rootView;
    this.giftImages = giftImages;
    this.llWallGiftMedalDevice = llWallGiftMedalDevice;
    this.medalImages = medalImages;
    this.rlGift = rlGift;
    this.rlMedal = rlMedal;
    this.rlWall = rlWall;
    this.wallHead1 = wallHead1;
    this.wallHead2 = wallHead2;
    this.wallHead3 = wallHead3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutWallGiftMedalArtifactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutWallGiftMedalArtifactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, so parent only supplies layout params and
    // attachment happens through addView; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_layout_wall_gift_medal_artifact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutWallGiftMedalArtifactBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is updated before each one, so when several views are
    // missing only the first in this order is reported; if medalImages and rlWall are both absent,
    // the break after medalImages leaves id equal to R.id.medalImages.
    missingId: {
      id = R.id.giftImages;
      GiftMedalImagesView giftImages = ViewBindings.findChildViewById(rootView, id);
      if (giftImages == null) {
        break missingId;
      }

      // The root doubles as llWallGiftMedalDevice and is cast with no lookup, so a root of another
      // type throws ClassCastException here.
      LinearLayout llWallGiftMedalDevice = (LinearLayout) rootView;

      id = R.id.medalImages;
      GiftMedalImagesView medalImages = ViewBindings.findChildViewById(rootView, id);
      if (medalImages == null) {
        break missingId;
      }

      id = R.id.rlGift;
      RelativeLayout rlGift = ViewBindings.findChildViewById(rootView, id);
      if (rlGift == null) {
        break missingId;
      }

      id = R.id.rlMedal;
      RelativeLayout rlMedal = ViewBindings.findChildViewById(rootView, id);
      if (rlMedal == null) {
        break missingId;
      }

      id = R.id.rlWall;
      RelativeLayout rlWall = ViewBindings.findChildViewById(rootView, id);
      if (rlWall == null) {
        break missingId;
      }

      id = R.id.wall_head1;
      HeadView wallHead1 = ViewBindings.findChildViewById(rootView, id);
      if (wallHead1 == null) {
        break missingId;
      }

      id = R.id.wall_head2;
      HeadView wallHead2 = ViewBindings.findChildViewById(rootView, id);
      if (wallHead2 == null) {
        break missingId;
      }

      id = R.id.wall_head3;
      HeadView wallHead3 = ViewBindings.findChildViewById(rootView, id);
      if (wallHead3 == null) {
        break missingId;
      }

      return new UserLayoutWallGiftMedalArtifactBinding((LinearLayout) rootView, giftImages,
          llWallGiftMedalDevice, medalImages, rlGift, rlMedal, rlWall, wallHead1, wallHead2,
          wallHead3);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

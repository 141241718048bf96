/*
 * Gives typed access to five views of the live_view_video_send_gift layout. inflate places the
 * layout's views straight into a caller's parent and binds that parent, which becomes the root.
 * bind looks the views up in field order and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class LiveViewVideoSendGiftBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImagePressedView giftImage;

  @NonNull
  public final RelativeLayout groupGiftScale;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final TextView number;

  @NonNull
  public final RTextView tvGiftHint;

  private LiveViewVideoSendGiftBinding(@NonNull View rootView, @NonNull ImagePressedView giftImage,
      @NonNull RelativeLayout groupGiftScale, @NonNull ImageView ivRotate,
      @NonNull TextView number, @NonNull RTextView tvGiftHint) {
    this.rootView = rootView;
    this.giftImage = giftImage;
    this.groupGiftScale = groupGiftScale;
    this.ivRotate = ivRotate;
    this.number = number;
    this.tvGiftHint = tvGiftHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewVideoSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before inflating, since the views are added into it and it is the
    // root bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_video_send_gift, parent);
    // Binding parent rather than the inflater's return value keeps the root equal to the view that
    // holds the new children.
    return bind(parent);
  }

  @NonNull
  public static LiveViewVideoSendGiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The resource id here is gift_image while the field is giftImage; renaming the id in the
      // layout means changing this reference too.
      id = R.id.gift_image;
      ImagePressedView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.groupGiftScale;
      RelativeLayout groupGiftScale = ViewBindings.findChildViewById(rootView, id);
      if (groupGiftScale == null) {
        break missingId;
      }

      id = R.id.ivRotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.tvGiftHint;
      RTextView tvGiftHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftHint == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new LiveViewVideoSendGiftBinding(rootView, giftImage, groupGiftScale, ivRotate, number, tvGiftHint);
    }
    // On a break, id holds the first missing view's id; if number and tvGiftHint were both absent,
    // the message names number, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

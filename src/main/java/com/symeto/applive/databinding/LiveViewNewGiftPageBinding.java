/*
 * Gives typed access to the views of the live_view_new_gift_page layout. inflate adds the layout's
 * views directly into the caller's parent and passes that parent to bind, so the parent serves as
 * the binding's root. bind looks up eight child views by ID, in the order the fields are declared.
 * It calls the private constructor only when every lookup returned a view; otherwise it throws a
 * NullPointerException naming the first ID that was not found.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libbase.widget.image.RoundImageView;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class LiveViewNewGiftPageBinding implements ViewBinding {
  /**
   * Holds the view given to bind. When the binding comes from inflate, this is the caller's
   * parent, so getRoot hands back a view the caller already owns rather than a newly created one.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RTextView bgGift;

  @NonNull
  public final RelativeLayout containerGift;

  @NonNull
  public final RelativeLayout containerRichBag;

  @NonNull
  public final RoundImageView ivGiftIcon;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final RTextView tvGiftTime;

  @NonNull
  public final AnimationBorderProgressBar tvRichBagProgress;

  @NonNull
  public final RTextView tvRichBagTime;

  /**
   * Private, so a binding can only come from bind, which passes a view it actually found for every
   * argument.
   */
  private LiveViewNewGiftPageBinding(@NonNull View rootView, @NonNull RTextView bgGift,
      @NonNull RelativeLayout containerGift, @NonNull RelativeLayout containerRichBag,
      @NonNull RoundImageView ivGiftIcon, @NonNull TextView tvGiftNum,
      @NonNull RTextView tvGiftTime, @NonNull AnimationBorderProgressBar tvRichBagProgress,
      @NonNull RTextView tvRichBagTime) {
    this.rootView = rootView;
    this.bgGift = bgGift;
    this.containerGift = containerGift;
    this.containerRichBag = containerRichBag;
    this.ivGiftIcon = ivGiftIcon;
    this.tvGiftNum = tvGiftNum;
    this.tvGiftTime = tvGiftTime;
    this.tvRichBagProgress = tvRichBagProgress;
    this.tvRichBagTime = tvRichBagTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewNewGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because both the attaching inflate call and the later search in bind depend on
    // parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the new views as children of parent.
    // Its return value is dropped because bind searches parent itself.
    inflater.inflate(R.layout.live_view_new_gift_page, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewNewGiftPageBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks to the code after the block. At that point id still
    // holds the ID that was not found, and the lookups after it are never attempted.
    missingId: {
      id = R.id.bgGift;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has this ID.
      RTextView bgGift = ViewBindings.findChildViewById(rootView, id);
      if (bgGift == null) {
        break missingId;
      }

      id = R.id.containerGift;
      RelativeLayout containerGift = ViewBindings.findChildViewById(rootView, id);
      if (containerGift == null) {
        break missingId;
      }

      id = R.id.containerRichBag;
      RelativeLayout containerRichBag = ViewBindings.findChildViewById(rootView, id);
      if (containerRichBag == null) {
        break missingId;
      }

      id = R.id.ivGiftIcon;
      RoundImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.tvGiftNum;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tvGiftTime;
      RTextView tvGiftTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTime == null) {
        break missingId;
      }

      id = R.id.tvRichBagProgress;
      AnimationBorderProgressBar tvRichBagProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvRichBagProgress == null) {
        break missingId;
      }

      id = R.id.tvRichBagTime;
      RTextView tvRichBagTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRichBagTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups have returned a view.
      return new LiveViewNewGiftPageBinding(rootView, bgGift, containerGift, containerRichBag,
          ivGiftIcon, tvGiftNum, tvGiftTime, tvRichBagProgress, tvRichBagTime);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message. The local variable can share the label's name because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the six child views of the activity_delisting layout, among them a
 * GifImageView and three BoldTextView fields. The inflate overloads parse the layout and pass its
 * root to bind. bind looks up each child by id and either returns a fully populated holder or
 * throws a NullPointerException naming the first id it could not find. getRoot returns the same
 * root, cast to RelativeLayout.
 */
package com.meldeto.pigeon.databinding;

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

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityDelistingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView imgCollectTeaching;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final BoldTextView textExtract;

  @NonNull
  public final BoldTextView textLook;

  @NonNull
  public final BoldTextView textPut;

  @NonNull
  public final TextView titleLeftBtn;

  private ActivityDelistingBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView imgCollectTeaching, @NonNull ImageView imgGift,
      @NonNull BoldTextView textExtract, @NonNull BoldTextView textLook,
      @NonNull BoldTextView textPut, @NonNull TextView titleLeftBtn) {
    this.rootView = rootView;
    this.imgCollectTeaching = imgCollectTeaching;
    this.imgGift = imgGift;
    this.textExtract = textExtract;
    this.textLook = textLook;
    this.textPut = textPut;
    this.titleLeftBtn = titleLeftBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelistingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent shape the root's layout params
    // while the inflated root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.activity_delisting, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelistingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Each lookup overwrites id before it runs. If text_look is the first to come back null, the
    // block exits with id equal to R.id.text_look, and text_put and title_left_btn are never
    // checked.
    missingId: {
      id = R.id.img_collect_teaching;
      // The generic lookup casts at assignment, so a view under img_collect_teaching that is not a
      // GifImageView throws ClassCastException rather than being reported as missing.
      GifImageView imgCollectTeaching = ViewBindings.findChildViewById(rootView, id);
      if (imgCollectTeaching == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.text_extract;
      BoldTextView textExtract = ViewBindings.findChildViewById(rootView, id);
      if (textExtract == null) {
        break missingId;
      }

      id = R.id.text_look;
      BoldTextView textLook = ViewBindings.findChildViewById(rootView, id);
      if (textLook == null) {
        break missingId;
      }

      id = R.id.text_put;
      BoldTextView textPut = ViewBindings.findChildViewById(rootView, id);
      if (textPut == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed; a non-RelativeLayout root fails here.
      return new ActivityDelistingBinding((RelativeLayout) rootView, imgCollectTeaching, imgGift,
          textExtract, textLook, textPut, titleLeftBtn);
    }
    // getResourceName converts the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

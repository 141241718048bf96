/*
 * Binds the eight required children of the voice record-and-play layout (three ImageViews, a
 * RhythmBorderProgressBar, a RelativeLayout, a plain View and two TextViews) to public final
 * fields. inflate adds the layout's views into the given parent and binds against that parent, so
 * getRoot returns the parent. bind resolves the children in declaration order and stops at the
 * first absent one, turning its id into the resource name carried by a NullPointerException.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.RhythmBorderProgressBar;
import com.symeto.libservice.R;

import java.util.Objects;

public final class ViewRecordAndPlayVoiceBinding implements ViewBinding {
  /**
   * The view bind searched; after inflate it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final RhythmBorderProgressBar progress;

  @NonNull
  public final RelativeLayout recordLayout;

  /**
   * Typed as plain View, so the lookup accepts whatever widget carries this id.
   */
  @NonNull
  public final View refView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTip;

  private ViewRecordAndPlayVoiceBinding(@NonNull View rootView, @NonNull ImageView imgPlay,
      @NonNull ImageView imgRecord, @NonNull ImageView imgReset,
      @NonNull RhythmBorderProgressBar progress, @NonNull RelativeLayout recordLayout,
      @NonNull View refView, @NonNull TextView tvDuration, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
    this.imgRecord = imgRecord;
    this.imgReset = imgReset;
    this.progress = progress;
    this.recordLayout = recordLayout;
    this.refView = refView;
    this.tvDuration = tvDuration;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each lookup runs only beneath rootView. A child with the right id but the wrong widget type
   * fails with ClassCastException at its assignment rather than with the missing-view message.
   */
  @NonNull
  public static ViewRecordAndPlayVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgRecord;
      ImageView imgRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgRecord == null) {
        break missingId;
      }

      id = R.id.imgReset;
      ImageView imgReset = ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      id = R.id.progress;
      RhythmBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recordLayout;
      RelativeLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.refView;
      View refView = ViewBindings.findChildViewById(rootView, id);
      if (refView == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new ViewRecordAndPlayVoiceBinding(rootView, imgPlay, imgRecord, imgReset, progress,
          recordLayout, refView, tvDuration, tvTip);
    }
    // Example: imgPlay, imgRecord and imgReset are found but progress is not, so id still holds
    // R.id.progress and the message names that resource. Later children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRecordAndPlayVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches to parent, which is why parent must be non-null and why
    // bind receives parent instead of an inflated view.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_record_and_play_voice, parent);
    return bind(parent);
  }
}

/*
 * Binds view_notice_voice, a RelativeLayout holding an icon ImageView, a RhythmBorderProgressBar
 * and two TextViews. Both inflate overloads create the view and end in bind, which resolves the
 * four children by id in order and raises a NullPointerException naming the first one it cannot
 * find. Callers then reach the children through the public final fields without further lookups.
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

import com.symeto.libbase.widget.RhythmBorderProgressBar;
import com.symeto.libservice.R;

public final class ViewNoticeVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RhythmBorderProgressBar progress;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final TextView text;

  private ViewNoticeVoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RhythmBorderProgressBar progress, @NonNull TextView recordTime,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
    this.recordTime = recordTime;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoticeVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoticeVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only guides layout params here; the explicit addView below runs only for a true flag,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_notice_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoticeVoiceBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      RhythmBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The resource id is record_time while the field is recordTime; renaming the id in the
      // layout needs the same change here.
      id = R.id.record_time;
      TextView recordTime = ViewBindings.findChildViewById(rootView, id);
      if (recordTime == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only once all four lookups returned non-null, so every field of the binding is
      // set.
      return new ViewNoticeVoiceBinding((RelativeLayout) rootView, icon, progress, recordTime,
          text);
    }
    // If icon is present but progress is absent, for example, id still holds R.id.progress and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

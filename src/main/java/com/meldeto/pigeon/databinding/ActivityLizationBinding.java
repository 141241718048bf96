/*
 * Builds the activity_lization screen from its layout and holds typed references to its views.
 * Both inflate overloads create the tree and then call bind. bind finds the nested title section
 * and the video chat ImageView by ID and returns them as final fields next to the LinearLayout
 * root.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLizationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final ImageView videoChatIv;

  private ActivityLizationBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull ImageView videoChatIv) {
    this.rootView = rootView;
    this.include = include;
    this.videoChatIv = videoChatIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it. The false defers
    // attaching to the check below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLizationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first missing view with id still holding that view's ID. For
    // example, if include is found but video_chat_iv is not, the exception below names
    // video_chat_iv.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included subtree is handed to ActivityTitleBinding.bind, and the result is kept as the
      // include field.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.video_chat_iv;
      ImageView videoChatIv = ViewBindings.findChildViewById(rootView, id);
      if (videoChatIv == null) {
        break missingId;
      }

      return new ActivityLizationBinding((LinearLayout) rootView, binding_include, videoChatIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

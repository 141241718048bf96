/*
 * Binds the live_item_video_live_chat_noticy_bubble_text layout: a ConstraintLayout root with a
 * decoration image, a content LinearLayout and a TextView. Both inflate overloads reach bind,
 * which can also wrap an existing root. bind resolves the three children in order and throws on
 * the first that is absent, so the returned holder has every field set.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveItemVideoLiveChatNoticyBubbleTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNobleDecorationIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView textView;

  private LiveItemVideoLiveChatNoticyBubbleTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNobleDecorationIcon, @NonNull LinearLayout llContent,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imgNobleDecorationIcon = imgNobleDecorationIcon;
    this.llContent = llContent;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemVideoLiveChatNoticyBubbleTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemVideoLiveChatNoticyBubbleTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only gives layout params; attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.live_item_video_live_chat_noticy_bubble_text, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemVideoLiveChatNoticyBubbleTextBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out leaves it pointing at the missing view.
    // If llContent is missing, the error names llContent even though imgNobleDecorationIcon was
    // found.
    missingId: {
      id = R.id.imgNobleDecorationIcon;
      ImageView imgNobleDecorationIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNobleDecorationIcon == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The bound root must be a ConstraintLayout or this cast throws.
      return new LiveItemVideoLiveChatNoticyBubbleTextBinding((ConstraintLayout) rootView,
          imgNobleDecorationIcon, llContent, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

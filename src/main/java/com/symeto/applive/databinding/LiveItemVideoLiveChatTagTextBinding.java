/*
 * Binds live_item_video_live_chat_tag_text, a ConstraintLayout root with a decoration image, a
 * TagTextView and a text LinearLayout. The inflate overloads build the view and pass it to bind,
 * and bind alone can wrap a view that already exists. Children are found in a fixed order, and the
 * first one not found throws with its resource name, so an instance always has all three fields
 * non-null.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.live.chat.TagTextView;

public final class LiveItemVideoLiveChatTagTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNobleDecorationIcon;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final LinearLayout textContainer;

  private LiveItemVideoLiveChatTagTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNobleDecorationIcon, @NonNull TagTextView tagTextView,
      @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.imgNobleDecorationIcon = imgNobleDecorationIcon;
    this.tagTextView = tagTextView;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemVideoLiveChatTagTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemVideoLiveChatTagTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only layout params come from parent; manual attachment below
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.live_item_video_live_chat_tag_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemVideoLiveChatTagTextBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break reports the exact view that is
    // missing. With imgNobleDecorationIcon and tagTextView present but textContainer absent, the
    // exception names textContainer.
    missingId: {
      id = R.id.imgNobleDecorationIcon;
      ImageView imgNobleDecorationIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNobleDecorationIcon == null) {
        break missingId;
      }

      id = R.id.tagTextView;
      TagTextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      id = R.id.textContainer;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout.
      return new LiveItemVideoLiveChatTagTextBinding((ConstraintLayout) rootView,
          imgNobleDecorationIcon, tagTextView, textContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

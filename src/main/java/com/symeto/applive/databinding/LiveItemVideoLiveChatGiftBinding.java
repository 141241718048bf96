/*
 * Binds the live_item_video_live_chat_gift layout, a ConstraintLayout holding the gift container,
 * a decoration image, a TagTextView and a reward text. The inflate overloads create the view and
 * delegate to bind, while bind alone attaches the holder to an existing root. bind resolves the
 * four children in order and fails on the first that is missing, so a built instance always has
 * every field non-null. The same view tree can be rebound at any time by calling bind again on its
 * root.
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
import com.symeto.applive.component.live.chat.TagTextView;

public final class LiveItemVideoLiveChatGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout giftLayoutContainer;

  @NonNull
  public final ImageView imgNobleDecorationIcon;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final TextView tvGiftReward;

  private LiveItemVideoLiveChatGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout giftLayoutContainer, @NonNull ImageView imgNobleDecorationIcon,
      @NonNull TagTextView tagTextView, @NonNull TextView tvGiftReward) {
    this.rootView = rootView;
    this.giftLayoutContainer = giftLayoutContainer;
    this.imgNobleDecorationIcon = imgNobleDecorationIcon;
    this.tagTextView = tagTextView;
    this.tvGiftReward = tvGiftReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemVideoLiveChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a standalone root with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemVideoLiveChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_item_video_live_chat_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemVideoLiveChatGiftBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block with id set to the view just searched. If
    // giftLayoutContainer and imgNobleDecorationIcon resolve but tagTextView does not, id ends as
    // R.id.tagTextView and the thrown message names it.
    missingId: {
      id = R.id.giftLayoutContainer;
      LinearLayout giftLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftLayoutContainer == null) {
        break missingId;
      }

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

      id = R.id.tvGiftReward;
      TextView tvGiftReward = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftReward == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new LiveItemVideoLiveChatGiftBinding((ConstraintLayout) rootView, giftLayoutContainer,
          imgNobleDecorationIcon, tagTextView, tvGiftReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

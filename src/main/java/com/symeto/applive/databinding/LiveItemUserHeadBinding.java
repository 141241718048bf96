/*
 * Binds the live_item_user_head layout: a RelativeLayout root with a HeadView, two ImageViews and
 * a LiveBadgeCarouselView. inflate inflates the layout without attaching, adds the root to the
 * parent on request, and then calls bind. bind checks the four ids in order and builds the binding
 * only when each is found; otherwise it throws a NullPointerException naming the first id not
 * found.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.live.LiveBadgeCarouselView;
import com.symeto.libservice.component.HeadView;

public final class LiveItemUserHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivLinking;

  @NonNull
  public final ImageView ivSub;

  /**
   * Typed as the module's own LiveBadgeCarouselView, so the layout must declare that class under
   * this id for the cast in bind to pass.
   */
  @NonNull
  public final LiveBadgeCarouselView vBadgeCarousel;

  private LiveItemUserHeadBinding(@NonNull RelativeLayout rootView, @NonNull HeadView head,
      @NonNull ImageView ivLinking, @NonNull ImageView ivSub,
      @NonNull LiveBadgeCarouselView vBadgeCarousel) {
    this.rootView = rootView;
    this.head = head;
    this.ivLinking = ivLinking;
    this.ivSub = ivSub;
    this.vBadgeCarousel = vBadgeCarousel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the inflated root, which bind casts to
    // RelativeLayout, instead of the parent.
    View root = inflater.inflate(R.layout.live_item_user_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemUserHeadBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by any break skips the return and reaches the throw; the only way out
    // without an error is all four lookups succeeding.
    missingId: {
      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ivLinking;
      ImageView ivLinking = ViewBindings.findChildViewById(rootView, id);
      if (ivLinking == null) {
        break missingId;
      }

      id = R.id.ivSub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      // The last lookup: if it succeeds, every required child has been found.
      id = R.id.v_badgeCarousel;
      LiveBadgeCarouselView vBadgeCarousel = ViewBindings.findChildViewById(rootView, id);
      if (vBadgeCarousel == null) {
        break missingId;
      }

      return new LiveItemUserHeadBinding((RelativeLayout) rootView, head, ivLinking, ivSub,
          vBadgeCarousel);
    }
    // At this point id is the id whose lookup returned null, and getResourceName converts it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

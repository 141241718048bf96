/*
 * Wraps the item_multiple_gift_user resource, a FrameLayout containing one ImageView, so callers
 * get that image through a typed field. inflate builds the tree and calls bind. bind requires the
 * single child, then casts the root and stores both references.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemMultipleGiftUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView contentIv;

  private ItemMultipleGiftUserBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView contentIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleGiftUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleGiftUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The explicit addView that follows is the single
    // attach step, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_multiple_gift_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleGiftUserBinding bind(@NonNull View rootView) {
    // Looks up the required child and reports it if it is missing.
    int id;
    missingId: {
      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      // Creating the binding here casts the root, so a non-FrameLayout root throws
      // ClassCastException even though content_iv was found.
      return new ItemMultipleGiftUserBinding((FrameLayout) rootView, contentIv);
    }
    // Only reachable when content_iv is absent, so the reported name is always that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

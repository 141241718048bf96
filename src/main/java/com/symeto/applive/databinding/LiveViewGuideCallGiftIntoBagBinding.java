/*
 * Binds the live_view_guide_call_gift_into_bag layout, whose root is a LinearLayout holding an
 * RTextView tip. The three-argument inflate creates the root detached and adds it to parent only
 * when asked, then bind checks for the tip view and casts the root. The one-argument inflate is
 * the same call with no parent and no attaching.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveViewGuideCallGiftIntoBagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView tvGiftTipContent;

  private LiveViewGuideCallGiftIntoBagBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView tvGiftTipContent) {
    this.rootView = rootView;
    this.tvGiftTipContent = tvGiftTipContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGuideCallGiftIntoBagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewGuideCallGiftIntoBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the root; any adding happens in the next step.
    View root = inflater.inflate(R.layout.live_view_guide_call_gift_into_bag, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewGuideCallGiftIntoBagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_giftTipContent;
      RTextView tvGiftTipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTipContent == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; bind given another view type fails with
      // ClassCastException once the tip lookup has succeeded.
      return new LiveViewGuideCallGiftIntoBagBinding((LinearLayout) rootView, tvGiftTipContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

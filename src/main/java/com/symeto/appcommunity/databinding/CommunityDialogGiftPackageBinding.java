/*
 * Wraps the gift package dialog layout and exposes a button text, close image, title, reward text,
 * a centre layout and two package rows as typed fields. Construction always goes through bind,
 * either directly or via inflate, which inflates the layout detached and attaches it only on
 * request. bind checks seven IDs one after another and either returns a complete instance or
 * throws naming the first ID it could not find.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityDialogGiftPackageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a RelativeLayout, because bind casts the supplied root to that
   * type before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView close;

  /**
   * llPackag1 and llPackag2 are bound from the IDs ll_packag1 and ll_packag2. The field names drop
   * the underscore, and the spelling is kept as in the IDs.
   */
  @NonNull
  public final LinearLayout llPackag1;

  @NonNull
  public final LinearLayout llPackag2;

  @NonNull
  public final TextView reward;

  @NonNull
  public final TextView title;

  private CommunityDialogGiftPackageBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn,
      @NonNull LinearLayout centerLayout, @NonNull ImageView close, @NonNull LinearLayout llPackag1,
      @NonNull LinearLayout llPackag2, @NonNull TextView reward, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.centerLayout = centerLayout;
    this.close = close;
    this.llPackag1 = llPackag1;
    this.llPackag2 = llPackag2;
    this.reward = reward;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogGiftPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: it delegates with a null parent and no attach, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogGiftPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is obtained unattached so that bind always sees the dialog's own top view.
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.community_dialog_gift_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogGiftPackageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each lookup stores its ID in id before searching. A failed search then only needs to
      // break, and the code after the block can report which view was missing.
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.centerLayout;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ll_packag1;
      LinearLayout llPackag1 = ViewBindings.findChildViewById(rootView, id);
      if (llPackag1 == null) {
        break missingId;
      }

      id = R.id.ll_packag2;
      LinearLayout llPackag2 = ViewBindings.findChildViewById(rootView, id);
      if (llPackag2 == null) {
        break missingId;
      }

      id = R.id.reward;
      TextView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CommunityDialogGiftPackageBinding((RelativeLayout) rootView, btn, centerLayout,
          close, llPackag1, llPackag2, reward, title);
    }
    // Runs only after a break; a successful lookup of all seven views returns before this point.
    // For example, a tree lacking close but holding btn and centerLayout produces a message naming
    // close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

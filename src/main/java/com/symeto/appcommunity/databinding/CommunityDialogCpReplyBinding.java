/*
 * Binds four views of a layout whose root is a plain RelativeLayout. Unlike the keyboard-rooted
 * bindings, no field repeats the root, which is reached only through getRoot. Both inflate
 * overloads pass the inflated root to bind. bind resolves close, edit, ivBg and sure in that order
 * and throws at the first one missing.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class CommunityDialogCpReplyBinding implements ViewBinding {
  /**
   * The inflated root; bind casts it to RelativeLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagePressedView close;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImagePressedView sure;

  private CommunityDialogCpReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePressedView close, @NonNull EditText edit, @NonNull ImageView ivBg,
      @NonNull ImagePressedView sure) {
    this.rootView = rootView;
    this.close = close;
    this.edit = edit;
    this.ivBg = ivBg;
    this.sure = sure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogCpReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogCpReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; a true attachToParent needs a non-null parent for the
    // addView that follows.
    View root = inflater.inflate(R.layout.community_dialog_cp_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogCpReplyBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so the message names the first view not found. For
    // example, a layout without ivBg stops there, and sure is never looked up.
    int id;
    missingId: {
      id = R.id.close;
      ImagePressedView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.sure;
      ImagePressedView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // All four lookups have succeeded, and the cast is the last step that can fail.
      return new CommunityDialogCpReplyBinding((RelativeLayout) rootView, close, edit, ivBg, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

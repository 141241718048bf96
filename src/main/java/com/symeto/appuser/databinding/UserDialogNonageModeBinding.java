/*
 * Binds the user_dialog_nonage_mode layout: a RelativeLayout root plus an RTextView, two
 * TextViews, a Space, an ImageView and a LinearLayout, each a final public field. Both inflate
 * overloads end in bind. bind checks the six children by id in declaration order. It returns a
 * fully populated binding or throws a NullPointerException that carries the resource name of the
 * first unresolved id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserDialogNonageModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RTextView btnKnow;

  @NonNull
  public final TextView content;

  /**
   * Typed as the androidx.legacy Space. The view with this id must be of that type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space guideline;

  @NonNull
  public final ImageView image;

  /**
   * Looked up with the id layout_content, of which this field name is the camel-case form.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView nonage;

  private UserDialogNonageModeBinding(@NonNull RelativeLayout rootView, @NonNull RTextView btnKnow,
      @NonNull TextView content, @NonNull Space guideline, @NonNull ImageView image,
      @NonNull LinearLayout layoutContent, @NonNull TextView nonage) {
    this.rootView = rootView;
    this.btnKnow = btnKnow;
    this.content = content;
    this.guideline = guideline;
    this.image = image;
    this.layoutContent = layoutContent;
    this.nonage = nonage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogNonageModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it after
   * inflating with false.
   */
  @NonNull
  public static UserDialogNonageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_dialog_nonage_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run btnKnow, content, guideline, image, layout_content, nonage. If content and nonage
   * are both absent, the message names content. The root must be a RelativeLayout for the final
   * cast.
   */
  @NonNull
  public static UserDialogNonageModeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnKnow;
      RTextView btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.guideline;
      Space guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.nonage;
      TextView nonage = ViewBindings.findChildViewById(rootView, id);
      if (nonage == null) {
        break missingId;
      }

      return new UserDialogNonageModeBinding((RelativeLayout) rootView, btnKnow, content, guideline,
          image, layoutContent, nonage);
    }
    // Uses the id left by the last assignment before the break, which is the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_level_up layout to typed fields: seven children found by id, plus the
 * RelativeLayout root, which is also exposed as groupLevelUp. inflate builds the layout and passes
 * its root to bind. bind looks up each child in order and throws, naming the first id it could not
 * find.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class DialogLevelUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView anim;

  /**
   * Typed only as View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View bg;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout groupLevelUp;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipLevel;

  private DialogLevelUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView anim,
      @NonNull View bg, @NonNull RelativeLayout groupLevelUp, @NonNull ImageView image,
      @NonNull TextView level, @NonNull TextView name, @NonNull TextView tip,
      @NonNull TextView tipLevel) {
    this.rootView = rootView;
    this.anim = anim;
    this.bg = bg;
    this.groupLevelUp = groupLevelUp;
    this.image = image;
    this.level = level;
    this.name = name;
    this.tip = tip;
    this.tipLevel = tipLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_level_up, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The root is added only after a
      // detached inflation, so bind gets the layout root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLevelUpBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.anim;
      ImageView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // groupLevelUp refers to the root, so no lookup or null check is needed. The cast throws
      // ClassCastException for a root that is not a RelativeLayout, before image and the later
      // views are looked up.
      RelativeLayout groupLevelUp = (RelativeLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The resource id is snake case while the field is camel case, so the exception message
      // shows tip_level.
      id = R.id.tip_level;
      TextView tipLevel = ViewBindings.findChildViewById(rootView, id);
      if (tipLevel == null) {
        break missingId;
      }

      return new DialogLevelUpBinding((RelativeLayout) rootView, anim, bg, groupLevelUp, image,
          level, name, tip, tipLevel);
    }
    // id holds the first failed lookup, e.g. R.id.image when image is missing, even if later views
    // are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

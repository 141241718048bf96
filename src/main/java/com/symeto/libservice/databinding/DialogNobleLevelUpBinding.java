/*
 * Binds the noble level-up dialog layout: a RelativeLayout root holding a background view, a
 * HeadView, a light image, a pressable text view and three further text views. inflate creates the
 * tree from R.layout.dialog_noble_level_up and delegates to bind, which resolves seven ids in the
 * order written. The constructor is private, so bind is the only way an instance is created, and
 * its final fields are all non-null once it returns.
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

import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class DialogNobleLevelUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bg is typed as plain View, so any widget class placed under R.id.bg satisfies the lookup.
   */
  @NonNull
  public final View bg;

  /**
   * HeadView comes from this module's component package. bind only finds it and does not configure
   * it.
   */
  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextPressedView tvISee;

  @NonNull
  public final TextView tvLevelFrameContent;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvMore;

  private DialogNobleLevelUpBinding(@NonNull RelativeLayout rootView, @NonNull View bg,
      @NonNull HeadView headView, @NonNull ImageView ivLight, @NonNull TextPressedView tvISee,
      @NonNull TextView tvLevelFrameContent, @NonNull TextView tvLevelName,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.bg = bg;
    this.headView = headView;
    this.ivLight = ivLight;
    this.tvISee = tvISee;
    this.tvLevelFrameContent = tvLevelFrameContent;
    this.tvLevelName = tvLevelName;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNobleLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form builds the dialog content on its own, with no container and no
    // inherited layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNobleLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, because the method adds the root itself
    // afterwards. This keeps the inflated layout, not the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.dialog_noble_level_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNobleLevelUpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.tv_iSee;
      // TextPressedView is assigned from the generic lookup, so a plain TextView under tv_iSee
      // would fail with ClassCastException here.
      TextPressedView tvISee = ViewBindings.findChildViewById(rootView, id);
      if (tvISee == null) {
        break missingId;
      }

      id = R.id.tv_levelFrameContent;
      TextView tvLevelFrameContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelFrameContent == null) {
        break missingId;
      }

      id = R.id.tv_levelName;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new DialogNobleLevelUpBinding((RelativeLayout) rootView, bg, headView, ivLight, tvISee,
          tvLevelFrameContent, tvLevelName, tvMore);
    }
    // Only the first absent view is reported. If tv_levelName and tv_more were both missing, the
    // message would name tv_levelName, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

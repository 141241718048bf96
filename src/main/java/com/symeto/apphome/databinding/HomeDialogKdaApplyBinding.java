/*
 * Binds the eleven required children of the home_dialog_kda_apply layout to public fields under a
 * RelativeLayout root. Either inflate method inflates the layout and hands the root to bind, which
 * checks the ids one by one in a fixed order. A single missing id aborts binding with a
 * NullPointerException naming it, so a returned instance always has all eleven fields set.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.TextPressedView;

public final class HomeDialogKdaApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view type carrying id bgIcon satisfies the lookup; bgTop below
   * works the same way.
   */
  @NonNull
  public final View bgIcon;

  @NonNull
  public final View bgTop;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextPressedView tvApply;

  @NonNull
  public final TextView tvConditionOne;

  @NonNull
  public final TextView tvConditionThree;

  @NonNull
  public final TextView tvConditionTitle;

  @NonNull
  public final TextView tvConditionTwo;

  /**
   * The field name differs from its id: bind looks it up as tv_info, and that underscore spelling
   * is what a failure message would show.
   */
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLeastNum;

  /**
   * Only bind calls this constructor, once all eleven lookups have succeeded; field order here
   * matches the order of arguments at the call in bind.
   */
  private HomeDialogKdaApplyBinding(@NonNull RelativeLayout rootView, @NonNull View bgIcon,
      @NonNull View bgTop, @NonNull ImagePressedView ivClose, @NonNull TextView title,
      @NonNull TextPressedView tvApply, @NonNull TextView tvConditionOne,
      @NonNull TextView tvConditionThree, @NonNull TextView tvConditionTitle,
      @NonNull TextView tvConditionTwo, @NonNull TextView tvInfo, @NonNull TextView tvLeastNum) {
    this.rootView = rootView;
    this.bgIcon = bgIcon;
    this.bgTop = bgTop;
    this.ivClose = ivClose;
    this.title = title;
    this.tvApply = tvApply;
    this.tvConditionOne = tvConditionOne;
    this.tvConditionThree = tvConditionThree;
    this.tvConditionTitle = tvConditionTitle;
    this.tvConditionTwo = tvConditionTwo;
    this.tvInfo = tvInfo;
    this.tvLeastNum = tvLeastNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogKdaApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, and the caller is
    // responsible for adding the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogKdaApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; the explicit addView then
    // attaches the view, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_dialog_kda_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogKdaApplyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break id points at the first absent
    // view; if tvConditionThree were missing, tvConditionTitle, tvConditionTwo, tv_info and
    // tvLeastNum would go unchecked.
    missingId: {
      id = R.id.bgIcon;
      View bgIcon = ViewBindings.findChildViewById(rootView, id);
      if (bgIcon == null) {
        break missingId;
      }

      id = R.id.bgTop;
      View bgTop = ViewBindings.findChildViewById(rootView, id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextPressedView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvConditionOne;
      TextView tvConditionOne = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionOne == null) {
        break missingId;
      }

      id = R.id.tvConditionThree;
      TextView tvConditionThree = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionThree == null) {
        break missingId;
      }

      id = R.id.tvConditionTitle;
      TextView tvConditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionTitle == null) {
        break missingId;
      }

      id = R.id.tvConditionTwo;
      TextView tvConditionTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionTwo == null) {
        break missingId;
      }

      // The only id in this layout spelled with an underscore; renaming it in the XML means
      // changing this reference too.
      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvLeastNum;
      TextView tvLeastNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLeastNum == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new HomeDialogKdaApplyBinding((RelativeLayout) rootView, bgIcon, bgTop, ivClose, title,
          tvApply, tvConditionOne, tvConditionThree, tvConditionTitle, tvConditionTwo, tvInfo,
          tvLeastNum);
    }
    // getResourceName turns the stored id into its package:id/entry form, so a missing tv_info is
    // reported by that name rather than as tvInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

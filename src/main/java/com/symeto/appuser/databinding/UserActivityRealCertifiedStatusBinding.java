/*
 * Gives typed access to the views of the user_activity_real_certified_status layout: a bar view,
 * three info icons, a status icon, a progress bar, two RelativeLayouts and four text views.
 * Callers either use an inflate overload, which inflates the layout and ends in bind, or pass an
 * existing root straight to bind. bind looks up the twelve ids in a fixed order and builds an
 * instance only when every lookup succeeds. Otherwise it throws, naming the first id it could not
 * find. Apart from these view references the object keeps no state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libservice.component.BarView;

/**
 * The constructor is private, so bind is the only way to get an instance, and every public field
 * is non-null whenever one exists.
 */
public final class UserActivityRealCertifiedStatusBinding implements ViewBinding {
  /**
   * This is the root that was passed to bind, cast to LinearLayout there. A root of any other view
   * type fails that cast instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivInfo2;

  @NonNull
  public final ImageView ivInfo3;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final AnimationBorderProgressBar progress;

  @NonNull
  public final RelativeLayout rlSchedule;

  @NonNull
  public final RelativeLayout rlText;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvStatusTitle;

  private UserActivityRealCertifiedStatusBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull ImageView ivInfo, @NonNull ImageView ivInfo2,
      @NonNull ImageView ivInfo3, @NonNull ImageView ivStatusIcon,
      @NonNull AnimationBorderProgressBar progress, @NonNull RelativeLayout rlSchedule,
      @NonNull RelativeLayout rlText, @NonNull TextView tvBack, @NonNull TextView tvHint,
      @NonNull TextView tvStatusDesc, @NonNull TextView tvStatusTitle) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivInfo = ivInfo;
    this.ivInfo2 = ivInfo2;
    this.ivInfo3 = ivInfo3;
    this.ivStatusIcon = ivStatusIcon;
    this.progress = progress;
    this.rlSchedule = rlSchedule;
    this.rlText = rlText;
    this.tvBack = tvBack;
    this.tvHint = tvHint;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * Returns the same object bind received, not a copy, so changes made through it affect the live
   * layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, and the
   * root is attached nowhere. The caller must add getRoot() to the view tree itself.
   */
  @NonNull
  public static UserActivityRealCertifiedStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityRealCertifiedStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, because with true it would return the parent rather
    // than the inflated view, and bind needs the layout's own root. The parent is used only to
    // supply layout params.
    View root = inflater.inflate(R.layout.user_activity_real_certified_status, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityRealCertifiedStatusBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that was being
    // searched. For example, if ivInfo2 is absent, ivInfo3 through tvStatusTitle are never looked
    // up and the exception names ivInfo2.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivInfo2;
      ImageView ivInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo2 == null) {
        break missingId;
      }

      id = R.id.ivInfo3;
      ImageView ivInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo3 == null) {
        break missingId;
      }

      id = R.id.ivStatusIcon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      AnimationBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlSchedule;
      RelativeLayout rlSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rlSchedule == null) {
        break missingId;
      }

      id = R.id.rlText;
      RelativeLayout rlText = ViewBindings.findChildViewById(rootView, id);
      if (rlText == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null. The cast comes last, so a root
      // that is not a LinearLayout throws ClassCastException only when every child id was found.
      return new UserActivityRealCertifiedStatusBinding((LinearLayout) rootView, barView, ivInfo,
          ivInfo2, ivInfo3, ivStatusIcon, progress, rlSchedule, rlText, tvBack, tvHint, tvStatusDesc,
          tvStatusTitle);
    }
    // Java keeps labels in a separate namespace, so this local can share the label's name.
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

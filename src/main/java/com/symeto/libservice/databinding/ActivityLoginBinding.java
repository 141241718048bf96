/*
 * Binds the activity_login layout: a FrameLayout root plus fourteen child views, among them an
 * AnimatorView, four FlowImageView instances, a ConstraintLayout, two ImageViews, two TextViews, a
 * LinearLayout, an RTextView, a ThirtyLoginView and a plain View. Inflating goes through either
 * inflate overload and ends in bind, which is also the entry point for a view inflated elsewhere.
 * bind resolves each id in field order and returns an instance only when all are present, so every
 * public field is non-null for the instance's lifetime.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.FlowImageView;
import com.symeto.libservice.widget.ThirtyLoginView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same FrameLayout that bind
   * received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnimatorView animBg;

  @NonNull
  public final FlowImageView flow1;

  @NonNull
  public final FlowImageView flow2;

  @NonNull
  public final FlowImageView flow3;

  @NonNull
  public final FlowImageView flow4;

  @NonNull
  public final ConstraintLayout frontLayout;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView ivProtocolCheck;

  @NonNull
  public final LinearLayout layoutProtocol;

  @NonNull
  public final RTextView loginTypePhone;

  /**
   * Typed as plain View, so bind accepts any view class under this id; only a missing id fails for
   * it.
   */
  @NonNull
  public final View shadowView;

  @NonNull
  public final ThirtyLoginView thirtyLoginView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProtocol;

  private ActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull AnimatorView animBg,
      @NonNull FlowImageView flow1, @NonNull FlowImageView flow2, @NonNull FlowImageView flow3,
      @NonNull FlowImageView flow4, @NonNull ConstraintLayout frontLayout,
      @NonNull ImageView imageLogo, @NonNull ImageView ivProtocolCheck,
      @NonNull LinearLayout layoutProtocol, @NonNull RTextView loginTypePhone,
      @NonNull View shadowView, @NonNull ThirtyLoginView thirtyLoginView, @NonNull TextView title,
      @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.animBg = animBg;
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.flow3 = flow3;
    this.flow4 = flow4;
    this.frontLayout = frontLayout;
    this.imageLogo = imageLogo;
    this.ivProtocolCheck = ivProtocolCheck;
    this.layoutProtocol = layoutProtocol;
    this.loginTypePhone = loginTypePhone;
    this.shadowView = shadowView;
    this.thirtyLoginView = thirtyLoginView;
    this.title = title;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so no container layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the attach step below stays under this method's
    // control while parent, when non-null, still shapes the root's layout params; passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Fourteen lookups follow in field order; for example, if flow3 and title are both absent,
      // the break happens at flow3 with id set to R.id.flow3, and the title lookup never runs.
      id = R.id.animBg;
      AnimatorView animBg = ViewBindings.findChildViewById(rootView, id);
      if (animBg == null) {
        break missingId;
      }

      id = R.id.flow1;
      FlowImageView flow1 = ViewBindings.findChildViewById(rootView, id);
      if (flow1 == null) {
        break missingId;
      }

      id = R.id.flow2;
      FlowImageView flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flow3;
      FlowImageView flow3 = ViewBindings.findChildViewById(rootView, id);
      if (flow3 == null) {
        break missingId;
      }

      id = R.id.flow4;
      FlowImageView flow4 = ViewBindings.findChildViewById(rootView, id);
      if (flow4 == null) {
        break missingId;
      }

      id = R.id.frontLayout;
      ConstraintLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.ivProtocolCheck;
      ImageView ivProtocolCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivProtocolCheck == null) {
        break missingId;
      }

      id = R.id.layoutProtocol;
      LinearLayout layoutProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layoutProtocol == null) {
        break missingId;
      }

      id = R.id.loginTypePhone;
      // The lookup's type is inferred from this declaration, so a view under loginTypePhone that
      // is not an RTextView raises ClassCastException here instead of the missing-view error.
      RTextView loginTypePhone = ViewBindings.findChildViewById(rootView, id);
      if (loginTypePhone == null) {
        break missingId;
      }

      id = R.id.shadowView;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.thirtyLoginView;
      ThirtyLoginView thirtyLoginView = ViewBindings.findChildViewById(rootView, id);
      if (thirtyLoginView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvProtocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      // The FrameLayout cast ties this class to a layout whose root is a FrameLayout; a different
      // root type throws ClassCastException.
      return new ActivityLoginBinding((FrameLayout) rootView, animBg, flow1, flow2, flow3, flow4,
          frontLayout, imageLogo, ivProtocolCheck, layoutProtocol, loginTypePhone, shadowView,
          thirtyLoginView, title, tvProtocol);
    }
    // Only reached through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Resolves the child views of the activity_gold_not_anouth_layout resource once and keeps them in
 * typed final fields. Both inflate overloads end in bind, which looks up every required ID in a
 * fixed order and calls the private constructor only after all of them are found. As a result,
 * each field refers to a view that really exists. The root must be a RelativeLayout, and the first
 * absent ID stops binding with a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

/**
 * Each public field matches the child whose ID is the field name in snake case, as bind shows. For
 * example, getGoldTv is found through get_gold_tv and topV through top_v.
 */
public final class ActivityGoldNotAnouthLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final ImageView defaultCheckIv;

  @NonNull
  public final ImageView defaultIv;

  @NonNull
  public final TextView defaultNameTv;

  @NonNull
  public final RelativeLayout defaultRl;

  @NonNull
  public final TextView getGoldTv;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final View topV;

  @NonNull
  public final TextView upgradeTv;

  private ActivityGoldNotAnouthLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLl, @NonNull TextView chargeTv, @NonNull RecyclerView contentRv,
      @NonNull ImageView defaultCheckIv, @NonNull ImageView defaultIv,
      @NonNull TextView defaultNameTv, @NonNull RelativeLayout defaultRl,
      @NonNull TextView getGoldTv, @NonNull TextView moreTv, @NonNull View topV,
      @NonNull TextView upgradeTv) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.chargeTv = chargeTv;
    this.contentRv = contentRv;
    this.defaultCheckIv = defaultCheckIv;
    this.defaultIv = defaultIv;
    this.defaultNameTv = defaultNameTv;
    this.defaultRl = defaultRl;
    this.getGoldTv = getGoldTv;
    this.moreTv = moreTv;
    this.topV = topV;
    this.upgradeTv = upgradeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldNotAnouthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attachment, so the root gets no parent layout
    // params and the caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldNotAnouthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when one is given, is used here only to supply layout params for the root.
    // Attaching is done as a separate step below, so inflate returns this layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_gold_not_anouth_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldNotAnouthLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.bottom_ll;
      // The result is assigned to the declared type. If the ID exists but belongs to a different
      // widget type, this throws ClassCastException instead of breaking out.
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.charge_tv;
      TextView chargeTv = ViewBindings.findChildViewById(rootView, id);
      if (chargeTv == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.default_check_iv;
      ImageView defaultCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheckIv == null) {
        break missingId;
      }

      id = R.id.default_iv;
      ImageView defaultIv = ViewBindings.findChildViewById(rootView, id);
      if (defaultIv == null) {
        break missingId;
      }

      id = R.id.default_name_tv;
      TextView defaultNameTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultNameTv == null) {
        break missingId;
      }

      id = R.id.default_rl;
      RelativeLayout defaultRl = ViewBindings.findChildViewById(rootView, id);
      if (defaultRl == null) {
        break missingId;
      }

      id = R.id.get_gold_tv;
      TextView getGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (getGoldTv == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = ViewBindings.findChildViewById(rootView, id);
      if (moreTv == null) {
        break missingId;
      }

      id = R.id.top_v;
      View topV = ViewBindings.findChildViewById(rootView, id);
      if (topV == null) {
        break missingId;
      }

      id = R.id.upgrade_tv;
      TextView upgradeTv = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; a layout with any other root
      // type throws ClassCastException here.
      return new ActivityGoldNotAnouthLayoutBinding((RelativeLayout) rootView, bottomLl, chargeTv,
          contentRv, defaultCheckIv, defaultIv, defaultNameTv, defaultRl, getGoldTv, moreTv, topV,
          upgradeTv);
    }
    // Reached only through a break. The full resource name makes the message readable, e.g.
    // "Missing required view with ID: com.meldeto.pigeon:id/charge_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

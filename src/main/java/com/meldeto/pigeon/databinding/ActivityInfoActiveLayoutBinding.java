/*
 * Binds the views of activity_info_active_layout to typed fields under a LinearLayout root. The
 * all_* and focus_* IDs come in matching groups of a RelativeLayout, a TextView and a plain View,
 * next to back, camera, list and refresh widgets. Both inflate overloads end in bind, which looks
 * up ten IDs in a fixed order and returns an instance only if every one is found. The first
 * missing ID ends binding with a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public final class ActivityInfoActiveLayoutBinding implements ViewBinding {
  /**
   * The root type is LinearLayout; getRoot returns it as that type, and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout allLl;

  @NonNull
  public final TextView allTv;

  /**
   * allV and focusV are plain Views, so bind checks only that they exist, not what widget type
   * they are.
   */
  @NonNull
  public final View allV;

  @NonNull
  public final FrameLayout backFl;

  @NonNull
  public final ImageView cameraIv;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final RelativeLayout focusLl;

  @NonNull
  public final TextView focusTv;

  @NonNull
  public final View focusV;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityInfoActiveLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout allLl, @NonNull TextView allTv, @NonNull View allV,
      @NonNull FrameLayout backFl, @NonNull ImageView cameraIv, @NonNull RecyclerView contentRv,
      @NonNull RelativeLayout focusLl, @NonNull TextView focusTv, @NonNull View focusV,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.allLl = allLl;
    this.allTv = allTv;
    this.allV = allV;
    this.backFl = backFl;
    this.cameraIv = cameraIv;
    this.contentRv = contentRv;
    this.focusLl = focusLl;
    this.focusTv = focusTv;
    this.focusV = focusV;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attachment, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Adding happens in the next step,
    // so the method returns this layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_info_active_layout, parent, false);
    // A true flag with a null parent would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoActiveLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed.
    missingId: {
      id = R.id.all_ll;
      RelativeLayout allLl = ViewBindings.findChildViewById(rootView, id);
      if (allLl == null) {
        break missingId;
      }

      id = R.id.all_tv;
      TextView allTv = ViewBindings.findChildViewById(rootView, id);
      if (allTv == null) {
        break missingId;
      }

      id = R.id.all_v;
      View allV = ViewBindings.findChildViewById(rootView, id);
      if (allV == null) {
        break missingId;
      }

      id = R.id.back_fl;
      // The declared type acts as a check: if back_fl exists but is not a FrameLayout, the
      // assignment throws ClassCastException instead of breaking out.
      FrameLayout backFl = ViewBindings.findChildViewById(rootView, id);
      if (backFl == null) {
        break missingId;
      }

      id = R.id.camera_iv;
      ImageView cameraIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraIv == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.focus_ll;
      RelativeLayout focusLl = ViewBindings.findChildViewById(rootView, id);
      if (focusLl == null) {
        break missingId;
      }

      id = R.id.focus_tv;
      TextView focusTv = ViewBindings.findChildViewById(rootView, id);
      if (focusTv == null) {
        break missingId;
      }

      id = R.id.focus_v;
      View focusV = ViewBindings.findChildViewById(rootView, id);
      if (focusV == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityInfoActiveLayoutBinding((LinearLayout) rootView, allLl, allTv, allV,
          backFl, cameraIv, contentRv, focusLl, focusTv, focusV, refreshLayout);
    }
    // Only reached via break. getResourceName turns the int ID into a name such as
    // "com.meldeto.pigeon:id/focus_v" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

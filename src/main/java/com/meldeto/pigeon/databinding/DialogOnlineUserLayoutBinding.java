/*
 * Binds dialog_online_user_layout, turning a ViewPager, two FrameLayouts, four text views and two
 * plain views into fields of one object. The fields come in an online set and a total set
 * (FrameLayout, TextView, big TextView, View), plus the single ViewPager. inflate creates the tree
 * and delegates to bind. bind resolves the nine ids in order and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogOnlineUserLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager contentVp;

  @NonNull
  public final TextView onlineBigTv;

  @NonNull
  public final FrameLayout onlineFl;

  @NonNull
  public final TextView onlineTv;

  /**
   * Typed only as View, so whatever widget carries online_v satisfies the binding, and callers get
   * only View methods on it unless they cast.
   */
  @NonNull
  public final View onlineV;

  @NonNull
  public final TextView totalBigTv;

  @NonNull
  public final FrameLayout totalFl;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final View totalV;

  private DialogOnlineUserLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager contentVp, @NonNull TextView onlineBigTv, @NonNull FrameLayout onlineFl,
      @NonNull TextView onlineTv, @NonNull View onlineV, @NonNull TextView totalBigTv,
      @NonNull FrameLayout totalFl, @NonNull TextView totalTv, @NonNull View totalV) {
    this.rootView = rootView;
    this.contentVp = contentVp;
    this.onlineBigTv = onlineBigTv;
    this.onlineFl = onlineFl;
    this.onlineTv = onlineTv;
    this.onlineV = onlineV;
    this.totalBigTv = totalBigTv;
    this.totalFl = totalFl;
    this.totalTv = totalTv;
    this.totalV = totalV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlineUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; attaching
    // waits for the addView below.
    View root = inflater.inflate(R.layout.dialog_online_user_layout, parent, false);
    if (attachToParent) {
      // parent is marked nullable but is dereferenced here, so a call with attachToParent true
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineUserLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content_vp;
      ViewPager contentVp = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.online_big_tv;
      TextView onlineBigTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineBigTv == null) {
        break missingId;
      }

      id = R.id.online_fl;
      FrameLayout onlineFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (onlineFl == null) {
        break missingId;
      }

      id = R.id.online_tv;
      TextView onlineTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineTv == null) {
        break missingId;
      }

      id = R.id.online_v;
      // Unlike the other lookups this one has no cast, so a null result is the only way this step
      // can fail.
      View onlineV = ViewBindings.findChildViewById(rootView, id);
      if (onlineV == null) {
        break missingId;
      }

      id = R.id.total_big_tv;
      TextView totalBigTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalBigTv == null) {
        break missingId;
      }

      id = R.id.total_fl;
      FrameLayout totalFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalFl == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.total_v;
      View totalV = ViewBindings.findChildViewById(rootView, id);
      if (totalV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the view handed to bind must be a LinearLayout even
      // when all nine children were found.
      return new DialogOnlineUserLayoutBinding((LinearLayout) rootView, contentVp, onlineBigTv,
          onlineFl, onlineTv, onlineV, totalBigTv, totalFl, totalTv, totalV);
    }
    // Converts the id saved before the break into its resource name, so the message names the
    // first missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

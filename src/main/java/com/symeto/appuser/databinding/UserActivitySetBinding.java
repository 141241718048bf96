/*
 * Gives typed access to the user_activity_set layout, a LinearLayout root holding eleven
 * CommonView children. Callers inflate through either overload, or call bind on an existing root.
 * bind looks up the eleven ids in declaration order and returns a binding only when all exist. On
 * the first absent id it throws NullPointerException with that id's resource name. The binding
 * keeps only the root and these eleven references.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.CommonView;

/**
 * The constructor is private, so bind alone creates instances, and each of the eleven CommonView
 * fields is non-null once an instance exists.
 */
public final class UserActivitySetBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout there. getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonView joinUnion;

  @NonNull
  public final CommonView vipViewAboutPsd;

  @NonNull
  public final CommonView vipViewBlackList;

  @NonNull
  public final CommonView vipViewClear;

  @NonNull
  public final CommonView vipViewEsc;

  @NonNull
  public final CommonView vipViewIdentity;

  @NonNull
  public final CommonView vipViewLiveSet;

  @NonNull
  public final CommonView vipViewMessageSet;

  @NonNull
  public final CommonView vipViewNonage;

  @NonNull
  public final CommonView vipViewPrivacySet;

  @NonNull
  public final CommonView vipViewSafety;

  private UserActivitySetBinding(@NonNull LinearLayout rootView, @NonNull CommonView joinUnion,
      @NonNull CommonView vipViewAboutPsd, @NonNull CommonView vipViewBlackList,
      @NonNull CommonView vipViewClear, @NonNull CommonView vipViewEsc,
      @NonNull CommonView vipViewIdentity, @NonNull CommonView vipViewLiveSet,
      @NonNull CommonView vipViewMessageSet, @NonNull CommonView vipViewNonage,
      @NonNull CommonView vipViewPrivacySet, @NonNull CommonView vipViewSafety) {
    this.rootView = rootView;
    this.joinUnion = joinUnion;
    this.vipViewAboutPsd = vipViewAboutPsd;
    this.vipViewBlackList = vipViewBlackList;
    this.vipViewClear = vipViewClear;
    this.vipViewEsc = vipViewEsc;
    this.vipViewIdentity = vipViewIdentity;
    this.vipViewLiveSet = vipViewLiveSet;
    this.vipViewMessageSet = vipViewMessageSet;
    this.vipViewNonage = vipViewNonage;
    this.vipViewPrivacySet = vipViewPrivacySet;
    this.vipViewSafety = vipViewSafety;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the inflated root is neither attached nor given layout params from a
   * container. The caller must place getRoot() in the view tree.
   */
  @NonNull
  public static UserActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, which bind
    // depends on. Attaching, if asked for, follows.
    View root = inflater.inflate(R.layout.user_activity_set, parent, false);
    // A null parent combined with a true attachToParent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivitySetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order listed, and the first null leaves this block with id still holding
    // that view's id. For example, if vipViewClear is missing, joinUnion through vipViewBlackList
    // are found, vipViewEsc onward are skipped, and the message names vipViewClear.
    missingId: {
      // This id is snake case (join_union) while the other ids match their field names exactly.
      // Renaming it in the layout means updating this reference, while the field can stay
      // joinUnion.
      id = R.id.join_union;
      CommonView joinUnion = ViewBindings.findChildViewById(rootView, id);
      if (joinUnion == null) {
        break missingId;
      }

      id = R.id.vipViewAboutPsd;
      CommonView vipViewAboutPsd = ViewBindings.findChildViewById(rootView, id);
      if (vipViewAboutPsd == null) {
        break missingId;
      }

      id = R.id.vipViewBlackList;
      CommonView vipViewBlackList = ViewBindings.findChildViewById(rootView, id);
      if (vipViewBlackList == null) {
        break missingId;
      }

      id = R.id.vipViewClear;
      CommonView vipViewClear = ViewBindings.findChildViewById(rootView, id);
      if (vipViewClear == null) {
        break missingId;
      }

      id = R.id.vipViewEsc;
      CommonView vipViewEsc = ViewBindings.findChildViewById(rootView, id);
      if (vipViewEsc == null) {
        break missingId;
      }

      id = R.id.vipViewIdentity;
      CommonView vipViewIdentity = ViewBindings.findChildViewById(rootView, id);
      if (vipViewIdentity == null) {
        break missingId;
      }

      id = R.id.vipViewLiveSet;
      CommonView vipViewLiveSet = ViewBindings.findChildViewById(rootView, id);
      if (vipViewLiveSet == null) {
        break missingId;
      }

      id = R.id.vipViewMessageSet;
      CommonView vipViewMessageSet = ViewBindings.findChildViewById(rootView, id);
      if (vipViewMessageSet == null) {
        break missingId;
      }

      id = R.id.vipViewNonage;
      CommonView vipViewNonage = ViewBindings.findChildViewById(rootView, id);
      if (vipViewNonage == null) {
        break missingId;
      }

      id = R.id.vipViewPrivacySet;
      CommonView vipViewPrivacySet = ViewBindings.findChildViewById(rootView, id);
      if (vipViewPrivacySet == null) {
        break missingId;
      }

      id = R.id.vipViewSafety;
      CommonView vipViewSafety = ViewBindings.findChildViewById(rootView, id);
      if (vipViewSafety == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null. A root that is not a LinearLayout
      // throws ClassCastException here instead of producing a binding.
      return new UserActivitySetBinding((LinearLayout) rootView, joinUnion, vipViewAboutPsd,
          vipViewBlackList, vipViewClear, vipViewEsc, vipViewIdentity, vipViewLiveSet,
          vipViewMessageSet, vipViewNonage, vipViewPrivacySet, vipViewSafety);
    }
    // getResourceName expands the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the user_activity_live_set layout, so callers need no id
 * lookups of their own. Both inflate overloads create the layout and pass its root to bind. A
 * caller that already has an inflated view calls bind directly. bind looks up ten child views by
 * id in a fixed order and builds the object only when every lookup succeeds. All fields are final
 * and set once in the private constructor, so a binding never changes and each reference is
 * non-null.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityLiveSetBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RelativeLayout beauty;

  @NonNull
  public final CheckBox cbKDAGuest;

  @NonNull
  public final CheckBox cbNextLive;

  @NonNull
  public final CheckBox cbSmallWindow;

  @NonNull
  public final RelativeLayout encode;

  @NonNull
  public final LinearLayout llFlowNeed;

  @NonNull
  public final RelativeLayout rlVideoSet;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvApplyFlow;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private UserActivityLiveSetBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull RelativeLayout beauty, @NonNull CheckBox cbKDAGuest, @NonNull CheckBox cbNextLive,
      @NonNull CheckBox cbSmallWindow, @NonNull RelativeLayout encode,
      @NonNull LinearLayout llFlowNeed, @NonNull RelativeLayout rlVideoSet, @NonNull View topLine,
      @NonNull TextView tvApplyFlow) {
    this.rootView = rootView;
    this.barView = barView;
    this.beauty = beauty;
    this.cbKDAGuest = cbKDAGuest;
    this.cbNextLive = cbNextLive;
    this.cbSmallWindow = cbSmallWindow;
    this.encode = encode;
    this.llFlowNeed = llFlowNeed;
    this.rlVideoSet = rlVideoSet;
    this.topLine = topLine;
    this.tvApplyFlow = tvApplyFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityLiveSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached. The
    // caller then hands it to setContentView or adds it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityLiveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from that parent without adding it. The addView below attaches it only when asked, so it is
    // added at most once.
    View root = inflater.inflate(R.layout.user_activity_live_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityLiveSetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    missingId: {
      id = R.id.barView;
      // findChildViewById searches rootView's children for the id and returns null when none
      // matches. The result is cast to the local's type, so a view of another class under this id
      // fails with ClassCastException.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.beauty;
      RelativeLayout beauty = ViewBindings.findChildViewById(rootView, id);
      if (beauty == null) {
        break missingId;
      }

      id = R.id.cbKDAGuest;
      CheckBox cbKDAGuest = ViewBindings.findChildViewById(rootView, id);
      if (cbKDAGuest == null) {
        break missingId;
      }

      id = R.id.cbNextLive;
      CheckBox cbNextLive = ViewBindings.findChildViewById(rootView, id);
      if (cbNextLive == null) {
        break missingId;
      }

      id = R.id.cbSmallWindow;
      CheckBox cbSmallWindow = ViewBindings.findChildViewById(rootView, id);
      if (cbSmallWindow == null) {
        break missingId;
      }

      id = R.id.encode;
      RelativeLayout encode = ViewBindings.findChildViewById(rootView, id);
      if (encode == null) {
        break missingId;
      }

      id = R.id.llFlowNeed;
      LinearLayout llFlowNeed = ViewBindings.findChildViewById(rootView, id);
      if (llFlowNeed == null) {
        break missingId;
      }

      id = R.id.rlVideoSet;
      RelativeLayout rlVideoSet = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoSet == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tvApplyFlow;
      TextView tvApplyFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyFlow == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new UserActivityLiveSetBinding((LinearLayout) rootView, barView, beauty, cbKDAGuest,
          cbNextLive, cbSmallWindow, encode, llFlowNeed, rlVideoSet, topLine, tvApplyFlow);
    }
    // Reached only through a break, with id holding the first id that failed; lookups after it
    // never run. getResourceName turns the number into its resource name, so a missing topLine
    // gives a message ending in id/topLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

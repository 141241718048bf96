/*
 * Gives typed access to the views of the user_activity_chat_card_details layout, whose root is a
 * ConstraintLayout holding a BarView, an ISizeTabView and a MyViewPager. Both inflate methods end
 * in bind, and callers can also call bind directly on a view inflated elsewhere. bind looks up
 * every required child by id and either builds the binding or throws, naming the first id it could
 * not find. The private constructor sets all final fields once, so a binding keeps pointing at the
 * same view objects.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.pager.MyViewPager;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class UserActivityChatCardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ISizeTabView tab;

  @NonNull
  public final MyViewPager vp;

  private UserActivityChatCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarView barView, @NonNull ISizeTabView tab, @NonNull MyViewPager vp) {
    this.rootView = rootView;
    this.barView = barView;
    this.tab = tab;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityChatCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params here. The
   * root is added to parent afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static UserActivityChatCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_chat_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityChatCardDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before looking it up, so a break leaves id at the first absent view.
    // For example, if tab is absent, id is R.id.tab and vp is never searched.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.vp;
      MyViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new UserActivityChatCardDetailsBinding((ConstraintLayout) rootView, barView, tab, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the user_activity_view_homepage layout: inflate builds the tree under an optional parent
 * and passes it to bind, which fills eleven public fields plus the private root. One child is an
 * included layout, so bind finds it as a plain View and wraps it in a nested
 * UserViewHomepageFootBinding that callers reach through includeFoot. Lookups run in a fixed
 * order, and the first missing id aborts construction with an exception naming it. No partial
 * binding is ever returned.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;
import com.symeto.appuser.component.TitillateAwardView;
import com.symeto.appuser.component.UserContentView;
import com.symeto.appuser.widget.MyScrollView;
import com.symeto.libbase.widget.recyclerView.LoaderView;
import com.symeto.libservice.component.BarView;

public final class UserActivityViewHomepageBinding implements ViewBinding {
  /**
   * Same object as rootLayout; both come from the one view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * A binding for the included footer layout rather than a View, so its children are reached as
   * includeFoot's own fields.
   */
  @NonNull
  public final UserViewHomepageFootBinding includeFoot;

  @NonNull
  public final ImageView ivApplyFriend;

  @NonNull
  public final LoaderView loader;

  @NonNull
  public final TitillateAwardView mTitillateAwardView;

  @NonNull
  public final MyScrollView myScrollView;

  @NonNull
  public final RelativeLayout rlHeadView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Not looked up by id: it is the root view itself, so getRoot() and this field return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UserContentView userContentView;

  private UserActivityViewHomepageBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull UserViewHomepageFootBinding includeFoot,
      @NonNull ImageView ivApplyFriend, @NonNull LoaderView loader,
      @NonNull TitillateAwardView mTitillateAwardView, @NonNull MyScrollView myScrollView,
      @NonNull RelativeLayout rlHeadView, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvName,
      @NonNull UserContentView userContentView) {
    this.rootView = rootView;
    this.barView = barView;
    this.includeFoot = includeFoot;
    this.ivApplyFriend = ivApplyFriend;
    this.loader = loader;
    this.mTitillateAwardView = mTitillateAwardView;
    this.myScrollView = myScrollView;
    this.rlHeadView = rlHeadView;
    this.rlTitle = rlTitle;
    this.rootLayout = rootLayout;
    this.tvName = tvName;
    this.userContentView = userContentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityViewHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityViewHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because attaching is done by
    // addView below; with false, inflate returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.user_activity_view_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityViewHomepageBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // Each step stores the id before its lookup, so the code after the block can name whichever
    // view was missing.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.includeFoot;
      View includeFoot = ViewBindings.findChildViewById(rootView, id);
      if (includeFoot == null) {
        break missingId;
      }
      // Runs only after includeFoot is known to be non-null; if the nested bind throws, the
      // exception leaves this method before any later id is checked.
      UserViewHomepageFootBinding includeFootBinding = UserViewHomepageFootBinding.bind(includeFoot);

      id = R.id.ivApplyFriend;
      ImageView ivApplyFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivApplyFriend == null) {
        break missingId;
      }

      id = R.id.loader;
      LoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mTitillateAwardView;
      TitillateAwardView mTitillateAwardView = ViewBindings.findChildViewById(rootView, id);
      if (mTitillateAwardView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      MyScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.rlHeadView;
      RelativeLayout rlHeadView = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadView == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // This cast does not touch id, so a later break still reports the view that is actually
      // missing; it throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.userContentView;
      UserContentView userContentView = ViewBindings.findChildViewById(rootView, id);
      if (userContentView == null) {
        break missingId;
      }

      return new UserActivityViewHomepageBinding((RelativeLayout) rootView, barView,
          includeFootBinding, ivApplyFriend, loader, mTitillateAwardView, myScrollView, rlHeadView,
          rlTitle, rootLayout, tvName, userContentView);
    }
    // Reached only through a break: with every view up to rlTitle present and tvName absent, id
    // still holds R.id.tvName. getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

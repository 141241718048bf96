/*
 * Gives typed access to the views of the user_activity_recharge layout, whose root is a
 * RelativeLayout: a bar view, a LoaderRecyclerView, a Space and four text views, one of them an
 * RTextView. Both inflate overloads inflate the layout and hand the root to bind, and a caller may
 * also call bind directly. bind resolves the seven ids in order and returns an instance only when
 * all are present. Otherwise it throws, naming the first missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

/**
 * Only bind can create an instance, because the constructor is private, so each field is non-null
 * once you hold one.
 */
public final class UserActivityRechargeBinding implements ViewBinding {
  /**
   * Exposed through getRoot. Its declared type depends on the cast in bind succeeding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvBottomTest;

  @NonNull
  public final RTextView tvCoin;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvRechargeProtocol;

  private UserActivityRechargeBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull LoaderRecyclerView recycler, @NonNull Space spaceBottom,
      @NonNull TextView tvBottomTest, @NonNull RTextView tvCoin, @NonNull TextView tvCoinTitle,
      @NonNull TextView tvRechargeProtocol) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.spaceBottom = spaceBottom;
    this.tvBottomTest = tvBottomTest;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvRechargeProtocol = tvRechargeProtocol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent. The optional
    // attachment happens just below.
    View root = inflater.inflate(R.layout.user_activity_recharge, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityRechargeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The first null lookup leaves this block with id set to the missing view's id. For example, a
    // layout without spaceBottom stops here before tv_bottom_test, tvCoin and the rest are
    // searched.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      // The layout ids here use underscores (tv_bottom_test, and tv_rechargeProtocol below) while
      // the fields are camel case. Renaming an id in the layout means changing this R.id
      // reference, not the field name.
      id = R.id.tv_bottom_test;
      TextView tvBottomTest = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTest == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      RTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCoinTitle;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_rechargeProtocol;
      TextView tvRechargeProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeProtocol == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup succeeded. A root of another type
      // throws ClassCastException here rather than the missing-view error.
      return new UserActivityRechargeBinding((RelativeLayout) rootView, barView, recycler,
          spaceBottom, tvBottomTest, tvCoin, tvCoinTitle, tvRechargeProtocol);
    }
    // Converts the stored numeric id to its full resource name so the NullPointerException text
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

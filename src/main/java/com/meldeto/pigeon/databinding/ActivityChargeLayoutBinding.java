/*
 * Exposes the views of activity_charge_layout beneath its RelativeLayout root: two RecyclerViews,
 * three TextViews and an included block bound through ActivityTitleBinding. bind resolves each id
 * in turn. For the include it finds the container view and hands it to ActivityTitleBinding.bind,
 * so callers get a nested binding rather than a bare View. The holder is built only after every
 * lookup succeeds; otherwise the first missing id is reported in a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChargeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountDetailTv;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView goPayTv;

  @NonNull
  public final TextView goldNumberTv;

  /**
   * A nested binding for the view with id include, built in bind from that existing view rather
   * than inflated separately.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final RecyclerView payOptionRv;

  private ActivityChargeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountDetailTv, @NonNull RecyclerView contentRv,
      @NonNull TextView goPayTv, @NonNull TextView goldNumberTv,
      @NonNull ActivityTitleBinding include, @NonNull RecyclerView payOptionRv) {
    this.rootView = rootView;
    this.accountDetailTv = accountDetailTv;
    this.contentRv = contentRv;
    this.goPayTv = goPayTv;
    this.goldNumberTv = goldNumberTv;
    this.include = include;
    this.payOptionRv = payOptionRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind receives this layout's root; a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_charge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.account_detail_tv;
      TextView accountDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailTv == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.go_pay_tv;
      TextView goPayTv = ViewBindings.findChildViewById(rootView, id);
      if (goPayTv == null) {
        break missingId;
      }

      id = R.id.gold_number_tv;
      TextView goldNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (goldNumberTv == null) {
        break missingId;
      }

      // The include is first looked up as a plain View, so if it is absent it is reported under
      // the include id like any other view.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included view's own children are bound here, between the gold_number_tv and
      // pay_option_rv lookups. An exception from ActivityTitleBinding.bind leaves this method
      // directly and does not reach the missing-id message below.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.pay_option_rv;
      RecyclerView payOptionRv = ViewBindings.findChildViewById(rootView, id);
      if (payOptionRv == null) {
        break missingId;
      }

      // Takes the nested binding, not the include View, which is why the include field is typed
      // ActivityTitleBinding.
      return new ActivityChargeLayoutBinding((RelativeLayout) rootView, accountDetailTv, contentRv,
          goPayTv, goldNumberTv, binding_include, payOptionRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

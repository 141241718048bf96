/*
 * Binds the account balance layout's views to typed fields so callers reach them without repeated
 * id lookups. Either inflate overload inflates the layout and hands the new root to bind. bind
 * resolves each required child by id, wraps the included title section in its own binding, and
 * builds the object only when all ten lookups succeed. The fields are final and set once in the
 * private constructor, so a binding always reflects the single view tree it was created from.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAccountBalanceLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts the root to that type;
   * callers reach it only through getRoot.
   */
  private final LinearLayout rootView;

  public final RecyclerView contentRv;

  public final TextView desTv;

  /**
   * Holds the included title section as its own binding rather than a bare View, so its children
   * are reached through that object.
   */
  public final ActivityTitleBinding include;

  public final TextView incomeTv;

  public final BoldTextView leftNumberTv;

  public final BoldTextView monthTv;

  public final TextView outComeTv;

  public final SmartRefreshLayout refreshLayout;

  public final LinearLayout yearLl;

  public final TextView yearTv;

  private ActivityAccountBalanceLayoutBinding(LinearLayout rootView,
      RecyclerView contentRv, TextView desTv,
      ActivityTitleBinding include, TextView incomeTv,
      BoldTextView leftNumberTv, BoldTextView monthTv,
      TextView outComeTv, SmartRefreshLayout refreshLayout,
      LinearLayout yearLl, TextView yearTv) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.desTv = desTv;
    this.include = include;
    this.incomeTv = incomeTv;
    this.leftNumberTv = leftNumberTv;
    this.monthTv = monthTv;
    this.outComeTv = outComeTv;
    this.refreshLayout = refreshLayout;
    this.yearLl = yearLl;
    this.yearTv = yearTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAccountBalanceLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static ActivityAccountBalanceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and the
    // inflated root, not the parent, is what gets bound; the view is added by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_balance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAccountBalanceLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view whose lookup
    // failed.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include view is wrapped in its binding before the remaining lookups run.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.income_tv;
      TextView incomeTv = ViewBindings.findChildViewById(rootView, id);
      if (incomeTv == null) {
        break missingId;
      }

      id = R.id.left_number_tv;
      BoldTextView leftNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (leftNumberTv == null) {
        break missingId;
      }

      id = R.id.month_tv;
      BoldTextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.out_come_tv;
      TextView outComeTv = ViewBindings.findChildViewById(rootView, id);
      if (outComeTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.year_ll;
      LinearLayout yearLl = ViewBindings.findChildViewById(rootView, id);
      if (yearLl == null) {
        break missingId;
      }

      id = R.id.year_tv;
      TextView yearTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTv == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast throws ClassCastException if bind is
      // handed a root that is not a LinearLayout.
      return new ActivityAccountBalanceLayoutBinding((LinearLayout) rootView, contentRv, desTv,
          binding_include, incomeTv, leftNumberTv, monthTv, outComeTv, refreshLayout, yearLl,
          yearTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, if
    // des_tv is absent the message ends in id/des_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

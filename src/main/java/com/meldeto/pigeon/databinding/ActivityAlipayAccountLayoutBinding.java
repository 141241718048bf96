/*
 * Binds the Alipay account entry form, rooted in a NestedScrollView, to typed fields. These cover
 * two input fields, a code image and its container, descriptive text views, a submit control and
 * the included title section. inflate creates the tree, and bind checks all eight required ids in
 * a fixed order, wrapping the include in its own binding. It throws on the first absent id, so
 * callers never get a partly filled binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAlipayAccountLayoutBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final EditText alipayAccountEt;

  public final RelativeLayout codeFl;

  public final ActivityTitleBinding include;

  public final ImageView moneyCodeIv;

  public final TextView moneyDesTv;

  public final TextView nameTv;

  public final EditText realNameEt;

  public final TextView submitTv;

  private ActivityAlipayAccountLayoutBinding(NestedScrollView rootView,
      EditText alipayAccountEt, RelativeLayout codeFl,
      ActivityTitleBinding include, ImageView moneyCodeIv,
      TextView moneyDesTv, TextView nameTv, EditText realNameEt,
      TextView submitTv) {
    this.rootView = rootView;
    this.alipayAccountEt = alipayAccountEt;
    this.codeFl = codeFl;
    this.include = include;
    this.moneyCodeIv = moneyCodeIv;
    this.moneyDesTv = moneyDesTv;
    this.nameTv = nameTv;
    this.realNameEt = realNameEt;
    this.submitTv = submitTv;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ActivityAlipayAccountLayoutBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent; attachToParent is false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  public static ActivityAlipayAccountLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root rather than the parent is returned and bound; the
    // explicit addView then needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_alipay_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAlipayAccountLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before every lookup, so after a break it names the failing view, e.g.
    // money_code_iv if that is the first one absent.
    missingId: {
      id = R.id.alipay_account_et;
      EditText alipayAccountEt = ViewBindings.findChildViewById(rootView, id);
      if (alipayAccountEt == null) {
        break missingId;
      }

      id = R.id.code_fl;
      RelativeLayout codeFl = ViewBindings.findChildViewById(rootView, id);
      if (codeFl == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included title view is wrapped in its own binding before the remaining lookups.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.money_code_iv;
      ImageView moneyCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (moneyCodeIv == null) {
        break missingId;
      }

      id = R.id.money_des_tv;
      TextView moneyDesTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyDesTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.real_name_et;
      EditText realNameEt = ViewBindings.findChildViewById(rootView, id);
      if (realNameEt == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      // All eight children are present here; the cast requires the root to be a NestedScrollView.
      return new ActivityAlipayAccountLayoutBinding((NestedScrollView) rootView, alipayAccountEt,
          codeFl, binding_include, moneyCodeIv, moneyDesTv, nameTv, realNameEt, submitTv);
    }
    // The resource name, such as one ending in id/submit_tv, makes the exception identify the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the user_activity_phone_bind_page layout to typed final fields so callers can
 * reach them without repeated id lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind resolves fifteen required children by id and stops at the first one that
 * is absent. When all are found, it passes them with the root to the private constructor, so a
 * binding object exists only when every lookup succeeded. getRoot returns that same root, for use
 * as an activity's or container's content.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.ClearEditText;

public final class UserActivityPhoneBindPageBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView cityCode;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final ClearEditText phone;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final RelativeLayout rlReward;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RTextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final RTextView tvReduction;

  /**
   * Called only from bind after each lookup returned non-null, which is what backs the NonNull
   * marks on the public fields.
   */
  private UserActivityPhoneBindPageBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull TextView cityCode, @NonNull EditText code,
      @NonNull TextView codeTitle, @NonNull LinearLayout llCoin, @NonNull ClearEditText phone,
      @NonNull TextView phoneTitle, @NonNull RelativeLayout rlReward, @NonNull TextView sendCode,
      @NonNull TextView tvBind, @NonNull TextView tvCoin, @NonNull TextView tvHint,
      @NonNull RTextView tvNewPrice, @NonNull TextView tvOldPrice,
      @NonNull RTextView tvReduction) {
    this.rootView = rootView;
    this.barView = barView;
    this.cityCode = cityCode;
    this.code = code;
    this.codeTitle = codeTitle;
    this.llCoin = llCoin;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.rlReward = rlReward;
    this.sendCode = sendCode;
    this.tvBind = tvBind;
    this.tvCoin = tvCoin;
    this.tvHint = tvHint;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvReduction = tvReduction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityPhoneBindPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is attached
    // nowhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityPhoneBindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params are resolved against
    // it. Attaching through the inflater would return the parent instead of the layout root that
    // bind needs, so attaching is done separately below.
    View root = inflater.inflate(R.layout.user_activity_phone_bind_page, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityPhoneBindPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. The block otherwise ends by returning, so reaching the lines after it means some view
    // was missing.
    missingId: {
      id = R.id.barView;
      // findChildViewById searches the children of rootView and their descendants. The lookups run
      // in this fixed order, so when several views are missing only the first in the sequence is
      // reported.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.city_code;
      TextView cityCode = ViewBindings.findChildViewById(rootView, id);
      if (cityCode == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_title;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.llCoin;
      LinearLayout llCoin = ViewBindings.findChildViewById(rootView, id);
      if (llCoin == null) {
        break missingId;
      }

      id = R.id.phone;
      ClearEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.rlReward;
      RelativeLayout rlReward = ViewBindings.findChildViewById(rootView, id);
      if (rlReward == null) {
        break missingId;
      }

      id = R.id.send_code;
      TextView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.tvBind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvNewPrice;
      RTextView tvNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tvReduction;
      RTextView tvReduction = ViewBindings.findChildViewById(rootView, id);
      if (tvReduction == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new UserActivityPhoneBindPageBinding((RelativeLayout) rootView, barView, cityCode,
          code, codeTitle, llCoin, phone, phoneTitle, rlReward, sendCode, tvBind, tvCoin, tvHint,
          tvNewPrice, tvOldPrice, tvReduction);
    }
    // getResourceName turns the numeric id into its full resource name; if the city_code lookup
    // failed, the message ends in id/city_code rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

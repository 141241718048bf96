/*
 * Gives typed access to the views of the user_activity_chat_card_exchange layout: a
 * ConstraintLayout root with a BarView, an EditText etCoin and five TextViews. Callers create it
 * through inflate, which inflates the layout and hands the root to bind, or they call bind
 * directly on a view they already have. bind checks the seven children in field order and returns
 * a binding only when every one is present. Otherwise it throws a NullPointerException whose
 * message carries the resource name of the first missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityChatCardExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etCoin;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExchangeHint;

  @NonNull
  public final TextView tvExchangeNum;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  private UserActivityChatCardExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarView barView, @NonNull EditText etCoin, @NonNull TextView tvExchange,
      @NonNull TextView tvExchangeHint, @NonNull TextView tvExchangeNum, @NonNull TextView tvHint,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barView = barView;
    this.etCoin = etCoin;
    this.tvExchange = tvExchange;
    this.tvExchangeHint = tvExchangeHint;
    this.tvExchangeNum = tvExchangeNum;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityChatCardExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attachToParent false lets the inflater build layout params
   * from parent without adding the view; addView then attaches it only on request. With
   * inflate(inflater), parent is null and nothing is attached.
   */
  @NonNull
  public static UserActivityChatCardExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_chat_card_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityChatCardExchangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; only the return
    // inside it leaves bind normally.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etCoin;
      EditText etCoin = ViewBindings.findChildViewById(rootView, id);
      if (etCoin == null) {
        break missingId;
      }

      id = R.id.tvExchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tvExchangeHint;
      TextView tvExchangeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeHint == null) {
        break missingId;
      }

      id = R.id.tvExchangeNum;
      TextView tvExchangeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeNum == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when all seven children were found.
      return new UserActivityChatCardExchangeBinding((ConstraintLayout) rootView, barView, etCoin,
          tvExchange, tvExchangeHint, tvExchangeNum, tvHint, tvTitle);
    }
    // getResourceName turns the last id tried into its package:type/entry name. So the message
    // ends in, for example, id/tvExchangeNum when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

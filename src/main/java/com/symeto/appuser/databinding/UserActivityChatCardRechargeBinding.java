/*
 * Gives typed access to the views of the user_activity_chat_card_recharge layout: a
 * ConstraintLayout root holding a BarView, a LoaderRecyclerView and the TextView tvChatCardNum.
 * Both inflate methods delegate to bind. bind finds the three children by id, in that order, and
 * builds the binding, or throws naming the first id it could not find.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.BarView;

public final class UserActivityChatCardRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final TextView tvChatCardNum;

  private UserActivityChatCardRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarView barView, @NonNull LoaderRecyclerView recycler,
      @NonNull TextView tvChatCardNum) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.tvChatCardNum = tvChatCardNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * attached to nothing.
   */
  @NonNull
  public static UserActivityChatCardRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityChatCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_chat_card_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityChatCardRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run barView, then recycler, then tvChatCardNum. Because id is set just before
    // each lookup, the exception below reports the first missing view; for example, it names
    // recycler when both recycler and tvChatCardNum are absent.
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

      id = R.id.tvChatCardNum;
      TextView tvChatCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardNum == null) {
        break missingId;
      }

      return new UserActivityChatCardRechargeBinding((ConstraintLayout) rootView, barView, recycler,
          tvChatCardNum);
    }
    // Reached only through a break. The label and this local both use the name missingId without
    // clashing, since labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

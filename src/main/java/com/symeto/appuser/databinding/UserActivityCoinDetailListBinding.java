/*
 * Gives typed access to the views of the user_activity_coin_detail_list layout, whose root is a
 * LinearLayout containing a BarView, a RoundRefreshRecyclerView and a RelativeLayout rlContent.
 * bind, reached directly or through either inflate method, looks up those three children by id and
 * throws naming the first one missing. The root is stored twice: as rootView for getRoot and as
 * the public field rootLayout.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.round.RoundRefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class UserActivityCoinDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RoundRefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Same object as rootView, so anything done through either reference affects the one root view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private UserActivityCoinDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull RoundRefreshRecyclerView recycler,
      @NonNull RelativeLayout rlContent, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.rlContent = rlContent;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityCoinDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityCoinDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_coin_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityCoinDetailListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RoundRefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // The root is not searched for: the cast reuses rootView itself, so no id is set and no
      // missing-view check applies. A root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new UserActivityCoinDetailListBinding((LinearLayout) rootView, barView, recycler,
          rlContent, rootLayout);
    }
    // Only a missing child can reach here, since the rootLayout step never breaks. The message
    // names that child via getResourceName, for example ending in id/rlContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

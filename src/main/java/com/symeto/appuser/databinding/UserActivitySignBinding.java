/*
 * Wraps the R.layout.user_activity_sign layout, whose root is a RelativeLayout. It exposes that
 * root twice, as getRoot and as the rootLayout field, alongside seven views found beneath it.
 * inflate creates the tree and passes it to bind. bind checks each required descendant in order,
 * builds the instance only when all are present, and otherwise throws with the first missing id's
 * resource name.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivitySignBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as rootLayout, since bind passes the one view for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivTopMask;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSignInfo;

  /**
   * Not looked up: it is the root view itself cast to RelativeLayout, so it can never be missing.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvSignPlus;

  @NonNull
  public final TextView tvYearMonth;

  private UserActivitySignBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull ImageView ivTopMask, @NonNull LinearLayout llSign,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlSignInfo,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvSignPlus,
      @NonNull TextView tvYearMonth) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivTopMask = ivTopMask;
    this.llSign = llSign;
    this.recyclerView = recyclerView;
    this.rlSignInfo = rlSignInfo;
    this.rootLayout = rootLayout;
    this.tvSignPlus = tvSignPlus;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned without parent layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root. The optional
    // addView attaches it afterwards, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.user_activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivitySignBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so a break leaves id naming the failed view. The order
    // below decides which one is reported when several are absent.
    missingId: {
      id = R.id.barView;
      // findChildViewById walks the root's children and their subtrees but does not match the root
      // view itself.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivTopMask;
      ImageView ivTopMask = ViewBindings.findChildViewById(rootView, id);
      if (ivTopMask == null) {
        break missingId;
      }

      id = R.id.llSign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlSignInfo;
      RelativeLayout rlSignInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlSignInfo == null) {
        break missingId;
      }

      // The root's own id is never looked up. rootView is taken directly, because
      // findChildViewById would not match the root itself.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvSignPlus;
      TextView tvSignPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvSignPlus == null) {
        break missingId;
      }

      id = R.id.tvYearMonth;
      TextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      // The same rootView is cast twice, for the private root and for rootLayout. A
      // non-RelativeLayout root throws ClassCastException at the earlier cast.
      return new UserActivitySignBinding((RelativeLayout) rootView, barView, ivTopMask, llSign,
          recyclerView, rlSignInfo, rootLayout, tvSignPlus, tvYearMonth);
    }
    // getResourceName converts the int id into a name such as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

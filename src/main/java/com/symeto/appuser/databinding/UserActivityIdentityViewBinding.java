/*
 * Builds typed references to the views of the user_activity_identity_view layout. inflate turns
 * the layout into views and then calls bind, which finds seven child views by id and passes them,
 * with the LinearLayout root, to the private constructor. The order of the lookups decides which
 * id is reported if several are missing. No instance exists without every field set.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderView;

public final class UserActivityIdentityViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTax;

  /**
   * Typed as the LoaderView class from the libbase module, so the view with this id in the layout
   * must be that class or a subclass.
   */
  @NonNull
  public final LoaderView loader;

  @NonNull
  public final TextView tvAliAccount;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvRealName;

  private UserActivityIdentityViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTax, @NonNull LoaderView loader, @NonNull TextView tvAliAccount,
      @NonNull TextView tvIdNum, @NonNull TextView tvPhoneNum, @NonNull TextView tvQq,
      @NonNull TextView tvRealName) {
    this.rootView = rootView;
    this.llTax = llTax;
    this.loader = loader;
    this.tvAliAccount = tvAliAccount;
    this.tvIdNum = tvIdNum;
    this.tvPhoneNum = tvPhoneNum;
    this.tvQq = tvQq;
    this.tvRealName = tvRealName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityIdentityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityIdentityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here, because attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.user_activity_identity_view, parent, false);
    // Attaching needs a non-null parent, and the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityIdentityViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and lands on the exception path, with id naming
    // the failed lookup.
    missingId: {
      id = R.id.ll_tax;
      LinearLayout llTax = ViewBindings.findChildViewById(rootView, id);
      if (llTax == null) {
        break missingId;
      }

      // This lookup is typed as LoaderView, so a view with this id of another class is not
      // rejected here but surfaces as a cast failure.
      id = R.id.loader;
      LoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tvAliAccount;
      TextView tvAliAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAliAccount == null) {
        break missingId;
      }

      id = R.id.tvIdNum;
      TextView tvIdNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNum == null) {
        break missingId;
      }

      id = R.id.tvPhoneNum;
      TextView tvPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tvQq;
      TextView tvQq = ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tvRealName;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and throws ClassCastException for any other root type.
      return new UserActivityIdentityViewBinding((LinearLayout) rootView, llTax, loader,
          tvAliAccount, tvIdNum, tvPhoneNum, tvQq, tvRealName);
    }
    // Only reached through a break, so id always holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

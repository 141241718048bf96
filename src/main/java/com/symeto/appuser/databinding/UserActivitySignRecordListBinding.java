/*
 * Wraps the R.layout.user_activity_sign_record_list layout, holding its LinearLayout root, a bar
 * view, a RefreshRecyclerView and a text view. The two inflate overloads lead to bind, which looks
 * up the three descendants and either returns a complete instance or throws naming the absent id.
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
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class UserActivitySignRecordListBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final TextView tvSignPlus;

  private UserActivitySignRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull RefreshRecyclerView recycler,
      @NonNull TextView tvSignPlus) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.tvSignPlus = tvSignPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivitySignRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the caller receives a standalone root to attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivitySignRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the layout's root view. The parent, if given, only
    // contributes layout params until addView below, which requires it non-null.
    View root = inflater.inflate(R.layout.user_activity_sign_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivitySignRecordListBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, breaking out leaves it holding the id that was not
    // found.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvSignPlus;
      TextView tvSignPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvSignPlus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new UserActivitySignRecordListBinding((LinearLayout) rootView, barView, recycler,
          tvSignPlus);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

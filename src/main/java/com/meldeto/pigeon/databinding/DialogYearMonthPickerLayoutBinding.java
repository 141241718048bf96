/*
 * Binds the dialog_year_month_picker_layout layout to typed fields. The layout has a
 * RelativeLayout root with a close ImageView, a confirm TextView and two RecyclerViews bound from
 * left_rv and right_rv. inflate creates the tree and passes its root to bind. bind looks up the
 * four children in order and builds the only instance. The binding sets no adapter, layout manager
 * or listener on any view; it returns them exactly as inflated.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class DialogYearMonthPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView confirmTv;

  /**
   * Bound from R.id.left_rv. Nothing here configures it, so a caller must attach an adapter and
   * layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView leftRv;

  /**
   * Bound from R.id.right_rv and, like leftRv, returned without an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rightRv;

  private DialogYearMonthPickerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull TextView confirmTv, @NonNull RecyclerView leftRv,
      @NonNull RecyclerView rightRv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.confirmTv = confirmTv;
    this.leftRv = leftRv;
    this.rightRv = rightRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearMonthPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearMonthPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching happens through addView below, and a
    // true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_year_month_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearMonthPickerLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.left_rv;
      RecyclerView leftRv = ViewBindings.findChildViewById(rootView, id);
      if (leftRv == null) {
        break missingId;
      }

      id = R.id.right_rv;
      RecyclerView rightRv = ViewBindings.findChildViewById(rootView, id);
      if (rightRv == null) {
        break missingId;
      }

      // Every child was found, so the RelativeLayout cast of the root is the only step left that
      // can fail.
      return new DialogYearMonthPickerLayoutBinding((RelativeLayout) rootView, closeIv, confirmTv,
          leftRv, rightRv);
    }
    // id names the lookup that failed, e.g. a missing left_rv yields a message ending in
    // id/left_rv, and right_rv is left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

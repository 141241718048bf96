/*
 * Binds the user_dialog_picker_date layout. Its fields are a TextPressedView, a DateWheelView, and
 * rlRoot, which is the RelativeLayout root itself. The inflate overloads create the root and call
 * bind, which checks the two children by id and throws naming the first one missing.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.DateWheelView;
import com.symeto.libbase.widget.text.TextPressedView;

public final class UserDialogPickerDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextPressedView tvSubmit;

  @NonNull
  public final DateWheelView wvDate;

  private UserDialogPickerDateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoot, @NonNull TextPressedView tvSubmit,
      @NonNull DateWheelView wvDate) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvSubmit = tvSubmit;
    this.wvDate = wvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogPickerDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since attaching is done with addView after
   * inflating with false.
   */
  @NonNull
  public static UserDialogPickerDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_dialog_picker_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tv_submit before wv_date, so when both are absent the error names tv_submit.
   */
  @NonNull
  public static UserDialogPickerDateBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when both children exist.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_submit;
      TextPressedView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.wv_date;
      DateWheelView wvDate = ViewBindings.findChildViewById(rootView, id);
      if (wvDate == null) {
        break missingId;
      }

      return new UserDialogPickerDateBinding((RelativeLayout) rootView, rlRoot, tvSubmit, wvDate);
    }
    // id holds the last id assigned before the break, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the user_dialog_picker_city layout. Its fields are a LinearLayout, a TextView, a
 * TextPressedView, two WheelViews, and rlRoot, which is the RelativeLayout root itself. inflate
 * creates the layout and calls bind. bind resolves the five children by id in order, casts the
 * root for rlRoot, and throws with the name of the first id it cannot resolve.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.TextPressedView;

public final class UserDialogPickerCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPicker;

  /**
   * The same object as getRoot(), not a child, since bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextPressedView tvSubmit;

  /**
   * wvHeight and wvWeight share a type, so only the ids wv_height and wv_weight tell them apart in
   * bind.
   */
  @NonNull
  public final WheelView wvHeight;

  @NonNull
  public final WheelView wvWeight;

  private UserDialogPickerCityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPicker, @NonNull RelativeLayout rlRoot, @NonNull TextView title,
      @NonNull TextPressedView tvSubmit, @NonNull WheelView wvHeight, @NonNull WheelView wvWeight) {
    this.rootView = rootView;
    this.llPicker = llPicker;
    this.rlRoot = rlRoot;
    this.title = title;
    this.tvSubmit = tvSubmit;
    this.wvHeight = wvHeight;
    this.wvWeight = wvWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogPickerCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it after
   * inflating unattached.
   */
  @NonNull
  public static UserDialogPickerCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_dialog_picker_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is ll_picker, title, tv_submit, wv_height, wv_weight. If tv_submit and wv_weight
   * are both absent, the message names tv_submit.
   */
  @NonNull
  public static UserDialogPickerCityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ll_picker;
      LinearLayout llPicker = ViewBindings.findChildViewById(rootView, id);
      if (llPicker == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, but only once
      // ll_picker was found. If ll_picker is absent, the NullPointerException below comes first.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextPressedView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.wv_height;
      WheelView wvHeight = ViewBindings.findChildViewById(rootView, id);
      if (wvHeight == null) {
        break missingId;
      }

      id = R.id.wv_weight;
      WheelView wvWeight = ViewBindings.findChildViewById(rootView, id);
      if (wvWeight == null) {
        break missingId;
      }

      return new UserDialogPickerCityBinding((RelativeLayout) rootView, llPicker, rlRoot, title,
          tvSubmit, wvHeight, wvWeight);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the height and weight picker dialog layout. Either inflate
 * overload inflates the layout and passes its root to bind, which can also be called alone on a
 * root that is already inflated. bind finds five child views by id in a fixed order and treats the
 * root itself as rlRoot. It then returns a binding whose final fields never change, or throws
 * naming the first id it failed to find.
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

import com.github.gzuliyujiang.wheelview.widget.NumberWheelView;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.TextPressedView;

public final class UserDialogPickerHeightWeightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPicker;

  /**
   * Filled by casting the root rather than by an id lookup, so this field and rootView are the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextPressedView tvSubmit;

  @NonNull
  public final NumberWheelView wvHeight;

  @NonNull
  public final WheelView wvWeight;

  private UserDialogPickerHeightWeightBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPicker, @NonNull RelativeLayout rlRoot, @NonNull TextView title,
      @NonNull TextPressedView tvSubmit, @NonNull NumberWheelView wvHeight,
      @NonNull WheelView wvWeight) {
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
  public static UserDialogPickerHeightWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogPickerHeightWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand below, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_dialog_picker_height_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogPickerHeightWeightBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id on the
    // missing view. For example, if ll_picker is found but title is absent, the message reports
    // title.
    missingId: {
      id = R.id.ll_picker;
      LinearLayout llPicker = ViewBindings.findChildViewById(rootView, id);
      if (llPicker == null) {
        break missingId;
      }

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
      NumberWheelView wvHeight = ViewBindings.findChildViewById(rootView, id);
      if (wvHeight == null) {
        break missingId;
      }

      id = R.id.wv_weight;
      WheelView wvWeight = ViewBindings.findChildViewById(rootView, id);
      if (wvWeight == null) {
        break missingId;
      }

      return new UserDialogPickerHeightWeightBinding((RelativeLayout) rootView, llPicker, rlRoot,
          title, tvSubmit, wvHeight, wvWeight);
    }
    // getResourceName turns the integer id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

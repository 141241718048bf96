/*
 * Binds dialog_pay_setting, exposing its two text views and a RecyclerView as fields over a
 * RelativeLayout root. inflate builds the tree and calls bind. bind finds the three children by id
 * and throws, naming the first absent one, if any is missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPaySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goPayTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textName;

  private DialogPaySettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView goPayTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView textName) {
    this.rootView = rootView;
    this.goPayTv = goPayTv;
    this.recyclerView = recyclerView;
    this.textName = textName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes the root's layout parameters; addView
    // then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pay_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is go_pay_tv, recyclerView, text_name, so a layout lacking both of the last two
    // reports only recyclerView.
    missingId: {
      id = R.id.go_pay_tv;
      TextView goPayTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goPayTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The children can sit at any depth, since
      // ViewBindings.findChildViewById searches below the root.
      return new DialogPaySettingBinding((RelativeLayout) rootView, goPayTv, recyclerView,
          textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

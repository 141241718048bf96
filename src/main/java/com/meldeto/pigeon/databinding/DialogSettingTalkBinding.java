/*
 * Wraps the dialog_setting_talk layout in a typed holder: its RelativeLayout root plus a
 * recyclerview list, an rl_tab RelativeLayout and the text_close and text_complete TextViews.
 * Inflation and binding are split, so one path creates views and bind alone validates them,
 * returning a binding only when all four children exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class DialogSettingTalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textComplete;

  private DialogSettingTalkBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlTab,
      @NonNull TextView textClose, @NonNull TextView textComplete) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.rlTab = rlTab;
    this.textClose = textClose;
    this.textComplete = textComplete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater never attaches the view itself. When
    // attachToParent is true the following addView does it, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_setting_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingTalkBinding bind(@NonNull View rootView) {
    int id;
    // If, say, rl_tab is absent, the lookup for recyclerview succeeds, id is set to R.id.rl_tab,
    // and the break skips the constructor. The message below then names rl_tab, and later views
    // such as text_close are never searched.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.text_close;
      TextView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.text_complete;
      TextView textComplete = ViewBindings.findChildViewById(rootView, id);
      if (textComplete == null) {
        break missingId;
      }

      return new DialogSettingTalkBinding((RelativeLayout) rootView, recyclerview, rlTab, textClose,
          textComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

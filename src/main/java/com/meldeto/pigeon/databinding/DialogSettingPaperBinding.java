/*
 * Binds the dialog_setting_paper layout, a RelativeLayout root with an edit_desc EditText, a
 * recyclerview list, an rl_tab RelativeLayout and two TextViews, text_close and text_put. Callers
 * either inflate through one of the two inflate methods or pass an existing root to bind. Both
 * routes end in bind, which fails fast if any of the five children is absent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class DialogSettingPaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textPut;

  private DialogSettingPaperBinding(@NonNull RelativeLayout rootView, @NonNull EditText editDesc,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlTab,
      @NonNull TextView textClose, @NonNull TextView textPut) {
    this.rootView = rootView;
    this.editDesc = editDesc;
    this.recyclerview = recyclerview;
    this.rlTab = rlTab;
    this.textClose = textClose;
    this.textPut = textPut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no ViewGroup to generate LayoutParams from, so
    // the root's own layout_width and layout_height attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_setting_paper, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required child is missing, the root is already in
      // parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingPaperBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // set to the ID that failed. The first missing view in the order edit_desc, recyclerview,
    // rl_tab, text_close, text_put is the one reported.
    missingId: {
      id = R.id.edit_desc;
      EditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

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

      id = R.id.text_put;
      TextView textPut = ViewBindings.findChildViewById(rootView, id);
      if (textPut == null) {
        break missingId;
      }

      return new DialogSettingPaperBinding((RelativeLayout) rootView, editDesc, recyclerview, rlTab,
          textClose, textPut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

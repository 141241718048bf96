/*
 * Gives typed access to the views of the dialog_setting_chat layout: a RelativeLayout root holding
 * a dismiss_btn ImageView, a RecyclerView, an rl_tab RelativeLayout and a text_msg TextView. The
 * inflate overloads create the view tree and hand its root to bind, which resolves each required
 * child by ID and then calls the private constructor. bind can also wrap a tree inflated
 * elsewhere. All fields are final and set once, so a binding stays tied to the one tree it was
 * built from.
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

public final class DialogSettingChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dismissBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView textMsg;

  private DialogSettingChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dismissBtn,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTab,
      @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.dismissBtn = dismissBtn;
    this.recyclerView = recyclerView;
    this.rlTab = rlTab;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent is used only to build layout parameters;
    // attachment happens in the next step, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_setting_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingChatBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break out of this labeled block leaves it holding
    // the first ID that was not found, checked in the order dismiss_btn, recyclerView, rl_tab,
    // text_msg.
    missingId: {
      id = R.id.dismiss_btn;
      ImageView dismissBtn = ViewBindings.findChildViewById(rootView, id);
      if (dismissBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new DialogSettingChatBinding((RelativeLayout) rootView, dismissBtn, recyclerView,
          rlTab, textMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

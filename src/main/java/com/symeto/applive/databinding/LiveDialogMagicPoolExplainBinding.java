/*
 * Binds the live_dialog_magic_pool_explain layout, whose RoundRelativeLayout root holds a bar
 * view, an explanation text and a pressed text view labeled for going to the live room. Both
 * inflate overloads produce a detached root, attach it only when asked, and hand it to bind. bind
 * throws NullPointerException naming the first missing child id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.component.BarView;

public final class LiveDialogMagicPoolExplainBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView tvExplainContent;

  @NonNull
  public final TextPressedView tvToLive;

  private LiveDialogMagicPoolExplainBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull BarView barView, @NonNull TextView tvExplainContent,
      @NonNull TextPressedView tvToLive) {
    this.rootView = rootView;
    this.barView = barView;
    this.tvExplainContent = tvExplainContent;
    this.tvToLive = tvToLive;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogMagicPoolExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogMagicPoolExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so this returns the layout root. A null parent is
    // fine here, but it is not allowed when attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_magic_pool_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogMagicPoolExplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run in declaration order, and the first one that comes back null ends
      // the search.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.tvExplainContent;
      TextView tvExplainContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainContent == null) {
        break missingId;
      }

      id = R.id.tvToLive;
      TextPressedView tvToLive = ViewBindings.findChildViewById(rootView, id);
      if (tvToLive == null) {
        break missingId;
      }

      // The root must be a RoundRelativeLayout; any other type throws ClassCastException here.
      return new LiveDialogMagicPoolExplainBinding((RoundRelativeLayout) rootView, barView,
          tvExplainContent, tvToLive);
    }
    // getResourceName turns the stored id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

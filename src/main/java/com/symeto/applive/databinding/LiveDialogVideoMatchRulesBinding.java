/*
 * Binds the live_dialog_video_match_rules layout: inflate builds it without attaching, adds it to
 * parent if asked, and bind looks up tvISee then tvRulesContent, throwing a NullPointerException
 * for the first id not found before casting the root to RelativeLayout.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveDialogVideoMatchRulesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RTextView tvISee;

  @NonNull
  public final TextView tvRulesContent;

  private LiveDialogVideoMatchRulesBinding(@NonNull RelativeLayout rootView,
      @NonNull RTextView tvISee, @NonNull TextView tvRulesContent) {
    this.rootView = rootView;
    this.tvISee = tvISee;
    this.tvRulesContent = tvRulesContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogVideoMatchRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogVideoMatchRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the LayoutParams here; attachment happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_video_match_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogVideoMatchRulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // tvISee is checked first, so if both views are missing the message names tvISee.
      id = R.id.tvISee;
      RTextView tvISee = ViewBindings.findChildViewById(rootView, id);
      if (tvISee == null) {
        break missingId;
      }

      id = R.id.tvRulesContent;
      TextView tvRulesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast runs after both lookups, so a different root
      // class fails with ClassCastException.
      return new LiveDialogVideoMatchRulesBinding((RelativeLayout) rootView, tvISee,
          tvRulesContent);
    }
    // getResourceName gives the package:id/entry name of the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

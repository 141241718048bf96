/*
 * Gives typed access to the three views of the user_activity_chat_card_about layout under a
 * ConstraintLayout root. inflate ends in bind, which finds barView, tvContent and tvHint in that
 * order and throws a NullPointerException naming the first one absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityChatCardAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  /**
   * Called only from bind, once all three views are known to be non-null.
   */
  private UserActivityChatCardAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarView barView, @NonNull TextView tvContent, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.barView = barView;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityChatCardAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityChatCardAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root layout params for the parent's type; a
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.user_activity_chat_card_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityChatCardAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If tvContent and tvHint are both absent, the break happens at tvContent and only that name
    // reaches the message.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root is checked last, so a root of another class throws
      // ClassCastException only after all lookups pass.
      return new UserActivityChatCardAboutBinding((ConstraintLayout) rootView, barView, tvContent,
          tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

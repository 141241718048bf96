/*
 * Binds the message_view_chat_truth_game layout: a LinearLayout root with six TextViews, namely
 * tvTitle, tvTruthTitle and four numbered answer views. Callers inflate through either overload or
 * pass an existing root to bind. Both routes run the same id checks, so a returned binding always
 * has all six fields non-null. The answer views are separate fields rather than an array, so code
 * that fills them by index has to map 1 to 4 onto the fields itself.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageViewChatTruthGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id, R.id.tvTitle, as the title view of MessageViewChatUnionInviteBinding; each
   * binding resolves it only inside its own root.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTruthAnswer1;

  @NonNull
  public final TextView tvTruthAnswer2;

  @NonNull
  public final TextView tvTruthAnswer3;

  @NonNull
  public final TextView tvTruthAnswer4;

  @NonNull
  public final TextView tvTruthTitle;

  private MessageViewChatTruthGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull TextView tvTruthAnswer1, @NonNull TextView tvTruthAnswer2,
      @NonNull TextView tvTruthAnswer3, @NonNull TextView tvTruthAnswer4,
      @NonNull TextView tvTruthTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvTruthAnswer1 = tvTruthAnswer1;
    this.tvTruthAnswer2 = tvTruthAnswer2;
    this.tvTruthAnswer3 = tvTruthAnswer3;
    this.tvTruthAnswer4 = tvTruthAnswer4;
    this.tvTruthTitle = tvTruthTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatTruthGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatTruthGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent only supplies layout params; the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.message_view_chat_truth_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatTruthGameBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTruthAnswer1;
      TextView tvTruthAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTruthAnswer1 == null) {
        break missingId;
      }

      id = R.id.tvTruthAnswer2;
      TextView tvTruthAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTruthAnswer2 == null) {
        break missingId;
      }

      id = R.id.tvTruthAnswer3;
      TextView tvTruthAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTruthAnswer3 == null) {
        break missingId;
      }

      id = R.id.tvTruthAnswer4;
      TextView tvTruthAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTruthAnswer4 == null) {
        break missingId;
      }

      id = R.id.tvTruthTitle;
      TextView tvTruthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTruthTitle == null) {
        break missingId;
      }

      // All six views were found. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new MessageViewChatTruthGameBinding((LinearLayout) rootView, tvTitle, tvTruthAnswer1,
          tvTruthAnswer2, tvTruthAnswer3, tvTruthAnswer4, tvTruthTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root holding two TextViews and an RTextView found by id.
 * inflate creates the tree, adds it to the parent only on request, and hands it to bind. bind
 * checks tvDelete, tvGreeting and tvSend in that order and returns the binding only when all three
 * are found, otherwise throwing a NullPointerException naming the first absent id.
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
import com.symeto.libbase.widget.text.RTextView;

public final class MessageItemGreetingTextSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final RTextView tvSend;

  private MessageItemGreetingTextSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDelete, @NonNull TextView tvGreeting, @NonNull RTextView tvSend) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvGreeting = tvGreeting;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemGreetingTextSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemGreetingTextSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with a false flag lets the inflater build layout params without attaching;
    // addView below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_greeting_text_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemGreetingTextSettingBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so a break leaves it on the failed id and skips the
    // lookups after it.
    int id;
    missingId: {
      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvGreeting;
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      id = R.id.tvSend;
      RTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new MessageItemGreetingTextSettingBinding((LinearLayout) rootView, tvDelete,
          tvGreeting, tvSend);
    }
    // Example: with tvDelete and tvGreeting found but tvSend absent, id is R.id.tvSend here and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

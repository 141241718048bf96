/*
 * Binds a layout with a LinearLayout root holding an ImageView, a TextView and an RTextView found
 * by id. Both inflate overloads lead into bind, which checks imgGreeting, tvDelete and tvSend in
 * that order. It returns the binding only when all three are found and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;

public final class MessageItemGreetingImageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGreeting;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final RTextView tvSend;

  private MessageItemGreetingImageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGreeting, @NonNull TextView tvDelete, @NonNull RTextView tvSend) {
    this.rootView = rootView;
    this.imgGreeting = imgGreeting;
    this.tvDelete = tvDelete;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemGreetingImageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemGreetingImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with a false flag lets the inflater size layout params from it without
    // attaching; the view is added below only on request.
    View root = inflater.inflate(R.layout.message_item_greeting_image_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemGreetingImageSettingBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged by a break, so after the block it names the
    // first child not found.
    int id;
    missingId: {
      id = R.id.imgGreeting;
      ImageView imgGreeting = ViewBindings.findChildViewById(rootView, id);
      if (imgGreeting == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvSend;
      RTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new MessageItemGreetingImageSettingBinding((LinearLayout) rootView, imgGreeting,
          tvDelete, tvSend);
    }
    // Example: a root with imgGreeting but no tvDelete stops with id at R.id.tvDelete; tvSend is
    // never searched, and the message names tvDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

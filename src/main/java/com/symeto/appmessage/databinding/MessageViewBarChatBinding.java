/*
 * Wraps the message_view_bar_chat layout, exposing its RelativeLayout root along with an
 * ImagePressedView, an ImageView, a RelativeLayout and three TextViews beneath it. Both inflate
 * overloads delegate to bind, which resolves the six children one by one and builds the binding
 * only once all are present. A single missing child aborts with an exception carrying its resource
 * name.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class MessageViewBarChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagePressedView ipvInfo;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvName;

  private MessageViewBarChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePressedView ipvInfo, @NonNull ImageView leftImage,
      @NonNull RelativeLayout leftLayout, @NonNull TextView number, @NonNull TextView tvClock,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ipvInfo = ipvInfo;
    this.leftImage = leftImage;
    this.leftLayout = leftLayout;
    this.number = number;
    this.tvClock = tvClock;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewBarChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewBarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and parent only supplies layout parameters; addView below
    // attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.message_view_bar_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewBarChatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so when a null sends control out of this block, id names
    // exactly the view that was missing.
    missingId: {
      id = R.id.ipvInfo;
      ImagePressedView ipvInfo = ViewBindings.findChildViewById(rootView, id);
      if (ipvInfo == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.tvClock;
      TextView tvClock = ViewBindings.findChildViewById(rootView, id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a layout with another root type throws
      // ClassCastException after all six lookups have succeeded.
      return new MessageViewBarChatBinding((RelativeLayout) rootView, ipvInfo, leftImage,
          leftLayout, number, tvClock, tvName);
    }
    // Example: if ipvInfo, left_image and left_layout are found but number is not, id equals
    // R.id.number and the message ends with package:id/number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

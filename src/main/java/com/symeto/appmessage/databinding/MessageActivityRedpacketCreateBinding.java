/*
 * Holds typed references to the views of the message_activity_redpacket_create layout: a
 * RelativeLayout root with a BarView and a ViewPager. Either inflate method creates the layout and
 * hands it to bind, which can also be called on an already inflated root; bind looks up both
 * children by id and throws if either is absent.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.BarView;

public final class MessageActivityRedpacketCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ViewPager pager;

  private MessageActivityRedpacketCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.barView = barView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityRedpacketCreateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityRedpacketCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, while parent is still passed
    // so layout params are taken from it.
    View root = inflater.inflate(R.layout.message_activity_redpacket_create, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityRedpacketCreateBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left on the missing view, so if both are absent the
    // message names barView, which is checked first.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new MessageActivityRedpacketCreateBinding((RelativeLayout) rootView, barView, pager);
    }
    // Only reached after a break; the id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

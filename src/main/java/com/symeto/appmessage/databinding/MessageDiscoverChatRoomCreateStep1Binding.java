/*
 * Binds one layout whose root is a LinearLayout to eight typed child views. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up each
 * required child by ID, in a fixed order, and throws on the first one it cannot find. When every
 * lookup succeeds, bind passes the root and the views to the private constructor. So a binding
 * object exists only when all of its views were found.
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
import com.symeto.libservice.component.BarView;

public final class MessageDiscoverChatRoomCreateStep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once by the private constructor. Because bind throws before
   * constructing whenever a lookup returns null, these fields hold non-null views for the
   * binding's whole lifetime.
   */
  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView bindingImage;

  @NonNull
  public final TextView bindingView;

  @NonNull
  public final RTextView btnCreate;

  @NonNull
  public final TextView btnScore;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final TextView titleView;

  /**
   * Private so that only bind creates instances, which means the per-view null checks there cannot
   * be bypassed.
   */
  private MessageDiscoverChatRoomCreateStep1Binding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull ImageView bindingImage, @NonNull TextView bindingView,
      @NonNull RTextView btnCreate, @NonNull TextView btnScore, @NonNull ImageView levelImage,
      @NonNull TextView levelView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.barView = barView;
    this.bindingImage = bindingImage;
    this.bindingView = bindingView;
    this.btnCreate = btnCreate;
    this.btnScore = btnScore;
    this.levelImage = levelImage;
    this.levelView = levelView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received. Attaching it to a container is the
    // caller's job unless inflate already attached it.
    return rootView;
  }

  @NonNull
  public static MessageDiscoverChatRoomCreateStep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root's XML layout params have no parent to
    // resolve against and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDiscoverChatRoomCreateStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root itself rather than the parent. The parent is still passed so its LayoutParams type
    // applies. Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.message_discover_chat_room_create_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDiscoverChatRoomCreateStep1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so a break leaves id holding the first missing view
    // in this order. For example, if barView is found but bindingImage is not, the exception names
    // bindingImage's resource and the later views are never searched.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.bindingImage;
      ImageView bindingImage = ViewBindings.findChildViewById(rootView, id);
      if (bindingImage == null) {
        break missingId;
      }

      id = R.id.bindingView;
      TextView bindingView = ViewBindings.findChildViewById(rootView, id);
      if (bindingView == null) {
        break missingId;
      }

      id = R.id.btn_create;
      RTextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btn_score;
      TextView btnScore = ViewBindings.findChildViewById(rootView, id);
      if (btnScore == null) {
        break missingId;
      }

      id = R.id.levelImage;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.levelView;
      TextView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MessageDiscoverChatRoomCreateStep1Binding((LinearLayout) rootView, barView,
          bindingImage, bindingView, btnCreate, btnScore, levelImage, levelView, titleView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

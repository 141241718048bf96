/*
 * Gives typed access to the views of the live_window_link layout, whose root is a RelativeLayout.
 * inflate builds the layout detached, optionally adds it to a parent, and passes the new root to
 * bind. bind finds nine views below the root by id, takes content as the root itself, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.recyclerView.NotScrollRecyclerView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.RippleView;

public final class LiveWindowLinkBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return it without a cast; it is the same object as
   * content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final FrameLayout centerLayout;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final HeadView head;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mic;

  @NonNull
  public final TextView number;

  @NonNull
  public final NotScrollRecyclerView recycler;

  @NonNull
  public final RippleView ripple;

  @NonNull
  public final TextView typeText;

  private LiveWindowLinkBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn,
      @NonNull FrameLayout centerLayout, @NonNull RelativeLayout content, @NonNull HeadView head,
      @NonNull View line, @NonNull TextView mic, @NonNull TextView number,
      @NonNull NotScrollRecyclerView recycler, @NonNull RippleView ripple,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.btn = btn;
    this.centerLayout = centerLayout;
    this.content = content;
    this.head = head;
    this.line = line;
    this.mic = mic;
    this.number = number;
    this.recycler = recycler;
    this.ripple = ripple;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveWindowLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is inflated without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveWindowLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so parent only supplies layout
    // params here, and adding is done separately below.
    View root = inflater.inflate(R.layout.live_window_link, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or addView throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveWindowLinkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.center_layout;
      FrameLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      // content is not looked up: it is the root itself, cast to RelativeLayout, since
      // findChildViewById searches only below the view it is given; a root of another type throws
      // a ClassCastException here.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mic;
      TextView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recycler;
      NotScrollRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.ripple;
      RippleView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through content, as a field, so the two refer to
      // one view.
      return new LiveWindowLinkBinding((RelativeLayout) rootView, btn, centerLayout, content, head,
          line, mic, number, recycler, ripple, typeText);
    }
    // On a break, id holds the first missing view's id, for example R.id.head when head is absent
    // though btn and center_layout were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

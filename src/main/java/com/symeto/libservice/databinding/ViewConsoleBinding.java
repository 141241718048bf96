/*
 * Gives typed access to the RelativeLayout at the top of view_console and four views inside it:
 * two Buttons, a ScrollView and a StrokeTextView. The inflate overloads create that tree, add it
 * to a parent only when asked, and pass its top view to bind. bind finds each child by id and
 * casts the top view to RelativeLayout once every child is present.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.StrokeTextView;
import com.symeto.libservice.R;

public final class ViewConsoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button close;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final StrokeTextView text;

  private ViewConsoleBinding(@NonNull RelativeLayout rootView, @NonNull Button clear,
      @NonNull Button close, @NonNull ScrollView scroll, @NonNull StrokeTextView text) {
    this.rootView = rootView;
    this.clear = clear;
    this.close = close;
    this.scroll = scroll;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view inflated without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned root is the new view. Attaching, when requested,
    // is the addView call below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_console, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsoleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Ids are checked in the order clear, close, scroll, text; if both scroll and text are
      // absent, the exception names scroll.
      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text;
      StrokeTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A top view that is not a RelativeLayout throws ClassCastException here.
      return new ViewConsoleBinding((RelativeLayout) rootView, clear, close, scroll, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

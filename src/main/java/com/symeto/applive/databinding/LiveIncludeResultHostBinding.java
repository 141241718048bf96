/*
 * Gives typed references to the views of the live_include_result_host layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and delegate to bind, which looks up close,
 * coin, number and time by id in that order. bind throws naming the first one absent, and
 * otherwise builds the instance. contentLayout is the root itself, not a separate child.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveIncludeResultHostBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object as contentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView close;

  @NonNull
  public final TextView coin;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView time;

  private LiveIncludeResultHostBinding(@NonNull LinearLayout rootView, @NonNull RTextView close,
      @NonNull TextView coin, @NonNull LinearLayout contentLayout, @NonNull TextView number,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.close = close;
    this.coin = coin;
    this.contentLayout = contentLayout;
    this.number = number;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveIncludeResultHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveIncludeResultHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below, so bind gets the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.live_include_result_host, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveIncludeResultHostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break carries the missing view's id out to the error path
    // below.
    missingId: {
      id = R.id.close;
      RTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so there is nothing to null-check; a root that is
      // not a LinearLayout fails this cast.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new LiveIncludeResultHostBinding((LinearLayout) rootView, close, coin, contentLayout,
          number, time);
    }
    // Converts the failing id to its resource name so the exception points to the view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

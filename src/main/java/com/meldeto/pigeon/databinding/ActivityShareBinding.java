/*
 * Holds the share layout's root LinearLayout plus its cancel and copy TextViews and a RecyclerView
 * for the content. Callers get an instance from inflate or bind. bind fills the fields only after
 * all three views are found below the root, and otherwise throws naming the first missing ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivityShareBinding implements ViewBinding {
  private final android.widget.LinearLayout rootView;

  public final android.widget.TextView cancelTv;

  public final androidx.recyclerview.widget.RecyclerView contentRv;

  public final android.widget.TextView copyTv;

  private ActivityShareBinding(android.widget.LinearLayout rootView,
      android.widget.TextView cancelTv,
      androidx.recyclerview.widget.RecyclerView contentRv,
      android.widget.TextView copyTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.contentRv = contentRv;
    this.copyTv = copyTv;
  }

  @Override
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  public static com.meldeto.pigeon.databinding.ActivityShareBinding inflate(
      LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static com.meldeto.pigeon.databinding.ActivityShareBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when asked for, is a separate
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static com.meldeto.pigeon.databinding.ActivityShareBinding bind(View rootView) {
    int id;
    // Lookups run in field order: cancel_tv, content_rv, copy_tv. id is updated before each one,
    // so after a break it names the first view that returned null.
    missingId: {
      id = R.id.cancel_tv;
      android.widget.TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.content_rv;
      androidx.recyclerview.widget.RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.copy_tv;
      android.widget.TextView copyTv = ViewBindings.findChildViewById(rootView, id);
      if (copyTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ActivityShareBinding((LinearLayout) rootView, cancelTv, contentRv, copyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

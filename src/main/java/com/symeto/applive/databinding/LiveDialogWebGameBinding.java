/*
 * Binds the live_dialog_web_game layout, whose root is a RoundRelativeLayout, to typed fields for
 * that root and its WebX5CookieView. inflate creates the tree without attaching it, adds it to the
 * parent only when asked, and then delegates to bind. bind looks the child up and throws if it is
 * absent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libservice.widget.WebX5CookieView;

public final class LiveDialogWebGameBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final RoundRelativeLayout contentLayout;

  @NonNull
  public final WebX5CookieView web;

  private LiveDialogWebGameBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull RoundRelativeLayout contentLayout, @NonNull WebX5CookieView web) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.web = web;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_dialog_web_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogWebGameBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast directly and not searched for, because ViewBindings.findChildViewById
      // only looks beneath the given view and never matches the view itself.
      RoundRelativeLayout contentLayout = (RoundRelativeLayout) rootView;

      id = R.id.web;
      WebX5CookieView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      return new LiveDialogWebGameBinding((RoundRelativeLayout) rootView, contentLayout, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name held in id. For example, when the web child is absent the message
    // ends in id/web.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

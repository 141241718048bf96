/*
 * Binds the live_loading layout, a RelativeLayout root that holds an animation area, a circle
 * image, a loading container, a LiveVerticalViewPager and a text view. The inflate overloads
 * create the tree and call bind, and bind can also wrap an existing root. bind resolves the five
 * children in a fixed order and throws for the first one missing, so each field of a returned
 * instance is non-null. getRoot returns the root typed as RelativeLayout.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.drag.LiveVerticalViewPager;

public final class LiveLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout animLayout;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LiveVerticalViewPager pager;

  @NonNull
  public final TextView text;

  private LiveLoadingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout animLayout,
      @NonNull ImageView circle, @NonNull LinearLayout loadingLayout,
      @NonNull LiveVerticalViewPager pager, @NonNull TextView text) {
    this.rootView = rootView;
    this.animLayout = animLayout;
    this.circle = circle;
    this.loadingLayout = loadingLayout;
    this.pager = pager;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and addView below
    // runs only when asked, with a non-null parent required.
    View root = inflater.inflate(R.layout.live_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLoadingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view that was searched. If animLayout,
    // circle and loadingLayout resolve but pager does not, id is R.id.pager and the exception
    // names it, so text is never checked.
    missingId: {
      id = R.id.animLayout;
      RelativeLayout animLayout = ViewBindings.findChildViewById(rootView, id);
      if (animLayout == null) {
        break missingId;
      }

      id = R.id.circle;
      ImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      LiveVerticalViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast throws unless the layout root is a RelativeLayout.
      return new LiveLoadingBinding((RelativeLayout) rootView, animLayout, circle, loadingLayout,
          pager, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated home_item_entries_in_near_bubble layout and gives typed access to five of its
 * child views under a LinearLayout root. Both inflate overloads build the view tree and pass it to
 * bind, which looks up every child by id in a fixed order and only then calls the private
 * constructor, so any instance that exists holds all five references. A layout that lacks one of
 * these ids fails in bind with an exception naming the missing resource.
 */
package com.symeto.apphome.databinding;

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

import com.symeto.apphome.R;
import com.symeto.libbase.widget.anim.AnimatorView;

public final class HomeItemEntriesInNearBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimatorView anim;

  @NonNull
  public final TextView explain;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private HomeItemEntriesInNearBubbleBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatorView anim, @NonNull TextView explain, @NonNull ImageView image,
      @NonNull RelativeLayout mainLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.anim = anim;
    this.explain = explain;
    this.image = image;
    this.mainLayout = mainLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent and is returned
   * unattached.
   */
  @NonNull
  public static HomeItemEntriesInNearBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemEntriesInNearBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added by
    // hand below, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.home_item_entries_in_near_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView's descendants, and the first null leaves the block at once, so a
   * layout missing both anim and title reports only anim.
   */
  @NonNull
  public static HomeItemEntriesInNearBubbleBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.anim;
      AnimatorView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException only when every child was found.
      return new HomeItemEntriesInNearBubbleBinding((LinearLayout) rootView, anim, explain, image,
          mainLayout, title);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

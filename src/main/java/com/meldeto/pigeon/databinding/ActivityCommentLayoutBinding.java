/*
 * Binds the activity_comment_layout tree, rooted at a NestedScrollView, to typed fields for two
 * text views, a list, a rating bar and an included title section. Both inflate overloads route
 * into bind, which looks up the five views in field order and stops at the first one that is
 * absent. A found include view is wrapped in its own ActivityTitleBinding before the next lookup.
 * A full pass returns the binding, and any missing view ends in a NullPointerException that names
 * that view's resource id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the {@link androidx.core.widget.NestedScrollView} layout
 * {@code activity_comment_layout.xml}.
 */
public final class ActivityCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView complainTv;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * A nested binding rather than a raw View, so the title section's children are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final RatingBar starRb;

  @NonNull
  public final TextView submitTv;

  private ActivityCommentLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView complainTv, @NonNull RecyclerView contentRv,
      @NonNull ActivityTitleBinding include, @NonNull RatingBar starRb,
      @NonNull TextView submitTv) {
    this.rootView = rootView;
    this.complainTv = complainTv;
    this.contentRv = contentRv;
    this.include = include;
    this.starRb = starRb;
    this.submitTv = submitTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand that passes no parent, so the root is inflated without parent layout parameters
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so a break leaves id naming the failed view.
      // For example, if complain_tv is found but content_rv is not, the message reports content_rv
      // and the later views are never searched.
      id = R.id.complain_tv;
      TextView complainTv = ViewBindings.findChildViewById(rootView, id);
      if (complainTv == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only once the include view has been found, and before star_rb is looked up.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.star_rb;
      RatingBar starRb = ViewBindings.findChildViewById(rootView, id);
      if (starRb == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      return new ActivityCommentLayoutBinding((NestedScrollView) rootView, complainTv, contentRv,
          binding_include, starRb, submitTv);
    }
    // getResourceName turns the numeric id into its package:type/name text for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

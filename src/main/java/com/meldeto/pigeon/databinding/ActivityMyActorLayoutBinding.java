/*
 * Bundles the views of the activity_my_actor_layout layout into one object with typed fields, so
 * callers reach the back image, list, two text views and refresh container without repeated
 * lookups. Callers either inflate the layout, which then passes the new root to bind, or call bind
 * on a root they already hold. bind resolves each required child by id and either builds the
 * object or throws, naming the first id it could not find. Every field is final and set once in
 * the private constructor.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyActorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityMyActorLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull RecyclerView contentRv, @NonNull TextView goldTv, @NonNull TextView numberTv,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.contentRv = contentRv;
    this.goldTv = goldTv;
    this.numberTv = numberTv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyActorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyActorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so parent only supplies layout params and
    // attaching is left to the next step. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_actor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyActorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // holds the one that failed. For example, if back_iv is found but content_rv is not, the
    // exception names content_rv. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the view passed to bind is not a
      // LinearLayout.
      return new ActivityMyActorLayoutBinding((LinearLayout) rootView, backIv, contentRv, goldTv,
          numberTv, refreshLayout);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

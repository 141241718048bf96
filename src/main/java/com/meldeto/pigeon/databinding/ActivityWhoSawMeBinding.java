/*
 * Holds typed references to the activity_who_saw_me layout: a RelativeLayout root with a list, an
 * empty-state text, a refresh container and an included title bar. Both inflate overloads build
 * the tree and hand it to bind. bind resolves the four children by id, wrapping the included one
 * in an ActivityTitleBinding, and throws on the first one missing. Only bind invokes the private
 * constructor, so every field is non-null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public final class ActivityWhoSawMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * The list and this empty text are separate views; showing one or the other is left to the
   * caller.
   */
  @NonNull
  public final TextView emptyTv;

  /**
   * The title bar is exposed as its own binding, so its children are reached as include's fields.
   */
  @NonNull
  public final com.meldeto.pigeon.databinding.ActivityTitleBinding include;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityWhoSawMeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull TextView emptyTv,
      @NonNull com.meldeto.pigeon.databinding.ActivityTitleBinding include,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.emptyTv = emptyTv;
    this.include = include;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhoSawMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhoSawMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attachToRoot is false; attaching is done
    // below only on request.
    View root = inflater.inflate(R.layout.activity_who_saw_me, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhoSawMeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Lookup order decides which missing id is reported; with content_rv and refreshLayout both
    // absent, content_rv is named.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // A failure while binding the title's children propagates from here, so refreshLayout is not
      // checked in that case.
      com.meldeto.pigeon.databinding.ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a RelativeLayout for this
      // cast.
      return new ActivityWhoSawMeBinding((RelativeLayout) rootView, contentRv, emptyTv,
          binding_include, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

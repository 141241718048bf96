/*
 * Gives typed access to the views of the user_activity_recommand_user layout: a completion text, a
 * LoaderView, a RecommendHeaderView, two further text views, and a contentLayout field that is the
 * RelativeLayout root itself. Both inflate overloads inflate the layout and call bind. bind fills
 * the fields in order and throws with the first missing id's name if a required view is absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.RecommendHeaderView;
import com.symeto.libbase.widget.recyclerView.LoaderView;

/**
 * The private constructor leaves bind as the only source of instances, so no field is ever null on
 * a constructed object.
 */
public final class UserActivityRecommandUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView complete;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LoaderView loader;

  @NonNull
  public final RecommendHeaderView recommendHeaderView;

  @NonNull
  public final TextView tvSelectTag;

  @NonNull
  public final TextView tvWelcome;

  private UserActivityRecommandUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView complete, @NonNull RelativeLayout contentLayout,
      @NonNull LoaderView loader, @NonNull RecommendHeaderView recommendHeaderView,
      @NonNull TextView tvSelectTag, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.complete = complete;
    this.contentLayout = contentLayout;
    this.loader = loader;
    this.recommendHeaderView = recommendHeaderView;
    this.tvSelectTag = tvSelectTag;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same object as the public contentLayout field, since bind passes the root for
    // both.
    return rootView;
  }

  @NonNull
  public static UserActivityRecommandUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityRecommandUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root, which bind requires. The parent
    // only contributes layout params, and attaching is done separately.
    View root = inflater.inflate(R.layout.user_activity_recommand_user, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityRecommandUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The first failed lookup exits this block with id still naming that view. For instance, a
    // missing complete view stops everything before the loader is searched.
    missingId: {
      id = R.id.complete;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up. This cast runs before the loader,
      // header and text lookups, so a root that is not a RelativeLayout throws ClassCastException
      // even when a later id is also missing.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.loader;
      LoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recommendHeaderView;
      RecommendHeaderView recommendHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (recommendHeaderView == null) {
        break missingId;
      }

      id = R.id.tvSelectTag;
      TextView tvSelectTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTag == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root is passed twice, once as the root
      // and once as contentLayout.
      return new UserActivityRecommandUserBinding((RelativeLayout) rootView, complete, contentLayout,
          loader, recommendHeaderView, tvSelectTag, tvWelcome);
    }
    // The resource name of the stored id becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

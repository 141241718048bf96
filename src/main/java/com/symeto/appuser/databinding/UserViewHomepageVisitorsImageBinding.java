/*
 * Wraps the single HeadView of the user_view_homepage_visitors_image layout together with its
 * RelativeLayout root. inflate creates the tree and bind checks for the headView id. bind returns
 * the binding, or throws a NullPointerException that names the id when it is absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public final class UserViewHomepageVisitorsImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * HeadView comes from the libservice component package, and bind resolves it by id like any
   * platform view.
   */
  @NonNull
  public final HeadView headView;

  private UserViewHomepageVisitorsImageBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView) {
    this.rootView = rootView;
    this.headView = headView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewHomepageVisitorsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewHomepageVisitorsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_homepage_visitors_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewHomepageVisitorsImageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // With a single required view, the labeled block has one exit: either headView is found, or id
    // is R.id.headView when the error is raised.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new UserViewHomepageVisitorsImageBinding((RelativeLayout) rootView, headView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

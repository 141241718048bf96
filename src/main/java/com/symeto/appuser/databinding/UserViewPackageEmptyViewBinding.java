/*
 * Wraps a layout whose root is a RelativeLayout holding one required TextView. Either inflate
 * overload builds the view tree on its own and passes its root to bind. bind finds tvContent and
 * returns the binding, or throws a NullPointerException naming that id if it is absent.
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

public final class UserViewPackageEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  private UserViewPackageEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewPackageEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree stays detached, and the root's layout_ attributes from the XML are
    // not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewPackageEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching; attaching
    // happens only below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_view_package_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewPackageEmptyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast runs after the child lookup, so a missing tvContent is reported before a root
      // that is not a RelativeLayout raises ClassCastException.
      return new UserViewPackageEmptyViewBinding((RelativeLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

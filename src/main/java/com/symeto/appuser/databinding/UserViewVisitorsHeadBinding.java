/*
 * Gives typed access to the three HeadView children of the user_view_visitors_head layout and to
 * its LinearLayout root. The inflate overloads build the root and pass it to bind. bind finds the
 * three children by id, in order, and reuses the root for rootLayout instead of looking it up.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public final class UserViewVisitorsHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView ivFirstHead;

  @NonNull
  public final HeadView ivSecondHead;

  @NonNull
  public final HeadView ivThirdHead;

  /**
   * The same object as rootView: bind assigns both from one cast, so changes to one show on the
   * other.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private UserViewVisitorsHeadBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView ivFirstHead, @NonNull HeadView ivSecondHead,
      @NonNull HeadView ivThirdHead, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.ivFirstHead = ivFirstHead;
    this.ivSecondHead = ivSecondHead;
    this.ivThirdHead = ivThirdHead;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewVisitorsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewVisitorsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root rather than parent is what bind receives.
    View root = inflater.inflate(R.layout.user_view_visitors_head, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewVisitorsHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the second head is missing, the break leaves id at R.id.ivSecondHead, and the third
    // lookup is never tried.
    missingId: {
      View view = rootView;
      id = R.id.ivFirstHead;
      HeadView ivFirstHead = ViewBindings.findChildViewById(view, id);
      if (ivFirstHead == null) {
        break missingId;
      }

      id = R.id.ivSecondHead;
      HeadView ivSecondHead = ViewBindings.findChildViewById(view, id);
      if (ivSecondHead == null) {
        break missingId;
      }

      id = R.id.ivThirdHead;
      HeadView ivThirdHead = ViewBindings.findChildViewById(view, id);
      if (ivThirdHead == null) {
        break missingId;
      }

      // No id lookup is done here, so this cannot end in the missing-view exception. A root that
      // is not a LinearLayout fails with a ClassCastException instead.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new UserViewVisitorsHeadBinding((LinearLayout) rootView, ivFirstHead, ivSecondHead,
          ivThirdHead, rootLayout);
    }
    // Reached only from one of the three breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

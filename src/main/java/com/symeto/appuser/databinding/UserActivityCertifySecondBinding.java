/*
 * Gives typed, final access to the seven views of the user_activity_certify_second layout. Both
 * inflate overloads end in bind, which looks each view up in a fixed order under the root. It
 * calls the private constructor only once all seven are found. A missing id stops bind with a
 * NullPointerException that names the first one absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.widget.MyScrollView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class UserActivityCertifySecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RelativeLayout groupTitle;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so the lookup in bind accepts any class of view under v_checkToast and
   * cannot fail on a cast.
   */
  @NonNull
  public final View vCheckToast;

  /**
   * Reached only from bind, after each argument has been found non-null.
   */
  private UserActivityCertifySecondBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull FrameLayout flBottom, @NonNull RelativeLayout groupTitle,
      @NonNull MyScrollView scrollView, @NonNull RTextView tvNext, @NonNull TextView tvTitle,
      @NonNull View vCheckToast) {
    this.rootView = rootView;
    this.barView = barView;
    this.flBottom = flBottom;
    this.groupTitle = groupTitle;
    this.scrollView = scrollView;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.vCheckToast = vCheckToast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityCertifySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView runs on it without a
   * check.
   */
  @NonNull
  public static UserActivityCertifySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_certify_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityCertifySecondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Worked case: if tv_next is absent, barView through scroll_view are found, id is set to
    // tv_next, the lookup returns null, and the break leaves id holding tv_next for the message
    // below.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      RelativeLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      MyScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_next;
      RTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_checkToast;
      View vCheckToast = ViewBindings.findChildViewById(rootView, id);
      if (vCheckToast == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all seven lookups passed, so a root of
      // another class fails with ClassCastException at this point.
      return new UserActivityCertifySecondBinding((RelativeLayout) rootView, barView, flBottom,
          groupTitle, scrollView, tvNext, tvTitle, vCheckToast);
    }
    // Resolves the int id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

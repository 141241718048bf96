/*
 * Holds the two views of the user_dialog_noble_privilege layout, a BannerViewPager and a
 * TextPressedView, under a RelativeLayout root. The inflate overloads create the layout and pass
 * its root to bind. bind looks both views up by id and throws with the resource name of the first
 * one it cannot find.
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
import com.symeto.libbase.widget.text.TextPressedView;
import com.zhpan.bannerview.BannerViewPager;

public final class UserDialogNoblePrivilegeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final TextPressedView tvBtn;

  private UserDialogNoblePrivilegeBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerViewPager bannerViewPager, @NonNull TextPressedView tvBtn) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogNoblePrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToParent false and added afterwards through addView. So a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static UserDialogNoblePrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_dialog_noble_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up bannerViewPager before tvBtn, so when both are absent the error names
   * bannerViewPager. The root must be a RelativeLayout for the cast at the end to succeed.
   */
  @NonNull
  public static UserDialogNoblePrivilegeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bannerViewPager;
      BannerViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextPressedView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      return new UserDialogNoblePrivilegeBinding((RelativeLayout) rootView, bannerViewPager, tvBtn);
    }
    // id still holds the id whose lookup failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

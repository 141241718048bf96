/*
 * Turns the fragment_home layout into a typed holder with six public fields, each referencing a
 * child view of a LinearLayout root. inflate only builds the view tree and delegates to bind. bind
 * resolves each child in a fixed order and either returns a fully populated instance or throws, so
 * no field is null once the instance exists.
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
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.tab.TabPagerLayout3;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView categoryIv;

  @NonNull
  public final ViewPager contentVp;

  @NonNull
  public final TabPagerLayout3 homeOneLabelsLl;

  @NonNull
  public final LinearLayout llBgHome;

  @NonNull
  public final ImageView operateTopIv;

  @NonNull
  public final TextView retryTv;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView categoryIv,
      @NonNull ViewPager contentVp, @NonNull TabPagerLayout3 homeOneLabelsLl,
      @NonNull LinearLayout llBgHome, @NonNull ImageView operateTopIv, @NonNull TextView retryTv) {
    this.rootView = rootView;
    this.categoryIv = categoryIv;
    this.contentVp = contentVp;
    this.homeOneLabelsLl = homeOneLabelsLl;
    this.llBgHome = llBgHome;
    this.operateTopIv = operateTopIv;
    this.retryTv = retryTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent is used only for layout params, and the addView below
    // does the attaching; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the last ID tried, so after a break it names the view that was missing; e.g.
    // if category_iv and content_vp resolve but home_one_labels_ll does not, id is
    // R.id.home_one_labels_ll when the block exits.
    missingId: {
      id = R.id.category_iv;
      ImageView categoryIv = ViewBindings.findChildViewById(rootView, id);
      if (categoryIv == null) {
        break missingId;
      }

      id = R.id.content_vp;
      ViewPager contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.home_one_labels_ll;
      TabPagerLayout3 homeOneLabelsLl = ViewBindings.findChildViewById(rootView, id);
      if (homeOneLabelsLl == null) {
        break missingId;
      }

      id = R.id.ll_bg_home;
      LinearLayout llBgHome = ViewBindings.findChildViewById(rootView, id);
      if (llBgHome == null) {
        break missingId;
      }

      id = R.id.operate_top_iv;
      ImageView operateTopIv = ViewBindings.findChildViewById(rootView, id);
      if (operateTopIv == null) {
        break missingId;
      }

      id = R.id.retry_tv;
      TextView retryTv = ViewBindings.findChildViewById(rootView, id);
      if (retryTv == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a root of another class fails with
      // ClassCastException rather than the missing-view message.
      return new FragmentHomeBinding((LinearLayout) rootView, categoryIv, contentVp,
          homeOneLabelsLl, llBgHome, operateTopIv, retryTv);
    }
    // getResourceName gives the full name in package:type/entry form, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_call_list_layout layout, rooted in a LinearLayout, to a RecyclerView, a
 * nested ActivityTitleBinding for an included view and a SmartRefreshLayout. The inflate methods
 * build the view tree and pass its root to bind, which looks up content_rv, then include, then
 * refreshLayout. The included view is wrapped with ActivityTitleBinding.bind as soon as it is
 * found, before refreshLayout is searched. If any lookup finds nothing, its ID becomes the message
 * of a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCallListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * Holds the binding built from the view under R.id.include, not that view itself.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityCallListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull ActivityTitleBinding include,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.include = include;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. addView attaches the root when asked, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_call_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      // Found as a plain View because ActivityTitleBinding.bind, not this class, looks up and
      // types the views inside it.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityCallListLayoutBinding((LinearLayout) rootView, contentRv,
          binding_include, refreshLayout);
    }
    // getResourceName turns the int ID from the failed lookup into its resource name. A missing
    // refreshLayout, for example, is named here only after content_rv and include were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

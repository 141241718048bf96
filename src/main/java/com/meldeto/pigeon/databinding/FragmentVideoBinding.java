/*
 * Binds fragment_video, a RelativeLayout root holding a tab container, three TextViews, a refresh
 * layout, a RecyclerView and the app's NoDataView. Either inflate overload ends in bind. bind
 * resolves the seven children in declaration order and builds the binding only when every one is
 * present; otherwise it throws with the name of the first absent id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Typed as the app's NoDataView; the layout must declare noDataView with that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final NoDataView noDataView;

  /**
   * Found as a child by id, unlike the user recycler binding, where the refresh layout is the root
   * itself.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView videoAllBtn;

  @NonNull
  public final TextView videoFreeBtn;

  @NonNull
  public final TextView videoPayBtn;

  @NonNull
  public final RecyclerView videoRv;

  private FragmentVideoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTab,
      @NonNull NoDataView noDataView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView videoAllBtn, @NonNull TextView videoFreeBtn,
      @NonNull TextView videoPayBtn, @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.noDataView = noDataView;
    this.refreshLayout = refreshLayout;
    this.videoAllBtn = videoAllBtn;
    this.videoFreeBtn = videoFreeBtn;
    this.videoPayBtn = videoPayBtn;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout width and height attributes have no container to be
    // resolved against, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added with parent.addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups follow declaration order; for example, if only video_free_btn and video_rv are
    // missing, bind stops at video_free_btn and never checks video_rv.
    missingId: {
      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.video_all_btn;
      TextView videoAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoAllBtn == null) {
        break missingId;
      }

      id = R.id.video_free_btn;
      TextView videoFreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoFreeBtn == null) {
        break missingId;
      }

      id = R.id.video_pay_btn;
      TextView videoPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoPayBtn == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentVideoBinding((RelativeLayout) rootView, llTab, noDataView, refreshLayout,
          videoAllBtn, videoFreeBtn, videoPayBtn, videoRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

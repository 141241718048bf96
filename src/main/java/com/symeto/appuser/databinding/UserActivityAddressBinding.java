/*
 * Wraps the user_activity_address layout, a RelativeLayout root with six required children: a bar,
 * a header row, a LoaderRecyclerView, a WaveSideBar and two text views. Both inflate overloads end
 * in bind, which resolves the children by id one after another. bind either returns a fully
 * populated binding or throws naming the first id it could not find, so callers never see a partly
 * filled instance. The binding keeps final references only and does not look the views up again.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.citycode.WaveSideBar;

public final class UserActivityAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final TextView tvGetLocation;

  @NonNull
  public final TextView tvLocationTip;

  /**
   * Private so that instances come only from bind, which fills every argument with a view it has
   * already found.
   */
  private UserActivityAddressBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull LinearLayout llHead, @NonNull LoaderRecyclerView recycler,
      @NonNull WaveSideBar sideBar, @NonNull TextView tvGetLocation,
      @NonNull TextView tvLocationTip) {
    this.rootView = rootView;
    this.barView = barView;
    this.llHead = llHead;
    this.recycler = recycler;
    this.sideBar = sideBar;
    this.tvGetLocation = tvGetLocation;
    this.tvLocationTip = tvLocationTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and the root keeps default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent;
    // attaching is left to the explicit addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.user_activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAddressBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order (barView, llHead, recycler, sideBar, tvGetLocation,
    // tvLocationTip), each a search by id under rootView.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.llHead;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.sideBar;
      WaveSideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.tvGetLocation;
      TextView tvGetLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvGetLocation == null) {
        break missingId;
      }

      id = R.id.tvLocationTip;
      TextView tvLocationTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTip == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even when all
      // six children were found.
      return new UserActivityAddressBinding((RelativeLayout) rootView, barView, llHead, recycler,
          sideBar, tvGetLocation, tvLocationTip);
    }
    // For example, if recycler and sideBar exist but tvGetLocation does not, id is
    // R.id.tvGetLocation here and tvLocationTip is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

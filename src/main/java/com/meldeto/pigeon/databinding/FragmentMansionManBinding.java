/*
 * Binds the fragment_mansion_man resource to six typed fields under a LinearLayout root: a
 * RecyclerView, three TextViews, an MZBannerView and an androidx SwipeRefreshLayout. inflate
 * builds the tree from the resource and hands it to bind, which looks up the six IDs in field
 * order and casts each one. bind either returns a complete binding or throws a
 * NullPointerException carrying the resource name of the first ID not found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.banner.MZBannerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMansionManBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * Declared as TextView, so bind's cast also accepts a TextView subclass such as Button under
   * create_room_btn.
   */
  @NonNull
  public final TextView createRoomBtn;

  @NonNull
  public final TextView introductionBtn;

  @NonNull
  public final TextView manageBtn;

  /**
   * Its class comes from this application's banner package, and bind casts the view found under
   * my_banner to it.
   */
  @NonNull
  public final MZBannerView myBanner;

  @NonNull
  public final SwipeRefreshLayout refreshSrl;

  private FragmentMansionManBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull TextView createRoomBtn,
      @NonNull TextView introductionBtn, @NonNull TextView manageBtn,
      @NonNull MZBannerView myBanner, @NonNull SwipeRefreshLayout refreshSrl) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.createRoomBtn = createRoomBtn;
    this.introductionBtn = introductionBtn;
    this.manageBtn = manageBtn;
    this.myBanner = myBanner;
    this.refreshSrl = refreshSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMansionManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMansionManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Attaching happens only through the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mansion_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMansionManBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Before each search, id is set to the ID being searched, so a break leaves the failed ID in
    // place. If refresh_srl alone is missing, all five earlier views are found and the message
    // names refresh_srl.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.create_room_btn;
      TextView createRoomBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createRoomBtn == null) {
        break missingId;
      }

      id = R.id.introduction_btn;
      TextView introductionBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (introductionBtn == null) {
        break missingId;
      }

      id = R.id.manage_btn;
      TextView manageBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manageBtn == null) {
        break missingId;
      }

      id = R.id.my_banner;
      // Throws ClassCastException if my_banner is bound to a view that is not an MZBannerView.
      MZBannerView myBanner = (MZBannerView) ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.refresh_srl;
      SwipeRefreshLayout refreshSrl = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshSrl == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new FragmentMansionManBinding((LinearLayout) rootView, contentRv, createRoomBtn,
          introductionBtn, manageBtn, myBanner, refreshSrl);
    }
    // getResourceName gives the package-qualified name of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds two ParticipateView children and one TextView from the community_view_dynamic_homepage
 * layout, which is inflated into a caller-supplied parent. inflate attaches the layout to parent
 * and then runs bind on parent, so getRoot returns that parent rather than a view of the layout's
 * own. bind checks the three IDs in field order and stops at the first one it cannot find,
 * throwing instead of returning a partial binding.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.ParticipateView;

import java.util.Objects;

public final class CommunityViewDynamicHomepageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ParticipateView participateView1;

  @NonNull
  public final ParticipateView participateView2;

  @NonNull
  public final TextView tvForAllDynamic;

  private CommunityViewDynamicHomepageBinding(@NonNull View rootView,
      @NonNull ParticipateView participateView1, @NonNull ParticipateView participateView2,
      @NonNull TextView tvForAllDynamic) {
    this.rootView = rootView;
    this.participateView1 = participateView1;
    this.participateView2 = participateView2;
    this.tvForAllDynamic = tvForAllDynamic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewDynamicHomepageBinding bind(@NonNull View rootView) {
    int id;
    // A missing ID jumps past the return to the throw below, with id holding the failing ID. If
    // participateView2 is absent, the message carries its resource name and tvForAllDynamic is
    // never looked up.
    missingId: {
      id = R.id.participateView1;
      ParticipateView participateView1 = ViewBindings.findChildViewById(rootView, id);
      if (participateView1 == null) {
        break missingId;
      }

      id = R.id.participateView2;
      ParticipateView participateView2 = ViewBindings.findChildViewById(rootView, id);
      if (participateView2 == null) {
        break missingId;
      }

      id = R.id.tvForAllDynamic;
      TextView tvForAllDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvForAllDynamic == null) {
        break missingId;
      }

      return new CommunityViewDynamicHomepageBinding(rootView, participateView1, participateView2,
          tvForAllDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CommunityViewDynamicHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null parent attaches the inflated views to it, which is
    // why the lookup below runs on parent and not on the view inflate returns.
    inflater.inflate(R.layout.community_view_dynamic_homepage, parent);
    return bind(parent);
  }
}

/*
 * Binds the community_item_apprentice_vertical layout to typed fields: a RelativeLayout root with
 * a HeadView, a nick TextView, a rank_number LinearLayout and a rank_value TextView. The inflate
 * overloads build the tree and delegate to bind. bind resolves the four children in declaration
 * order and either returns a fully populated binding or throws naming the first ID it could not
 * find. Every field is final and checked before construction, so holders of the binding can use
 * the fields without null checks.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemApprenticeVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView nick;

  @NonNull
  public final LinearLayout rankNumber;

  @NonNull
  public final TextView rankValue;

  private CommunityItemApprenticeVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull TextView nick, @NonNull LinearLayout rankNumber,
      @NonNull TextView rankValue) {
    this.rootView = rootView;
    this.headView = headView;
    this.nick = nick;
    this.rankNumber = rankNumber;
    this.rankValue = rankValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemApprenticeVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is detached and carries no
    // parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemApprenticeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_item_apprentice_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemApprenticeVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the constructor and falls
    // through to the exception below, with id still set to the failing lookup.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.rank_number;
      // The result is cast to LinearLayout when assigned. An element with this ID of a different
      // view type throws ClassCastException instead of reaching the missing-ID path.
      LinearLayout rankNumber = ViewBindings.findChildViewById(rootView, id);
      if (rankNumber == null) {
        break missingId;
      }

      id = R.id.rank_value;
      TextView rankValue = ViewBindings.findChildViewById(rootView, id);
      if (rankValue == null) {
        break missingId;
      }

      return new CommunityItemApprenticeVerticalBinding((RelativeLayout) rootView, headView, nick,
          rankNumber, rankValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

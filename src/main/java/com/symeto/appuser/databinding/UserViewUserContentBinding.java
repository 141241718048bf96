/*
 * Turns the user_view_user_content layout into a binding of typed references. inflate builds the
 * view tree. bind finds eighteen child ids under the root and passes them, with the root cast to
 * RelativeLayout, to the private constructor. All fields are final and set once, so a binding
 * stays tied to the one tree it was made from. Callers either inflate a new tree or call bind on a
 * view already inflated from this layout. A tree missing any listed id makes bind throw rather
 * than return a partly filled binding.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.ErrorView;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

public final class UserViewUserContentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the view it was given to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView ivArrowShare;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Declared as FlowLayout despite the ll prefix the LinearLayout fields share, so bind looks it
   * up and returns it as that type.
   */
  @NonNull
  public final FlowLayout llImpressionList;

  @NonNull
  public final LinearLayout llMoment;

  @NonNull
  public final LinearLayout llNoMoment;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShareList;

  @NonNull
  public final RelativeLayout rlImpression;

  @NonNull
  public final RelativeLayout rlSharePublish;

  /**
   * Looked up by R.id.rl_supreme_bag, not an id spelled like the field, so search the layout for
   * that name when changing it.
   */
  @NonNull
  public final RelativeLayout rlSupremeBag;

  @NonNull
  public final RelativeLayout rlVirtualIn;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvImpression;

  @NonNull
  public final TextView tvMyShare;

  @NonNull
  public final TextView tvMyShareTitle;

  /**
   * Bound from R.id.tv_supreme; the underscore form differs from the field name, as with
   * rl_supreme_bag.
   */
  @NonNull
  public final TextView tvSupreme;

  /**
   * Plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vSpaceOther;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only once every
   * lookup has succeeded; arguments are stored as given with no further checks.
   */
  private UserViewUserContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ErrorView errorView, @NonNull ImageView ivArrowShare,
      @NonNull LinearLayout llContent, @NonNull FlowLayout llImpressionList,
      @NonNull LinearLayout llMoment, @NonNull LinearLayout llNoMoment,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llShareList,
      @NonNull RelativeLayout rlImpression, @NonNull RelativeLayout rlSharePublish,
      @NonNull RelativeLayout rlSupremeBag, @NonNull RelativeLayout rlVirtualIn,
      @NonNull TextView tvDynamic, @NonNull TextView tvImpression, @NonNull TextView tvMyShare,
      @NonNull TextView tvMyShareTitle, @NonNull TextView tvSupreme, @NonNull View vSpaceOther) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.ivArrowShare = ivArrowShare;
    this.llContent = llContent;
    this.llImpressionList = llImpressionList;
    this.llMoment = llMoment;
    this.llNoMoment = llNoMoment;
    this.llShare = llShare;
    this.llShareList = llShareList;
    this.rlImpression = rlImpression;
    this.rlSharePublish = rlSharePublish;
    this.rlSupremeBag = rlSupremeBag;
    this.rlVirtualIn = rlVirtualIn;
    this.tvDynamic = tvDynamic;
    this.tvImpression = tvImpression;
    this.tvMyShare = tvMyShare;
    this.tvMyShareTitle = tvMyShareTitle;
    this.tvSupreme = tvSupreme;
    this.vSpaceOther = vSpaceOther;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout methods
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes in the XML are not applied; use the three-argument form when the view will go into
   * a known container.
   */
  @NonNull
  public static UserViewUserContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root gets matching LayoutParams; attaching is always
   * done here with addView, never by the inflater, and attachToParent true needs a non-null parent
   * because addView is called on it.
   */
  @NonNull
  public static UserViewUserContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_user_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a tree missing an id is already attached to parent when bind
    // throws.
    return bind(root);
  }

  /**
   * Checks each required id in the fixed order below and either returns a complete binding or
   * throws NullPointerException naming the first id that was not found.
   */
  @NonNull
  public static UserViewUserContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is assigned before each lookup so that a break leaves it holding the failing id; for
    // example, if errorView is found but ivArrowShare is not, control leaves the block with id
    // equal to R.id.ivArrowShare and later ids are never checked.
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.ivArrowShare;
      ImageView ivArrowShare = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowShare == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llImpressionList;
      FlowLayout llImpressionList = ViewBindings.findChildViewById(rootView, id);
      if (llImpressionList == null) {
        break missingId;
      }

      id = R.id.llMoment;
      LinearLayout llMoment = ViewBindings.findChildViewById(rootView, id);
      if (llMoment == null) {
        break missingId;
      }

      id = R.id.llNoMoment;
      LinearLayout llNoMoment = ViewBindings.findChildViewById(rootView, id);
      if (llNoMoment == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.llShareList;
      LinearLayout llShareList = ViewBindings.findChildViewById(rootView, id);
      if (llShareList == null) {
        break missingId;
      }

      id = R.id.rlImpression;
      RelativeLayout rlImpression = ViewBindings.findChildViewById(rootView, id);
      if (rlImpression == null) {
        break missingId;
      }

      id = R.id.rlSharePublish;
      RelativeLayout rlSharePublish = ViewBindings.findChildViewById(rootView, id);
      if (rlSharePublish == null) {
        break missingId;
      }

      id = R.id.rl_supreme_bag;
      RelativeLayout rlSupremeBag = ViewBindings.findChildViewById(rootView, id);
      if (rlSupremeBag == null) {
        break missingId;
      }

      id = R.id.rlVirtualIn;
      RelativeLayout rlVirtualIn = ViewBindings.findChildViewById(rootView, id);
      if (rlVirtualIn == null) {
        break missingId;
      }

      id = R.id.tvDynamic;
      TextView tvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tvImpression;
      TextView tvImpression = ViewBindings.findChildViewById(rootView, id);
      if (tvImpression == null) {
        break missingId;
      }

      id = R.id.tvMyShare;
      TextView tvMyShare = ViewBindings.findChildViewById(rootView, id);
      if (tvMyShare == null) {
        break missingId;
      }

      id = R.id.tvMyShareTitle;
      TextView tvMyShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyShareTitle == null) {
        break missingId;
      }

      id = R.id.tv_supreme;
      TextView tvSupreme = ViewBindings.findChildViewById(rootView, id);
      if (tvSupreme == null) {
        break missingId;
      }

      id = R.id.vSpaceOther;
      View vSpaceOther = ViewBindings.findChildViewById(rootView, id);
      if (vSpaceOther == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the cast throws
      // ClassCastException, not the missing-id error, if the root is not a RelativeLayout.
      return new UserViewUserContentBinding((RelativeLayout) rootView, errorView, ivArrowShare,
          llContent, llImpressionList, llMoment, llNoMoment, llShare, llShareList, rlImpression,
          rlSharePublish, rlSupremeBag, rlVirtualIn, tvDynamic, tvImpression, tvMyShare,
          tvMyShareTitle, tvSupreme, vSpaceOther);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like id/ivArrowShare preceded by the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

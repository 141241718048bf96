/*
 * Binds the home_fragment_new_people_list layout: a LinearLayout root with an ImageView, a
 * RelativeLayout, a RefreshRecyclerView and a TextView under it. The inflate overloads funnel into
 * bind. bind checks the four ids one after another and creates the binding only if every lookup
 * succeeds, otherwise it throws with the name of the first id not found.
 */
package com.symeto.apphome.databinding;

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

import com.symeto.apphome.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class HomeFragmentNewPeopleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlMonad;

  @NonNull
  public final RefreshRecyclerView rvHot;

  @NonNull
  public final TextView tvMonad;

  /**
   * All four child views arrive already resolved by bind, so none of the final fields is null.
   */
  private HomeFragmentNewPeopleListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlMonad,
      @NonNull RefreshRecyclerView rvHot, @NonNull TextView tvMonad) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlMonad = rlMonad;
    this.rvHot = rvHot;
    this.tvMonad = tvMonad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentNewPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentNewPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; when attachToParent is true, the addView below
    // adds it, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.home_fragment_new_people_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentNewPeopleListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is ivClose, rlMonad, rv_hot, tvMonad; with only tvMonad absent, three lookups succeed
    // and id is R.id.tvMonad when the block is left.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rlMonad;
      RelativeLayout rlMonad = ViewBindings.findChildViewById(rootView, id);
      if (rlMonad == null) {
        break missingId;
      }

      // The rvHot field is read from R.id.rv_hot.
      id = R.id.rv_hot;
      RefreshRecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.tvMonad;
      TextView tvMonad = ViewBindings.findChildViewById(rootView, id);
      if (tvMonad == null) {
        break missingId;
      }

      // Needs the passed view itself to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new HomeFragmentNewPeopleListBinding((LinearLayout) rootView, ivClose, rlMonad, rvHot,
          tvMonad);
    }
    // The message is "Missing required view with ID: " plus the resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

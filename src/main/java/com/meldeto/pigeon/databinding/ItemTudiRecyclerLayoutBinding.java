/*
 * Binds item_tudi_recycler_layout, a LinearLayout root with ten required descendants: two nested
 * LinearLayouts, two ImageViews and six TextViews. inflate builds the tree and calls bind, which
 * resolves each child in alphabetical id order and throws on the first one that is absent, naming
 * it. Every lookup must succeed before the private constructor runs, so each public field of a
 * returned binding is non-null and points into the tree returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemTudiRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView contributeTv;

  @NonNull
  public final ImageView haveVerifyIv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView loginTimeTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView totalTv;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private ItemTudiRecyclerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLl, @NonNull TextView contributeTv,
      @NonNull ImageView haveVerifyIv, @NonNull ImageView headerIv, @NonNull LinearLayout infoLl,
      @NonNull TextView leftTv, @NonNull TextView loginTimeTv, @NonNull TextView nameTv,
      @NonNull TextView timeTv, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.contributeTv = contributeTv;
    this.haveVerifyIv = haveVerifyIv;
    this.headerIv = headerIv;
    this.infoLl = infoLl;
    this.leftTv = leftTv;
    this.loginTimeTv = loginTimeTv;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTudiRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTudiRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the LinearLayout root; the parent,
    // if any, still supplies layout params.
    View root = inflater.inflate(R.layout.item_tudi_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTudiRecyclerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing child view.
    int id;
    // The ten lookups run in sequence, each first storing its id. If content_ll through left_tv
    // are found but login_time_tv is missing, id is R.id.login_time_tv at the break and name_tv,
    // time_tv and total_tv are never searched.
    missingId: {
      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.contribute_tv;
      TextView contributeTv = ViewBindings.findChildViewById(rootView, id);
      if (contributeTv == null) {
        break missingId;
      }

      id = R.id.have_verify_iv;
      ImageView haveVerifyIv = ViewBindings.findChildViewById(rootView, id);
      if (haveVerifyIv == null) {
        break missingId;
      }

      id = R.id.header_iv;
      ImageView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.login_time_tv;
      TextView loginTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTimeTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters, because several share a type and a
      // swap would compile; the cast requires the root to be a LinearLayout.
      return new ItemTudiRecyclerLayoutBinding((LinearLayout) rootView, contentLl, contributeTv,
          haveVerifyIv, headerIv, infoLl, leftTv, loginTimeTv, nameTv, timeTv, totalTv);
    }
    // Turns the id left by the failed lookup into its resource name, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the child views of the user_view_my_album_head layout to typed, non-null fields so
 * callers can reach them directly. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by ID in a fixed order and hands the results to the
 * private constructor. The included record area is wrapped in its own UserViewRecordBinding rather
 * than kept as a plain view. If any child is missing, the lookup stops at that ID and a
 * NullPointerException names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserViewMyAlbumHeadBinding implements ViewBinding {
  /**
   * Root of the bound layout, reachable only through getRoot. bind casts the given root to
   * RelativeLayout, so binding a root of another class throws ClassCastException before any
   * instance is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupAudio;

  @NonNull
  public final LinearLayout groupErrorOpenAlbum;

  /**
   * Holds a nested binding rather than a view, so its children are reached through this object's
   * own fields.
   */
  @NonNull
  public final UserViewRecordBinding includeRecord;

  @NonNull
  public final RecyclerView recyclerViewOpen;

  @NonNull
  public final RecyclerView recyclerViewRecharge;

  @NonNull
  public final RelativeLayout rlOpenVerify;

  @NonNull
  public final RelativeLayout rlRechargeVerify;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeTip;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null there.
   */
  private UserViewMyAlbumHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupAudio, @NonNull LinearLayout groupErrorOpenAlbum,
      @NonNull UserViewRecordBinding includeRecord, @NonNull RecyclerView recyclerViewOpen,
      @NonNull RecyclerView recyclerViewRecharge, @NonNull RelativeLayout rlOpenVerify,
      @NonNull RelativeLayout rlRechargeVerify, @NonNull TextView tvDynamic,
      @NonNull TextView tvOpen, @NonNull TextView tvRecharge, @NonNull TextView tvRechargeTip,
      @NonNull View view) {
    this.rootView = rootView;
    this.groupAudio = groupAudio;
    this.groupErrorOpenAlbum = groupErrorOpenAlbum;
    this.includeRecord = includeRecord;
    this.recyclerViewOpen = recyclerViewOpen;
    this.recyclerViewRecharge = recyclerViewRecharge;
    this.rlOpenVerify = rlOpenVerify;
    this.rlRechargeVerify = rlRechargeVerify;
    this.tvDynamic = tvDynamic;
    this.tvOpen = tvOpen;
    this.tvRecharge = tvRecharge;
    this.tvRechargeTip = tvRechargeTip;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewMyAlbumHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The root comes back detached, and the caller is left to add
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewMyAlbumHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the root by hand. A non-null parent
    // still supplies layout parameters, while bind receives the layout's own root rather than the
    // parent. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.user_view_my_album_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewMyAlbumHeadBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed, for the exception message.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below.
    missingId: {
      id = R.id.group_audio;
      LinearLayout groupAudio = ViewBindings.findChildViewById(rootView, id);
      if (groupAudio == null) {
        break missingId;
      }

      id = R.id.group_errorOpenAlbum;
      LinearLayout groupErrorOpenAlbum = ViewBindings.findChildViewById(rootView, id);
      if (groupErrorOpenAlbum == null) {
        break missingId;
      }

      id = R.id.includeRecord;
      View includeRecord = ViewBindings.findChildViewById(rootView, id);
      if (includeRecord == null) {
        break missingId;
      }
      // Binds the included view right after it is found. If the nested layout is missing a child,
      // UserViewRecordBinding.bind fails here, before the remaining lookups run.
      UserViewRecordBinding binding_includeRecord = UserViewRecordBinding.bind(includeRecord);

      id = R.id.recyclerViewOpen;
      RecyclerView recyclerViewOpen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOpen == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecharge;
      RecyclerView recyclerViewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecharge == null) {
        break missingId;
      }

      id = R.id.rlOpenVerify;
      RelativeLayout rlOpenVerify = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenVerify == null) {
        break missingId;
      }

      id = R.id.rlRechargeVerify;
      RelativeLayout rlRechargeVerify = ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeVerify == null) {
        break missingId;
      }

      id = R.id.tvDynamic;
      TextView tvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvRechargeTip;
      TextView tvRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTip == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new UserViewMyAlbumHeadBinding((RelativeLayout) rootView, groupAudio,
          groupErrorOpenAlbum, binding_includeRecord, recyclerViewOpen, recyclerViewRecharge,
          rlOpenVerify, rlRechargeVerify, tvDynamic, tvOpen, tvRecharge, tvRechargeTip, view);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the message says
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

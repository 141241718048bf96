/*
 * Binds the fragment_random_chat layout: a RelativeLayout root with two TextViews, a
 * CircleImageView and two LinearLayouts. Inflate builds the tree and passes it to bind, which
 * checks five ids in a fixed order and stops at the first absent one. Views found before that
 * point are dropped, since no holder is created unless all five exist.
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

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRandomChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final TextView updateTv;

  @NonNull
  public final LinearLayout videoLl;

  @NonNull
  public final LinearLayout vipLl;

  /**
   * Each argument has already been checked non-null by bind; the constructor only stores them.
   */
  private FragmentRandomChatBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmTv, @NonNull CircleImageView headIv, @NonNull TextView updateTv,
      @NonNull LinearLayout videoLl, @NonNull LinearLayout vipLl) {
    this.rootView = rootView;
    this.confirmTv = confirmTv;
    this.headIv = headIv;
    this.updateTv = updateTv;
    this.videoLl = videoLl;
    this.vipLl = vipLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_random_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRandomChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block turns every failed lookup into a jump to the shared error path below, so
    // the five checks need no nested ifs or repeated throw statements.
    missingId: {
      id = R.id.confirm_tv;
      TextView confirmTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.vip_ll;
      LinearLayout vipLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vipLl == null) {
        break missingId;
      }

      // The root cast happens only after all children were found, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than a missing-id error.
      return new FragmentRandomChatBinding((RelativeLayout) rootView, confirmTv, headIv, updateTv,
          videoLl, vipLl);
    }
    // If confirm_tv exists but head_iv does not, id was last set to head_iv, so the message names
    // that view; the later three ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects each field of LiveListAdapter.LiveViewHolder to its view in a live-card row and later
 * releases those links. The constructor looks up eleven views by resource id inside the given
 * source view and casts each one to the field's declared type. unbind drops the stored holder and
 * nulls every one of those fields. Each instance must be constructed before unbind is called, and
 * unbind may be called only once.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libservice.widget.musicline.MusicAnimLineView;

public class LiveListAdapter$LiveViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is set to null by unbind, and that null is how a second unbind call is
   * detected.
   */
  private LiveListAdapter.LiveViewHolder target;

  @UiThread
  public LiveListAdapter$LiveViewHolder_ViewBinding(LiveListAdapter.LiveViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field given in the string, when the id is absent
    // from source or the view is not of the requested class, so removing or retyping any of these
    // ids in the row layout breaks holder creation.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mTvLocation'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mTvNumber'", TextView.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mIvBg'", ImageView.class);
    target.mGroupLiveType = Utils.findRequiredViewAsType(source, R.id.groupLiveType, "field 'mGroupLiveType'", ViewGroup.class);
    target.mTvLiveType = Utils.findRequiredViewAsType(source, R.id.tvLiveType, "field 'mTvLiveType'", TextView.class);
    target.mIvLiveType = Utils.findRequiredViewAsType(source, R.id.ivLiveType, "field 'mIvLiveType'", ImageView.class);
    target.mMultiAudioView = Utils.findRequiredViewAsType(source, R.id.multiAudioView, "field 'mMultiAudioView'", MusicAnimLineView.class);
    target.mIvRedPacket = Utils.findRequiredViewAsType(source, R.id.red_packet, "field 'mIvRedPacket'", ImageView.class);
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mIvType'", ImageView.class);
    target.mAnIm = Utils.findRequiredViewAsType(source, R.id.anim, "field 'mAnIm'", AnimatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveListAdapter.LiveViewHolder target = this.target;
    // A repeated unbind fails loudly instead of doing nothing, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every view field of the holder reads null, so holder code must not touch
    // these views once unbound.
    target.mTvName = null;
    target.mTvLocation = null;
    target.mTvNumber = null;
    target.mIvBg = null;
    target.mGroupLiveType = null;
    target.mTvLiveType = null;
    target.mIvLiveType = null;
    target.mMultiAudioView = null;
    target.mIvRedPacket = null;
    target.mIvType = null;
    target.mAnIm = null;
  }
}

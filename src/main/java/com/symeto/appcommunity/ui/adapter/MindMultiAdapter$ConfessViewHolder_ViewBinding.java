/*
 * Connects a ConfessViewHolder to its item layout. The constructor looks up sixteen views in the
 * source view by id, checks that each has the expected class, and stores it in the holder's
 * matching field. unbind later nulls those same sixteen fields and this object's own reference.
 * Each instance supports one bind followed by at most one successful unbind.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;

public class MindMultiAdapter$ConfessViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills. It stays set until unbind, which reads it to detect a
   * repeated call.
   */
  private MindMultiAdapter.ConfessViewHolder target;

  /**
   * Must run on the main thread. Each lookup passes a quoted field description that
   * findRequiredViewAsType puts in its error when the id is missing from the layout or the view
   * has another class. So a layout without any of these ids fails here, at bind time, instead of
   * when the field is first used.
   */
  @UiThread
  public MindMultiAdapter$ConfessViewHolder_ViewBinding(MindMultiAdapter.ConfessViewHolder target,
      View source) {
    this.target = target;

    target.mHeadViewSender = Utils.findRequiredViewAsType(source, R.id.headViewSender, "field 'mHeadViewSender'", HeadView.class);
    target.mTvNameSender = Utils.findRequiredViewAsType(source, R.id.tvNameSender, "field 'mTvNameSender'", TextView.class);
    target.mIvSexSender = Utils.findRequiredViewAsType(source, R.id.ivSexSender, "field 'mIvSexSender'", ImageView.class);
    target.mHeadViewReceiver = Utils.findRequiredViewAsType(source, R.id.headViewReceiver, "field 'mHeadViewReceiver'", HeadView.class);
    target.mTvNameReceiver = Utils.findRequiredViewAsType(source, R.id.tvNameReceiver, "field 'mTvNameReceiver'", TextView.class);
    target.mIvSexReceiver = Utils.findRequiredViewAsType(source, R.id.ivSexReceiver, "field 'mIvSexReceiver'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'mRlTop'", RelativeLayout.class);
    target.mTvTop = Utils.findRequiredViewAsType(source, R.id.tvTop, "field 'mTvTop'", TextView.class);
    target.mTvCpNum = Utils.findRequiredViewAsType(source, R.id.tvCpNum, "field 'mTvCpNum'", TextView.class);
    // The pair avatar is typed HeadViewCP. The level and sex-age views below are typed
    // AttributeView, so those layout entries must be of these classes.
    target.mHeadCp = Utils.findRequiredViewAsType(source, R.id.headCp, "field 'mHeadCp'", HeadViewCP.class);
    target.mTvCpName = Utils.findRequiredViewAsType(source, R.id.tvCpName, "field 'mTvCpName'", TextView.class);
    // The sex-and-age ids drop the atv prefix that the level ids carry (sexAgeSender versus
    // atvLevelSender), while the field names keep it.
    target.mAtvSexAgeSender = Utils.findRequiredViewAsType(source, R.id.sexAgeSender, "field 'mAtvSexAgeSender'", AttributeView.class);
    target.mAtvLevelSender = Utils.findRequiredViewAsType(source, R.id.atvLevelSender, "field 'mAtvLevelSender'", AttributeView.class);
    target.mAtvSexAgeReceiver = Utils.findRequiredViewAsType(source, R.id.sexAgeReceiver, "field 'mAtvSexAgeReceiver'", AttributeView.class);
    target.mAtvLevelReceiver = Utils.findRequiredViewAsType(source, R.id.atvLevelReceiver, "field 'mAtvLevelReceiver'", AttributeView.class);
  }

  /**
   * CallSuper requires any overriding subclass to call this. target is read and nulled before the
   * fields are cleared, so a second call finds null and throws IllegalStateException without
   * touching the holder again.
   */
  @Override
  @CallSuper
  public void unbind() {
    MindMultiAdapter.ConfessViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.mHeadViewSender = null;
    target.mTvNameSender = null;
    target.mIvSexSender = null;
    target.mHeadViewReceiver = null;
    target.mTvNameReceiver = null;
    target.mIvSexReceiver = null;
    target.mTvTime = null;
    target.mRlTop = null;
    target.mTvTop = null;
    target.mTvCpNum = null;
    target.mHeadCp = null;
    target.mTvCpName = null;
    target.mAtvSexAgeSender = null;
    target.mAtvLevelSender = null;
    target.mAtvSexAgeReceiver = null;
    target.mAtvLevelReceiver = null;
  }
}

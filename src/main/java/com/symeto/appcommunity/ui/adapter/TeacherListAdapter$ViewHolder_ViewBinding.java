/*
 * Connects a TeacherListAdapter.ViewHolder to the views of one inflated row. The constructor looks
 * up each view by resource id under the given root and stores it in the matching holder field.
 * unbind later sets all of those fields back to null. The holder's fields can only be read after
 * the constructor has run, and unbind works once; a second call throws because the stored target
 * is already gone.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class TeacherListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills; it is null once unbind has run, and unbind uses
   * that null to detect a repeated call.
   */
  private TeacherListAdapter.ViewHolder target;

  @UiThread
  public TeacherListAdapter$ViewHolder_ViewBinding(TeacherListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup uses Utils.findRequiredViewAsType, which fails when the id is missing from the
    // row layout or the view is not of the stated class. The quoted field name appears in that
    // failure message.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mHeadView'", HeadView.class);
    target.mIvVipFlag = Utils.findRequiredViewAsType(source, R.id.vipFlag, "field 'mIvVipFlag'", ImageView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mAvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mAvLevel'", AttributeView.class);
    target.mAtvCharm = Utils.findRequiredViewAsType(source, R.id.atvCharm, "field 'mAtvCharm'", AttributeView.class);
    target.mAtvRecharge = Utils.findRequiredViewAsType(source, R.id.atvRecharge, "field 'mAtvRecharge'", AttributeView.class);
    target.mTvApprenticeNumber = Utils.findRequiredViewAsType(source, R.id.apprentice_number, "field 'mTvApprenticeNumber'", TextView.class);
    target.mLtRelieve = Utils.findRequiredViewAsType(source, R.id.relieve, "field 'mLtRelieve'", LinearLayout.class);
    target.mLlMedalList = Utils.findRequiredViewAsType(source, R.id.llMedalList, "field 'mLlMedalList'", LinearLayout.class);
    target.mTvLot = Utils.findRequiredViewAsType(source, R.id.lot, "field 'mTvLot'", TextView.class);
    target.mLlApprenticeLayout = Utils.findRequiredViewAsType(source, R.id.apprentice_layout, "field 'mLlApprenticeLayout'", LinearLayout.class);
    // mViewLine is typed as a plain View, so this lookup checks that the id exists but checks no
    // class.
    target.mViewLine = Utils.findRequiredView(source, R.id.line, "field 'mViewLine'");
    // The five head views are gathered into one list in id order, head1 to head5, so index 0 of
    // mIvHeads is head1; listFilteringNull leaves out null entries.
    target.mIvHeads = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.head1, "field 'mIvHeads'", HeadView.class),
        Utils.findRequiredViewAsType(source, R.id.head2, "field 'mIvHeads'", HeadView.class),
        Utils.findRequiredViewAsType(source, R.id.head3, "field 'mIvHeads'", HeadView.class),
        Utils.findRequiredViewAsType(source, R.id.head4, "field 'mIvHeads'", HeadView.class),
        Utils.findRequiredViewAsType(source, R.id.head5, "field 'mIvHeads'", HeadView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherListAdapter.ViewHolder target = this.target;
    // Checking the stored target first makes a second unbind throw instead of running the clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // holder.
    this.target = null;

    target.mHeadView = null;
    target.mIvVipFlag = null;
    target.mTvNick = null;
    target.mAvLevel = null;
    target.mAtvCharm = null;
    target.mAtvRecharge = null;
    target.mTvApprenticeNumber = null;
    target.mLtRelieve = null;
    target.mLlMedalList = null;
    target.mTvLot = null;
    target.mLlApprenticeLayout = null;
    target.mViewLine = null;
    target.mIvHeads = null;
  }
}

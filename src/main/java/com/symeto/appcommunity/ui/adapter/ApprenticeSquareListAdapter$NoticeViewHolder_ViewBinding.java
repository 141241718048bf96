/*
 * Binds the views of one NoticeViewHolder row: the constructor looks each one up by id in the
 * row's root view and stores it in a holder field, and unbind clears those same fields. The
 * binding keeps the holder as its target between the two calls, and unbind may be called only
 * once.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VoiceView;

public class ApprenticeSquareListAdapter$NoticeViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields get filled; unbind sets it to null so that a second unbind can
   * be detected.
   */
  private ApprenticeSquareListAdapter.NoticeViewHolder target;

  /**
   * Must run on the UI thread. source is the row's root view, and every listed id must be found
   * under it.
   */
  @UiThread
  public ApprenticeSquareListAdapter$NoticeViewHolder_ViewBinding(
      ApprenticeSquareListAdapter.NoticeViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class, and it uses the quoted field name in that message.
    target.mRlItem = Utils.findRequiredViewAsType(source, R.id.rl_item, "field 'mRlItem'", RelativeLayout.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mHeadView'", HeadView.class);
    target.mHeadView1 = Utils.findRequiredViewAsType(source, R.id.head1, "field 'mHeadView1'", HeadView.class);
    target.mHeadView2 = Utils.findRequiredViewAsType(source, R.id.head2, "field 'mHeadView2'", HeadView.class);
    target.mHeadView3 = Utils.findRequiredViewAsType(source, R.id.head3, "field 'mHeadView3'", HeadView.class);
    target.mHeadView4 = Utils.findRequiredViewAsType(source, R.id.head4, "field 'mHeadView4'", HeadView.class);
    target.mHeadView5 = Utils.findRequiredViewAsType(source, R.id.head5, "field 'mHeadView5'", HeadView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mIvVipSign = Utils.findRequiredViewAsType(source, R.id.vipSign, "field 'mIvVipSign'", ImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mTvContent'", AppCompatTextView.class);
    target.mAvSex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'mAvSex'", AttributeView.class);
    target.mAvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mAvLevel'", AttributeView.class);
    target.mAtvCharm = Utils.findRequiredViewAsType(source, R.id.atvCharm, "field 'mAtvCharm'", AttributeView.class);
    target.mAtvRecharge = Utils.findRequiredViewAsType(source, R.id.atvRecharge, "field 'mAtvRecharge'", AttributeView.class);
    target.mVoice = Utils.findRequiredViewAsType(source, R.id.voice_play, "field 'mVoice'", VoiceView.class);
    target.mTvChat = Utils.findRequiredViewAsType(source, R.id.chat, "field 'mTvChat'", TextView.class);
    target.mRlApprentice = Utils.findRequiredViewAsType(source, R.id.apprentice_layout, "field 'mRlApprentice'", LinearLayout.class);
    // These two are kept as plain View, so only their presence is checked, not their type.
    target.mVLine = Utils.findRequiredView(source, R.id.line, "field 'mVLine'");
    target.mLineWhite = Utils.findRequiredView(source, R.id.line_white, "field 'mLineWhite'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprenticeSquareListAdapter.NoticeViewHolder target = this.target;
    // A second unbind fails fast here instead of silently clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so the check above catches any later
    // call.
    this.target = null;

    // Nulling each field releases the row's views from the holder; any use of them after unbind
    // sees null.
    target.mRlItem = null;
    target.mHeadView = null;
    target.mHeadView1 = null;
    target.mHeadView2 = null;
    target.mHeadView3 = null;
    target.mHeadView4 = null;
    target.mHeadView5 = null;
    target.mTvNick = null;
    target.mIvVipSign = null;
    target.mTvContent = null;
    target.mAvSex = null;
    target.mAvLevel = null;
    target.mAtvCharm = null;
    target.mAtvRecharge = null;
    target.mVoice = null;
    target.mTvChat = null;
    target.mRlApprentice = null;
    target.mVLine = null;
    target.mLineWhite = null;
  }
}

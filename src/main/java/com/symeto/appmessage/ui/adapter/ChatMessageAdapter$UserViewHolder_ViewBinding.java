/*
 * Binds the views common to user message holders: avatar, charge and coin texts, burn type icon,
 * send status loading wheel and failure icon, income row with its three texts, main layout, played
 * marker, service label and warning text. The share, text, text with picture, truth, video and
 * voice bindings extend this class and call its constructor first, so these fields are set before
 * theirs. Their unbind clears their own fields, then calls this unbind, which clears these and
 * calls the base message unbind.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class ChatMessageAdapter$UserViewHolder_ViewBinding extends ChatMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private ChatMessageAdapter.UserViewHolder target;

  @UiThread
  public ChatMessageAdapter$UserViewHolder_ViewBinding(ChatMessageAdapter.UserViewHolder target,
      View source) {
    // Binds the base message fields before any of the fourteen lookups below.
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing or of another class, so every layout used by a
    // holder derived from this one must contain all fourteen ids, with a HeadView and a
    // ProgressWheel at theirs.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvCharge = Utils.findRequiredViewAsType(source, R.id.tvCharge, "field 'mTvCharge'", TextView.class);
    target.mIvBurnType = Utils.findRequiredViewAsType(source, R.id.ivBurnType, "field 'mIvBurnType'", ImageView.class);
    target.mPwStatusLoading = Utils.findRequiredViewAsType(source, R.id.pwStatusLoading, "field 'mPwStatusLoading'", ProgressWheel.class);
    target.mIvStatusFail = Utils.findRequiredViewAsType(source, R.id.ivStatusFail, "field 'mIvStatusFail'", ImageView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
    target.mLlIncome = Utils.findRequiredViewAsType(source, R.id.ll_income, "field 'mLlIncome'", LinearLayout.class);
    target.mTvIncomeGrey = Utils.findRequiredViewAsType(source, R.id.tv_income_grey, "field 'mTvIncomeGrey'", TextView.class);
    target.mTvIncomeCertified = Utils.findRequiredViewAsType(source, R.id.tv_income_certified, "field 'mTvIncomeCertified'", TextView.class);
    target.mTvIncomeRed = Utils.findRequiredViewAsType(source, R.id.tv_income_red, "field 'mTvIncomeRed'", TextView.class);
    target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
    target.mTvVoicePlayedRound = Utils.findRequiredViewAsType(source, R.id.isPlayedRound, "field 'mTvVoicePlayedRound'", TextView.class);
    target.mTvFromService = Utils.findRequiredViewAsType(source, R.id.tvFromService, "field 'mTvFromService'", TextView.class);
    target.mTvWarning = Utils.findRequiredViewAsType(source, R.id.tv_send_warning, "field 'mTvWarning'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.UserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into an IllegalStateException instead of a
    // second pass.
    this.target = null;

    target.mHeadView = null;
    target.mTvCharge = null;
    target.mIvBurnType = null;
    target.mPwStatusLoading = null;
    target.mIvStatusFail = null;
    target.mTvCoin = null;
    target.mLlIncome = null;
    target.mTvIncomeGrey = null;
    target.mTvIncomeCertified = null;
    target.mTvIncomeRed = null;
    target.mRlMain = null;
    target.mTvVoicePlayedRound = null;
    target.mTvFromService = null;
    target.mTvWarning = null;

    super.unbind();
  }
}

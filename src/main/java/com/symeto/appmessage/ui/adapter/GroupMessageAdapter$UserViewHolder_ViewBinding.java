/*
 * Binds the ten views shared by every row that has a sender header: avatar, resend button,
 * nickname, info block, loading wheel, four attribute badges and the send warning. These sit on
 * top of the base fields. The sticker, emoticon, gift, image, red-packet, share, text, video and
 * voice bindings extend this class. Its constructor therefore runs between the base lookups and
 * theirs. Its unbind runs after they clear their fields and before the base clears the time and
 * content views.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class GroupMessageAdapter$UserViewHolder_ViewBinding extends GroupMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private GroupMessageAdapter.UserViewHolder target;

  @UiThread
  public GroupMessageAdapter$UserViewHolder_ViewBinding(GroupMessageAdapter.UserViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.image_user_head, "field 'mHeadView'", HeadView.class);
    target.mIvResend = Utils.findRequiredViewAsType(source, R.id.btn_resend, "field 'mIvResend'", ImageView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mLlUserInfo = Utils.findRequiredViewAsType(source, R.id.layout_user_info, "field 'mLlUserInfo'", LinearLayout.class);
    // The loading wheel is the view the adapter shows while a message's status is 1.
    target.mPwLoadingView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mPwLoadingView'", ProgressWheel.class);
    // Level, charm, wealth and VIP badges all share AttributeView; the wealth field is bound from
    // the recharge id.
    target.mAvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mAvLevel'", AttributeView.class);
    target.mAvCharm = Utils.findRequiredViewAsType(source, R.id.charm, "field 'mAvCharm'", AttributeView.class);
    target.mAvRich = Utils.findRequiredViewAsType(source, R.id.recharge, "field 'mAvRich'", AttributeView.class);
    target.mAvVip = Utils.findRequiredViewAsType(source, R.id.vip, "field 'mAvVip'", AttributeView.class);
    target.mTvWarning = Utils.findRequiredViewAsType(source, R.id.tv_send_warning, "field 'mTvWarning'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.UserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mIvResend = null;
    target.mTvNick = null;
    target.mLlUserInfo = null;
    target.mPwLoadingView = null;
    target.mAvLevel = null;
    target.mAvCharm = null;
    target.mAvRich = null;
    target.mAvVip = null;
    target.mTvWarning = null;

    super.unbind();
  }
}

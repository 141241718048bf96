/*
 * Finds the eight views of a red-packet receiver row inside a root view and stores them in the
 * holder. unbind nulls them again. The constructor must come first, and unbind can run only once,
 * since both rely on the one target reference.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class ChatRoomRedPacketDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatRoomRedPacketDetailListAdapter.ViewHolder target;

  @UiThread
  public ChatRoomRedPacketDetailListAdapter$ViewHolder_ViewBinding(ChatRoomRedPacketDetailListAdapter.ViewHolder target,
      View source) {
    // Stored so that unbind clears the fields of the same holder.
    this.target = target;

    // Each typed lookup throws, naming the field, when the id is absent or the view has another
    // class.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.headImage, "field 'mIvHead'", HeadView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nicknameView, "field 'mTvNick'", TextView.class);
    target.mAvScoreLevel = Utils.findRequiredViewAsType(source, R.id.atvLevel, "field 'mAvScoreLevel'", AttributeView.class);
    target.mAvRecharged = Utils.findRequiredViewAsType(source, R.id.atvRecharge, "field 'mAvRecharged'", AttributeView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.createTimeView, "field 'mTvCreateTime'", TextView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.coinView, "field 'mTvCoin'", TextView.class);
    target.mTvIsMax = Utils.findRequiredViewAsType(source, R.id.isMaxView, "field 'mTvIsMax'", TextView.class);
    // A plain lookup with no class check, because the field is declared as View.
    target.mVLine = Utils.findRequiredView(source, R.id.line, "field 'mVLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRoomRedPacketDetailListAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so this binding no longer refers to the holder.
    this.target = null;

    target.mIvHead = null;
    target.mTvNick = null;
    target.mAvScoreLevel = null;
    target.mAvRecharged = null;
    target.mTvCreateTime = null;
    target.mTvCoin = null;
    target.mTvIsMax = null;
    target.mVLine = null;
  }
}

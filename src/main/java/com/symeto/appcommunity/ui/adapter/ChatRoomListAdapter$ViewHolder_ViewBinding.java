/*
 * Looks up the sixteen views of a ChatRoomListAdapter.ViewHolder in a row view by resource id,
 * stores them in its fields, and nulls them on unbind. The constructor performs every lookup
 * immediately, so a layout missing any of these ids fails when the binding is created rather than
 * later in bindView. unbind() clears the stored holder first and throws if it is called again.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class ChatRoomListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until the first unbind(). Its null state is the only
   * guard against unbinding twice.
   */
  private ChatRoomListAdapter.ViewHolder target;

  @UiThread
  public ChatRoomListAdapter$ViewHolder_ViewBinding(ChatRoomListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mRlItem = Utils.findRequiredViewAsType(source, R.id.rl_item, "field 'mRlItem'", RelativeLayout.class);
    // mVrootLayout is looked up as a plain View, so any view type with this id is accepted. The
    // other fields are checked against their declared classes.
    target.mVrootLayout = Utils.findRequiredView(source, R.id.rootLayout, "field 'mVrootLayout'");
    // The leader's head view is bound from the ivHead id, and the five member heads come from
    // head1 to head5, the order in which bindView fills them.
    target.mHvLeader = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mHvLeader'", HeadView.class);
    target.mRlMember = Utils.findRequiredViewAsType(source, R.id.member_layout, "field 'mRlMember'", RelativeLayout.class);
    target.mHeadView1 = Utils.findRequiredViewAsType(source, R.id.head1, "field 'mHeadView1'", HeadView.class);
    target.mHeadView2 = Utils.findRequiredViewAsType(source, R.id.head2, "field 'mHeadView2'", HeadView.class);
    target.mHeadView3 = Utils.findRequiredViewAsType(source, R.id.head3, "field 'mHeadView3'", HeadView.class);
    target.mHeadView4 = Utils.findRequiredViewAsType(source, R.id.head4, "field 'mHeadView4'", HeadView.class);
    target.mHeadView5 = Utils.findRequiredViewAsType(source, R.id.head5, "field 'mHeadView5'", HeadView.class);
    target.mTvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'mTvMember'", TextView.class);
    target.mTvRoomName = Utils.findRequiredViewAsType(source, R.id.roomName, "field 'mTvRoomName'", TextView.class);
    target.mLlTag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'mLlTag'", LinearLayout.class);
    target.mTvTag_1 = Utils.findRequiredViewAsType(source, R.id.tv_tag_1, "field 'mTvTag_1'", TextView.class);
    target.mTvTag_2 = Utils.findRequiredViewAsType(source, R.id.tv_tag_2, "field 'mTvTag_2'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvUserTotal = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'mTvUserTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRoomListAdapter.ViewHolder target = this.target;
    // this.target is cleared before the fields are nulled, so a second call throws
    // IllegalStateException instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlItem = null;
    target.mVrootLayout = null;
    target.mHvLeader = null;
    target.mRlMember = null;
    target.mHeadView1 = null;
    target.mHeadView2 = null;
    target.mHeadView3 = null;
    target.mHeadView4 = null;
    target.mHeadView5 = null;
    target.mTvMember = null;
    target.mTvRoomName = null;
    target.mLlTag = null;
    target.mTvTag_1 = null;
    target.mTvTag_2 = null;
    target.mTvContent = null;
    target.mTvUserTotal = null;
  }
}

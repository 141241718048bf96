/*
 * Shows one red packet's details: a header view built from the packet and type, above a list of
 * the users who received it. Views are set up in initView and the receiver list is filled in
 * initData, which uses the adapter initView creates. The packet's sub type, remaining amount and
 * owner decide how the list is drawn, and type 2 ties the browse record to the recipient id.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.chatroom.RedPacketDetailHeadView;
import com.symeto.appmessage.databinding.MessageActivityRedpacketDetailBinding;
import com.symeto.appmessage.helper.ChatRoomBrowsePageHelper;
import com.symeto.appmessage.ui.adapter.ChatRoomRedPacketDetailListAdapter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.Collections;

/**
 * 红包详情页
 */
@Route(path = "/message/redPacket/detail")
public class RedPacketDetailActivity extends BaseActivity<MessageActivityRedpacketDetailBinding>
        implements OnRegisterBrowseListener {
    @Autowired(name = "type")
    int mType;

    @Autowired(name = "chatRedPacketBean", required = true)
    ChatRedPacketBean mRedPacketBean;

    @Autowired(name = "recipient")
    long mRecipient;


    private ChatRoomRedPacketDetailListAdapter mAdapter;

    @Override
    protected void initData() {
        // Type 0 leaves the list with only its header; otherwise receivers are sorted newest
        // first, so create times 100, 300, 200 become 300, 200, 100. The sort reorders the bean's
        // own list in place.
        if (mType != 0 && mRedPacketBean != null && !ListUtil.isEmpty(mRedPacketBean.getUsers())) {
            Collections.sort(mRedPacketBean.getUsers(), (o1, o2) -> Long.compare(o2.getCreateTime(), o1.getCreateTime()));
            mAdapter.setNewData(mRedPacketBean.getUsers());
        }
    }

    @Override
    protected void initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.red));

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new ChatRoomRedPacketDetailListAdapter(this);
        mBinding.recycler.setAdapter(mAdapter);
        RedPacketDetailHeadView headView = new RedPacketDetailHeadView(this);
        // Requires mRedPacketBean to be set by injection, as it is read directly here.
        headView.initContent(mRedPacketBean, mType);
        mAdapter.addHeaderView(headView);
        mAdapter.setState(mRedPacketBean.getSubType());
        // The list is marked complete when the surplus amount is 0 or when the packet's user id
        // equals the current user's id.
        mAdapter.setComplete(mRedPacketBean.getSurplusAmount() == 0 || mRedPacketBean.getUserId() == UserUtil.getUserId());
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        // 类型为 2 时按聊天室 id 统计浏览
        return new ChatRoomBrowsePageHelper(this, () -> {
            if (mType == 2) {
                return (int) mRecipient;
            }
            return 0;
        });
    }

}

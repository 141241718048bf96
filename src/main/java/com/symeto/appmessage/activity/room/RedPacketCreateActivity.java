/*
 * Shows the red packet creation screen as a pager holding a single tab whose fragment is resolved
 * by ARouter route. The injected target id, type and user total are forwarded to that fragment,
 * and the same type and id also decide which chat room the browse record belongs to.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.databinding.MessageActivityRedpacketCreateBinding;
import com.symeto.appmessage.helper.ChatRoomBrowsePageHelper;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;

/**
 * 创建红包页面
 */
@Route(path = "/message/redPacket/create")
public class RedPacketCreateActivity extends TrackBaseActivity<MessageActivityRedpacketCreateBinding> implements OnRegisterBrowseListener {
    private FragmentPagerTabAdapter<BaseFragment> mAdapter;

    @Autowired(name = "objId")
    long mToId;

    @Autowired(name = "type")
    int mType;


    @Autowired(name = "userTotal")
    int mUserTotal;

    /**
     * The route result is cast to BaseFragment, so the route target must be one; state 0 is the
     * only value passed here.
     */
    private BaseFragment createFragment(int state) {
        return (BaseFragment) ARouter.getInstance()
                .build("/message/redPacket/create/fragment")
                .withInt("state", state)
                .withLong("objId", mToId)
                .withInt("type", mType)
                .withInt("userTotal", mUserTotal)
                .navigation();
    }

    @Override
    protected void findView() {
        super.findView();
        // initView attaches this adapter to the pager, so findView must run first.
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
        mAdapter.add(createFragment(0), "普通红包");
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.pager.setAdapter(mAdapter);
        mBinding.pager.setOffscreenPageLimit(1);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        // 类型为 2 时按聊天室 id 统计浏览
        return new ChatRoomBrowsePageHelper(this, () -> {
            // The lambda reads mType and mToId when called, so it sees the injected values; the
            // long id is narrowed to int, and any other type yields 0.
            if (mType == 2) {
                return (int) mToId;
            }
            return 0;
        });
    }

    @Override
    public boolean isTrack() {
        return false;
    }

}

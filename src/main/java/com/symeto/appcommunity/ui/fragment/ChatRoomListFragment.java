/*
 * Shows chat rooms in a two-column pull-to-refresh grid, either all rooms or joined rooms
 * depending on mType. Tapping a room stores it in mRoomListBean and asks the presenter for the
 * current user's role there. judgeUserRole then shows a join dialog, enters the chat room with the
 * role, or reports a blacklist. The presenter reads getType and getLastCreateTime, where the
 * latter gives the create time of the last loaded item, or null when the list is empty.
 */
package com.symeto.appcommunity.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityFragmentTabListBinding;
import com.symeto.appcommunity.ui.adapter.ChatRoomListAdapter;
import com.symeto.appcommunity.ui.contract.RoomListContract;
import com.symeto.appcommunity.ui.presenter.RoomListPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.result.UserRoleTypeResult;
import com.symeto.libservice.ui.dialog.ChatRoomJoinDialog;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;

@Route(path = "/community/fragment/room/list")
public class ChatRoomListFragment extends BasePresenterFragment<CommunityFragmentTabListBinding, RoomListPresenter>
        implements RoomListContract.IView,  BaseQuickAdapter.OnItemClickListener, OnAutoRefreshListener {

    /**
     * These values select the list kind. TYPE_ALL picks the "AllRoomList" tracking names, and any
     * other value picks the joined names.
     */
    public static final int TYPE_ALL = 1;
    public static final int TYPE_JOIN = 2;


    @Autowired(name = "type")
    int mType = TYPE_ALL;

    private ChatRoomListAdapter mAdapter;
    private ListDataHelper<ChatRoomListAdapter, ChatRoomListBean> mListDataHelper;

    //要进入的房间
    private ChatRoomListBean mRoomListBean;

    //要进入房间时的当前角色
    private int mRoleType;

    @Override
    public void showLoading(String msg) {
        // The dialog cannot be cancelled and uses a 500 ms wait time.
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(getContext(), 2));
        mBinding.recycler.setShadowLine(R.drawable.psd_chat_edit_line_shadow);
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, ChatRoomListAdapter.class
                , ListDataHelper.excludeData((ListResultDataListener<ChatRoomListBean>) getPresenter(), (data1, data2) -> {
                    if (data1.getRoomId() > data2.getRoomId()) {
                        return 1;
                    } else if (data1.getRoomId() < data2.getRoomId()) {
                        return -1;
                    }
                    return 0;
                }));
    }

    @Override
    public void onCreateMyRoom() {
        RxBus.get().post(Boolean.TRUE, "tagCommunityRoomIsCreate");
    }

    @Override
    public Long getLastCreateTime() {
        // Returns the create time of the last adapter item, or null when the adapter holds
        // nothing.
        return mAdapter.getItemCount() > 0 ? ((ChatRoomListBean) mAdapter.getData().get(mAdapter.getData().size() - 1)).getCreateTime() : null;
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mRoomListBean = (ChatRoomListBean) adapter.getItem(position);
        // A null item, such as a position outside the data, is ignored.
        if (mRoomListBean == null) {
            return;
        }
        Tracker.get().trackItemClick(this, null, new TrackExtBean("roomId", mRoomListBean.getRoomId()));
        // The answer arrives through judgeUserRole, which uses the mRoomListBean stored above.
        getPresenter().getUserRole(mRoomListBean.getRoomId(), UserManager.get().getUserBean().getUserId());
    }

    @Override
    protected void initView() {
        super.initView();
        // Adds 9dp of padding on the left and right only.
        mBinding.recycler.setPadding(SizeUtils.dp2px(9),0,SizeUtils.dp2px(9),0);
        mAdapter = mListDataHelper.getAdapter();
        mListDataHelper.setRefreshClear(true);
        mListDataHelper.setRefreshEmptyMessage("还没有聊天室哦~");
    }

    @Override
    public String getTrackName() {
        return mType == TYPE_ALL ? "AllRoomList" : "JoinedRoomList";
    }

    @Override
    public String getTrackTabName() {
        return mType == TYPE_ALL ? "tab_room_all" : "tab_room_joined";
    }

    @Override
    public void onAutoRefresh() {
        if(mAdapter == null){
            return;
        }
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public void judgeUserRole(UserRoleTypeResult result) {
        // Role 2 shows the join dialog. Roles 0, 1 and 3 enter the room with that role. Role 4
        // reports a blacklist. Any other value does nothing.
        if (result.getRoleType() == 2) {
            showRoomJoinDialog(mRoomListBean);
        } else if (result.getRoleType() == 0
                || result.getRoleType() == 1
                || result.getRoleType() == 3) {
            mRoleType = result.getRoleType();
            enterRoom(mRoomListBean);
        } else if (result.getRoleType() == 4) {
            showMessage("您已被加入黑名单，无法操作");
        }
    }



    @Override
    public void onFailure(String msg) {
        showMessage(msg);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * 显示房间加入群聊弹窗
     */
    private void showRoomJoinDialog(ChatRoomListBean bean) {
        ChatRoomJoinDialog dialog = new ChatRoomJoinDialog(getActivity());
        dialog.setData(bean);
        dialog.show();
    }

    /**
     * 进入房间
     */
    private void enterRoom(ChatRoomListBean bean) {
        // A missing background URL is sent as an empty string instead of null.
        ARouter.getInstance().build("/message/chat/room")
                .withLong("roomId", bean.getRoomId())
                .withInt("roleType", mRoleType)
                .withString("roomName", bean.getRoomName())
                .withString("bgUrl", TextUtils.isEmpty(bean.getBgUrl()) ? "" : bean.getBgUrl())
                .navigation();
    }


}

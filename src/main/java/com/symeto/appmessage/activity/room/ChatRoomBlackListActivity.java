/*
 * Lists and searches a chat room's blacklist and lets the user unban members. The presenter loads
 * the list through ListDataHelper and reports the full set to onBlackList, which keeps it in
 * mUsers. Search text filters mUsers by pinyin into the adapter, or restores the full list when
 * the text is empty. A long press opens an unban dialog, and on success onUnBanSuccess removes the
 * row from both the adapter and mUsers.
 */
package com.symeto.appmessage.activity.room;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageChatRoomBlackListBinding;
import com.symeto.appmessage.helper.ChatRoomBrowsePageHelper;
import com.symeto.appmessage.manager.ChatRoomManager;
import com.symeto.appmessage.ui.adapter.ChatRoomBlackListAdapter;
import com.symeto.appmessage.ui.contract.ChatRoomBlackListContract;
import com.symeto.appmessage.ui.presenter.ChatRoomBlackListPresenter;
import com.symeto.appmessage.utils.PinYinSearchUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室黑名单
 */
@Route(path = "/message/chat/room/blackList")
public class ChatRoomBlackListActivity extends BasePresenterActivity<MessageChatRoomBlackListBinding, ChatRoomBlackListPresenter>
        implements ChatRoomBlackListContract.IView, TextWatcher, OnRegisterBrowseListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {

    /**
     * Marked required, so routing to this page is expected to pass "roomId". The room itself is
     * looked up from it in findView.
     */
    @Autowired(name = "roomId", required = true)
    long mRoomId;

    private ChatRoomBlackListAdapter mAdapter;
    private ListDataHelper<ChatRoomBlackListAdapter, MessageBasicUserBean> mListDataHelper;
    private ChatRoomBean mRoomBean;

    /**
     * The full blacklist as last reported by the presenter. The adapter shows either this list or
     * a filtered copy of it.
     */
    private List<MessageBasicUserBean> mUsers;

    @Override
    protected void findView() {
        super.findView();
        // The room data comes from ChatRoomManager, and the page calls finish() when that manager
        // has no room for mRoomId.
        mRoomBean = ChatRoomManager.get().getRoomData(mRoomId);
        // Starts empty so a search typed before the first load has a list to filter.
        mUsers = new ArrayList<>();
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, ChatRoomBlackListAdapter.class, getPresenter());
        if (mRoomBean == null) {
            finish();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mListDataHelper.setRefreshEmptyMessage("还没有黑名单哦~");
        // A ServerException's own message is shown with the error icon, while any other failure
        // gets the generic retry text.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mBinding.etSearch.addTextChangedListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        // The first load is started here, after the empty message, error listener and adapter
        // listeners are in place.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initView() {
        mBinding.barView.setTitle("聊天室黑名单");
        mBinding.etSearch.setHint("搜索标签");
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));

        // initListener registers listeners on mAdapter, so it relies on initView having assigned
        // it first.
        mAdapter = mListDataHelper.getAdapter();
    }

    /**
     * Only afterTextChanged does work; the other two TextWatcher callbacks are required by the
     * interface.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String key = mBinding.etSearch.getText().toString();
        // A non-empty key filters mUsers by pinyin; an empty key puts the full list back.
        if (key.length() > 0) {
            List<MessageBasicUserBean> users = PinYinSearchUtil.search(key, mUsers);
            mAdapter.setNewData(users);
        } else {
            mAdapter.setNewData(mUsers);
        }
        // The list jumps to the top after each change so the first matches are visible.
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
    }

    @Override
    public long getRoomId() {
        // Falls back to 0 when the room is unknown.
        return mRoomBean == null ? 0 : mRoomBean.getRoomId();
    }

    @Override
    public void onBlackList(List<MessageBasicUserBean> users) {
        this.mUsers = users;
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        // The room id is supplied through a lambda, so the browse helper reads it when it needs
        // it, not at registration.
        return new ChatRoomBrowsePageHelper(this, () -> (int) getRoomId());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserBasicBean userBasicBean = mAdapter.getItem(position);
        if(userBasicBean == null){
            return;
        }
        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasicBean.getUserId()));
        ARouter.getInstance().build("/user/viewHomepage")
                .withParcelable("userBasic", userBasicBean)
                .navigation();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        MessageBasicUserBean userBasicBean = (MessageBasicUserBean) adapter.getItem(position);
        // The dialog appears only when the current room role is numerically higher than the
        // user's. For example 2 against 1 shows it, while 2 against 2 does nothing. Returning true
        // consumes the long press in every case, so no click follows.
        if (userBasicBean == null || mRoomBean.getRoleType() <= userBasicBean.getRoleType()) {
            return true;
        }
        BottomDialog dialog = new BottomDialog(this);
        dialog.addButton(String.format("确定将用户“%s”移除黑名单吗？", userBasicBean.getNickname()), (dialog1, which) -> {
            Tracker.get().trackItemClick(this, "item_black_unban");
            // The position is passed on so that onUnBanSuccess can remove the same row once the
            // presenter reports success.
            getPresenter().unBan(userBasicBean.getUserId(), position);
            dialog1.dismiss();
        });
        dialog.show();
        return true;
    }

    @Override
    public void onUnBanSuccess(int position) {
        // The item is read before removeData, because after removal the position points at the
        // next row.
        Object removed = mAdapter.getItem(position);
        mAdapter.removeData(position);
        // When the adapter shows a separate filtered list, the entry is also dropped from mUsers
        // so clearing the search does not bring it back.
        if (removed != null && mUsers != mAdapter.getData()) {
            mUsers.remove(removed);
        }
    }

    @Override
    public void showLoading(String message) {
        // Not cancelable, with a wait time of 200 where WhoLikesMeActivity uses 500.
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(200)
                .show(mLoadingDialog);
    }
}

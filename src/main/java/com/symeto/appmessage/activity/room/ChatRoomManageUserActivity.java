/*
 * Shows the members of one chat room, found by the roomId extra, and lets the caller search,
 * re-sort and act on them. The action type decides what a row tap does: open the member's
 * homepage, return one tapped user for an @ mention, or check one user for a gift and return it on
 * confirm. finish hands the chosen user back through setResult. Owners and managers get long-press
 * actions that go through the presenter, whose success callbacks update mUsers, the full member
 * list, and post the room on RxBus. The adapter may show a filtered subset of mUsers, so row
 * positions index the adapter's current data. initListener relies on initView having built
 * mListDataHelper and mAdapter, and finishes the activity if it has not.
 */
package com.symeto.appmessage.activity.room;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.chatroom.RoomManageUserHeadView;
import com.symeto.appmessage.databinding.MessageChatRoomManageUserBinding;
import com.symeto.appmessage.helper.ChatRoomBrowsePageHelper;
import com.symeto.appmessage.manager.ChatRoomManager;
import com.symeto.appmessage.server.result.ApplyJoinChatRoomCountResult;
import com.symeto.appmessage.ui.adapter.ChatRoomManageUserAdapter;
import com.symeto.appmessage.ui.contract.ChatRoomManageContract;
import com.symeto.appmessage.ui.presenter.ChatRoomManagePresenter;
import com.symeto.appmessage.utils.ChatRoomUserComparator;
import com.symeto.appmessage.utils.PinYinSearchUtil;
import com.symeto.appmessage.utils.RoomUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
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
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 群聊管理
 */
@Route(path = "/message/chat/room/manage")
public class ChatRoomManageUserActivity extends BasePresenterActivity<MessageChatRoomManageUserBinding, ChatRoomManagePresenter>
        implements ChatRoomManageContract.IView, OnRegisterBrowseListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemLongClickListener {

    //默认跳转
    public static final int ACTION_TYPE_DEFAULT = 0;
    //管理
    public static final int ACTION_TYPE_MANAGE = 1;
    //赠送礼物
    public static final int ACTION_TYPE_GIFT = 2;
    //@某人
    public static final int ACTION_TYPE_AT = 3;

    /**
     * Required route extra; findView looks the room up by this id and finishes the activity when
     * none is found.
     */
    @Autowired(name = "roomId", required = true)
    long mRoomId;
    /**
     * One of the ACTION_TYPE constants; it stays ACTION_TYPE_DEFAULT (0) when the extra is absent.
     */
    @Autowired(name = "actionType", required = true)
    int mActionType = ACTION_TYPE_DEFAULT;
    /**
     * Null until findView runs, and stays null when the room id is unknown.
     */
    private ChatRoomBean mRoomBean;

    /**
     * Passed back unchanged in every result that finish sets.
     */
    @Autowired(name = "isMind")
    boolean mIsMind;
    /**
     * Full member list that search filters and refresh edits; onRoomResult replaces it and
     * busUpdate clears it to null.
     */
    private List<MessageBasicUserBean> mUsers;

    private ListDataHelper<ChatRoomManageUserAdapter, MessageBasicUserBean> mListDataHelper;
    private ChatRoomManageUserAdapter mAdapter;
    private RoomManageUserHeadView mHeadView;
    /**
     * Adapter row chosen in @ or gift mode; -1 means no user is returned.
     */
    private int mAtPosition = -1;
    /**
     * Current comparator key: it picks the highlighted sort entry, and picking it again skips a
     * reload.
     */
    private int mSortType = ChatRoomUserComparator.DEFAULT;

    /**
     * Runs before initView, which finishes again on the same null check; mHeadView is created only
     * when the room exists.
     */
    @Override
    protected void findView() {
        super.findView();
        mRoomBean = ChatRoomManager.get().getRoomData(mRoomId);
        if (mRoomBean == null) {
            finish();
        } else {
            mUsers = mRoomBean.getUsers();
            mHeadView = new RoomManageUserHeadView(this);
        }
    }

    /**
     * A result is set only when mUsers has entries; with an empty or null list the caller gets no
     * result data. Example: in @ mode a tap on adapter row 2 sets mAtPosition to 2, and the user
     * at row 2 is returned.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        if(!ListUtil.isEmpty(mUsers)){
            if(mActionType == ACTION_TYPE_AT || mActionType == ACTION_TYPE_GIFT){
                // In @ mode mAtPosition indexes the adapter's current data, which may be a filtered
                // search result, so the returned user is the row the user tapped, not an entry of
                // mUsers. In gift mode the checked user is returned, whatever the list shows now.
                // The back button resets it to -1 so no user is returned.
                if (mAtPosition >= 0) {
                    // In gift mode mAtPosition is non-negative only while the selection is
                    // non-empty, so get(0) finds the checked user.
                    intent.putExtra("user", mActionType == ACTION_TYPE_GIFT ? mAdapter.getSelectedList().get(0) : mAdapter.getItem(mAtPosition));
                }
            }
            // isMind is returned even when no user is.
            intent.putExtra("isMind", mIsMind);
            setResult(RESULT_OK, intent);
        }

        super.finish();
    }

    /**
     * The header is attached only on the first result; later results just update the count it
     * shows.
     */
    @Override
    public void getApplySucceed(ApplyJoinChatRoomCountResult result) {
        if (mAdapter.getHeaderLayout() == null) {
            mAdapter.addHeaderView(mHeadView);
        }

        mHeadView.formatNumber(result.getCount());
    }

    /**
     * Search stays disabled until the first successful refresh, whose listener is set in
     * initListener, enables it.
     */
    @Override
    protected void initData() {
        mBinding.etSearch.setEnabled(false);
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        // mListDataHelper is built in initView, which skips that step when the room was not found.
        if (null == mListDataHelper) {
            showMessage("暂无法获取聊天室成员信息，请稍后重试！");
            finish();
            return;
        }

        mListDataHelper.setOnRefreshSuccessListener(() -> mBinding.etSearch.setEnabled(true));
        // Debounced by 500 ms, so typing "z", "zh", "zha" quickly runs one search, for "zha".
        // Non-empty text replaces the adapter data with the pinyin matches from mUsers and hides
        // the apply header. Empty text restores mUsers and shows the header again.
        RxTextView.textChanges(mBinding.etSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(textViewTextChangeEvent -> {
                    String str = textViewTextChangeEvent.toString();
                    if (textViewTextChangeEvent.length() > 0) {
                        Tracker.get().trackClick(this,mBinding.etSearch);
                        List<MessageBasicUserBean> result = PinYinSearchUtil.search(str, mUsers);
                        mAdapter.setNewData(result);
                        mHeadView.setVisibility(View.GONE);
                    } else {
                        mHeadView.setVisibility(View.VISIBLE);
                        mAdapter.setNewData(mUsers);
                    }

                    // After each data swap the list jumps back to the top, so the old scroll
                    // offset does not land in a shorter list.
                    mBinding.recycler.getRecyclerView().scrollToPosition(0);
                });

        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        // The confirm text is shown only in gift mode while a user is checked, and tapping it
        // returns that user through finish.
        mBinding.barView.getRightTextView().setOnClickListener(v -> {
            if (mActionType == ACTION_TYPE_GIFT){
                finish();
            }
        });

        mBinding.barView.setLeftListener(v -> {
            mAtPosition = -1;
            finish();
        });

        // The right image opens the sort menu; initView hides it in gift and @ modes.
        mBinding.barView.getRightImage().setOnClickListener(v -> showTimeSort());
        mListDataHelper.setRefreshEmptyMessage("还没有数据哦~");
        // Server errors show their own message with an icon; any other failure shows a generic
        // retry message.
        mListDataHelper.setOnRefreshErrorListener(t -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if (t instanceof ServerException) {
                mBinding.recycler.setErrorMessage(t.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        // The apply header opens the join-request page for this room.
        mHeadView.setOnClickListener(v -> {
            Tracker.get().trackItemClick(this,"item_join_room_apply");
            ARouter.getInstance().build("/message/chat/room/join/apply")
                    .withLong("roomId", mRoomBean.getRoomId())
                    .navigation();
        });
    }

    /**
     * Lists three sort choices and draws the active one in the highlight colour. Example: with
     * mSortType at DEFAULT only the last-online entry is highlighted. The popup is shifted up by
     * 10 dp under the right image.
     */
    private void showTimeSort() {
        MenuPopupWindow.Builder builder = MenuPopupWindow.Builder.create(this);
        builder.addMenu("按加入时间", isAddSort(ChatRoomUserComparator.JOIN_TIME) ? 0xFFFF196B : 0xFF333333, (dialog, which) -> sortDialogAction(dialog, ChatRoomUserComparator.JOIN_TIME));
        builder.addMenu("按加入时间倒序", isAddSort(ChatRoomUserComparator.JOIN_TIME_REVERSE) ? 0xFFFF196B : 0xFF333333, (dialog, which) -> sortDialogAction(dialog, ChatRoomUserComparator.JOIN_TIME_REVERSE));
        builder.addMenu("按最后在线时间", isAddSort(ChatRoomUserComparator.DEFAULT) ? 0xFFFF196B : 0xFF333333, (dialog, which) -> sortDialogAction(dialog, ChatRoomUserComparator.DEFAULT)).build().showAsDropDown(mBinding.barView.getRightImage(), 0, -SizeUtils.dp2px(10));
    }

    /**
     * Choosing the current sort only closes the menu. Otherwise the new key is stored, passed to
     * the adapter and exposed through getSortType, and a full reload is started.
     */
    private void sortDialogAction(DialogInterface dialog, int sortType) {
        if (isAddSort(sortType)) {
            dialog.dismiss();
            return;
        }

        mSortType = sortType;
        mAdapter.setSortType(sortType);
        mBinding.recycler.autoRefresh();
        dialog.dismiss();
    }

    private boolean isAddSort(int sortType) {
        return sortType == mSortType;
    }

    /**
     * Gift and @ modes get their own titles and lose the sort image. Owners and managers fetch the
     * pending join-request count only in the other two modes.
     */
    @Override
    protected void initView() {
        super.initView();
        if (mRoomBean == null) {
            finish();
            return;
        }

        if (RoomUtil.isOwner(mRoomBean.getRoleType()) || RoomUtil.isManager(mRoomBean.getRoleType())) {
            if (mActionType != ACTION_TYPE_GIFT && mActionType != ACTION_TYPE_AT) {
                getPresenter().getApplyCount();
            }
        }

        if (mActionType == ACTION_TYPE_GIFT) {
            mBinding.barView.setTitle("选择送礼的人");
            mBinding.barView.getRightTextView().setVisibility(View.GONE);
            mBinding.barView.getRightImage().setVisibility(View.GONE);
        } else if (mActionType == ACTION_TYPE_AT) {
            mBinding.barView.setTitle("选择@的人");
            mBinding.barView.getRightTextView().setVisibility(View.GONE);
            mBinding.barView.getRightImage().setVisibility(View.GONE);
        }

        // The helper binds the recycler to a ChatRoomManageUserAdapter fed by the presenter, and
        // the activity keeps that adapter.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, ChatRoomManageUserAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
        mAdapter.setActionType(mActionType);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mBinding.barView.setRightText("确定");
        // The confirm text starts hidden in every mode; onItemClick shows it in gift mode.
        mBinding.barView.getRightTextView().setVisibility(View.GONE);
    }

    /**
     * A tap on a row's child view opens that member's homepage whatever the action type.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        UserBasicBean user = mAdapter.getItem(position);
        if (user != null) {
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(user.getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", user)
                    .navigation();
        }
    }

    /**
     * Gift mode toggles the row's check, @ mode returns the tapped row at once, and the default
     * and manage modes open the homepage.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserBasicBean user = mAdapter.getItem(position);
        if (user == null) {
            return;
        }

        if (mActionType == ACTION_TYPE_GIFT) {
            // Gift mode checks one user at a time; mAtPosition holds the checked row, or -1 once
            // the tap unchecked it.
            mAdapter.toggleChecked(position);
            if (mAdapter.getSelectedList().isEmpty()) {
                mBinding.barView.getRightTextView().setVisibility(View.GONE);
            } else {
                mBinding.barView.getRightTextView().setVisibility(View.VISIBLE);
            }

            mAtPosition = mAdapter.getSelectedList().isEmpty() ? -1 : position;
        } else if (mActionType == ACTION_TYPE_AT) {
            // finish reads this row from the adapter's current data, which may be a search result.
            mAtPosition = position;
            finish();
        } else if (mActionType == ACTION_TYPE_MANAGE || mActionType == ACTION_TYPE_DEFAULT) {
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(user.getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", user)
                    .navigation();
        }
    }

    /**
     * Returns false, so the press is not consumed, when the row has no user or
     * RoomUtil.isHasLimits denies action on it. Blacklisting is always offered. Kicking is offered
     * only outside the production release flavor, and the manager toggle only to the room owner.
     * The row position is passed along so the presenter's callback can remove that row.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        MessageBasicUserBean user = (MessageBasicUserBean) adapter.getItem(position);
        if (user == null) {
            return false;
        }

        if (!RoomUtil.isHasLimits(mRoomBean.getRoleType(), user)) {
            return false;
        }

        BottomDialog dialog = new BottomDialog(this);
        dialog.addButton("是否将该用户加入黑名单？", (dialog1, which) -> {
            Tracker.get().trackItemClick(this, "add_black");
            ban(user.getUserId(), position);
            dialog1.dismiss();
        });

        if (!FlavorUtil.isProdRelease() ) {
            dialog.addButton("是否将该用户踢出聊天室？", (dialog1, which) -> {
                Tracker.get().trackItemClick(this, "kick_user");
                getPresenter().kickUser(user.getUserId(), position);
                dialog1.dismiss();
            });
        }

        if (RoomUtil.isOwner(mRoomBean.getRoleType())) {
            dialog.addButton(RoomUtil.isManager(user) ? "取消管理员" : "设置管理员", (dialog12, which) -> {
                Tracker.get().trackItemClick(this, "set_manger");
                if (RoomUtil.isManager(user)) {
                    getPresenter().removeManager(mRoomBean.getRoomId(), user.getUserId());
                } else {
                    getPresenter().addManager(mRoomBean.getRoomId(), user.getUserId());
                }

                dialog12.dismiss();
            });
        }

        dialog.show();
        // Returning true consumes the long press once the dialog is shown.
        return true;
    }

    /**
     * Marks the member with role type 3 in mUsers and redraws the list.
     */
    @Override
    public void addManagerSuccess(long userId) {
        ToastUtils.showLong("添加管理员成功！");
        refresh(userId, 3);
    }

    @Override
    public void removeManagerSuccess(long userId) {
        ToastUtils.showLong("取消管理员资格成功！");
        // Role type 0 is written back for the demoted member.
        refresh(userId, 0);
    }

    /**
     * Updates only the first member whose id matches, then runs the current search text over the
     * presenter's fillData output. Example: promoting user 42 while the text "li" is typed sets
     * that member's role to 3 and shows only the "li" matches again.
     */
    private void refresh(long userId, int roleType) {
        String searchStr = mBinding.etSearch.getText().toString();
        for (MessageBasicUserBean u : mUsers) {
            if (userId == u.getUserId()) {
                u.setRoleType(roleType);
                break;
            }
        }

        List<MessageBasicUserBean> result = PinYinSearchUtil.search(searchStr, getPresenter().fillData(mUsers));
        mAdapter.setNewData(result);
        RxBus.get().post(mRoomBean, "tagChatRoomUserStatusChange");
    }

    /**
     * Replaces the member list with the server copy and broadcasts the room, without redrawing the
     * adapter here.
     */
    @Override
    public void onRoomResult(ChatRoomBean roomBean) {
        mUsers = roomBean.getUsers();
        RxBus.get().post(roomBean, "tagChatRoomUpdate");
    }

    @Override
    public void banGuest(String message, int position) {
        showMessage(message);
        // position refers to the row at the time of the long press; the list could have been
        // filtered since then. A filtered list is not mUsers, so the user leaves mUsers too.
        Object removed = mAdapter.getItem(position);
        mAdapter.removeData(position);
        if (removed != null && mUsers != null && mUsers != mAdapter.getData()) {
            mUsers.remove(removed);
        }
        // The edited member list is written back into the room before the room is broadcast.
        mRoomBean.setUsers(mUsers);
        RxBus.get().post(mRoomBean, "tagChatRoomUpdate");
    }

    @Subscribe(tag = "tagChatRoomUpdateManager")
    public void busUpdate(Integer type) {
        // The presenter only re-sorts members it is handed; without them the refresh asks the
        // server, so an accepted applicant is listed.
        mUsers = null;
        mBinding.recycler.autoRefresh();
        // The join-request count is reloaded whatever the role or action type.
        getPresenter().getApplyCount();
    }

    /**
     * May return null after busUpdate; the presenter reads the members from here.
     */
    @Override
    public List<MessageBasicUserBean> getListData() {
        return mUsers;
    }

    @Override
    public long getRoomId() {
        // 0 when no room was found.
        return mRoomBean == null ? 0 : mRoomBean.getRoomId();
    }

    /**
     * Live search text; refresh reads it too, so the list stays filtered after a role change.
     */
    @Override
    public String getSearchText() {
        return mBinding.etSearch.getText().toString();
    }

    @Override
    public int getSortType() {
        return mSortType;
    }


    /**
     * Passes the row position on so banGuest can remove that row when the ban succeeds.
     */
    private void ban(long userId, int position) {
        getPresenter().banGuest(userId, position);
    }

    @Override
    public void showLoading(String message) {
        // The loading dialog cannot be dismissed by the user while a request runs.
        LoadingDialog.Builder.create(message).setCancelable(false).setWaitTime(200).show(mLoadingDialog);
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        // The supplier reads mRoomBean when it is called, not when it is registered, and narrows
        // the room id to int.
        return new ChatRoomBrowsePageHelper(this,() -> (int) mRoomBean.getRoomId());
    }

}

/*
 * Lists the user's group chats in a refreshable list that is loaded through ListDataHelper and
 * GroupPresenter. The search box does not use a second list: it sets the presenter's search name
 * and reruns the refresh, so the same list shows either all groups or the filtered ones. Bus
 * events add a created group at the top or remove a deleted group by id without reloading. On a
 * failed load, the error handler clears the list and picks a message from the exception type,
 * response code -1000, search mode and package flags. Tapping a group opens its chat, passing its
 * id, name and background URL.
 */
package com.symeto.appmessage.ui.fragment;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.appmessage.R;
import com.symeto.appmessage.activity.group.GroupEmendationActivity;
import com.symeto.appmessage.databinding.MessageFragmentGroupBinding;
import com.symeto.appmessage.ui.adapter.GroupAdapter;
import com.symeto.appmessage.ui.contract.GroupContract;
import com.symeto.appmessage.ui.presenter.GroupPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 群列表
 */
@Deprecated
@Route(path = "/message/messageGroup")
public class MessageGroupFragment extends BasePresenterFragment<MessageFragmentGroupBinding, GroupPresenter>
        implements GroupContract.IView, OnAutoRefreshListener {

    private GroupAdapter mAdapter;
    private ListDataHelper<GroupAdapter, GroupBean> mListDataHelper;

    /**
     * Inserts at index 0 without checking whether that group id is already in the list.
     */
    @Subscribe(tag = "tagGroupCreate")
    public void busGroupCreate(GroupBean group) {
        //插入
        mAdapter.addData(0, group);
    }


    @Subscribe(tag = "tagGroupDelete")
    public void busGroupDelete(Long groupId) {
        // Scans the list in order and removes only the first group whose id matches. If no group
        // matches, the list is left unchanged.
        List<GroupBean> data = mAdapter.getData();
        for (int i = 0, size = data.size(); i < size; i++) {
            if (data.get(i).getGroupId() == groupId) {
                mAdapter.removeData(i);
                break;
            }
        }
    }


    /**
     * Opens the group editor in create mode. A group made there can come back through the
     * tagGroupCreate event.
     */
    public void createGroup() {
        ARouter.getInstance().build("/message/group/emendation").withInt("actionType", GroupEmendationActivity.ACTION_TYPE_CREATE).navigation();
    }

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.recycler.setShadowLine(R.drawable.psd_chat_edit_line_shadow);

        // The presenter is cast to the raw ListResultDataListener type and serves as the helper's
        // data source.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, GroupAdapter.class, (ListResultDataListener) getPresenter());
    }

    @Override
    public long getLastId() {
        // Returns the group id of the last item the helper holds, or 0 when it holds none, for
        // example before the first load.
        return null != mListDataHelper.getLast() ? mListDataHelper.getLast().getGroupId() : 0;
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        ViewUtil.checkTouchAreaHideKeyboard(getActivity(), mBinding.etSearch);

        RxTextView
                .textChanges(mBinding.etSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(s -> {
                    // Empty text sets the search name to null, which clears the filter. Every
                    // debounced change, including clearing the box, triggers a full refresh.
                    if (TextUtils.isEmpty(s)) {
                        getPresenter().setSearchName(null);
                    } else {
                        getPresenter().setSearchName(s.toString());
                    }
                    mListDataHelper.onRefresh();
                });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBean item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            ARouter.getInstance().build("/message/group/chat")
                    .withLong("groupId", item.getGroupId())
                    .withString("groupName", item.getGroupName())
                    .withString("bgUrl", item.getBgUrl())
                    .navigation();
        });
        // Every failed refresh first clears any old rows and sets the error state, and only then
        // chooses a message.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            if (!mAdapter.isEmpty()) {
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
            }

            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);

            if (e instanceof ServerException) {
                // Code -1000 is shown as an empty result instead of the server's message: "not
                // found" while searching, otherwise a "not joined" message.
                if (((ServerException) e).getResponseCode() == -1000) {
                    if (getPresenter().isSearch()) {
                        mBinding.recycler.setErrorMessage("没有搜索到群聊！");
                    } else if (!PackageUtil.isReviewRoom() && !PackageUtil.isContentFilter()) {
                        mBinding.recycler.setErrorMessage("   当前未加入群聊   ",
                                R.drawable.psd_error_or_empty_icon,
                                SizeUtils.dp2px(5),
                                "前往聊天室", view -> {
                                    RouterUtil.toHome(1, 2);
                                    Tracker.get().trackFinalClick(getActivity(), "group_chat_go_chatroom_click");
                                });
                    } else {
                        mBinding.recycler.setErrorMessage("当前未加入群聊");
                    }
                } else {
                    // For any other server code, the exception's own message is shown.
                    mBinding.recycler.setErrorMessage(e.getMessage());
                }
            } else {
                // Errors that are not server errors get a generic failure message that depends on
                // whether a search is active.
                if (getPresenter().isSearch()) {
                    mBinding.recycler.setErrorMessage("搜索群聊失败！");
                } else {
                    mBinding.recycler.setErrorMessage("获取群聊列表失败！");
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // mAdapter is assigned here, not in findView. initListener and the bus handlers read it,
        // so they depend on initView having run first.
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    public void onAutoRefresh() {
        // Returns early if the view is not created yet. Otherwise it scrolls to the top before
        // refreshing, so the reloaded list starts at its first group.
        if (!isCreated()) {
            return;
        }
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Override
    public String getTrackTabName() {
        return "tab_message_group";
    }
}

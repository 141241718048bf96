/*
 * Shows the user's group chats as a refreshable, paged list, with a search box that narrows the
 * list by name after typing pauses. A ListDataHelper built in findView owns the adapter and loads
 * pages through the presenter, which gets the paging id from getLastId and the search name set
 * here. initView takes the adapter from that helper, and initListener uses both, so findView must
 * run before either. Bus events keep the list current without a reload: a created group goes to
 * the top and a deleted one is removed by id. Tapping a row opens that group's chat. A failed load
 * empties the list and picks an error message from the exception, its response code and whether a
 * search is active.
 */
package com.symeto.appmessage.activity.group;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageFragmentGroupBinding;
import com.symeto.appmessage.ui.adapter.GroupAdapter;
import com.symeto.appmessage.ui.contract.GroupContract;
import com.symeto.appmessage.ui.presenter.GroupPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Describe: 群聊
 */
@Route(path = "/message/activity/messageGroup")
public class MessageGroupActivity extends BasePresenterActivity<MessageFragmentGroupBinding, GroupPresenter>
        implements GroupContract.IView, OnAutoRefreshListener {
    private ListDataHelper<GroupAdapter, GroupBean> mListDataHelper;
    private GroupAdapter mAdapter;

    @Subscribe(tag = "tagGroupDelete")
    public void busGroupDelete(final Long groupId) {
        List<GroupBean> datas = mAdapter.getData();
        int size = datas.size();
        // Only the first row with a matching id is removed; if no row matches, nothing changes.
        for (int i = 0; i < size; i++) {
            if (datas.get(i).getGroupId() == groupId) {
                mAdapter.removeData(i);
                // Returning right after the removal stops the loop before it reads past the
                // shortened list with the old size.
                return;
            }
        }
    }

    public void createGroup() {
        ARouter.getInstance()
                .build("/message/group/emendation")
                .withInt("actionType", GroupEmendationActivity.ACTION_TYPE_CREATE)
                .navigation();
    }

    @Override
    public String getTrackTabName() {
        return "tab_message_group";
    }

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mBinding.recycler.setShadowLine(R.drawable.psd_chat_edit_line_shadow);
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, GroupAdapter.class, getPresenter());
    }

    @Override
    public long getLastId() {
        // Returns 0 while the helper has no last item, as before the first page arrives; otherwise
        // the id of the last loaded group.
        return mListDataHelper.getLast() != null ? mListDataHelper.getLast().getGroupId() : 0;
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {

        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etSearch);
        // Acts only after typing has paused for 500 ms, so typing three letters quickly gives one
        // refresh rather than three. debounce emits on RxJava's computation scheduler, so results
        // are moved back to the main thread, and the subscription ends when the activity is
        // destroyed.
        RxTextView.textChanges(mBinding.etSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(charSequence -> {
                    // An empty box sets the search name to null rather than an empty string before
                    // the refresh reloads the list.
                    if (TextUtils.isEmpty(charSequence)) {
                        getPresenter().setSearchName(null);
                    } else {
                        getPresenter().setSearchName(charSequence.toString());
                    }
                    mListDataHelper.onRefresh();
                });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBean groupBean = mAdapter.getItem(position);
            // Returns early if the adapter has no item at the tapped position.
            if (groupBean == null) {
                return;
            }
            // The chat screen gets the group id, name and background URL as route extras.
            ARouter.getInstance()
                    .build("/message/group/chat")
                    .withLong("groupId", groupBean.getGroupId())
                    .withString("groupName", groupBean.getGroupName())
                    .withString("bgUrl", groupBean.getBgUrl())
                    .navigation();
        });
        mListDataHelper.setOnRefreshErrorListener(exception -> {
            // Clears rows left from an earlier load so they do not stay visible under the error
            // state.
            if (!mAdapter.isEmpty()) {
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
            }
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if (exception instanceof ServerException) {
                // Response code -1000 gets its own messages, chosen by whether a search is active;
                // any other server code shows the exception's own message.
                if (((ServerException) exception).getResponseCode() == -1000) {
                    if (getPresenter().isSearch()) {
                        mBinding.recycler.setErrorMessage("没有搜索到群聊！");
                    } else {
                        // In review-room or content-filter packages only the plain text is shown;
                        // otherwise the message also has an icon and a button.
                        if (PackageUtil.isReviewRoom() || PackageUtil.isContentFilter()){
                            mBinding.recycler.setErrorMessage("当前未加入群聊");
                        }else {
                            // The button opens the home screen via RouterUtil.toHome(1, 2) and
                            // records a tracking click for this activity.
                            mBinding.recycler.setErrorMessage("   当前未加入群聊   ", R.drawable.psd_error_or_empty_icon, SizeUtils.dp2px(5), "前往聊天室", v -> {
                                RouterUtil.toHome(1, 2);
                                Tracker.get().trackFinalClick(this, "group_chat_go_chatroom_click");
                            });
                        }
                    }
                }else{
                    mBinding.recycler.setErrorMessage(exception.getMessage());
                }
            } else {
                // Exceptions that are not ServerException get fixed text chosen by whether a
                // search is active.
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
        // This is the same adapter the helper fills; mListDataHelper is null here unless findView
        // has run.
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    public void onAutoRefresh() {
        // Scrolls to the top first so the reloaded first page is in view.
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Subscribe(tag = "tagGroupCreate")
    public void busGroupCreate(GroupBean group) {
        // The new group is inserted at position 0 with no reload from the presenter.
        mAdapter.addData(0, group);
    }

}

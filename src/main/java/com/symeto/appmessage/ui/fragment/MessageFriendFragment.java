/*
 * Shows the user's friends in a refreshable list, with a separate search list that is driven by
 * debounced typing; tapping a row in either list opens that friend's homepage. The main list is
 * owned by a ListDataHelper that wraps the presenter, while the search list is filled only by the
 * presenter's searchSuccess and searchFailure callbacks. The friend list is refreshed by bus
 * events (the app status payload being true, a friend added, a friend removed), by onAutoRefresh,
 * and by becoming visible, where a five-minute throttle applies. Fan-count updates from
 * FansManager go to an optional listener set by the host. initListener and initView use the helper
 * and adapters built in findView, so findView must have run before them.
 */
package com.symeto.appmessage.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.FriendErrorView;
import com.symeto.appmessage.databinding.MessageFragmentFriendBinding;
import com.symeto.appmessage.ui.adapter.FriendAdapter;
import com.symeto.appmessage.ui.contract.FriendContract;
import com.symeto.appmessage.ui.presenter.FriendPresenter;
import com.symeto.appmessage.utils.intefaces.OnChangeNewMessageListener;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.user.FansManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.MasterMessageResult;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 好友列表
 */
@Route(path = "/message/messageFriend")
public class MessageFriendFragment extends BasePresenterFragment<MessageFragmentFriendBinding, FriendPresenter>
        implements FriendContract.IView, OnAutoRefreshListener, FansManager.OnNewFansNumberListener {
    private FriendAdapter mAdapter;
    private ListDataHelper<FriendAdapter, FriendBean> mListDataHelper;
    /**
     * Time in milliseconds of the last masterAward request. It starts at 0, so the first visible
     * check always passes the five-minute throttle.
     */
    private long mLastMasterTime;
    private FriendAdapter mSearchAdapter;
    private FriendErrorView mFailureView;
    private OnChangeNewMessageListener mOnChangeNewMessageListener;
    /**
     * Set only when refreshFriend actually refreshes, so a refresh skipped while the list is not
     * loaded does not restart the five-minute window.
     */
    private long mLastFriendTime;

    @Subscribe(tag = "tagServiceAppStatusChange")
    public void busAppStatus(Boolean isBackGround) {
        // A true payload refreshes at once, without the five-minute throttle, although the refresh
        // still updates mLastFriendTime.
        if (isBackGround) {
            refreshFriend();
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // Presenter results pass through excludeData. Its comparator treats two friends as equal
        // when their user ids match, whatever their other fields hold.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, FriendAdapter.class, ListDataHelper.excludeData((ListResultDataListener<FriendBean>) getPresenter(), (item1, item2) -> Long.compare(item1.getUserId(), item2.getUserId())));
        mAdapter = mListDataHelper.getAdapter();
        // The search adapter is separate from the helper, so refreshes of the main list never
        // touch search results.
        mSearchAdapter = new FriendAdapter(getContext());
        // Built once and handed to searchRecycler as its failure view. It reads the current query
        // through the listener set in initListener.
        mFailureView = new FriendErrorView(getContext());
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        ViewUtil.checkTouchAreaHideKeyboard(getActivity(), mBinding.etSearch);

        FansManager.get().addOnNewFansListener(this);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FriendBean item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(item.getUserId()));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", new UserBasicBean(item))
                    .navigation();
        });
        mSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            FriendBean item = mSearchAdapter.getItem(position);
            if (item == null) {
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(item.getUserId()));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", new UserBasicBean(item))
                    .navigation();
        });
        // Debounce waits for 500 ms of no typing before a search runs. Its output is moved to the
        // main thread because views are changed in the subscriber. An empty query only hides the
        // search list and sends no request, so the list still holds its last results.
        RxTextView.textChanges(mBinding.etSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(s -> {
                    String search = s.toString();
                    if (TextUtils.isEmpty(search)) {
                        mBinding.searchRecycler.setVisibility(View.GONE);
                    } else {
                        mBinding.searchRecycler.setVisibility(View.VISIBLE);
                        Tracker.get().trackItemClick(MessageFriendFragment.this,
                                mBinding.etSearch, new TrackExtBean[0]);
                        getPresenter().searchFriend(search);
                    }
                });
        // When a refresh comes back empty or fails, the layout is put in the normal state rather
        // than an error state. Any old friends are cleared, so the list does not keep showing
        // stale rows.
        mListDataHelper.setOnRefreshEmptyErrorListener(e -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_NORMAL);
            if (!mAdapter.isEmpty()) {
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
            }
        });
        // Supplied lazily so the failure view always shows the query as it is when the failure is
        // drawn.
        mFailureView.setOnGetSearchTextListener(() -> mBinding.etSearch.getText().toString());
        mBinding.searchRecycler.setOnIFailureListener(context -> mFailureView);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.recycler.setShadowLine(R.drawable.psd_chat_edit_line_shadow);

        mBinding.searchRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.searchRecycler.setAdapter(mSearchAdapter);

        mListDataHelper.setRefreshClear(true);
        mBinding.etSearch.clearFocus();
    }

    @Override
    public void onAutoRefresh() {
        // This can be called before the view exists, when mBinding is not usable, so it returns
        // early.
        if (!isCreated()) {
            return;
        }
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the host's listener and unregisters from FansManager, so fan updates no longer
        // reach this fragment after destroy.
        setOnChangeNewMessageListener(null);
        FansManager.get().removeOnNewFansListener(this);
    }

    @Override
    public void onNewFansNumber(int fansNumber) {
        if (null != mOnChangeNewMessageListener) {
            mOnChangeNewMessageListener.onChangeNewMessage(fansNumber);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        FansManager.get().addOnNewFansListener(this);
    }

    @Override
    public void searchFailure(String prompt) {
        mSearchAdapter.clear();
        mSearchAdapter.notifyDataSetChanged();
        mBinding.searchRecycler.loadFailure(prompt, R.drawable.psd_error_or_empty_search_friend_icon);
    }

    @Override
    public void searchSuccess(List<FriendBean> records) {
        // An empty result is shown through the failure path, with a not-found message built from
        // the flavor's friend string.
        if (records.isEmpty()) {
            searchFailure(String.format("未搜索到%s！", getString(R.string.flavor_mo_friend)));
            return;
        }
        mSearchAdapter.setNewData(records);
        mBinding.searchRecycler.loadSuccess();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive before the view is created. Nothing is refreshed then;
        // initData's autoRefresh covers the first load.
        if (!isCreated()) {
            return;
        }
        if (isVisibleToUser) {
            //延遲刷新好友列表
            delayRefreshFriend();
            //延遲請求獎勵數據
            delayRefreshMasterAward();
        }
    }

    @Override
    public void unclaimedAward(MasterMessageResult data) {
    }

    /**
     * Only the add-friend handler asks for the main thread. Both handlers ignore the id and reload
     * the whole list.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagAddFriend")
    public void busAddFriend(Long friendId) {
        refreshFriend();
    }

    @Subscribe(tag = "tagRemoveFriend")
    public void busRemoveFriend(Long friendId) {
        refreshFriend();
    }

    @Override
    public String getTrackTabName() {
        return "tab_message_friend";
    }

    //刷新好友列表
    private void delayRefreshFriend() {
        //间隔5分钟刷新
        if (System.currentTimeMillis() - mLastFriendTime > 5 * 60 * 1000) {
            refreshFriend();
        }
    }

    private void refreshFriend() {
        // Skips the refresh unless the recycler reports a loaded state, so a load that is already
        // running is not started again.
        if (!mBinding.recycler.isStateLoaded()) {
            return;
        }
        mListDataHelper.onRefresh();
        mLastFriendTime = System.currentTimeMillis();
    }

    //延迟请求奖励信息
    private void delayRefreshMasterAward() {
        // Uses the same 300000 ms throttle as the friend list. The timestamp is set when the
        // request is sent, not when a result arrives. unclaimedAward is empty, so the result is
        // not shown here.
        if (System.currentTimeMillis() - mLastMasterTime > 5 * 60 * 1000) {
            getPresenter().masterAward();
            mLastMasterTime = System.currentTimeMillis();
        }
    }

    /**
     * Passing null, as onDestroy does, stops onNewFansNumber from forwarding counts.
     */
    public void setOnChangeNewMessageListener(OnChangeNewMessageListener listener) {
        this.mOnChangeNewMessageListener = listener;
    }
}

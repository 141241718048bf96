/*
 * Shows a user's card bag as a two-column grid whose loading, paging and empty message are handled
 * by ListDataHelper through the presenter. A friendId of zero or equal to the current user's id
 * means the user's own bag; any other id shows that friend's bag. In the user's own bag, tapping
 * an item not in use asks the presenter to switch to it, and onChangeBagSuccess then updates every
 * item's in-use flag. mAdapter is created in initView, so initListener relies on initView having
 * run first.
 */
package com.symeto.appuser.activity.account;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.databinding.UserActivityCarBagBinding;
import com.symeto.appuser.ui.adapter.UserCardBagAdapter;
import com.symeto.appuser.ui.contract.UserCardBagContract;
import com.symeto.appuser.ui.presenter.UserCardBagPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.UserSupremeBagItemBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

/**
 * 霸气卡片背包
 */
@Route(path = "/user/supremeBag")
public class UserCardBagActivity extends BasePresenterActivity<UserActivityCarBagBinding, UserCardBagPresenter>
        implements UserCardBagContract.IView {

    @Autowired(name = "friendId")
    long mFriendId;

    private ListDataHelper<UserCardBagAdapter, UserSupremeBagItemBean> mListDataHelper;
    private UserCardBagAdapter mAdapter;

    @Override
    protected void initData() {
        super.initData();
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 2));
        // The helper builds the adapter from its class and binds it to the recycler and the
        // presenter, so the adapter is taken from the helper rather than created here.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, UserCardBagAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
        // The self flag is given to the adapter once, when the view is built.
        mAdapter.setSelf(isSelf());
        mListDataHelper.setRefreshEmptyMessage("暂无数据~");
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps in a friend's bag are ignored entirely and are not tracked.
            if(!isSelf()) return;
            UserSupremeBagItemBean item = mAdapter.getItem(position);
            Tracker.get().trackItemClick(this, null, new TrackExtBean[0]);
            // Tapping the card already in use does nothing.
            if (item != null && !item.isUsing()) {
                getPresenter().useBag(item.getCardId());
            }
        });
    }

    public boolean isSelf() {
        // For example, mFriendId 0 or the current user's id gives true, and any other id gives
        // false.
        return mFriendId == 0 || mFriendId == UserUtil.getUserId();
    }

    @Override
    public void onChangeBagSuccess(long cardId) {
        // Every item whose id matches cardId is marked as in use and all others are cleared, so
        // the previous card loses its mark.
        for (UserSupremeBagItemBean item : mAdapter.getData()) {
            item.setUsing(item.getCardId() == cardId);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setCancelTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public long getUserId_2() {
        // For example, mFriendId 0 gives the current user's id, and 42 gives 42.
        return mFriendId == 0 ? UserUtil.getUserId() : mFriendId;
    }
}

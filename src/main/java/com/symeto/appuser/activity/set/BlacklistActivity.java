/*
 * Shows the user's blacklist in a refresh-only list filled by the presenter through
 * ListDataHelper. Tapping a row opens that user's homepage. A long press asks for confirmation,
 * then asks the presenter to remove the user and passes a numeric token. removeBlackSuccess turns
 * that token back into a user id and removes the row that currently holds that id.
 */
package com.symeto.appuser.activity.set;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityBlacklistBinding;
import com.symeto.appuser.ui.adapter.BlackUserAdapter;
import com.symeto.appuser.ui.contract.BlacklistContract;
import com.symeto.appuser.ui.presenter.BlacklistPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.database.entity.BlackUserBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/user/blackList")
public class BlacklistActivity extends BasePresenterActivity<UserActivityBlacklistBinding, BlacklistPresenter> implements BlacklistContract.IView {
    private BlackUserAdapter mAdapter;
    /**
     * Builds the adapter in findView. initView reads it into mAdapter, and initListener
     * dereferences mAdapter, so initView must have run before initListener.
     */
    private ListDataHelper<BlackUserAdapter, BlackUserBean> mListDataHelper;
    // Pending removals keyed by the token handed to the presenter, mapped to the user id.
    private final Map<Integer, String> mPendingRemovals = new HashMap<>();
    /**
     * Increments on every confirmed removal, so each pending request gets a distinct key.
     */
    private int mNextRemovalToken;

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, BlackUserAdapter.class, getPresenter());
    }

    @Override
    protected void initListener() {
        // Returning true consumes the long press, and a row with no item returns false so the
        // press is not consumed.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            BlackUserBean data = mAdapter.getItem(position);
            if (null == data) {
                return false;
            }

            MyDialog.Builder.create(this)
                    .setContent("是否把该" + getString(R.string.flavor_user) + "从黑名单中解救出来")
                    .setPositiveListener("是", (dialog, which) -> {
                        // A token identifying the user is passed; removeBlackSuccess finds the
                        // user's current row before removing.
                        int token = mNextRemovalToken++;
                        // Stored as a string because removeBlackSuccess compares it against
                        // String.valueOf of each row's id.
                        mPendingRemovals.put(token, String.valueOf(data.getUserId()));
                        getPresenter().removeBlack(data.getUserId(), token);
                        Tracker.get().trackItemClick(this, "remove_black");
                        dialog.dismiss();
                    })
                    .setNegativeListener("否")
                    .build()
                    .show();
            return true;
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            BlackUserBean data = mAdapter.getItem(position);
            if (null == data) {
                return;
            }

            // Records the homepage visit for tracking before navigating.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(),String.valueOf(data.getUserId()));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withLong("userId", data.getUserId())
                    .navigation();
        });

        // autoRefresh starts the first load, and load-more is turned off, so the whole list comes
        // from refreshes.
        mBinding.recycler.autoRefresh();
        mBinding.recycler.setEnableLoadMore(false);
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = mListDataHelper.getAdapter();

        // Each refresh replaces the list rather than appending to it.
        mListDataHelper.setRefreshClear(true);
        mListDataHelper.setRefreshEmptyMessage("黑名单里还没有人哦~");
        mListDataHelper.setRefreshErrorResId(R.drawable.psd_error_or_empty_blacklist_icon);
    }

    @Override
    public void removeBlackSuccess(int position) {
        // Looks up the user by id, so shifted rows do not cause a wrong removal; a user no
        // longer shown is skipped.
        String userId = mPendingRemovals.remove(position);
        // remove consumes the token, so a repeated or unknown token is ignored.
        if (null == userId) {
            return;
        }
        BlackUserBean data;
        // Walks rows from index 0 until getItem returns null. For rows A, B, C with B's token
        // returned, the match is found at i = 1 and only that row is removed.
        for (int i = 0; null != (data = mAdapter.getItem(i)); i++) {
            if (userId.equals(String.valueOf(data.getUserId()))) {
                mAdapter.removeData(i);
                return;
            }
        }
    }
}

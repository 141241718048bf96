/*
 * Lists the admins of one live room, identified by mLiveId, and lets the viewer open an admin's
 * homepage or revoke admin rights. initView builds the list helper and adapter and gives the
 * presenter the live id. initListener needs both, so it depends on initView having run first, and
 * it ends by starting the first refresh. Revoking takes two steps: the dialog stores the whole
 * bean under its position and calls the presenter, and removeManagerSuccess takes it back to find
 * and drop the matching row.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.applive.databinding.LiveActivityManagerListBinding;
import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.applive.ui.adapter.LiveUserListAdapter;
import com.symeto.applive.ui.contract.LiveManagerListContract;
import com.symeto.applive.ui.presenter.LiveManagerListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

import android.util.SparseArray;

@Route(path = "/live/liveManagerList")
public class LiveManagerListActivity extends BasePresenterActivity<LiveActivityManagerListBinding, LiveManagerListPresenter>
        implements LiveManagerListContract.IView {
    @Autowired(name = "liveId", required = true)
    long mLiveId;

    private LiveUserListAdapter mAdapter;
    private ListDataHelper<LiveUserListAdapter, LiveListUserBean> mListDataHelper;
    /**
     * Holds beans awaiting server confirmation of revocation, keyed by their position when
     * confirmed; put replaces any earlier entry at the same key.
     */
    private final SparseArray<LiveListUserBean> mPendingRemovals = new SparseArray<>();

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("您还没有钦定本直播间的管理员哦~");
        // After setting state 1, a ServerException shows its own message; other failures fall back
        // to the fixed text.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.recycler.setState(1);
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        // Positions without an item do nothing. Otherwise the visit is tracked and the bean is
        // passed to the homepage route.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean userBasicBean = mAdapter.getItem(position);
            if (userBasicBean == null) {
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasicBean.getUserId()));

            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });

        // Consumes the long press (true) once the confirmation dialog is shown; false when the
        // position holds no item.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            LiveListUserBean listUserBean = mAdapter.getItem(position);
            if (listUserBean == null) {
                return false;
            }

            MyDialog.Builder
                    .create(this)
                    .setContent("是否要取消该用户的管理员权限？")
                    .setPositiveListener("确定", (dialog, which) -> {
                        // The user is kept by position so that removeManagerSuccess can remove the
                        // same user's row after the server confirms.
                        mPendingRemovals.put(position, listUserBean);
                        getPresenter().removeManager(listUserBean.getUserId(), position);
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                    .build()
                    .show();
            return true;
        });

        // The first refresh starts only after the empty message, error handler and click handlers
        // are all attached.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // With load-more disabled, the list is filled by refreshes alone.
        mBinding.recycler.setEnableLoadMore(false);

        // The adapter comes from the helper, which builds it from LiveUserListAdapter.class.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, LiveUserListAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
        getPresenter().setLiveId(mLiveId);
    }

    @Override
    public void removeManagerSuccess(int position) {
        // The row is looked up by user id because the list may have changed while the request was
        // running.
        LiveListUserBean removed = mPendingRemovals.get(position);
        mPendingRemovals.remove(position);
        if (removed == null) {
            return;
        }
        // Rows are compared by getUserId, and the scan ends on the first removal or when getItem
        // returns null. Example: the bean for user 7 was stored at position 0. If user 7 now sits
        // at row 2, rows 0 and 1 are skipped and row 2 is removed.
        for (int i = 0; ; i++) {
            LiveListUserBean listUserBean = mAdapter.getItem(i);
            if (listUserBean == null) {
                return;
            }
            if (listUserBean.getUserId() == removed.getUserId()) {
                mAdapter.removeData(i);
                return;
            }
        }
    }

    @Override
    public void showLoading(String message) {
        // The loading dialog cannot be cancelled and shows through the shared mLoadingDialog.
        LoadingDialog.Builder
                .create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }
}

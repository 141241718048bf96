/*
 * Shows the users muted in one live room, identified by mLiveId, and lets the viewer open a user's
 * homepage or lift a mute. initView builds the list helper and its adapter and gives the presenter
 * the live id. initListener uses both, so it depends on initView having run first, and initData
 * starts the first refresh. Lifting a mute takes two steps: the long-press dialog stores the row's
 * user id under its position and calls the presenter, and offGagSuccess later takes that entry
 * back to find and remove the row.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.applive.databinding.LiveActivityBanUserListBinding;
import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.applive.ui.adapter.LiveUserListAdapter;
import com.symeto.applive.ui.contract.LiveGagListContract;
import com.symeto.applive.ui.presenter.LiveGagListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/live/liveGagList")
public class LiveGagListActivity extends BasePresenterActivity<LiveActivityBanUserListBinding, LiveGagListPresenter>
        implements LiveGagListContract.IView {
    /**
     * This is a required route argument, written by the generated injector from the "liveId"
     * extra.
     */
    @Autowired(name = "liveId", required = true)
    long mLiveId;

    private LiveUserListAdapter mAdapter;
    private ListDataHelper<LiveUserListAdapter, LiveListUserBean> mListDataHelper;
    /**
     * Maps the position at confirmation to the user id as text for each mute awaiting the server;
     * a second confirmation at the same position replaces the first entry.
     */
    private final Map<Integer, String> mPendingOffGag = new HashMap<>();

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("您没有禁言无礼的访客哦~");
        // The recycler is first put in state 1. A ServerException then shows its own message, and
        // any other failure shows the fixed text.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.recycler.setState(1);
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        // A tap with no item at that position is ignored. Otherwise the visit is tracked and the
        // bean goes to the homepage route as a parcelable.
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

        // Returns true to consume the long press once the dialog is built and shown, or false when
        // no item is at that position.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            LiveListUserBean listUserBean = mAdapter.getItem(position);
            if (listUserBean == null) {
                return false;
            }

            MyDialog.Builder
                    .create(this)
                    .setContent("是否要取消该用户的禁言？")
                    .setPositiveListener("确定", (dialog, which) -> {
                        // The user id is kept by position so that offGagSuccess can remove the
                        // same user once the server confirms.
                        mPendingOffGag.put(position, String.valueOf(listUserBean.getUserId()));
                        getPresenter().offGag(listUserBean.getUserId(), position);
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                    .build()
                    .show();
            return true;
        });
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // Load-more is off, so only refreshes fill this list.
        mBinding.recycler.setEnableLoadMore(false);

        // The helper creates and owns the adapter, so mAdapter is taken from it rather than built
        // here.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, LiveUserListAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
        getPresenter().setLiveId(mLiveId);
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void offGagSuccess(int position) {
        // The row is looked up by user id because the list may have changed while the request was
        // running.
        String userId = mPendingOffGag.remove(position);
        if (userId == null) {
            return;
        }
        // The scan starts at row 0 and ends either by removing the first row with that user id or
        // when getItem returns null. Example: confirming user 42 at position 3 stores {3:"42"}. If
        // a refresh then moved that user to row 1, rows 0 and 1 are checked and row 1 is removed.
        for (int i = 0; ; i++) {
            LiveListUserBean listUserBean = mAdapter.getItem(i);
            if (listUserBean == null) {
                return;
            }
            if (userId.equals(String.valueOf(listUserBean.getUserId()))) {
                mAdapter.removeData(i);
                return;
            }
        }
    }

    @Override
    public void showLoading(String message) {
        // Shows a non-cancelable loading dialog with the given message through the shared
        // mLoadingDialog.
        LoadingDialog.Builder
                .create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }
}

/*
 * Lists pending requests to join one chat room and lets the user accept or reject each one, or
 * open the applicant's homepage. The room id arrives by injection, the room is looked up in
 * ChatRoomManager, and the list is loaded through a ListDataHelper whose data listener is the
 * presenter. Accept and reject go to the presenter's manageApply, which reports back through
 * doApplySucceed or doApplyFailure. The mIsDoApply flag lets only one such request run at a time,
 * and mDoApplyUserId carries the applicant from the click to the success callback.
 */
package com.symeto.appmessage.activity.room;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityJoinChatRoomApplyBinding;
import com.symeto.appmessage.manager.ChatRoomManager;
import com.symeto.appmessage.server.entity.JoinChatRoomApplyBean;
import com.symeto.appmessage.ui.adapter.JoinChatRoomApplyAdapter;
import com.symeto.appmessage.ui.contract.JoinChatRoomApplyContract;
import com.symeto.appmessage.ui.presenter.JoinChatRoomApplyPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;

@Route(path = "/message/chat/room/join/apply")
public class JoinChatRoomApplyActivity extends BasePresenterActivity<MessageActivityJoinChatRoomApplyBinding, JoinChatRoomApplyPresenter>
        implements JoinChatRoomApplyContract.IView {
    private ChatRoomBean mRoomBean;
    private JoinChatRoomApplyAdapter mAdapter;
    private ListDataHelper<JoinChatRoomApplyAdapter, JoinChatRoomApplyBean> mListDataHelper;

    @Autowired(name = "roomId", required = true)
    long mRoomId;

    /**
     * True from an accept or reject click until doApplySucceed or doApplyFailure clears it; while
     * it is set, further accept or reject clicks are refused with a message.
     */
    private boolean mIsDoApply;

    /** User id of the applicant whose accept or reject is in flight. */
    private long mDoApplyUserId;

    @Override
    protected void findView() {
        super.findView();
        mRoomBean = ChatRoomManager.get().getRoomData(mRoomId);
        if (mRoomBean == null) {
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Triggers the list's refresh from code as data setup runs, rather than waiting for a pull
        // gesture.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        // Uses mListDataHelper and mAdapter, so initView must already have created them.
        super.initListener();
        mListDataHelper.setRefreshEmptyMessage("还没有数据哦~");
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            // A ServerException shows its own message with the error icon; any other throwable
            // shows a fixed message without an icon.
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        mAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            JoinChatRoomApplyBean joinChatRoomApplyBean = mAdapter.getData().get(position);
            int viewId = view.getId();
            if (joinChatRoomApplyBean == null) {
                return;
            }
            // The guard covers only the accept and reject buttons, so opening a homepage still
            // works while a request is in flight.
            if ((viewId == R.id.reject
                    || viewId == R.id.tvAccept)

                    && mIsDoApply) {
                showMessage("正在处理上一条数据，请稍等");
                return;
            }

            if (viewId == R.id.reject) {
                mIsDoApply = true;
                mDoApplyUserId = joinChatRoomApplyBean.getUserId();
                Tracker.get().trackItemClick(this, "item_ignore", new TrackExtBean[0]);
                // Action code 2 is reject and 1 is accept; the applicant's user id is kept so the
                // success callback can find the same row.
                getPresenter().manageApply(joinChatRoomApplyBean.getId(), 2, position);
            } else if (viewId == R.id.tvAccept) {
                mIsDoApply = true;
                mDoApplyUserId = joinChatRoomApplyBean.getUserId();
                Tracker.get().trackItemClick(this, "item_agree", new TrackExtBean[0]);
                getPresenter().manageApply(joinChatRoomApplyBean.getId(), 1, position);
            } else {
                // Any other child view of the row opens the applicant's homepage after recording
                // the visit for tracking.
                TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(joinChatRoomApplyBean.getUserId()));
                ARouter.getInstance().build("/user/viewHomepage")
                        .withLong("userId", joinChatRoomApplyBean.getUserId())
                        .navigation();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));

        // The presenter is cast to ListResultDataListener, so it must implement that interface or
        // this throws ClassCastException. The comparator makes two requests equal exactly when
        // their user ids match, the same key doApplySucceed uses to find a row.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, JoinChatRoomApplyAdapter.class,
                ListDataHelper.excludeData((ListResultDataListener) getPresenter(),
                        (JoinChatRoomApplyBean o1, JoinChatRoomApplyBean o2) -> Long.compare(o1.getUserId(), o2.getUserId())));
        // The adapter is the one the helper built from JoinChatRoomApplyAdapter.class, so list
        // data and the click listener share one instance.
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    public long getRoomId() {
        return mRoomId;
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500L)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void doApplySucceed(int position) {
        // Cleared before the lookup so a later click works even when the row is no longer in the
        // list.
        mIsDoApply = false;
        // The list may have changed, for example after a refresh, while the request ran, so the
        // row is found again by user id and nothing is removed if it is gone.
        int index = -1;
        // Example: rows for users 5 and 9 with mDoApplyUserId 9 give index 1, and that row is
        // removed.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            JoinChatRoomApplyBean bean = mAdapter.getData().get(i);
            if (bean != null && bean.getUserId() == mDoApplyUserId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        mAdapter.removeData(index);
        // The update is posted on RxBus under tagChatRoomUpdateManager only when a row was
        // actually removed.
        RxBus.get().post(1, "tagChatRoomUpdateManager");
    }

    @Override
    public void doApplyFailure(String msg) {
        // Clearing the flag lets the user retry the same request or act on another one.
        mIsDoApply = false;
        showMessage(msg);
    }
}

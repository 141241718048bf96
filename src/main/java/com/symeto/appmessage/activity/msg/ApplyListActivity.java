/*
 * Screen for the list of FriendMessage applications, loaded through ListDataHelper with the
 * presenter as its data source. Tapping a row opens the sender's homepage. Its reject and agree
 * buttons call the presenter with the row position, and the presenter reports back through
 * friendRejectSuccess or friendAgreeSuccess so that row is redrawn. The activity registers with
 * ImManager as a friend listener in initListener and unregisters in onDestroy, so FriendMessage
 * updates that arrive while it is open change an existing row or add a new one at the top.
 * initListener uses mAdapter and mListDataHelper, which findView creates.
 */
package com.symeto.appmessage.activity.msg;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityApplyListBinding;
import com.symeto.appmessage.ui.adapter.ApplyAdapter;
import com.symeto.appmessage.ui.contract.ApplyListContract;
import com.symeto.appmessage.ui.presenter.ApplyListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.interfaces.OnFriendListener;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

/**
 * 申请列表
 *
 */
@Route(path = "/message/applyList")
public class ApplyListActivity extends BasePresenterActivity<MessageActivityApplyListBinding, ApplyListPresenter>
        implements ApplyListContract.IView, OnFriendListener {

    /**
     * This is the adapter that ListDataHelper creates and owns, so edits made by listeners and IM
     * callbacks reach the same rows the helper loads.
     */
    private ApplyAdapter mAdapter;
    private ListDataHelper<ApplyAdapter, FriendMessage> mListDataHelper;

    @Override
    protected void initView() {
        super.initView();
        // Load-more is turned off, so the list is filled only by refresh.
        mBinding.recycler.setEnableLoadMore(false);
        // The title and the right text are both built from the flavor_mo_friend string, so their
        // wording follows the build flavor.
        mBinding.barView.setTitle(String.format("%s申请", getString(R.string.flavor_mo_friend)));
        mBinding.barView.setRightText(String.format("清空%s", getString(R.string.flavor_mo_friend)));
    }

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));

        // The helper ties the recycler to the presenter, and the adapter is taken from it rather
        // than built here.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, ApplyAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage(FlavorUtil
                .isPsdOrPsdLive() ? "还没有人么你哟~" : "还没有人加你哟~");
        // This starts the first load through the helper and presenter.
        mBinding.recycler.autoRefresh();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FriendMessage item = mAdapter.getItem(position);
            // A position with no item is ignored, so the sender string is never read from null
            // before it is parsed to a long userId.
            if (item == null) {
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), item.getSender());
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", NumberUtil.parseLong(item.getSender()))
                    .navigation();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FriendMessage item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // Any child click that is not on the reject view is treated as agree.
            if (view.getId() == R.id.reject) {
                getPresenter().friendReject(position, item);
                // The row is redrawn at once, and redrawn again when the presenter calls
                // friendRejectSuccess.
                mAdapter.notifyItemChanged(position);
                Tracker.get().trackItemClick(this, "item_delete");
            } else {
                getPresenter().friendAgree(position, item);
                Tracker.get().trackItemClick(this, "item_sure");
                TrackerVolcanoUtil.INSTANCE.doAddBuddy(getTrackName(), String.valueOf(item.getSender()), "否", item.getSex());
            }
        });
        // This registration is paired with the removal in onDestroy.
        ImManager.get().addOnFriendListener(this);
    }

    @OnClick({R.id.right_text})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.right_text) {
            MyDialog.Builder.create(this)
                    .setContent(String.format("是否要清空%s申请？", getString(R.string.flavor_mo_friend)))
                    .setPositiveListener("清空",(dialog, which) -> {
                        // The dialog only issues the request; rows are cleared later, in
                        // clearFriendSuccess.
                        getPresenter().removeFriendMessages();
                        dialog.dismiss();
                    }).setNegativeListener("取消").build().show();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImManager.get().removeOnFriendListener(this);
    }

    @Override
    public void onMessage(FriendMessage message) {
        // Messages of type 4 are dropped and leave the list untouched.
        if(message.getType() == 4) {
            return;
        }
        FriendMessage friendMessage = null;
        int position = -1;
        int size = mAdapter.getItemCount();
        // A linear search by id, and break keeps friendMessage on the match. For example, with ids
        // [7,5,3] and an incoming id of 5, position becomes 1, that item takes the message's
        // fields and row 1 is redrawn; an id of 9 matches nothing and is inserted at index 0.
        for (int i = 0; i < size; i++) {
            friendMessage = mAdapter.getItem(i);
            if (friendMessage != null && friendMessage.getId() == message.getId()) {
                position = i;
                break;
            }
        }
        if (position == -1) {
            mAdapter.addData(0, message);
        } else {
            friendMessage.form(message);
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void showLoading(String info) {
        LoadingDialog.Builder.create(info)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void friendAgreeSuccess(int position) {
        // Only the row at the position passed to friendAgree is redrawn.
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void friendRejectSuccess(int position) {
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void clearFriendSuccess(String info) {
        // Every row is removed, so the whole list is refreshed before info is shown.
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
        showMessage(info);
    }
}

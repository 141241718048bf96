/*
 * Lists users recommended to the current user and opens a chat with one when its button is tapped.
 * findView creates the adapter, and initView attaches it to the recycler. initData asks the
 * presenter for the list, and recommendListSuccess puts the result into the adapter. The item's
 * couple value decides whether the chat opens with the apply flag set.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.enums.CoupleEnum;
import com.symeto.appcommunity.databinding.CommunityActivityRecommendToYouBinding;
import com.symeto.appcommunity.server.entity.RecommendUserBasicBean;
import com.symeto.appcommunity.ui.adapter.RecommendToYouAdapter;
import com.symeto.appcommunity.ui.contract.RecommendToYouContract;
import com.symeto.appcommunity.ui.presenter.RecommendToYouPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 推荐给你
 */

@Route(path = "/community/recommend/to/you")
public class RecommendToYouActivity extends BasePresenterActivity<CommunityActivityRecommendToYouBinding, RecommendToYouPresenter>
        implements RecommendToYouContract.IView {

    private RecommendToYouAdapter mAdapter;

    @Override
    protected void findView() {
        super.findView();
        // The adapter is created in findView so initView and initListener can both use it.
        mAdapter = new RecommendToYouAdapter(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The request starts here; results come back through recommendListSuccess.
        getPresenter().recommendList();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Only clicks on child views reach this listener, and only the child with id btn does
        // anything.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RecommendUserBasicBean recommendUserBasic = mAdapter.getItem(position);
            // Both a missing item and an item without user info end the handler, so nothing is
            // tracked or opened for them.
            if (recommendUserBasic == null) {
                return;
            }
            // The enum is looked up before the user check, but it is used only once a user and a
            // btn click are confirmed.
            CoupleEnum coupleEnum = CoupleEnum.getType(recommendUserBasic.getCoupleValue());
            UserBasicBean userBasicBean = recommendUserBasic.getRecommendUserBasic();
            if (userBasicBean == null) {
                return;
            }
            if (view.getId() == R.id.btn) {
                Tracker.get().trackItemClick(this);
                // For TYPE_APPLY the chat route also gets isApplyCp set to true; the two branches
                // differ only in that flag.
                if (coupleEnum == CoupleEnum.TYPE_APPLY) {
                    ARouter.getInstance().build("/message/chat")
                            .withLong("friendId", userBasicBean.getUserId())
                            .withBoolean("isApplyCp", true)
                            .withParcelable("friendBean", new BaseUserMessage(userBasicBean))
                            .withString("pageSource", getTrackName())
                            .navigation();
                } else {
                    // Any other couple value, including one getType does not match, opens a plain
                    // chat with the same friend id, friend bean and page source.
                    ARouter.getInstance().build("/message/chat")
                            .withLong("friendId", userBasicBean.getUserId())
                            .withParcelable("friendBean", new BaseUserMessage(userBasicBean))
                            .withString("pageSource", getTrackName())
                            .navigation();
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        //初始化 recyclerView
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The adapter is attached before any data arrives, so the list starts empty until
        // recommendListSuccess runs.
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    public void showLoading(String msgRes) {
        // Builds a LoadingDialog with the given message and wait time 500, shown through the
        // inherited mLoadingDialog.
        LoadingDialog.Builder.create(msgRes)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void recommendListSuccess(List<RecommendUserBasicBean> recommendUserBasicBeans) {
        // setNewData replaces the whole list instead of appending to it, so each success shows
        // only the latest result.
        mAdapter.setNewData(recommendUserBasicBeans);
    }
}

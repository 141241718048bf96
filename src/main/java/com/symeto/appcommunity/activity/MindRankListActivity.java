/*
 * Shows one user's MindRankBean list page by page, with the first three entries in a header above
 * it. findView builds a ListDataHelper around the recycler, with the presenter as its
 * ListResultDataListener, and initView takes the adapter from that helper. initListener uses that
 * adapter, so initView must run before it. initListener then sets the empty-result and error
 * handlers and the item click, and starts the first load. onFirstThreeData stores the top three
 * and fills the header, and the refresh error handler reads that stored list.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.component.MindRankHeadView;
import com.symeto.appcommunity.databinding.CommunityActivityWithBarviewAndRecyclerBinding;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.ui.adapter.MindRankAdapter;
import com.symeto.appcommunity.ui.contract.MindRankListContract;
import com.symeto.appcommunity.ui.presenter.MindRankListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

import java.util.List;

/**
 * 心意榜列表
 */

@Route(path = "/community/mindRankList")
public class MindRankListActivity extends BasePresenterActivity<CommunityActivityWithBarviewAndRecyclerBinding, MindRankListPresenter> implements MindRankListContract.IView {

    private MindRankAdapter mAdapter;

    private ListDataHelper<MindRankAdapter,MindRankBean> mListDataHelper;
    /**
     * Last list passed to onFirstThreeData; the refresh error handler checks it to decide whether
     * a failed load still leaves something to show.
     */
    private List<MindRankBean> mFirstThreeList;

    @Autowired(name = "userId")
    long mUserId;

    private MindRankHeadView mMindRankHeadView;

    @Override
    protected void findView() {
        super.findView();
        // The presenter is cast to ListResultDataListener here, so a presenter that does not
        // implement it fails with ClassCastException when the page opens.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, MindRankAdapter.class, (ListResultDataListener) getPresenter());
    }

    @Override
    protected void initListener() {
        // An empty first page puts the recycler in state 1 with a fixed message, the same state
        // the error handler below uses.
        mListDataHelper.setOnRefreshEmptyErrorListener(throwable -> {
            mBinding.recycler.setState(1);
            mBinding.recycler.setErrorMessage("\u8fd8\u6ca1\u6709\u6536\u5230\u8fc7\u5fc3\u610f\u793c\u7269\u54e6~");
        });
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            // If the top three already arrived, the header still has content, so the recycler
            // stays in state 0 instead of showing the error.
            if (mFirstThreeList != null && mFirstThreeList.size() > 0) {
                mBinding.recycler.setState(0);
            } else {
                mBinding.recycler.setState(1);
                // A ServerException's own message is shown; any other failure gets a fixed
                // message.
                if (throwable instanceof ServerException){
                    mBinding.recycler.setErrorMessage(throwable.getMessage());
                }else {
                    mBinding.recycler.setErrorMessage("\u8bf7\u6c42\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01");
                }
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MindRankBean employee = mAdapter.getItem(position);
            // Taps on a missing item, or on an item without user basic info, are ignored before
            // tracking or navigation happen.
            if (employee == null) return;
            UserBasicBean userBasicBean = employee.getUserBasic();
            if (userBasicBean == null) return;
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(),String.valueOf(userBasicBean.getUserId()));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });
        // Loading starts only after the handlers above are registered, so the empty or failed
        // result of this first refresh reaches them.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initView() {
        super.initView();
        // The title is one of two fixed texts, chosen by whether mUserId equals the logged-in
        // user's id.
        if (mUserId == UserUtil.getUserId()){
            mBinding.barView.setTitle("\u6211\u7684\u5fc3\u610f\u699c\u5355");
        }else {
            mBinding.barView.setTitle("TA\u7684\u5fc3\u610f\u699c\u5355");
        }
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The adapter belongs to the helper, so mListDataHelper must already exist from findView;
        // mAdapter is null until this line runs.
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    public long getUserId_2() {
        // Exposes the injected target user id through the view contract.
        return mUserId;
    }

    @Override
    public void onFirstThreeData(List<MindRankBean> firstThree) {
        mFirstThreeList = firstThree;
        // A null or empty list only updates mFirstThreeList and leaves any header added earlier in
        // place.
        if (firstThree != null && firstThree.size() > 0) {
            // The header view is created on the first non-empty result and reused on later
            // refreshes.
            if (mMindRankHeadView == null){
                mMindRankHeadView = new MindRankHeadView(this);
            }
            //添加头布局
            mAdapter.setHeaderView(mMindRankHeadView);
            mMindRankHeadView.setView(firstThree);
        }
    }
}

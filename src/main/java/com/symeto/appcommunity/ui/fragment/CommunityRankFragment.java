/*
 * Shows a user score ranking for one tab type, plus a pinned row with the current user's own
 * entry. findView builds the list helper around the presenter, and initView takes the adapter from
 * that helper and passes the tab type to both adapter and presenter. initListener then wires
 * clicks on mAdapter, so initView must run before it. initData starts the first load. The
 * presenter reports the user's own rank through getMyselfSuccess, and that position drives both
 * the pinned row's visibility and its scroll-to-self click.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityFragmentScoreListBinding;
import com.symeto.appcommunity.server.entity.CommunityScoreBean;
import com.symeto.appcommunity.server.entity.CommunityScoreMyselfBean;
import com.symeto.appcommunity.ui.adapter.CommunityScoreRankAdapter;
import com.symeto.appcommunity.ui.contract.CommunityScoreListContract;
import com.symeto.appcommunity.ui.presenter.CommunityScoreListPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

@Route(path = "/community/fragment/scoreList")
public class CommunityRankFragment extends BasePresenterFragment<CommunityFragmentScoreListBinding, CommunityScoreListPresenter>
        implements CommunityScoreListContract.IView {

    @Autowired(name = "tabType")
    int mTabType;
    private ListDataHelper<CommunityScoreRankAdapter, CommunityScoreBean> mListDataHelper;
    private CommunityScoreRankAdapter mAdapter;
    /**
     * The user's index in the list, or -1 when the user is not ranked in it; only getMyselfSuccess
     * sets it.
     */
    private int mMyselfPosition;

    @Override
    protected void findView() {
        super.findView();
        mBinding.rvScoreList.setLayoutManager(new MyLinearLayoutManager((getContext())));
        // The presenter is wrapped with a comparator that returns 0 for two entries with the same
        // userId. Long.compare is used because subtracting two longs and narrowing to int could
        // give the wrong sign.
        mListDataHelper = new ListDataHelper<>(mBinding.rvScoreList, CommunityScoreRankAdapter.class, ListDataHelper.excludeData(getPresenter(),
                (data1, data2) -> Long.compare(data1.getUserId(), data2.getUserId())));
    }


    @Override
    public void getMyselfSuccess(int position, CommunityScoreMyselfBean communityScoreMyselfBean) {
        mMyselfPosition = position;
        mBinding.meScoreList.setInfo(communityScoreMyselfBean, mTabType);
        // On tab 0 the pinned row appears only when the user is missing from the list (-1). Any
        // other tab always shows it. Visibility is only ever set to VISIBLE here and never reset.
        if (mTabType == 0) {
            if (mMyselfPosition == -1) {
                mBinding.ivShadow.setVisibility(View.VISIBLE);
                mBinding.meScoreList.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.ivShadow.setVisibility(View.VISIBLE);
            mBinding.meScoreList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        //支持刷新为空，返回真正的结果
        mListDataHelper.setRefreshEmptyMessage("暂时没有数据哦~");
        mListDataHelper.setRefreshClear(true);
        // Only tab 1 reacts to a click on the pinned row. For example, position 12 smooth-scrolls
        // the list to row 12, while -1 shows the "no rank" message.
        mBinding.meScoreList.setOnClickListener(view -> {
            if (mTabType != 1){
                return;
            }
            if (mMyselfPosition >= 0) {
                mBinding.rvScoreList.getRecyclerView().smoothScrollToPosition(mMyselfPosition);
            } else {
                showMessage(getString(R.string.community_score_list_user_no_rank));
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommunityScoreBean scoreBean = mAdapter.getItem(position);
            // A null item is ignored. Otherwise the click is tracked under this tab's track name,
            // and the user's homepage opens with both the id and the bean.
            if (scoreBean == null) {
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(scoreBean.getUserId()));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withLong("userId", scoreBean.getUserId())
                    .withParcelable("userBasic", scoreBean)
                    .navigation();
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = mListDataHelper.getAdapter();
        // The type must reach the adapter and presenter before initData triggers the first
        // refresh, because the presenter loads according to it.
        mAdapter.setType(mTabType);
        getPresenter().setType(mTabType);
        // Tab 0 uses one banner image and every other value uses the list banner.
        if (mTabType == 0) {
            mBinding.ivScoreBanner.setImageResource(R.drawable.community_psd_score_rank_banner);
        } else {
            mBinding.ivScoreBanner.setImageResource(R.drawable.community_psd_score_rank_banner_list);
        }
        // A height of 150dp is converted to pixels for the current screen density.
        mBinding.rvScoreList.setFixedHeight(SizeUtils.dp2px(150));
    }

    @Override
    protected void initData() {
        mBinding.rvScoreList.autoRefresh();
    }

    @Override
    public String getTrackName(){
        // Tab 0 is tracked as the current list and any other value as the all-time list.
        return mTabType == 0 ? "NowCommunityStarsList" : "AllCommunityStarsList";
    }

}

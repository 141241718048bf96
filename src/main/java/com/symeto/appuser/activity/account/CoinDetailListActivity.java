/*
 * Shows a paged bill list for one currency, chosen by the injected mCoinType and mIsUnion. The
 * presenter reads these through getCoinType() and isUnion() and pages with getLastId(). A
 * ListDataHelper owns the adapter. A failed refresh stretches the list to full height to show an
 * error. A successful refresh shrinks it back to wrap content and gives the loaded items to the
 * title item decoration.
 */
package com.symeto.appuser.activity.account;

import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.component.CoinItemDecoration;
import com.symeto.appuser.databinding.UserActivityCoinDetailListBinding;
import com.symeto.appuser.server.entity.CoinDetailBean;
import com.symeto.appuser.ui.adapter.CoinDetailAdapter;
import com.symeto.appuser.ui.contract.CoinDetailContract;
import com.symeto.appuser.ui.presenter.CoinDetailPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;

/**
 * 财务账单
 */
@Route(path = "/user/coinDetailList")
public class CoinDetailListActivity extends BasePresenterActivity<UserActivityCoinDetailListBinding, CoinDetailPresenter>
        implements CoinDetailContract.IView {
    private ListDataHelper<CoinDetailAdapter, CoinDetailBean> mListDataHelper;

    private CoinDetailAdapter mAdapter;

    private CoinItemDecoration mTitleItemDecoration;

    @Autowired(name = "isUnion")
    boolean mIsUnion;

    @Autowired(name = "type")
    int mCoinType;//0 盼币账单，1 盼豆账单

    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.getRecyclerView().setVerticalScrollBarEnabled(false);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The presenter is wrapped with a comparator on detailId, so two items with equal detail
        // ids compare as equal.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, CoinDetailAdapter.class, ListDataHelper.excludeData(getPresenter(), (o1, o2) -> Long.compare(o1.getDetailId(), o2.getDetailId())));
        mAdapter = mListDataHelper.getAdapter();

        mTitleItemDecoration = new CoinItemDecoration(this);
        // The decoration is added once here. It gets its items in setItemDecoration() after each
        // successful refresh.
        mBinding.recycler.addItemDecoration(mTitleItemDecoration);
    }

    @Override
    protected void initListener() {
        String coin = getString(R.string.flavor_panbi);
        String bean = getString(R.string.flavor_pandou);
        // Only type 0 uses the coin name in the empty message; any other type uses the bean name.
        mListDataHelper.setRefreshEmptyMessage(mCoinType == 0 ? String.format("没有%s交易记录哦~", coin) : String.format("没有%s交易记录哦~", bean));
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);

            // the error view fills the screen
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.recycler.getLayoutParams();
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            mBinding.recycler.setLayoutParams(layoutParams);
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mListDataHelper.setOnRefreshSuccessListener(() -> setItemDecoration());
    }

    private void setItemDecoration() {
        // With no items, the height set by an earlier error stays as it is, and the decoration
        // gets no data.
        if (ListUtil.isEmpty(mAdapter.getData())) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.recycler.getLayoutParams();
        // Undoes the MATCH_PARENT height set by the refresh error listener.
        layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        mBinding.recycler.setLayoutParams(layoutParams);
        mTitleItemDecoration.setData(mAdapter.getData());
    }

    @Override
    protected void initView() {
        super.initView();
        String coin = getString(R.string.flavor_panbi);
        String bean = getString(R.string.flavor_pandou);
        String rmb = getString(R.string.flavor_pandou_cash);
        String detail = getString(R.string.user_my_account_detail);
        // Type 0 gives the coin title. Otherwise mIsUnion picks the cash title (true) or the bean
        // title (false). For example, type 1 with isUnion true gives the cash name plus the detail
        // text.
        mBinding.barView.setTitle(mCoinType == 0 ? coin + detail : mIsUnion ? rmb + detail : bean + detail);

        // The adapter uses the coin type when it renders rows.
        mAdapter.setCoinType(mCoinType);
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    @Override
    public int getCoinType() {
        return mCoinType;
    }

    @Override
    public Long getLastId() {
        // There is no null check, so at least one item must be loaded when the presenter asks for
        // the next page's cursor.
        return mListDataHelper.getLast().getDetailId();
    }

    @Override
    public boolean isUnion() {
        return mIsUnion;
    }

    @Override
    public String getTrackName() {
        // Type 0 gives "RechargeCoinPage". Otherwise the name is "DesirableDiscDeansPage" when
        // mIsUnion is true and "GainCoinPage" when it is false.
        return mCoinType == 0 ? "RechargeCoinPage" : (mIsUnion ? "DesirableDiscDeansPage" : "GainCoinPage");
    }
}

/*
 * A visitor list for the gallery that reuses the visitor-list layout but never shows the mask. It
 * only loads data for a VIP or a certified user. findView builds the list helper from the recycler
 * and the presenter. initView and initListener then use that helper's adapter, so findView has to
 * come first. Tapping a row records a track event and opens that visitor's homepage.
 */
package com.symeto.appuser.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserFragmentVisitorListBinding;
import com.symeto.appuser.server.entity.VisitorShowBean;
import com.symeto.appuser.ui.adapter.VisitorShowAdapter;
import com.symeto.appuser.ui.contract.VisitorShowContract;
import com.symeto.appuser.ui.presenter.VisitorShowPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

@Route(path = "/user/fragment/visitorShowList")
public class VisitorShowListFragment extends BasePresenterFragment<UserFragmentVisitorListBinding, VisitorShowPresenter> implements VisitorShowContract.IView, BaseQuickAdapter.OnItemClickListener {

    private ListDataHelper<VisitorShowAdapter, VisitorShowBean> mListDataHelper;

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // Unlike VisitorListFragment, the helper gets the presenter directly, with no friend-id
        // comparator.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, VisitorShowAdapter.class, getPresenter());
    }

    @Override
    protected void initData() {
        // Users who are neither VIP nor certified get no refresh here. No bus subscription is
        // shown in this class, so a later upgrade does not start one.
        if (UserUtil.isVip() || UserUtil.getUserBean().getCertified() == 1) {
            mBinding.recycler.autoRefresh();
        }
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage(getString(R.string.flavor_visitor_empty));
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mListDataHelper.getAdapter().setOnItemClickListener(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The mask is hidden unconditionally, so only the recycler area is ever visible.
        mBinding.llMsk.setVisibility(View.GONE);
        View headView = View.inflate(getActivity(), R.layout.user_view_three_month_visit_head, null);
        mListDataHelper.getAdapter().addHeaderView(headView);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VisitorShowBean bean = mListDataHelper.get(position);
        if (bean == null)
            return;
        // Rows without a user basic are skipped, because both the track call and the homepage
        // route need it.
        if (bean.getUserBasic() == null)
            return;

        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(bean.getUserBasic().getUserId()));

        ARouter.getInstance()
                .build("/user/viewHomepage")
                .withParcelable("userBasic", bean.getUserBasic())
                .navigation();
    }

    @Override
    public String getTrackName() {
        // Returns the gallery name no matter how the fragment was opened.
        return "GalleryVisitorList";
    }
}

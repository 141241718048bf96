/*
 * Shows a pull-to-refresh list of users fed by a presenter, where a row tap opens that user's
 * homepage. initView builds the list helper and adapter, and outside the NearBubble flavor it also
 * attaches a floating entries view. initListener then wires the error handling and the row taps,
 * and initData starts the first refresh. Outside the NearBubble flavor, the first successful
 * refresh adds an entries header to the list.
 */
package com.symeto.apphome.ui.fragment;

import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.component.HomeEntriesFloatView;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.databinding.HomeFragmentRefreshListBinding;
import com.symeto.apphome.server.entity.NewPeopleFemaleBean;
import com.symeto.apphome.ui.adapter.NewPeopleManAdapter;
import com.symeto.apphome.ui.contract.NewPeopleManContract;
import com.symeto.apphome.ui.presenter.NewPeopleManPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

@Route(path = "/home/new/people/man/list")
public class NewPeopleManFragment extends BasePresenterFragment<HomeFragmentRefreshListBinding, NewPeopleManPresenter> implements NewPeopleManContract.IView, OnAutoRefreshListener{
    private NewPeopleManAdapter mAdapter;
    private ListDataHelper<NewPeopleManAdapter, NewPeopleFemaleBean> mListDataHelper;

    /**
     * Attached in initView only outside the NearBubble flavor; it stays null otherwise.
     */
    private HomeEntriesFloatView mEntriesFloatView;
    /**
     * Created once on the first successful refresh; the null check keeps later refreshes from
     * adding a second header.
     */
    private HomeEntriesInView mEntriesInView;
    @Override
    protected void initData() {
        super.initData();
        mBinding.recycler.autoRefresh();
    }
    @Override
    protected void initListener() {
        super.initListener();
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(1);
            // Server errors show their own message; any other failure shows a generic retry
            // message.
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean userBean = mAdapter.getItem(position);
            if (userBean == null) {
                return;
            }

            //列表点击
            Tracker.get().trackItemClick(this, null, new TrackExtBean("userId", String.valueOf(userBean.getUserId())));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withInt("sourceType",14)
                    .withParcelable("userBasic", userBean)
                    .navigation();
        });

        mListDataHelper.setOnRefreshSuccessListener(() -> {
            // Runs after each successful refresh, but the header is added at most once and never
            // in the NearBubble flavor.
            if(mEntriesInView == null && !FlavorUtil.isNearBubble()) {
                mEntriesInView = new HomeEntriesInView(getContext());
                mAdapter.addHeaderView(mEntriesInView);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // The presenter must implement ListResultDataListener for NewPeopleFemaleBean. Rows are
        // compared by user id with Long.compare, so equal ids give 0.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, NewPeopleManAdapter.class, ListDataHelper.excludeData((
                ListResultDataListener<NewPeopleFemaleBean>) getPresenter(),
                (o1, o2) -> Long.compare(o1.getUserId(), o2.getUserId())));
        mAdapter = mListDataHelper.getAdapter();
        mBinding.recycler.getRefreshHeaderView().setVerticalScrollBarEnabled(false);
        if (!FlavorUtil.isNearBubble()) {
            // The floating view is attached to the recycler's parent layout and given the inner
            // RecyclerView, so the recycler must already have a parent ViewGroup.
            mEntriesFloatView = HomeEntriesFloatView.Companion.attached((ViewGroup) mBinding.recycler.getParent(), mBinding.recycler.getRecyclerView());
        }
    }

    @Override
    public void onAutoRefresh() {
        // Skips the refresh until the fragment is created and has loaded its data once; otherwise
        // it scrolls to the top and refreshes.
        if(!isCreated() || !isLoadedData()) {
            return;
        }
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setCancelTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public String getTrackTabName() {
        return "tab_discover_new";
    }

}

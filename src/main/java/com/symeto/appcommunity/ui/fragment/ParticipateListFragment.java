/*
 * Shows the paged list of posts the user joined, loaded by ParticipateListPresenter through a
 * ListDataHelper built in findView. The presenter is wrapped by ListDataHelper.excludeData
 * together with a comparator on join id, and getLastId reports the last item's join id. Refresh
 * errors are rendered on the list view with a server message or a generic one, and tapping a row
 * opens that row's post detail.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.server.entity.ParticipateBean;
import com.symeto.appcommunity.ui.adapter.ParticipateAdapter;
import com.symeto.appcommunity.ui.contract.ParticipateListContract;
import com.symeto.appcommunity.ui.presenter.ParticipateListPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.databinding.ViewRefreshListBinding;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.tracker.Tracker;

import java.util.Comparator;

@Route(path = "/community/fragment/myDynamicParticipate")
public class ParticipateListFragment extends BasePresenterFragment<ViewRefreshListBinding, ParticipateListPresenter>
        implements ParticipateListContract.IView, BaseQuickAdapter.OnItemClickListener {
    private ListDataHelper<ParticipateAdapter, ParticipateBean> mListDataHelper;
    private ParticipateAdapter mAdapter;

    @Override
    protected void findView() {
        super.findView();
        // The comparator orders beans by join id using comparisons rather than subtraction, so
        // large long ids cannot overflow an int result: 10 against 3 gives 1 and equal ids give 0.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, ParticipateAdapter.class,
                ListDataHelper.excludeData(getPresenter(),new Comparator<ParticipateBean>() {
                    @Override
                    public int compare(ParticipateBean left, ParticipateBean right) {
                        if(left.getJoinId()>right.getJoinId()){
                            return 1;
                        }else if(left.getJoinId()<right.getJoinId()){
                            return -1;
                        }else{
                            return 0;
                        }
                    }
                }));
        // Assigned here rather than in initView so initListener can attach the click listener.
        mAdapter = mListDataHelper.getAdapter();
    }

    /**
     * Gives the join id of the last item held by the list helper, or null when it holds none.
     */
    @Override
    public Long getLastId() {
        if(mListDataHelper.getLast()!=null){
            return mListDataHelper.getLast().getJoinId();
        }else{
            return null;
        }
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("还没有参与的动态哦~");
        // Replaces the helper's error handling with an error state that shows a ServerException's
        // own message and icon, or a fixed message for any other failure.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            // 1: error state
            mBinding.recycler.setState(1);
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
    }

    /**
     * The click is tracked before the null check, so a tap on a position with no item is still
     * recorded.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ParticipateBean participateBean = mAdapter.getItem(position);
        Tracker.get().trackItemClick(this);
        if (participateBean == null) {
            return;
        }
        ARouter.getInstance().build("/community/dynamicDetail")
                .withParcelable("dynamic", participateBean.getPost())
                .navigation();
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    /**
     * Initial load is started by the refresh view.
     */
    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }
}

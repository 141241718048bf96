/*
 * Shows a three-column grid of users for a list type, with a header view that displays the top
 * three. findView creates the header. initView builds the list helper and adapter and passes the
 * type to the adapter and presenter. initListener configures that helper and adapter, so it must
 * run after initView. The presenter delivers the top three through getRankTopThree, and the main
 * list loads through ListDataHelper.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.component.MindNewListHeadView;
import com.symeto.appcommunity.databinding.CommunityFragmentMindNewListBinding;
import com.symeto.appcommunity.server.entity.MindNewListBean;
import com.symeto.appcommunity.ui.adapter.MindNewListAdapter;
import com.symeto.appcommunity.ui.contract.MindNewListContract;
import com.symeto.appcommunity.ui.presenter.MindNewListPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

import java.util.List;

@Route(path = "/community/fragment/mindNewList")
public class MindNewListFragment extends BasePresenterFragment<CommunityFragmentMindNewListBinding, MindNewListPresenter>
        implements MindNewListContract.IView {

    @Autowired(name = "type")
    int mType;
    private ListDataHelper<MindNewListAdapter, MindNewListBean> mListDataHelper;
    private MindNewListAdapter mAdapter;
    private MindNewListHeadView mHeadView;


    @Override
    protected void findView() {
        super.findView();
        // The header is created here because initView needs it for its track name.
        mHeadView = new MindNewListHeadView(getContext());
    }

    @Override
    public void getRankTopThree(List<MindNewListBean> list) {
        // An empty top-three list turns the helper's error/empty message on, and a non-empty one
        // turns it off. The header is attached and filled on every call, even when the list is
        // empty.
        if (list.size() > 0) {
            mListDataHelper.setShowErrorEmptyMessage(false);
        } else {
            mListDataHelper.setShowErrorEmptyMessage(true);
        }
        mAdapter.setHeaderView(mHeadView);
        mHeadView.setInfo(list);
    }

    @Override
    protected void initListener() {
        //支持刷新为空，返回真正的结果
        mListDataHelper.setRefreshClear(true);
        mListDataHelper.setRefreshEmptyMessage("暂时没有数据哦~");

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Object item = adapter.getItem(position);
            // Items that are not MindNewListBean, or that have no user, are ignored.
            if (!(item instanceof MindNewListBean)) {
                return;
            }

            UserBasicBean userBasicBean = ((MindNewListBean) item).getUserBasic();
            if (userBasicBean == null) {
                return;
            }

            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasicBean.getUserId()));
            // Only the user bean is passed to the homepage here, with no separate userId extra.
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // The header gets the same track name as this fragment, which depends on mType.
        mHeadView.setTrackName(getTrackName());
        // Three columns per row.
        mBinding.rvMindList.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        // The presenter is passed to the helper directly, with no userId comparator wrapper.
        mListDataHelper = new ListDataHelper<>(mBinding.rvMindList, MindNewListAdapter.class, getPresenter());
        mBinding.rvMindList.getRecyclerView().setVerticalScrollBarEnabled(false);
        mAdapter = mListDataHelper.getAdapter();
        mAdapter.setType(mType);
        // The type must reach the adapter and presenter before initData starts the first refresh.
        getPresenter().setType(mType);
    }

    @Override
    protected void initData() {
        mBinding.rvMindList.autoRefresh();
    }


    @Override
    public String getTrackName() {
        // Type 1 maps to the current list and 2 to yesterday's. Any other value, for example 0 or
        // 3, falls through to the older list name.
        switch (mType) {
            case 1:
                return "NowMindList";
            case 2:
                return "YesterdayMindList";
        }
        return "OldMindList";
    }
}

/*
 * Shows a refreshable list of recharge users and opens a user's homepage when their row is tapped.
 * ListDataHelper owns the adapter and the list loading, and it is wired to the presenter through
 * excludeData with a comparator on user id. The adapter it creates is kept in mAdapter, attached
 * in initView and given its click handler in initListener. getLastId reports the last loaded
 * item's id back to the presenter through the view contract.
 */
package com.symeto.appmessage.activity.msg;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.databinding.MessageActivityRechargeFriendListBinding;
import com.symeto.appmessage.server.entity.RechargeUserBean;
import com.symeto.appmessage.ui.adapter.RechargeFriendAdapter;
import com.symeto.appmessage.ui.contract.RechargeFriendListContract;
import com.symeto.appmessage.ui.presenter.RechargeFriendListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

@Route(path = "/message/rechargeFriendList")
public class RechargeFriendListActivity extends BasePresenterActivity<MessageActivityRechargeFriendListBinding, RechargeFriendListPresenter> implements RechargeFriendListContract.IView{

    private RechargeFriendAdapter mAdapter;
    private ListDataHelper<RechargeFriendAdapter, RechargeUserBean> mListDataHelper;

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The comparator orders two users by userId alone, using explicit comparisons rather than
        // subtraction. For example, ids 5 and 9 give -1, 9 and 5 give 1, and equal ids give 0.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, RechargeFriendAdapter.class,
                ListDataHelper.excludeData(getPresenter(), (o1, o2) -> {
                    if (o1.getUserId() > o2.getUserId()) {
                        return 1;
                    } else if (o1.getUserId() < o2.getUserId()) {
                        return -1;
                    } else {
                        return 0;
                    }
                }));
        // The helper builds the adapter, so mAdapter stays null until findView has run; initView
        // and initListener both rely on it.
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    public long getLastId() {
        // Uses the item's own id from getId, not the userId that the comparator uses.
        return mListDataHelper.getLast().getId();
    }

    @Override
    protected void initData() {
        // The first load is started by triggering the recycler's refresh rather than by calling
        // the presenter directly.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean userBasicBean = mAdapter.getItem(position);
            // A position with no item is ignored, so nothing is tracked and no navigation happens.
            if (userBasicBean == null) {
                return;
            }
            // The tracking event is sent before navigation, with the user id as a decimal string.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userBasicBean.getUserId()));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        });
    }
}

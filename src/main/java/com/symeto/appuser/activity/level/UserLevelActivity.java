/*
 * Lists user-level entries in a refreshable list whose data is handled by ListDataHelper, using
 * the presenter. A refresh starts as soon as the data is initialised. On failure the list shows an
 * error state with a message. Tapping an entry records a tracking click and then opens either a
 * routed page or a web page.
 */
package com.symeto.appuser.activity.level;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.databinding.UserActivityUserLevelBinding;
import com.symeto.appuser.server.entity.UserLevelBean;
import com.symeto.appuser.ui.adapter.UserLevelAdapter;
import com.symeto.appuser.ui.contract.UserLevelContract;
import com.symeto.appuser.ui.presenter.UserLevelPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.tracker.Tracker;

@Route(path = "/user/level")
public class UserLevelActivity extends BasePresenterActivity<UserActivityUserLevelBinding, UserLevelPresenter> implements UserLevelContract.IView {

    //列表数据的帮助类
    private ListDataHelper<UserLevelAdapter, UserLevelBean> mListDataHelper;

    @Override
    protected void findView() {
        super.findView();
        // The helper links the list view, the adapter class and the presenter. It is created here
        // because initListener configures it and uses the list's adapter.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, UserLevelAdapter.class, getPresenter());
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        super.initData();
        // Starts the first load without the user pulling to refresh.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        // On a refresh failure, a ServerException's own message is shown; any other error gets the
        // generic text.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            // 1 为错误状态
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            if(throwable instanceof ServerException){
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            }else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        // Uses the adapter attached to the list in findView.
        mBinding.recycler.getAdapter().setOnItemClickListener((adapter, view, position) -> {
            UserLevelBean bean = (UserLevelBean) adapter.getItem(position);
            if(bean == null){
                return;
            }
            //添加埋点
            Tracker.get().trackFinalClick(this, bean.getTrackName());

            //处理跳转
            if(!TextUtils.isEmpty(bean.getRouterPath())){
                ARouter.getInstance().build(bean.getRouterPath()).navigation();
            }else if(!TextUtils.isEmpty(bean.getWebPath())){
                // The web path is opened through the "/service/web" route, with the entry's title
                // and URL.
                ARouter.getInstance().build("/service/web")
                        .withString("title", bean.getTitle())
                        .withString("url", bean.getWebPath())
                        .navigation();
            }
        });
    }
}

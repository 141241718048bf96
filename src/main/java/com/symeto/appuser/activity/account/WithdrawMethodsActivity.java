/*
 * Lists the withdrawal methods and routes the user onward. A refresh calls onLoader, which asks
 * the presenter for the list, and withdrawMethodsSuccess replaces the adapter data. Tapping an
 * item asks the presenter whether the user already has that method, and getUserHasMethodSuccess
 * then opens either the withdrawal screen or the account-binding screen. A bus event tagged
 * "tagUserWithdrawBind" closes this screen.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.databinding.UserActivityWithdrawMethodsBinding;
import com.symeto.appuser.server.entity.WithdrawMethodsBean;
import com.symeto.appuser.server.result.UserHasMethodResult;
import com.symeto.appuser.ui.adapter.WithdrawMethodsAdapter;
import com.symeto.appuser.ui.contract.WithdrawMethodsContract;
import com.symeto.appuser.ui.presenter.WithdrawMethodsPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

@Route(path = "/user/withdrawMethods")
public class WithdrawMethodsActivity extends BasePresenterActivity<UserActivityWithdrawMethodsBinding, WithdrawMethodsPresenter> implements WithdrawMethodsContract.IView, LoaderRecyclerView.OnLoaderListener {

    private WithdrawMethodsAdapter mAdapter;

    @Override
    protected void initListener() {
        // This uses mAdapter, which is created in initView, so initView must run before
        // initListener.
        mBinding.recycler.autoRefresh();
        mBinding.recycler.setOnLoaderListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            WithdrawMethodsBean bean = mAdapter.getItem(position);
            // The tap is tracked before the null check, so taps on a position with no item are
            // counted as well.
            Tracker.get().trackItemClick(this, null, new TrackExtBean[0]);
            if (bean == null) {
                return;
            }
            // The method type travels with the request and comes back in getUserHasMethodSuccess,
            // which uses it for routing.
            getPresenter().getUserHasMethod(bean.getMethodType());
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new WithdrawMethodsAdapter(this);
        mBinding.recycler.setAdapter(mAdapter);
    }

    /**
     * 跳转绑定账号界面
     *
     * @param methodType 提现方式
     */
    private void toWithdrawBindTaxActivity(String methodType) {
        // tvNextName false here, while WithdrawCoinTaxActivity passes true to the same route.
        ARouter.getInstance().build("/user/coinWithdrawBIndTAX")
                .withString("methodType", methodType)
                .withBoolean("tvNextName", false)
                .navigation();
    }

    /**
     * Any event on this tag closes the screen, whatever type value it carries.
     */
    @Subscribe(tag = "tagUserWithdrawBind")
    public void busWithdrawBind(Integer type) {
        finish();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void withdrawMethodsSuccess(List<WithdrawMethodsBean> list) {
        // replaceData swaps out the whole list, so a refresh never appends duplicates, and
        // finishRefresh ends the refresh indicator.
        mAdapter.replaceData(list);
        mBinding.recycler.finishRefresh();
    }

    @Override
    public void getUserHasMethodSuccess(UserHasMethodResult result, String methodType) {
        // If the method already exists the user goes straight to the withdrawal screen with this
        // method type. Otherwise the user is sent to bind an account first.
        if (result.getExistMethod()) {
            ARouter.getInstance().build("/user/coinWithdrawTax")
                    .withString("methodType", methodType)
                    .navigation();
        } else {
            toWithdrawBindTaxActivity(methodType);
        }
    }

    @Override
    public void saveBindSuccess() {

    }

    @Override
    public void onLoader() {
        getPresenter().withdrawMethodsList();
    }
}

/*
 * Welcome screen where a user picks recommended tags before reaching the home screen. Tags load
 * through the loader's onLoader callback into RecommendPresenter.initList, and the result returns
 * through initSuccess or initFailure. The header view reports tag refresh requests to the
 * presenter and reports selection changes back here. complete either submits the selected tag ids
 * or routes straight to "/home/home". The initial back key press is swallowed.
 */
package com.symeto.appuser.activity;

import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityRecommandUserBinding;
import com.symeto.appuser.server.entity.RecommendTagBean;
import com.symeto.appuser.server.result.RecommendUserResult;
import com.symeto.appuser.ui.contract.RecommendContract;
import com.symeto.appuser.ui.presenter.RecommendPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/recommendUser")
public class RecommendUserActivity extends BasePresenterActivity<UserActivityRecommandUserBinding, RecommendPresenter> implements RecommendContract.IView, LoaderRecyclerView.OnLoaderListener {

    @Override
    protected void initView() {
        super.initView();
        String welcomeTo = getString(R.string.welcome_to_app) + getString(R.string.app_name);
        mBinding.tvWelcome.setText(welcomeTo);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.loader.setOnLoaderListener(this);
        mBinding.loader.autoRefresh();
        // The header's refresh request goes straight to the presenter, and the new tags come back
        // through refreshTagSuccess.
        mBinding.recommendHeaderView.setOnRefreshTagListener(getPresenter()::refreshTag);
        mBinding.recommendHeaderView.setOnSelectTagListener(this::changeRightText);
    }


    @OnClick({R.id.complete})
    void onClick(View view){
        int id = view.getId();
        if(id == R.id.complete){
            complete();
        }
    }

    /**
     * With no selection, the button reads "跳过" (skip); with one, it reads "完成" (done).
     */
    private void changeRightText(boolean click){
        if(!click){
            mBinding.complete.setText("跳过");
        }else {
            mBinding.complete.setText("完成");
        }
    }

    /**
     * Collects the ids of the selected tags. For example, two selected tags give
     * presenter.complete(null, [id1, id2]), while an empty selection skips the request and
     * navigates home directly.
     */
    public void complete() {
        List<RecommendTagBean> list = mBinding.recommendHeaderView.getSelectTags();

        List<Long> attrIds = new ArrayList<>();
        for (RecommendTagBean recommendTagBean : list) {
            attrIds.add(recommendTagBean.getTagId());
        }
        if (attrIds.size() > 0) {
            getPresenter().complete(null, attrIds);
        } else {
            toHomeActivity();
        }
    }


    @Override
    public void refreshTagSuccess(List<RecommendTagBean> list) {
        mBinding.recommendHeaderView.refreshTag(list);
    }

    @Override
    public void initSuccess(RecommendUserResult data) {
        mBinding.loader.loadSuccess();
        mBinding.recommendHeaderView.setData(data.getTags());
    }

    @Override
    public void initFailure(String message) {
        mBinding.loader.loadFailure(message);
    }

    @Override
    public void toHomeActivity() {
        ARouter.getInstance().build("/home/home").navigation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the first back press, so back never leaves this screen. Repeated key events
        // from a held key (repeat count above 0) still reach super.
        if ((keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void onLoader() {
        getPresenter().initList();
    }

    @Override
    protected void initData() {

    }
}

/*
 * Shows a user's decorations as swipeable tabs. initListener registers this fragment as the loader
 * listener and calls autoRefresh; onLoader then asks the presenter for the list, and the presenter
 * replies through initDataSucceed or initFailure. On success each of up to three result entries
 * becomes a child list fragment, built by ARouter navigation with its decorations passed as
 * "dataList". The pager, tab strip and adapter are then wired together. mUserId comes from the
 * "userId" route argument and reaches the presenter through getUserId_2.
 */
package com.symeto.appuser.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.databinding.UserActivityPackageDecorationBinding;
import com.symeto.appuser.server.entity.DecorationAndTitleBean;
import com.symeto.appuser.server.result.DecorationResultNew;
import com.symeto.appuser.ui.contract.DecorationContract;
import com.symeto.appuser.ui.presenter.DecorationPresenter;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.tab.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/package/decoration")
public class UserDecorationFragment extends BasePresenterFragment<UserActivityPackageDecorationBinding,
        DecorationPresenter> implements DecorationContract.IView, LoaderRecyclerView.OnLoaderListener {
    /**
     * Holds the child fragments and their titles in the order they were added. Both the pager and
     * the tab strip read from it.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;
    private String mFormatTopicName;

    @Autowired(name = "userId")
    long mUserId;

    @Override
    protected void findView() {
        super.findView();
        // Uses the child fragment manager because the pages live inside this fragment.
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
    }

    private BaseFragment createFragment(List<DecorationAndTitleBean> data) {
        // Resolves the list route to a new fragment instance, with the tab's decorations attached
        // under "dataList".
        return (BaseFragment) ARouter.getInstance()
                .build("/user/decoration/list")
                .withObject("dataList", data)
                .navigation();
    }

    @Override
    public void initDataSucceed(DecorationResultNew decorationResultNew) {
        // The loader is marked successful before the null and empty checks, so an empty result
        // shows no tabs rather than a failure.
        mBinding.loader.loadSuccess();
        if (decorationResultNew != null && !ListUtil.isEmpty(decorationResultNew.getList())) {
            int size = decorationResultNew.getList().size();
            // Only indexes 0–2 are read, so a result with 5 entries still produces three tabs.
            initFragment(size, decorationResultNew.getList().get(0).getTabTitle(), decorationResultNew.getList().get(0).getDecorations());
            if (size > 1) {
                initFragment(size, decorationResultNew.getList().get(1).getTabTitle(), decorationResultNew.getList().get(1).getDecorations());
            }
            if (size > 2) {
                initFragment(size, decorationResultNew.getList().get(2).getTabTitle(), decorationResultNew.getList().get(2).getDecorations());
            }
            // Setting the limit to the tab count keeps every page, at most three, alive while
            // swiping.
            mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());
            mBinding.pager.setAdapter(mAdapter);
            mBinding.tab.setViewPage(mBinding.pager);
            // Passes a copy, so the tab strip's list is separate from the adapter's titles.
            mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
            mBinding.loader.requestLayout();
        }
    }

    /**
     * 初始化fragment
     *
     * @param title 标题
     */
    private void initFragment(int size, String title, List<DecorationAndTitleBean> data) {
        // Each call sets the visibility from the total count, so the tab strip is hidden only when
        // there is exactly one entry.
        if (size == 1) {
            mBinding.tab.setVisibility(View.GONE);
        } else {
            mBinding.tab.setVisibility(View.VISIBLE);
        }

        mAdapter.add(createFragment(data), title);
    }

    @Override
    public void initFailure(String message) {
        mBinding.loader.loadFailure(message);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        mBinding.loader.setOnLoaderListener(this);
        mBinding.loader.autoRefresh();
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                mBinding.pager.setCurrentItem(position);
            }
        });
    }

    @Override
    public void onLoader() {
        getPresenter().getMedaiList();
    }

    @Override
    public void showLoading(String message) {
        // Shows a loading dialog that the user cannot cancel, with a wait time of 500, through the
        // shared mLoadingDialog.
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public Long getUserId_2() {
        // The primitive field is boxed to Long when it is returned.
        return mUserId;
    }

}

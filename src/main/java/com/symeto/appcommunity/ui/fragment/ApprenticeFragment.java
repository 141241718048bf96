/*
 * Shows the current user's master and apprentice relationships as two tabbed list pages under a
 * header. The pull-to-refresh loader calls onLoader, which asks the presenter for data, and
 * results come back through initSuccess or initFailure. On success the teacher and pupil lists are
 * refilled, a fresh adapter gets the two routed list pages, and the ViewPager and tab bar are
 * wired to it. The page order and whether a missing teacher shows the empty state both depend on
 * mIsApprentice, which is set once in findView. The header stays hidden from initView until a
 * result carries self data.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.intefaces.OnRelieveMasterClickListener;
import com.symeto.appcommunity.databinding.CommunityFragmentApprenticeBinding;
import com.symeto.appcommunity.server.entity.apprentice.PupilsListBean;
import com.symeto.appcommunity.server.entity.apprentice.TeacherBean;
import com.symeto.appcommunity.server.result.ApprenticeInfoResultNew;
import com.symeto.appcommunity.ui.contract.ApprenticeContract;
import com.symeto.appcommunity.ui.presenter.ApprenticePresenter;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 自己 徒弟
 */
@Route(path = "/community/fragment/apprentice")
public class ApprenticeFragment extends BasePresenterFragment<CommunityFragmentApprenticeBinding, ApprenticePresenter> implements ApprenticeContract.IView, LoaderRecyclerView.OnLoaderListener, OnRelieveMasterClickListener {

    //弟子list fragment
    private Fragment mPupilFragment;
    //师傅list fragment
    private Fragment mTeacherFragment;

    //徒弟
    public static final int TYPE_APPRENTICE = 0;
    //师傅
    public static final int TYPE_TEACHER = 1;

    /**
     * Replaced with a new adapter on each successful load, so tabs from an earlier load do not
     * pile up.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;

    /**
     * These lists are passed to the routed list pages, then cleared and refilled on each success;
     * mTeachers holds at most one entry.
     */
    private List<TeacherBean> mTeachers = new ArrayList<>();
    private List<PupilsListBean> mPupils = new ArrayList<>();

    /**
     * Read in initFragment for tab order and in initSuccess for the empty-state check.
     */
    private int mIsApprentice; //积分等级低于8时为1


    @Override
    protected void findView() {
        super.findView();
        // A score level of 5 gives 1, and a level of 8 or more gives 0; the value is fixed for the
        // life of this fragment.
        mIsApprentice = UserUtil.getStarBean().getScoreLevel() < 8 ? 1 : 0;
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
    }

    @Override
    protected void initListener() {
        mBinding.loader.setOnLoaderListener(this);
        // The listener is set before autoRefresh, so the first refresh already has onLoader to
        // call.
        mBinding.loader.autoRefresh();
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab click moves the pager, and setViewPage in initSuccess links the other
                // direction.
                mBinding.vpRecommend.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * The cast assumes the route resolves to a Fragment; the page receives its type and list
     * through the "type" and "dataList" extras.
     */
    private Fragment createTeacherFragment(List<TeacherBean> dataList, int type) {
        return (Fragment) ARouter.getInstance()
                .build("/community/teacher/list")
                .withInt("type", type)
                .withObject("dataList", dataList)
                .navigation();
    }

    private Fragment createPupilFragment(List<PupilsListBean> dataList, int type) {
        return (Fragment) ARouter.getInstance()
                .build("/community/pupils/list")
                .withInt("type", type)
                .withObject("dataList", dataList)
                .navigation();
    }

    /**
     * Both pages are always added, and only their order changes: when NumberUtil.verify passes for
     * mIsApprentice, 师傅 takes position 0 and 徒弟 position 1, otherwise the order is reversed.
     */
    private void initFragment() {
        mTeacherFragment = createTeacherFragment(mTeachers, TYPE_TEACHER);
        mPupilFragment = createPupilFragment(mPupils, TYPE_APPRENTICE);
        if (NumberUtil.verify(mIsApprentice)) {
            mAdapter.add(mTeacherFragment, "师傅");
            mAdapter.add(mPupilFragment, "徒弟");
        } else {
            mAdapter.add(mPupilFragment, "徒弟");
            mAdapter.add(mTeacherFragment, "师傅");
        }
    }

    @Override
    public void initSuccess(ApprenticeInfoResultNew result) {
        // The loader is finished before any check, so even a null result ends the refresh.
        mBinding.loader.loadSuccess();
        if (result == null) {
            return;
        }
        // The method returns here before the lists are cleared, so pages from an earlier load are
        // left in place behind the empty view.
        if (NumberUtil.verify(mIsApprentice) && result.getTeacher() == null) {
            showEmpty();
            return;
        } else {
            mBinding.emptyRl.setVisibility(View.GONE);
            mBinding.flSquare.setVisibility(View.VISIBLE);
            // Without self data the header keeps the collapsed state that closeAppBar set in
            // initView.
            if (result.getSelf() != null) {
                openAppBar();
                mBinding.apprenticeHeadView.setData(result.getSelf());
            }
        }

        // Each success starts from empty lists and a fresh adapter, so the pages are built anew.
        mTeachers.clear();
        mPupils.clear();
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
        if (result.getTeacher() != null) {
            mTeachers.add(result.getTeacher());
        }

        if (!ListUtil.isEmpty(result.getPupils())) {
            mPupils.addAll(result.getPupils());
        }
        initFragment();
        //设置ViewPager
        mBinding.vpRecommend.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.vpRecommend.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.vpRecommend);
        // The titles are copied into a new list for the tab bar.
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
        mBinding.loader.requestLayout();
    }

    /**
     * Hides cLView and shows the empty area with its button, which leads to the square in onClick.
     */
    private void showEmpty() {
        mBinding.cLView.setVisibility(View.GONE);
        mBinding.emptyRl.setVisibility(View.VISIBLE);
        mBinding.receive.setVisibility(View.VISIBLE);
        mBinding.hint.setText(getString(R.string.flavor_user_no_master));
        mBinding.receive.setText("找个师傅疼");
    }

    @Override
    protected void initView() {
        super.initView();
        // The header starts hidden and not scrollable until initSuccess gets self data.
        closeAppBar();
    }

    @OnClick({R.id.tvSquare, R.id.receive})
    public void onClick(View v) {
        onTrack(v);
        // Both ids open the same square route, and onTrack runs first for either one.
        if (v.getId() == R.id.receive) {
            //去广场看看
            ARouter.getInstance()
                    .build("/community/apprentice/square")
                    .navigation();
        } else if (v.getId() == R.id.tvSquare) {
            //去广场看看
            ARouter.getInstance()
                    .build("/community/apprentice/square")
                    .navigation();
        }
    }

    @Override
    public void showLoading(String msg) {
        // The dialog is shown in mLoadingDialog and cannot be dismissed by the user.
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void initFailure(String message) {
        mBinding.loader.loadFailure(message);
    }

    @Override
    public void onLoader() {
        // Every refresh, including the first autoRefresh, asks the presenter again.
        getPresenter().getApprentice();
    }

    private void closeAppBar() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) mBinding.apprenticeLayout.getLayoutParams();
        // Scroll flags of 0 keep the header from scrolling, and INVISIBLE hides it while still
        // keeping its layout space.
        params.setScrollFlags(0);
        mBinding.apprenticeLayout.setLayoutParams(params);
        mBinding.apprenticeLayout.setVisibility(View.INVISIBLE);
    }

    private void openAppBar() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) mBinding.apprenticeLayout.getLayoutParams();
        // The header scrolls away with the content until it reaches its collapsed height, and its
        // height is reset to wrap its content.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.apprenticeLayout.setLayoutParams(params);
        mBinding.apprenticeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRelieveMasterClick() {
        // This only switches to the empty view; it does not clear the lists or start a reload.
        showEmpty();
    }
}

/*
 * Screen at route /community/apprentice that shows the user's master and apprentice relations in
 * two tabs. The loader's refresh calls onLoader, which asks the presenter for data; initSuccess
 * and initFailure are the view callbacks that receive the outcome. On success the teacher and
 * pupil lists are refilled, two list fragments are created through ARouter, and they are bound to
 * a ViewPager and tab bar, in an order chosen by mIsApprentice. The header starts hidden by
 * closeAppBar and is expanded by openAppBar once the user's own data arrives, while an app bar
 * offset listener swaps the top bar background.
 */
package com.symeto.appcommunity.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.intefaces.OnRelieveMasterClickListener;
import com.symeto.appcommunity.databinding.CommunityActivityApprenticeBinding;
import com.symeto.appcommunity.server.entity.apprentice.PupilsListBean;
import com.symeto.appcommunity.server.entity.apprentice.TeacherBean;
import com.symeto.appcommunity.server.result.ApprenticeInfoResultNew;
import com.symeto.appcommunity.ui.contract.ApprenticeContract;
import com.symeto.appcommunity.ui.presenter.ApprenticePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/community/apprentice")
public class ApprenticeActivity extends BasePresenterActivity<CommunityActivityApprenticeBinding, ApprenticePresenter>
    implements ApprenticeContract.IView , LoaderRecyclerView.OnLoaderListener, OnRelieveMasterClickListener {

    public static final int TYPE_APPRENTICE = 0;//我是徒弟
    public static final int TYPE_TEACHER = 1;//我的师傅

    /**
     * Replaced with a new instance on every successful load, so nothing outside initSuccess should
     * keep a reference to it.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;

    private Fragment mTeacherFragment;
    private Fragment mPupilFragment;

    private List<TeacherBean> mTeachers = new ArrayList<>();
    private List<PupilsListBean> mPupils = new ArrayList<>();

    /**
     * Original top bar background, captured in initView so that the offset listener can restore it
     * after showBar has changed it.
     */
    private Drawable mBarBackground;

    private int mIsApprentice;//等于1的时候是徒弟，否则时候师父

    @Override
    protected void findView() {
        super.findView();
        // Derived once per screen from the score level: level 7 gives 1 and level 8 or above gives
        // 0. The value later picks the tab order, the reward page query and the empty-state rule.
        mIsApprentice = UserUtil.getStarBean().getScoreLevel() < 8 ? 1 : 0;
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    protected void initListener() {
        // The listener is registered before autoRefresh so that the automatic refresh can reach
        // onLoader.
        mBinding.loader.setOnLoaderListener(this);
        mBinding.loader.autoRefresh();

        mBinding.barView.setRightTextListener(v -> {
            // With mIsApprentice 1 the page opened is "h5/reward.html?less8Level=1".
            ARouter.getInstance().build("/service/web")
                    .withString("url", String.format("%s?less8Level=%d","h5/reward.html",mIsApprentice))
                    .withString("title","奖励说明")
                    .navigation();
        });

        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // The offset equals the total scroll range only when the header is fully collapsed,
            // and the bar then turns white. Any partial offset puts back the saved background.
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                showBar();
            } else {
                mBinding.barLayout.setBackground(mBarBackground);
            }
        });
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab clicks drive the pager; setViewPage in initSuccess links the pager back to
                // the tabs.
                mBinding.vpRecommend.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        // This must run before any offset callback, because the listener restores this saved
        // value.
        mBarBackground = mBinding.barLayout.getBackground();
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
        BarUtils.setStatusBarColor(this, 0xFFF7F7F7);
        // Until data arrives the header is fixed at header height plus status bar height and stays
        // invisible.
        closeAppBar();
    }

    @Override
    public void initSuccess(ApprenticeInfoResultNew result) {
        // The loader is finished before the null check, so a null result still stops the refresh
        // state.
        mBinding.loader.loadSuccess();
        if(result == null){
            return;
        }

        // Shows the empty state instead of the tabs when NumberUtil.verify accepts mIsApprentice
        // and no teacher was returned.
        if(NumberUtil.verify(mIsApprentice) && result.getTeacher() == null){
            showEmpty();
        }else{
            mBinding.emptyRl.setVisibility(View.GONE);
            mBinding.flSquare.setVisibility(View.VISIBLE);

            // The header only expands when the user's own data is present; otherwise it stays in
            // the collapsed state set by closeAppBar.
            if(result.getSelf() != null){
                openAppBar();
                mBinding.apprenticeHeadView.setData(result.getSelf());
            }

            // Each successful load starts from empty lists and a fresh adapter.
            mTeachers.clear();
            mPupils.clear();
            mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
            if(result.getTeacher() != null ){
                mTeachers.add(result.getTeacher());
            }
            if(!ListUtil.isEmpty(result.getPupils())){
                mPupils.addAll(result.getPupils());
            }
            initFragment();
            // initFragment always adds two pages, so the limit is 2 and both fragments stay alive
            // while the user switches tabs.
            mBinding.vpRecommend.setOffscreenPageLimit(mAdapter.getCount());
            mBinding.vpRecommend.setAdapter(mAdapter);
            mBinding.tab.setViewPage(mBinding.vpRecommend);
            // The tab bar receives its own copy of the adapter's titles.
            mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));

            mBinding.loader.requestLayout();
        }
    }

    /**
     * 徒弟时师傅 tab 在前，否则徒弟 tab 在前
     * */
    private void initFragment(){
        // The teacher list gets type 1 (TYPE_TEACHER) and the pupil list gets type 0
        // (TYPE_APPRENTICE). Each route receives the activity's list through the "dataList" extra.
        mTeacherFragment =  createTeacherFragment(mTeachers,ApprenticeActivity.TYPE_TEACHER);
        mPupilFragment  = createPupilFragment(mPupils, TYPE_APPRENTICE);
        if(NumberUtil.verify(mIsApprentice)){
            mAdapter.add(mTeacherFragment,"师傅");
            mAdapter.add(mPupilFragment,"徒弟");
        }else{
            mAdapter.add(mPupilFragment,"徒弟");
            mAdapter.add(mTeacherFragment,"师傅");
        }
    }

    private Fragment createTeacherFragment(List<TeacherBean> teachers,int intType){
        Object object =  ARouter.getInstance().build("/community/teacher/list")
                .withInt("type",intType)
                .withObject("dataList",teachers)
                .navigation();
        // The route's navigation result is cast to Fragment, and null is returned when navigation
        // yields nothing.
        return object != null ? (Fragment)object : null;
    }

    private Fragment createPupilFragment(List<PupilsListBean> pupils,int intType){
        Object object =  ARouter.getInstance().build("/community/pupils/list")
                .withInt("type",intType)
                .withObject("dataList",pupils)
                .navigation();
        return object != null ? (Fragment)object : null;
    }

    @Override
    public void showLoading(String msg) {
        // Uses the builder's wait time of 500 and a non-cancelable dialog, shown through the
        // inherited mLoadingDialog.
        LoadingDialog.Builder.create(msg).setWaitTime(500).setCancelable(false).show(mLoadingDialog);
    }

    @Override
    public void initFailure(String error) {
        mBinding.loader.loadFailure(error);
    }

    private void closeAppBar() {
        // Height is header_layout_height plus status bar height; for example, 120px plus 60px
        // gives 180px.
        int height = (int) getResources().getDimension(R.dimen.header_layout_height) + BarUtils.getStatusBarHeight();
        AppBarLayout.LayoutParams appBarParam = (AppBarLayout.LayoutParams) mBinding.apprenticeLayout.getLayoutParams();
        // Clearing the scroll flags stops the header from scrolling with the content.
        appBarParam.setScrollFlags(0);
        appBarParam.height = height;
        mBinding.apprenticeLayout.setLayoutParams(appBarParam);
        // INVISIBLE rather than GONE keeps the fixed height reserved in the layout.
        mBinding.apprenticeLayout.setVisibility(View.INVISIBLE);
    }

    private void openAppBar() {
        int height = (int) getResources().getDimension(R.dimen.header_layout_height) + BarUtils.getStatusBarHeight();
        AppBarLayout.LayoutParams appBar = (AppBarLayout.LayoutParams) mBinding.apprenticeLayout.getLayoutParams();
        // The header scrolls away until it reaches its minimum height, which is set below to the
        // same header plus status bar height, so the collapsed header keeps room for the top bar.
        appBar.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        // Wrap content lets the full head view show once data is present.
        appBar.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.apprenticeLayout.setLayoutParams(appBar);
        mBinding.apprenticeLayout.setVisibility(View.VISIBLE);
        mBinding.apprenticeLayout.setMinimumHeight(height);
    }

    private void showBar() {
        mBinding.barLayout.setBackgroundResource(R.color.white);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }

    @OnClick({R.id.tvSquare , R.id.receive})
    public void onClick(View view) {
        // The click is passed to the inherited onTrack before any navigation happens.
        onTrack(view);
        // Both buttons open the apprentice square and then finish, so pressing back does not
        // return to this screen.
        if (view.getId() == R.id.receive) {
            ARouter.getInstance().build("/community/apprentice/square").navigation();
            finish();
        } else if(view.getId() == R.id.tvSquare){
            ARouter.getInstance().build("/community/apprentice/square").navigation();
            finish();
        }
    }

    @Override
    public void onLoader() {
        // Called by the loader's refresh, including the automatic one started in initListener.
        getPresenter().getApprentice();
    }

    @Override
    public void onRelieveMasterClick() {
        // Switches straight to the empty state without reloading data.
        showEmpty();
    }

    private void showEmpty() {
        // Hides cLView and shows the empty layout with the receive button and the no-master hint.
        mBinding.cLView.setVisibility(View.GONE);
        mBinding.emptyRl.setVisibility(View.VISIBLE);
        mBinding.receive.setVisibility( View.VISIBLE);
        mBinding.hint.setText(getString(R.string.flavor_user_no_master));
        mBinding.receive.setText("找个师傅疼");
    }
}

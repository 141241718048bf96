/*
 * Runs the apprentice square screen, reached through the route "/community/apprentice/square". Two
 * pages, "找师傅" and "收徒弟", are created through the router and shown under a tab strip. A
 * collapsible header shows a master ranking once a non-empty list arrives, and the title bar turns
 * opaque or transparent as that header collapses or expands. A bottom sheet lets the user pick a
 * filter value, which is stored in mSexType and posted on RxBus. initView needs mAdapter and
 * mRoundSpanBean from findView, so findView must run before it.
 */
package com.symeto.appcommunity.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityActivityApprenticeSquareBinding;
import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.appcommunity.server.result.ApprenticeNoticeResult;
import com.symeto.appcommunity.ui.contract.ApprenticeSquareContract;
import com.symeto.appcommunity.ui.presenter.ApprenticeSquarePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/community/apprentice/square")
public class ApprenticeSquareActivity extends BasePresenterActivity<CommunityActivityApprenticeSquareBinding, ApprenticeSquarePresenter>
        implements ApprenticeSquareContract.IView{

    /**
     * Filled from the "showRule" intent extra by the matching injector class.
     */
    @Autowired(name = "showRule")
    boolean mShowRule;

    /**
     * Filter value used for the list pages and the sort sheet: 2 is "全部", 0 is "女妖" and 1 is "男神".
     * initView replaces the starting 2 with 0 or 1 before any page is created.
     */
    private int mSexType = 2;
    private FragmentPagerTabAdapter<Fragment> mAdapter;
    /**
     * One span object, reused as the leading round marker before each of the three rule headings.
     */
    private SpanBean mRoundSpanBean;

    @Override
    protected void findView() {
        super.findView();
        mRoundSpanBean = new SpanBean("圆角", ContextCompat.getDrawable(this, R.drawable.community_psd_apprentice_blue_round_shape));
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        // Both requests run on every initData call; neither one waits for the other.
        getPresenter().getMasterListTopFive();
        getPresenter().getInfo();
    }

    @Override
    public void initHeadView(List<MasterRankBean> list) {
        // On a null or empty list the header stays hidden and fixed, as closeAppBar left it.
        if (ListUtil.isEmpty(list)) {
            return;
        }

        mBinding.contentLayout.requestLayout();
        // The header is now expanded at the top of the page, so the bar switches to its
        // transparent form to match.
        openAppBar();
        hideBar();

        mBinding.squareHeadView.setData(list);
    }

    @Override
    protected void initListener() {
        mBinding.barView.getRightImage().setOnClickListener(view -> showRule());

        // The bar turns opaque only when the header is fully collapsed. For example, with a scroll
        // range of 300, an offset of -300 shows the bar and -150 hides it. While the header has no
        // scroll flags, the range and the offset are both 0, so the bar stays shown.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                showBar();
            } else {
                hideBar();
            }
        });

        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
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
        // The status bar is made translucent just below, so these views get a top margin equal to
        // its height and are not drawn under it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.ivMyApprentice);
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
        // Sets the filter from the user's sex before initFragment, because each page reads
        // mSexType when it is built.
        if(UserUtil.isSexWoman()){
            mSexType = 1;
        }else{
            mSexType = 0;
        }
        // Keeps the header hidden until initHeadView receives ranking data.
        closeAppBar();
        showBar();
        mBinding.barView.setBackgroundColor(Color.TRANSPARENT);
        // The pages must be added first, since the offscreen limit and the tab titles both come
        // from the adapter. A limit equal to the page count keeps every page in memory.
        initFragment();
        mBinding.vpRecommend.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.vpRecommend.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.vpRecommend);
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
    }

    @OnClick({R2.id.iv_myApprentice, R2.id.sendNotice, R2.id.right})
    public void onClick(View v) {
        // onTrack runs for every bound click, before the branch on the view id.
        onTrack(v);
        if(v.getId() == R.id.iv_myApprentice){
            ARouter.getInstance().build("/community/apprentice").navigation();
            // Closes this screen after opening the apprentice page, so going back does not return
            // here.
            finish();
        }else if(v.getId() == R.id.sendNotice){
            ARouter.getInstance().build("/community/apprentice/notice").navigation();
        }else if(v.getId() == R.id.right){
            showTimeSort();
        }
    }

    @Override
    public void onInfoApprentice(ApprenticeNoticeResult apprenticeNoticeResult) {
        mBinding.sendNotice.setVisibility(View.VISIBLE);
        // The selected state marks that a placard already exists, and the icon is chosen from it.
        // The button becomes visible only after this result arrives.
        mBinding.sendNotice.setSelected(apprenticeNoticeResult.getPlacard() != null);

        if(mBinding.sendNotice.isSelected()){
            mBinding.sendNotice.setImageResource(R.drawable.community_psd_apprentice_square_icon_notice);
        }else{
            mBinding.sendNotice.setImageResource(R.drawable.community_psd_apprentice_square_icon_send);
        }
    }

    @Override
    public void showLoading(String msg) {
        // The dialog cannot be dismissed by the user while it is showing.
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    private void showRule() {
        MyDialog.Builder.create(this)
                .setTitle("规则")
                .getTextView(textView -> {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.gray_6));
                    textView.setTextSize(12);
                    // getRule holds six %s slots. The six spans are passed in matching pairs, each
                    // a round marker followed by a dark heading, one pair per rule section.
                    DynamicUtil.setSpanText(textView,
                            getRule(),
                            mRoundSpanBean,
                            new SpanBean("等级规则", 0xff333333),
                            mRoundSpanBean,
                            new SpanBean("师徒奖励", 0xff333333),
                            mRoundSpanBean,
                            new SpanBean("其他", 0xff333333));
                })
                .setPositiveListener("我知道了", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    private void closeAppBar() {
        // This height is the fixed header height plus the status bar height, which reserves room
        // for the title bar.
        int minHeight=(int) getResources().getDimension(R.dimen.header_layout_height)+ BarUtils.getStatusBarHeight();
        AppBarLayout.LayoutParams layoutParams= (AppBarLayout.LayoutParams) mBinding.apprenticeLayout.getLayoutParams();
        // Clearing the scroll flags pins the hidden header, so the page cannot collapse it.
        layoutParams.setScrollFlags(0);
        layoutParams.height = minHeight;
        mBinding.apprenticeLayout.setLayoutParams(layoutParams);
        mBinding.apprenticeLayout.setVisibility(View.INVISIBLE);
    }

    private void openAppBar() {
        int minHeight=(int) getResources().getDimension(R.dimen.header_layout_height)+ BarUtils.getStatusBarHeight();
        AppBarLayout.LayoutParams layoutParams= (AppBarLayout.LayoutParams) mBinding.apprenticeLayout.getLayoutParams();
        // Scrolling with exit-until-collapsed lets the header shrink only down to the minimum
        // height set below, which keeps the bar area free.
        layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        layoutParams.height = AppBarLayout.LayoutParams.WRAP_CONTENT;
        mBinding.apprenticeLayout.setLayoutParams(layoutParams);
        mBinding.apprenticeLayout.setVisibility(View.VISIBLE);
        mBinding.apprenticeLayout.setMinimumHeight(minHeight);
    }

    private void showBar() {
        // Opaque form, used when the header is collapsed or absent: the bar shows its title and a
        // solid background.
        mBinding.barView.setTitle("师徒广场");
        mBinding.barView.setTitle(Color.WHITE);
        mBinding.barLayout.setBackgroundResource(R.color.apprentice_square_bar_bg);
        mBinding.barView.setLeftImage(R.drawable.community_psd_bar_arrow_white);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
    }

    private void hideBar() {
        // Transparent form, used while the header is expanded: the bar has no title and no
        // background.
        mBinding.barView.setTitle(null);
        mBinding.barView.getRightTextView().setTextColor(Color.WHITE);
        mBinding.barLayout.setBackgroundResource(R.color.transparent);
        mBinding.barView.setLeftImage(R.drawable.community_psd_bar_arrow_white);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
    }

    private Fragment createFragment(int type) {
        // Each page gets its list type and the current mSexType as arguments. The router returns
        // the page instance, which is then cast to Fragment.
        return (Fragment) ARouter.getInstance().build("/community/apprentice/square/list")
                .withInt("type", type)
                .withInt("sexType", mSexType)
                .navigation();
    }

    private void initFragment() {
        // The tab order depends on the user's level. Below level 8, "找师傅" (type 1) comes first; at
        // level 8 or above, "收徒弟" (type 0) comes first, so the first page opened matches the
        // user's role.
        if(UserUtil.getLevel() < 8){
            mAdapter.add(createFragment(1),"找师傅");
            mAdapter.add(createFragment(0),"收徒弟");
        }else{
            mAdapter.add(createFragment(0),"收徒弟");
            mAdapter.add(createFragment(1),"找师傅");
        }

    }

    private void showTimeSort() {
        // Each option is highlighted in 0xFFFF196B when it matches the current mSexType and shown
        // in 0xFF333333 otherwise. The options pass the values 2, 0 and 1 in that order.
        BottomDialog.Builder.create(this)
                .addButton("全部", isAddSort(2) ? 0xFFFF196B : 0xFF333333, (dialog, which) -> sortDialogAction(dialog, 2))
                .addButton("女妖", isAddSort(0) ? 0xFFFF196B : 0xFF333333, (dialog, which) -> sortDialogAction(dialog, 0))
                .addButton("男神", isAddSort(1) ? 0xFFFF196B : 0xFF333333, (dialog, which) -> sortDialogAction(dialog, 1))
                .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    private void sortDialogAction(DialogInterface dialog, int orderType) {
        // Picking the option that is already selected only closes the sheet, so nothing is posted.
        if(isAddSort(orderType)){
            dialog.dismiss();
            return;
        }

        mSexType = orderType;
        // For example, with mSexType at 2, tapping "女妖" stores 0 and posts 0 under the tag
        // "tagMessageApprenticeSortType".
        RxBus.get().post(mSexType, "tagMessageApprenticeSortType");
        dialog.dismiss();
    }

    private String getRule() {
        // Each of the three sections opens with "%s %s\n", filled by the span pairs passed in
        // showRule.
        return "%s %s\n" +
                "1.用户等级达到8级后，可以成为一名师傅。" +
                "\n2.徒弟到达8级，即可出师。出师之后将无法再拜师。" +
                "\n3.徒弟一周内只能拜师2次。" +
                "\n4.师傅当月内主动解除3次关系后，当月将不可再收徒。" +
                "\n\n" +
                "%s %s\n" +
                "1.每位师傅最多可以同时有15个未出师的徒弟。" +
                "\n2.师徒可以拥有专属师徒勋章。" +
                "\n3.师徒之间有专属的师徒任务。" +
                "\n4.师傅会拥有专属的宗师值。" +
                "\n\n" +
                "%s %s\n" +
                "1.已出师的师徒可以一直保持关系，也可解除。" +
                "\n2.师徒关系会展示在用户的个人空间等地方。" +
                "\n3.每位用户最多存在一张告示。但是可以对其进行修改。8级前是拜师告示，8级后是招徒告示。" +
                "\n4.每个用户到达8级之后，拜师告示会自动消失。";
    }

    private boolean isAddSort(int sortType) {
        return sortType == mSexType;
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    public boolean isTrack() {
        return false;
    }
}

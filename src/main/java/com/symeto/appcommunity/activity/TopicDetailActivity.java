/*
 * Topic detail page at route "/community/topicDetail": a collapsing topic header above a pager
 * with two dynamic-list fragments, hot first and newest second. It works either from a full
 * TopicBean passed as "topic" or from just an id and name. With the bean, initView fills the
 * header at once. Without it, the header is shrunk to a fixed toolbar and the presenter is asked
 * for the detail, which initDetailSuccess stores and displays through updateTopic. As the app bar
 * collapses, the bar's background fades in by the collapse ratio, and icons and status-bar text
 * colour switch at halfway.
 */
package com.symeto.appcommunity.activity;

import android.annotation.SuppressLint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityTopicDetailBinding;
import com.symeto.appcommunity.ui.contract.TopicDetailContract;
import com.symeto.appcommunity.ui.presenter.TopicDetailPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.server.entity.TopicBean;

import java.util.ArrayList;
import java.util.Locale;

@Route(path = "/community/topicDetail")
public class TopicDetailActivity extends BasePresenterActivity<CommunityActivityTopicDetailBinding, TopicDetailPresenter> implements TopicDetailContract.IView {
    /**
     * Passed as "topicType" to each dynamic-list fragment.
     */
    public static final int TOPIC_NEW = 0;//最新
    public static final int TOPIC_HOT = 1;//最热
    /**
     * Null unless passed in; initDetailSuccess sets it after a fetch.
     */
    @Autowired(name = "topic")
    TopicBean mTopicBean;
    /**
     * Used in place of the bean's id whenever mTopicBean is null.
     */
    @Autowired(name = "topicId")
    long mTopicId;
    @Autowired(name = "topicName")
    String mTopicName;
    /**
     * 0 means none was given; updateTopic then takes one from the presenter.
     */
    @Autowired(name = "picDrawableId")
    int mPicDrawableId;
    @Autowired(name = "topicIndex")
    int mTopicIndex;

    /**
     * "#name#" built in initView, e.g. "abc" gives "#abc#", and an empty or null name gives "##".
     * After a fetch an empty name gives "#未知#".
     */
    private String mFormatTopicName;
    private FragmentPagerTabAdapter<Fragment> mAdapter;
    /**
     * Set once in initView and not updated when the detail arrives later.
     */
    private boolean mHasData;

    @SuppressLint("SetTextI18n")
    @Override
    protected void initData() {
    }

    @Override
    protected void findView() {
        super.findView();
        // Created here so it exists before initView's initFragment adds pages to it.
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    protected void initView() {
        super.initView();
        mHasData = mTopicBean != null;
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));

        mFormatTopicName = String.format("#%s#", TextUtils.isEmpty(mHasData ? mTopicBean.getTopicName() : mTopicName) ? "" : mHasData ? mTopicBean.getTopicName() : mTopicName);

        if (mHasData) {
            updateTopic();
        } else {
            // No bean yet: fix the header at toolbar height and show the opaque titled bar until
            // initDetailSuccess calls updateTopic, which reopens the header.
            closeAppBar();
            showBar();
            mBinding.barView.setTitle(mFormatTopicName);
            getPresenter().initDetail(mTopicId);
        }

        // Pages are added before the adapter is set, so the pager and the tab titles see both.
        initFragment();
        //设置ViewPage最大缓存的页面个数
        mBinding.pager.setOffscreenPageLimit(3);
        mBinding.pager.setAdapter(mAdapter);//设置ViewPage适配器
        mBinding.tab.setViewPage(mBinding.pager);//设置滚动监听，状态监听
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));//设置Tab名称
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        // Reads the bean's id when a bean was passed, otherwise the injected id.
        long topicId = mHasData ? mTopicBean.getTopicId() : mTopicId;
        BaseFragment newsFragment = createFragment(topicId, TOPIC_NEW);
        BaseFragment hotFragment = createFragment(topicId, TOPIC_HOT);
        // Hot is added first, so it becomes tab 0 and the initial page.
        mAdapter.add(hotFragment, "最热");
        mAdapter.add(newsFragment, "最新");
    }

    private BaseFragment createFragment(long topicId, int topicType) {
        // Each page is the dynamic-list fragment route with type 5, filtered by topic id and
        // ordering.
        return (BaseFragment) ARouter.getInstance().build("/community/dynamicList")
                .withInt("type", 5)
                .withLong("topicId", topicId)
                .withInt("topicType", topicType).navigation();
    }

    @Override
    protected void initListener() {
        //滚动监听
        mBinding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // Collapse ratio from 0 to 1, e.g. an offset of -150 with a total range of 300 gives
            // 0.5.
            float alpha = (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
            setBarAlpha(alpha);
        });
        //Tab点击事件监听
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }


    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    /**
     * Bar state for the fixed header: white background and visible title.
     */
    private void showBar() {
        mBinding.barView.setTitle(mFormatTopicName);
        mBinding.barLayout.setBackgroundResource(R.color.white);
        mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_bg);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }

    /**
     * Bar state over the expanded header: transparent background and no title.
     */
    private void hideBar() {
        mBinding.barView.setTitle(null);
        mBinding.barLayout.setBackgroundResource(R.color.transparent);
        mBinding.barView.setLeftImage(R.drawable.community_psd_bar_arrow_white);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
    }

    @SuppressLint("SetTextI18n")
    private void updateTopic() {
        // Restores the scrolling header, including after closeAppBar, and starts with the
        // transparent bar.
        openAppBar();
        hideBar();
        mBinding.tvTopicTitle.setText(mFormatTopicName);
        mBinding.tvWords.setText(mTopicBean.getWords());
        // No picture URL: use a local drawable, asking the presenter when none was passed. The id
        // is stored on both the field and the bean, so later calls reuse it.
        if (TextUtils.isEmpty(mTopicBean.getPics())) {
            if (mPicDrawableId == 0) {
                mPicDrawableId = getPresenter().getPicDrawableId();
            }
            mTopicBean.setPicDrawableId(mPicDrawableId);
            // The same image is loaded twice: blurred (40) as the background and rounded by 8 dp
            // as the thumbnail.
            GlideApp.with(this).load(mTopicBean.getPicDrawableId())
                    .normal()
                    .blur(40)
                    .into(mBinding.bg);
            GlideApp.with(this).load(mTopicBean.getPicDrawableId())
                    .round(SizeUtils.dp2px(8))
                    .normal()
                    .into(mBinding.image);
        } else {
            GlideApp.with(this).load(mTopicBean.getPics())
                    .normal()
                    .blur(40)
                    .into(mBinding.bg);
            // The thumbnail loads a 200-scaled URL, while the background uses the full one.
            GlideApp.with(this).load(ImageUtil.scaleImageUrl(mTopicBean.getPics(), 200))
                    .round(SizeUtils.dp2px(8))
                    .normal()
                    .into(mBinding.image);
        }
        // Puts back the title that hideBar cleared.
        mBinding.barView.setTitle(mFormatTopicName);

        //人数动态数格式化
        formatNumber(mBinding.dynamicNumber, mTopicBean.getTopicPostNum(), "动态");
        formatNumber(mBinding.peopleNumber, mTopicBean.getUserTotal(), "人参与");
    }

    /**
     * For a formatted number "12" and type "动态", the text becomes "12 动态" and only the span 0..2,
     * the number, is coloured white.
     */
    private void formatNumber(TextView tv, long number, String type) {
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.white));
        String formatNumber = TUtils.formatDynamicNumber(number);
        SpannableStringBuilder builder = new SpannableStringBuilder(
                String.format(Locale.getDefault(), "%s %s", formatNumber, type));
        builder.setSpan(colorSpan, 0, formatNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(builder);

    }

    private void closeAppBar() {
        // Toolbar height is the header_layout_height dimension plus the status bar height,
        // truncated to int.
        int toolBarHeight = (int) getResources().getDimension(R.dimen.header_layout_height) + BarUtils.getStatusBarHeight();
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) mBinding.officialLayout.getLayoutParams();
        // Scroll flags 0 stop the header from scrolling; INVISIBLE still reserves the
        // toolbar-height space.
        params.setScrollFlags(0);
        params.height = toolBarHeight;
        mBinding.officialLayout.setLayoutParams(params);
        mBinding.officialLayout.setVisibility(View.INVISIBLE);
    }

    private void openAppBar() {
        int toolBarHeight = (int) getResources().getDimension(R.dimen.header_layout_height) + BarUtils.getStatusBarHeight();
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) mBinding.officialLayout.getLayoutParams();
        // With EXIT_UNTIL_COLLAPSED the header collapses only down to its minimum height, which is
        // set to the toolbar height below.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.officialLayout.setLayoutParams(params);
        mBinding.officialLayout.setVisibility(View.VISIBLE);
        mBinding.officialLayout.setMinimumHeight(toolBarHeight);
    }


    private void setBarAlpha(float alpha) {
        mBinding.barView.setTitle(mFormatTopicName);
        mBinding.barView.setTitle(BarUtil.changeAlpha(ContextCompat.getColor(this, R.color.gray_3), alpha));
        // The background goes from transparent at alpha 0 to opaque white at alpha 1.
        mBinding.barLayout.setBackgroundColor(BarUtil.changeAlpha(ContextCompat.getColor(this, R.color.white), alpha));
        // At half collapse or more, the icon and status-bar colour of showBar are used; below it,
        // those of hideBar.
        if (alpha >= 0.5) {
            mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_bg);
            BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
        } else {
            mBinding.barView.setLeftImage(R.drawable.community_psd_bar_arrow_white);
            BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
        }
    }

    @Override
    public void initDetailSuccess(TopicBean topic) {
        mTopicBean = topic;
        String topicName = mTopicBean.getTopicName();
        mFormatTopicName = String.format("#%s#", TextUtils.isEmpty(topicName) ? "未知" : topicName);

        updateTopic();

        //重新布局内容区域
        mBinding.contentLayout.requestLayout();
    }

    @OnClick({R.id.left_image, R.id.tvUseTopic})
    void onClick(View view) {
        // The click is tracked before it is handled.
        onTrack(view);
        if (view.getId() == R.id.left_image) {
            finish();
        } else if (view.getId() == R.id.tvUseTopic) {
            // With neither a bean nor a name there is no topic to prefill, so the click is
            // ignored.
            if (mTopicBean == null && TextUtils.isEmpty(mTopicName)) {
                return;
            }

            ARouter.getInstance()
                    .build("/community/dynamicEdit")
                    .withString("topicName",
                            mTopicBean == null ? mTopicName : mTopicBean.getTopicName())
                    .navigation();
        }
    }

    @Override
    public String getTrackExt() {
        // For example, topicId 42 yields {"topicId":"42"}, taken from the bean when present.
        return String.format("{\"topicId\":\"%s\"}", mTopicBean == null ? mTopicId : mTopicBean.getTopicId());
    }
}

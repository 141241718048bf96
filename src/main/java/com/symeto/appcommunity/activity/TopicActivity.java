/*
 * Topic picker at route "/community/topic" that runs in one of two modes, chosen by mType. In list
 * mode it shows official and user topic tabs in a pager, and a search fragment overlays
 * R.id.content only while a search is shown. In edit mode only the search fragment is used, and
 * picking a topic returns it as the activity result. The search box stays disabled until the
 * search fragment calls onTopicInit. Its debounced text then drives mSearchFragment.search.
 */
package com.symeto.appcommunity.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityTopicBinding;
import com.symeto.appcommunity.ui.fragment.TopicFragment;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.tracker.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/community/topic")
public class TopicActivity extends BaseRxActivity<CommunityActivityTopicBinding> implements TopicFragment.OnTopicInitListener, TopicFragment.OnTopicSearchListener, TopicFragment.OnTopicItemClickListener {
    private FragmentPagerTabAdapter<Fragment> mAdapter;
    /**
     * Overwritten from the "type" extra on injection. The branches below test only DYNAMIC_LIST
     * and DYNAMIC_EDIT, so any other value gives a tab-less search whose taps open details.
     */
    @Autowired(name = "type")
    int mType = DYNAMIC_LIST;

    private TopicFragment mOfficialFragment;
    private TopicFragment mUserFragment;
    /**
     * Created in every mode. In list mode it is the overlay in R.id.content; in other modes it is
     * the only list shown.
     */
    private TopicFragment mSearchFragment;

    /**
     * 动态列表
     */
    public static final int DYNAMIC_LIST = 0;

    /**
     * 动态编辑页面
     */
    public static final int DYNAMIC_EDIT = 1;

    @Override
    protected void findView() {
        super.findView();
        // Start of the 1000 ms window that keeps the first, non-typed text emission out of search
        // tracking.
        mTimeDelayed = System.currentTimeMillis();
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    protected void initData() {
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initListener() {
        //搜索监听
        RxTextView.textChanges(mBinding.etSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(charSequence -> {
                    // textChanges emits the current text on subscribe. After the 500 ms debounce,
                    // that emission normally lands within 1000 ms of findView, so only later
                    // typing is tracked.
                    if (System.currentTimeMillis() - mTimeDelayed > 1000L) {
                        Tracker.get().trackClick(this, "search");
                    }

                    String searchKey = charSequence.toString();

                    // In list mode, clearing the box hides the overlay instead of searching. In
                    // other modes even an empty key is searched, because the search fragment is
                    // the only list.
                    if (mType == DYNAMIC_LIST) {
                        if (TextUtils.isEmpty(searchKey)) {
                            AnimUtil.out(mBinding.content);
                        } else {
                            mSearchFragment.search(searchKey);
                        }
                    } else {
                        mSearchFragment.search(searchKey);
                    }
                });
    }


    @Override
    protected void initView() {
        super.initView();
        // Re-enabled by onTopicInit once the search fragment is ready.
        mBinding.etSearch.setEnabled(false);

        // Always built with position 1 and type 0, whereas the tab fragments below pass mType as
        // position.
        mSearchFragment = (TopicFragment) ActivityUtil.getAndAddFragmentToActivity(this, R.id.content,
                createFragmentRouter(1, 0)
        );
        //搜索话题初始化完成
        mSearchFragment.setOnTopicInitListener(this);
        //话题点击
        mSearchFragment.setOnTopicItemClickListener(topic -> {
            // Edit mode hands the picked TopicBean back as extra "topic" with RESULT_OK and
            // closes; other modes open the detail page.
            if (mType == DYNAMIC_EDIT) {
                Intent intent = new Intent();
                intent.putExtra("topic", topic);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                onTopicItemClick(topic);
            }
        });

        //话题列表界面
        if (mType == DYNAMIC_LIST) {
            // Starts hidden; only onTopicSearch reveals it.
            mBinding.content.setVisibility(View.GONE);
            mOfficialFragment = createFragment(mType, 0);
            mUserFragment = createFragment(mType, 1);
            mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
            mAdapter.add(mOfficialFragment, "官方话题");
            mAdapter.add(mUserFragment, "用户话题");
            mAdapter.setRetainInstance(false);
            // With two pages, a limit of 2 keeps both tab fragments attached.
            mBinding.pager.setOffscreenPageLimit(2);
            mBinding.pager.setAdapter(mAdapter);
            mBinding.tab.setViewPage(mBinding.pager);
            mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
            mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    mBinding.pager.setCurrentItem(position);
                }

                @Override
                public void onTabReselect(int position) {
                }
            });
            mOfficialFragment.setOnTopicItemClickListener(this);
            mUserFragment.setOnTopicItemClickListener(this);
            // Registered only in list mode, so the reveal in onTopicSearch happens only there.
            mSearchFragment.setOnTopicSearchListener(this);
        }
    }


    private TopicFragment createFragment(int position, int type) {
        // navigation() returns a fragment instance for a fragment route; the cast throws if it is
        // not a TopicFragment.
        return (TopicFragment) createFragmentRouter(position, type).navigation();
    }

    private Postcard createFragmentRouter(int position, int type) {
        return ARouter.getInstance().build("/community/fragmentTopic")
                .withInt("position", position)
                .withInt("type", type);
    }


    @OnClick({R.id.ivClose})
    public void onClick(View view) {
        if (view.getId() == R.id.ivClose) {
            finish();
        }
    }

    @Override
    public void onTopicInit() {
        mBinding.etSearch.setEnabled(true);
    }

    @Override
    public void onTopicItemClick(TopicBean topic) {
        // Sends id, name and drawable id but no "topic". TopicDetailActivity therefore starts
        // without a bean and asks its presenter for the detail.
        ARouter.getInstance().build("/community/topicDetail")
                .withLong("topicId", topic.getTopicId())
                .withString("topicName", topic.getTopicName())
                .withInt("picDrawableId", topic.getPicDrawableId())
                .navigation();
    }

    @SuppressWarnings("ALL")
    @Override
    public void onTopicSearch() {
        Tracker.get().trackFinalClick(this, "search");
        AnimUtil.in(mBinding.content);
    }

    private long mTimeDelayed;
}

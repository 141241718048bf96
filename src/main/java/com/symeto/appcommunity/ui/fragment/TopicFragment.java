/*
 * Shows a refreshable list of topics that TopicPresenter supplies through a ListDataHelper, set up
 * by the route arguments position, type and topicName. initView builds the helper and adapter and
 * passes position, type and the search name to the presenter. initListener then wires the refresh,
 * state and click callbacks and starts the first load with autoRefresh. It uses mAdapter and
 * mListDataHelper, so initView must run first. Host code watches the list through the three
 * listener interfaces and runs a new query with search.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.ui.adapter.TopicAdapter;
import com.symeto.appcommunity.ui.contract.TopicContract;
import com.symeto.appcommunity.ui.presenter.TopicPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.databinding.ViewRefreshListBinding;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.tracker.Tracker;

@Route(path = "/community/fragmentTopic")
public class TopicFragment extends BasePresenterFragment<ViewRefreshListBinding, TopicPresenter> implements TopicContract.IView {

    /**
     * Values for mType; getTrackName only singles out TYPE_OFFICIAL, so TYPE_USER and TYPE_SEARCH
     * both report "UserTopicList".
     */
    public static final int TYPE_OFFICIAL = 0;//官方
    public static final int TYPE_USER = 1;//用户
    public static final int TYPE_SEARCH = 2;//搜索

    /**
     * A value of 1 turns on clear-on-refresh with an empty-result message, and sends child clicks
     * to the item listener instead of the editor.
     */
    @Autowired(name = "position")
    int mPosition = 0;
    @Autowired(name = "type")
    int mType = TYPE_OFFICIAL;
    @Autowired(name = "topicName")
    String mTopicName = null;

    private OnTopicItemClickListener mOnTopicItemClickListener;
    private OnTopicSearchListener mOnTopicSearchListener;
    private OnTopicInitListener mOnTopicInitListener;

    private ListDataHelper<TopicAdapter, TopicBean> mListDataHelper;
    private TopicAdapter mAdapter;

    @Override
    protected void initListener() {
        //刷新时清空，无数据显示错误提示
        if (mPosition == 1) {
            // Clearing on refresh means a new query replaces the old rows instead of adding to
            // them.
            mListDataHelper.setRefreshClear(true);
            // On an empty result the adapter is also emptied by hand, so rows from the previous
            // search do not stay under the error message.
            mListDataHelper.setOnRefreshEmptyErrorListener(e -> {
                mBinding.recycler.setState(1);
                mBinding.recycler.setErrorMessage("没有搜索到话题哦~");
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
            });
        }

        //刷新完成
        mBinding.recycler.setOnRefreshFinishListener(refreshStatus -> {
            //不允许刷新，开始搜索
            if (!mBinding.recycler.isEnableRefresh() && mOnTopicSearchListener != null) {
                mOnTopicSearchListener.onTopicSearch();
            }
            // Pull-to-refresh is turned off after every finish, so any later finish sees it
            // disabled and notifies mOnTopicSearchListener.
            mBinding.recycler.setEnableRefresh(false);
        });
        //加载状态变化
        mBinding.recycler.setOnStateChangeListener(newState -> {
            // Only state 0 notifies the init listener; other states are ignored.
            if (newState == 0 && mOnTopicInitListener != null) {
                mOnTopicInitListener.onTopicInit();
            }
        });
        //Item点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TopicBean topicBean = mAdapter.getItem(position);
            // Guards against a position with no item behind it.
            if (topicBean == null) {
                return;
            }
            // The click is tracked even when no item listener is set.
            Tracker.get().trackItemClick(TopicFragment.this);
            if (mOnTopicItemClickListener != null) {
                mOnTopicItemClickListener.onTopicItemClick(topicBean);
            }
        });
        //Item子项点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TopicBean topicBean = mAdapter.getItem(position);
            if (topicBean == null) {
                return;
            }
            //position 为 1 时交给监听处理
            if (mPosition == 1 && mOnTopicItemClickListener != null) {
                // Without a listener, a child click at position 1 falls through to the editor
                // route like any other position.
                mOnTopicItemClickListener.onTopicItemClick(topicBean);
                return;
            }

            //跳转编辑
            ARouter.getInstance()
                    .build("/community/dynamicEdit")
                    .withString("topicName", topicBean.getTopicName())
                    .navigation();
        });
        //加载数据
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initView() {
        super.initView();

        // The helper creates the TopicAdapter from its class and uses the presenter as its data
        // source; the adapter is taken from the helper so both share one instance.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, TopicAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
        // Position reaches the adapter and the presenter before any load starts.
        mAdapter.setPosition(mPosition);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.recycler.setShadowLine(R.drawable.psd_chat_edit_line_shadow);

        getPresenter().setPosition(mPosition);
        getPresenter().setType(mType);
        // Only stores the initial search term, which may be null; the load itself starts in
        // initListener through autoRefresh.
        getPresenter().searchTopic(mTopicName);
    }

    @Override
    public String getTrackName() {
        return mType == TYPE_OFFICIAL
                ? "OfficialTopicList"
                : "UserTopicList";
    }

    public void setOnTopicInitListener(OnTopicInitListener onTopicInitListener) {
        mOnTopicInitListener = onTopicInitListener;
    }

    public void setOnTopicItemClickListener(OnTopicItemClickListener onTopicItemClickListener) {
        mOnTopicItemClickListener = onTopicItemClickListener;
    }

    public void setOnTopicSearchListener(OnTopicSearchListener onTopicSearchListener) {
        mOnTopicSearchListener = onTopicSearchListener;
    }

    /**
     * Sets the new name on the presenter before refreshing, so the refresh queries with it.
     */
    public void search(String topicName) {
        getPresenter().searchTopic(topicName);
        mListDataHelper.onRefresh();
    }

    /**
     * Fired when the list reaches state 0.
     */
    public interface OnTopicInitListener {
        void onTopicInit();
    }

    /**
     * Fired when a refresh finishes while pull-to-refresh is disabled.
     */
    public interface OnTopicSearchListener {
        void onTopicSearch();
    }

    /**
     * Receives the clicked topic on item clicks and, at position 1, on child clicks.
     */
    public interface OnTopicItemClickListener {
        void onTopicItemClick(TopicBean topicBean);
    }
}

/*
 * Shows recommended users in a two-column refreshable grid and ties list loading, item clicks,
 * call callbacks and presenter results together. initView creates the list helper and adapter,
 * initListener attaches listeners to them, and initData starts the first load through
 * onParentRefresh. A successful refresh unlocks and starts the periodic refresh helper, which
 * onAutoRefresh locks again before a manual reload. Free-call flags on list items are cleared by
 * the call listener and by free-call history results, and the slide and hang-up events open
 * compensation dialogs from presenter results.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.component.HomeEntriesFloatView;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.databinding.HomeFragmentRefreshListBinding;
import com.symeto.apphome.helper.ExposeUserDataReportHelper;
import com.symeto.apphome.helper.RecommendManRefreshHelper;
import com.symeto.apphome.server.entity.RecommendManBean;
import com.symeto.apphome.server.result.FreeTimeHistoryResult;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.ui.adapter.RecommendManAdapter;
import com.symeto.apphome.ui.contract.RecommendManContract;
import com.symeto.apphome.ui.dialog.HangUpCompensateDialog;
import com.symeto.apphome.ui.presenter.RecommendManPresenter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.OnHomeParentRefreshListener;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.LocalConfigManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.server.request.RecommendPathwayRequest;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.ui.dialog.CallRouseDialog;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.HookUpToastUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/recommend/man/list")
public class RecommendManFragment extends BasePresenterFragment<HomeFragmentRefreshListBinding, RecommendManPresenter>
        implements RecommendManContract.IView, OnAutoRefreshListener, RecommendManRefreshHelper.OnRefreshStateListener, OnHomeParentRefreshListener {

    /**
     * Number of times scrolling must come to rest before the slide-compensation check runs; mSlide
     * is only incremented, never reset, so with 3 the check runs on the third stop and on every
     * stop after it.
     */
    private static final int SLIDE_MAX = 3;

    private RecommendManAdapter mAdapter;

    /**
     * Owns the adapter and the refresh and load-more flow; initListener uses both this helper and
     * mAdapter, which are created in initView, so initView must run first.
     */
    private ListDataHelper<RecommendManAdapter, RecommendManBean> mListDataHelper;
    /**
     * Header added to the adapter once, on the first successful refresh, unless the near-bubble
     * flavor is active.
     */
    private HomeEntriesInView mEntriesInView;
    private CreateCallHelper mCreateCallHelper;
    private HomeEntriesFloatView mEntriesFloatView;
    private ExposeUserDataReportHelper mExposeUserDataReportHelper;

    private CallRouseDialog mCallRouseDialog;

    private RecommendManRefreshHelper mRecommendManRefreshHelper;

    /**
     * Set by the presenter through newUnrechargeList; only while true does a finished call lead to
     * a new free-call history request.
     */
    private boolean mNewUnrechargeList;

    private int mSlide;
    /**
     * Index into the adapter data of the item being called, or -1 for none; the call listener does
     * nothing while it is -1 and sets it back to -1 after use.
     */
    private int mCallPosition = -1;

    /**
     * Gate for callUserFail: a duration event is handled only while true, and the flag is cleared
     * on the first event so each call is handled at most once.
     */
    private boolean mCallStart;

    /**
     * 是否显示
     */
    private boolean mIsShow;

    /**
     * 当前页面所在的ViewPage的某一个位置
     */
    private Integer mPositionInViewPage;


    @Override
    protected void findView() {
        super.findView();
        // The refresh helper watches this fragment's RecyclerView and reports back through this
        // fragment as its OnRefreshStateListener.
        mRecommendManRefreshHelper = new RecommendManRefreshHelper((BaseActivity) getActivity(), this, mBinding.recycler.getRecyclerView());
        mCreateCallHelper = new CreateCallHelper((BaseActivity) getActivity(), CallSourceEnum.RECOMMEND_MAN, getTrackName());
    }

    @Override
    public String getTrackTabName() {
        return "tab_discover_hot";
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder
                .create(message)
                .setCancelTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    /**
     * 挂断
     */
    @Subscribe(tag = "tagCallDurationStat")
    public void callUserFail(Long duration) {
        if (!mCallStart) {
            return;
        }
        // Cleared before the duration checks so that even an ignored duration uses up this call's
        // one chance.
        mCallStart = false;
        if (duration == null) {
            return;
        }
        // Only durations from 1 to 10 ask for hang-up compensation: 5 passes, while null, 0, a
        // negative value or 11 return early.
        if (duration > 10 || duration <= 0) {
            return;
        }
        getPresenter().hangUpOffsetRecommend();

    }

    /**
     * 刷新执行
     */
    @Override
    protected void initData() {
        super.initData();
        // The widget's auto-refresh is started and onParentRefresh is then called; onParentRefresh
        // loads nothing if the widget already reports that it is refreshing.
        mBinding.recycler.autoRefresh();
        onParentRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.recycler.getRecyclerView()
                .addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // Each time scrolling comes to rest counts as one slide.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            mSlide++;
                            if (mSlide >= SLIDE_MAX) {
                                // The request is sent at most once per calendar day and never
                                // again after the server reports compensation complete; the
                                // timestamp is written before the request, so a failed request
                                // still uses up that day.
                                if(UserUtil.getSpecialData().isNewManUser() && !TimeUtil.isToday(HawkUtil.get("tagHawkSlideCompensateMatch", 0L)) && !HawkUtil.get("tagHawkSlideCompensateAll", false)){//不是今天
                                    HawkUtil.put("tagHawkSlideCompensateMatch", System.currentTimeMillis());
                                    getPresenter().slideUserData();
                                }
                            }
                            // Runs on every idle stop, whatever the slide count.
                            ExperienceGiftReceiveManager.get().isReceiveDiscoverModule();
                        }
                    }
                });
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        // An empty result puts the widget in state 1, clears the adapter and shows the empty
        // message with its icon.
        mListDataHelper.setOnRefreshEmptyErrorListener(throwable -> {
            mBinding.recycler.setState(1);
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
            mBinding.recycler.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon);
        });

        // The listener returns false on every path.
        mCreateCallHelper.setOnCallListener((call, callResult) -> {
            if (mCallPosition == -1) {
                return false;
            }
            // Marks the called user as no longer having a free call, then resets the position so a
            // second callback for the same call is ignored.
            mAdapter.getData().get(mCallPosition).setFreeCall(false);
            mAdapter.notifyDataSetChanged();
            mCallPosition = -1;

            if (!mNewUnrechargeList) {
                return false;//不是未充值列表则不刷新
            }
            // A history request is sent only when some listed user still has a free call; the
            // answer comes back through getFreeTimeHoistoryResult.
            List<RecommendManBean> freeList = new ArrayList<>();
            for (RecommendManBean bean : mAdapter.getData()) {
                if (bean.isFreeCall()) {
                    freeList.add(bean);
                }
            }
            if (ListUtil.isEmpty(freeList)) {
                return false;//空的不用去请求
            }
            //仍有免费通话的用户，再次请求免费通话记录
            getPresenter().freeTimeHistory();
            return false;
        });

        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(1);
            // Server errors show the server's own message; any other failure shows a generic
            // message without an icon.
            if (throwable instanceof ServerException) {
                mBinding.recycler
                        .setErrorMessage(throwable.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mListDataHelper.setOnRefreshSuccessListener(() -> {
            // The null check means only the first successful refresh builds the header; later
            // refreshes reuse it.
            if (mEntriesInView == null && !FlavorUtil.isNearBubble()) {
                mEntriesInView = new HomeEntriesInView(getContext());
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.bottomMargin = SizeUtils.dp2px(10);
                mEntriesInView.setLayoutParams(layoutParams);
                mAdapter.addHeaderView(mEntriesInView);
            }

            // Clears the lock set in onAutoRefresh, then starts the helper with the visibility
            // last passed to setIsShowInFragment.
            mRecommendManRefreshHelper.setRefreshLock(false);
            mRecommendManRefreshHelper.start(mIsShow);
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RecommendManBean recommendManBean = mAdapter.getItem(position);
            if (recommendManBean == null) {
                return;
            }

            //打点统计
            final TrackExtBean trackExtBean = new TrackExtBean("userId", String.valueOf(recommendManBean.getUserId()));
            // A click reports the user id to the tracker, sends a tag report through the
            // presenter, fires a pathway request with type 0 whose result is not used here, and
            // opens the user's homepage with this item and fixed source codes.
            Tracker.get().trackItemClick(this, null, trackExtBean);

            getPresenter().tagInfoReport(recommendManBean);
            RxUtil.runNotObservable(ServiceApiServer.get()
                    .recommendPathway(new RecommendPathwayRequest(recommendManBean.getUserId(), 0)));

            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", recommendManBean)
                    .withInt("from", 101)
                    .withInt("sourceType", 13)
                    .withInt("callSourceNew", 2)
                    .withInt("rechargeSourceNew", 2)
                    .navigation();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RecommendManBean recommendManBean = mAdapter.getItem(position);
            if (recommendManBean == null) {
                return;
            }
            // Only the ivChat child is handled; the first tap opens chat with isNeedSendTitillate
            // true and marks the item, so later taps open chat with false.
            if (view.getId() == R.id.ivChat) {
                if (!recommendManBean.isHasChat()) {
                    jumpChat(recommendManBean, true);
                    recommendManBean.setHasChat(true);
                    // The adapter counts header views in its positions, so with one header the
                    // data item at 0 is redrawn at position 1.
                    mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                    if(FunctionUtil.INSTANCE.isShowChatUpToast()){
                        HookUpToastUtil.INSTANCE.showHookUpToastView(getContext(), recommendManBean.getHeadUrl(), String.format("你已成功搭讪%s", recommendManBean.getNickname()));
                    }
                } else {
                    jumpChat(recommendManBean, false);
                }
            }
        });
    }


    @Override
    protected void initView() {
        super.initView();
        // Two columns per row.
        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(getContext(), 2));
        mExposeUserDataReportHelper = new ExposeUserDataReportHelper((BaseActivity) getActivity(), mBinding.recycler.getRecyclerView());
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, RecommendManAdapter.class,
                ListDataHelper.excludeData(getPresenter(), (a, b) -> {
                    if (a.getUserId() > b.getUserId()) {
                        return 1;
                    } else if (a.getUserId() < b.getUserId()) {
                        return -1;
                    } else {
                        return 0;
                    }
                }));
        mAdapter = mListDataHelper.getAdapter();
        mBinding.recycler.getRefreshHeaderView().setVerticalScrollBarEnabled(false);
        if (!FlavorUtil.isNearBubble()) {
            // The float view is attached to the recycler's parent and follows its RecyclerView;
            // not created for the near-bubble flavor.
            mEntriesFloatView = HomeEntriesFloatView.Companion.attached((ViewGroup) mBinding.recycler.getParent(), mBinding.recycler.getRecyclerView());
        }

    }

    /**
     * 获取免费通话列表
     */
    @Override
    public void getFreeTimeHoistoryResult(FreeTimeHistoryResult result) {
        if (result == null) {
            return;
        }
        // Nothing changes when the list is empty or no listed user currently has a free call.
        if (ListUtil.isEmpty(mAdapter.getData())) {
            return;
        }
        List<RecommendManBean> freeList = new ArrayList<>();
        for (RecommendManBean bean : mAdapter.getData()) {
            if (bean.isFreeCall()) {
                freeList.add(bean);
            }
        }
        if (ListUtil.isEmpty(freeList)) {
            return;//如果本来无免费时长，则不处理
        }

        // When the server reports no free time left, the whole list reloads instead of clearing
        // flags one by one.
        if (!result.isHasFreeTime()) {
            //没有免费时长，则刷新一次
            mBinding.recycler.autoRefresh();
            return;
        }

        // Each listed user whose id appears in historyUserIds loses its free-call flag; with free
        // users 1, 2 and 3 and history [2], only user 2 is cleared.
        for (RecommendManBean bean : mAdapter.getData()) {
            for (long historyUserId : result.getHistoryUserIds()) {
                if (bean.getUserId() == historyUserId) {
                    bean.setFreeCall(false);
                }
            }
        }
        mAdapter.notifyDataSetChanged();

    }

    /**
     * 补偿弹窗
     */
    @Override
    public void getSlideUserDataSuccess(VideoPushHistoryResult result) {
        if (result == null) {
            return;
        }
        if (result.isCompleteSlideCompensate()) {
            // Persisting completion makes the scroll listener stop sending slide requests.
            HawkUtil.put("tagHawkSlideCompensateAll", result.isCompleteSlideCompensate());
        }
        // The dialog opens only when StateManager is not active and no CallRouseDialog is already
        // showing; a new one is built each time through getCallRouseDialog, which also stores it
        // in mCallRouseDialog.
        if (!(StateManager.get().isActived() || CallRouseDialog.isIsShow())) {
            getCallRouseDialog((BaseActivity) (getActivity()), result.getUserBasic().getUserId()).setVideoPushHistoryResult(result);
            mCallRouseDialog.show();
        }
    }

    /**
     * 补偿通话挂断
     */
    @Override
    public void hangUpOffsetRecommendSuccess(HangUpCompensateResult result) {
        if (result == null) {
            return;
        }
        // No dialog when needShow is off according to NumberUtil.verifyOff or when the result list
        // is empty.
        if (NumberUtil.verifyOff(result.getNeedShow())) {
            return;
        }
        if (ListUtil.isEmpty(result.getList())) {
            return;
        }
        HangUpCompensateDialog dialog = new HangUpCompensateDialog(((BaseActivity) getActivity()));
        dialog.setData(result.getList());
        dialog.show();
    }

    /**
     * Builds a slide-compensation dialog for the given user and keeps it in mCallRouseDialog; the
     * parameter named dialog is the host activity.
     */
    private CallRouseDialog getCallRouseDialog(BaseActivity dialog, long userId) {
        return mCallRouseDialog = new CallRouseDialog(dialog, CallSourceEnum.SLIDE_COMPENSATE, userId);
    }

    @Override
    public void refreshSuccess(List<RecommendManBean> recommendManBeans, boolean isLoadMore) {
        // The first argument tells the exposure helper whether the data comes from a refresh
        // (true) or a load-more (false).
        mExposeUserDataReportHelper.updateData(true, recommendManBeans, isLoadMore);
    }

    @Override
    public void loadMoreSuccess(List<RecommendManBean> recommendManBeans, boolean isLoadMore) {
        mExposeUserDataReportHelper.updateData(false, recommendManBeans, isLoadMore);
    }

    @OnClick(R2.id.tvOpen)
    public void onClick(View view) {
        // Flips the stored recommend-push setting; recommendUI only ever hides the closed panel
        // and shows the list, so switching push off here leaves the current views as they are.
        if (view.getId() == R.id.tvOpen) {
            LocalConfig.Builder.create()
                    .setRecommendPush(!LocalConfigManager.get().getLocalConfig().isRecommendPush())
                    .updateConfig();
            recommendUI();
        }
    }


    private void jumpChat(RecommendManBean recommendManBean, boolean need) {
        ARouter.getInstance()
                .build("/message/chat")
                .withLong("friendId", recommendManBean.getUserId())
                .withString("friendName", recommendManBean.getNickname())
                .withParcelable("friendBean", new BaseUserMessage(recommendManBean))
                .withBoolean("isNeedSendTitillate", need)
                .withString("pageSource", getTrackName())
                .withInt("callSourceNew", 4)
                .withInt("rechargeSourceNew", 4)
                .navigation();
    }

    @Override
    public void onAutoRefresh() {
        // Ignored until the fragment is created and has loaded data; the refresh helper stays
        // locked until the next successful refresh, and the list jumps to the top before
        // reloading.
        if (isCreated() && isLoadedData()) {
            mRecommendManRefreshHelper.setRefreshLock(true);
            mBinding.recycler.getRecyclerView().scrollToPosition(0);
            mBinding.recycler.autoRefresh();
        }
    }

    @Override
    public RecommendManAdapter getListAdapter() {
        return mAdapter;
    }

    public void setIsShowInFragment(boolean isShow) {
        mIsShow = isShow;
        // This may be called before findView creates the helper; mIsShow still keeps the value for
        // the next successful refresh.
        if (mRecommendManRefreshHelper != null) {
            mRecommendManRefreshHelper.setVisibility(isShow);
        }
    }

    public Integer getPositionInViewPage() {
        return mPositionInViewPage;
    }

    public void setPositionInViewPage(Integer positionInViewPage) {
        this.mPositionInViewPage = positionInViewPage;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // On each resume the push visibility is re-applied and a browse event with listType 0 is
        // logged.
        recommendUI();
        mTrackerVolcanoMap.put("listType", 0);
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(), "discovery_module_browse", mTrackerVolcanoMap);
    }

    private void recommendUI() {
        if (LocalConfigManager.get().getLocalConfig().isRecommendPush()) {
            mBinding.rlRecommendClose.setVisibility(View.GONE);
            mBinding.recycler.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void newUnrechargeList(boolean newUnrechargeList) {
        this.mNewUnrechargeList = newUnrechargeList;
    }

    @Override
    public boolean onParentRefresh() {
        // Returns false and loads nothing when the binding has no recycler or a refresh is already
        // running; otherwise it resets the widget state to -1 and starts the helper's refresh,
        // returning true.
        if(mBinding.recycler == null || mBinding.recycler.isRefreshing()) {
            return false;
        }
        mBinding.recycler.setState(-1);
        mListDataHelper.onRefresh();
        return true;
    }
}

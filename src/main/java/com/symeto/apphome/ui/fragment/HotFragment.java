/*
 * Shows a refreshable user list in one of two modes, chosen by
 * FunctionUtil.INSTANCE.liaoYuAuditRecommend(): a single-column list on the audit adapter, or a
 * two-column grid on HotAdapter. initView builds only the helper and adapter for the active mode,
 * and initListener then wires callbacks on that same pair, so initView must run first. Taps open a
 * homepage, and child taps open a chat or start a call. A call started here arms mCallStart, so a
 * short duration event later requests hang-up compensation. Repeated scroll stops can request
 * slide compensation at most once per day, which may show a CallRouseDialog.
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
import com.symeto.apphome.databinding.HomeFragmentHotBinding;
import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.ui.adapter.HotAdapter;
import com.symeto.apphome.ui.adapter.HotLiaoYuAuditAdapter;
import com.symeto.apphome.ui.contract.HotContract;
import com.symeto.apphome.ui.dialog.HangUpCompensateDialog;
import com.symeto.apphome.ui.presenter.HotPresenter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.LocalConfigManager;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.ui.dialog.CallRouseDialog;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.HookUpToastUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;

/**
 * 热门
 */
@Route(path = "/home/hot/list")
public class HotFragment extends BasePresenterFragment<HomeFragmentHotBinding, HotPresenter> implements HotContract.IView, OnAutoRefreshListener {

    /**
     * 滑动补偿
     */
    private static final int SLIDE_MAX = 3;

    /**
     * Set in initView only in grid mode; in audit mode this helper and mAdapter stay null.
     */
    private ListDataHelper<HotAdapter, HotListBean> mListDataHelper;
    private HotAdapter mAdapter;

    /**
     * 探索连续滑动3次及以上触发
     */
    private int mSlide;

    /**
     * Replaced by a new instance each time getCallRouseDialog runs, so it holds the most recently
     * created dialog.
     */
    private CallRouseDialog mCallRouseDialog;

    private CreateCallHelper mCreateCallHelper;
    /**
     * Only the grid ivCall path sets this to true; callUserFail clears it, so only the first
     * duration event after such a call is acted on.
     */
    private boolean mCallStart;

    /**
     * The float view is attached in initView unless FlavorUtil.isNearBubble(); the in-list view is
     * created once, on the first successful refresh, and added as a header.
     */
    private HomeEntriesFloatView mEntriesFloatView;
    private HomeEntriesInView mEntriesInView;

    //聊遇审核相关
    private ListDataHelper<HotLiaoYuAuditAdapter, HotListBean> mLiaoYuAuditListDataHelper;
    /**
     * Set in initView only in audit mode, together with mLiaoYuAuditListDataHelper; in grid mode
     * both stay null.
     */
    private HotLiaoYuAuditAdapter mHotLiaoYuAuditAdapter;

    /**
     * Opens the chat route for this user, wrapping the bean in a BaseUserMessage and passing this
     * fragment's track name as pageSource.
     */
    private void jumpChat(HotListBean userBasic, boolean isNeedSendTitillate) {
        ARouter.getInstance().build("/message/chat")
                .withLong("friendId", userBasic.getUserId())
                .withString("friendName", userBasic.getNickname())
                .withParcelable("friendBean", new BaseUserMessage(userBasic))
                .withBoolean("isNeedSendTitillate", isNeedSendTitillate)
                .withString("pageSource", getTrackName())
                .withInt("callSourceNew", 8)
                .withInt("rechargeSourceNew", 8)
                .navigation();
    }

    /**
     * Bus handler for call durations; any event is ignored unless a call was started from this
     * screen.
     */
    @Subscribe(tag = "tagCallDurationStat")
    public void callUserFail(Long duration) {
        if(!mCallStart){
            return;
        }
        // The flag is cleared before the null check, so even a null duration consumes the pending
        // call.
        mCallStart = false;
        if(duration == null){
            return;
        }
        // Only durations above 0 and up to 10 qualify: 5 sends the request, while 0 or 11 do
        // nothing.
        if(duration <= 10 && duration > 0){
            //未接通，请求是否可以直接返还道具
            getPresenter().hangUpOffsetRecommend();
        }
    }

    @Override
    protected void findView() {
        super.findView();

        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        mCreateCallHelper = new CreateCallHelper((BaseActivity) getActivity(), CallSourceEnum.HOT_MAN, getTrackName());
        mCreateCallHelper.setCallSourceNew(5);
        mCreateCallHelper.setRechargeSourceNew(5);
    }

    /**
     * Presenter callback for slideUserData; a null result does nothing.
     */
    @Override
    public void getSlideUserDataSuccess(VideoPushHistoryResult historyResult) {
        if(historyResult == null){
            return;
        }
        // Storing true under tagHawkSlideCompensateAll makes the scroll listener stop sending this
        // request.
        if(historyResult.isCompleteSlideCompensate()){
            //今日已经补偿，本地缓存起来，防止不必要请求
            HawkUtil.put("tagHawkSlideCompensateAll", historyResult.isCompleteSlideCompensate());
            return;
        }
        // The dialog is only shown when StateManager reports not active and no CallRouseDialog is
        // already showing.
        if(!StateManager.get().isActived() && !CallRouseDialog.isIsShow()){
            // getCallRouseDialog stores the new dialog in mCallRouseDialog, which is why the next
            // line can show it through the field.
            getCallRouseDialog((BaseActivity)getActivity(), historyResult.getUserBasic().getUserId()).setVideoPushHistoryResult(historyResult);
            mCallRouseDialog.show();
        }
    }

    /**
     * 用户申请补偿，但是通话未接通
     */
    @Override
    public void hangUpOffsetRecommendSuccess(HangUpCompensateResult result) {
        // Each check returns silently: a null result, a needShow value accepted by
        // NumberUtil.verifyOff, or an empty list all mean no dialog.
        if(result == null){
            return;
        }
        if(NumberUtil.verifyOff(result.getNeedShow())){
            return;
        }
        if(ListUtil.isEmpty(result.getList())){
            return;
        }
        HangUpCompensateDialog dialog = new HangUpCompensateDialog((BaseActivity)getActivity());
        dialog.setData(result.getList());
        dialog.show();
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load starts here; autoRefresh on rvHot drives the active ListDataHelper's
        // refresh.
        mBinding.rvHot.autoRefresh();
    }


    @Override
    protected void initListener() {
        super.initListener();
        // Counts each transition into the idle state. mSlide is never reset, so once it reaches
        // SLIDE_MAX every later idle stop re-checks the conditions.
        mBinding.rvHot.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    mSlide++;

                    // The request needs a new-man user, a stored match time that is not today (the
                    // default 0 counts as never), and no all-done flag. Example: the third idle
                    // stop sends the request, and a fourth stop on the same day is skipped because
                    // the stored time is today.
                    if(mSlide >= SLIDE_MAX && UserUtil.getSpecialData().isNewManUser() &&
                            //今日尚未请求过
                            !TimeUtil.isToday(HawkUtil.get("tagHawkSlideCompensateMatch", 0L)) &&
                            //今日补偿任务没做完，本地标识
                            !HawkUtil.get("tagHawkSlideCompensateAll", false)){
                        // The time is written before the request is sent, so a failed request
                        // still blocks retries for the rest of the day.
                        HawkUtil.put("tagHawkSlideCompensateMatch", System.currentTimeMillis());
                        getPresenter().slideUserData();
                    }

                    // This runs on every idle stop, whether or not the compensation conditions
                    // held.
                    ExperienceGiftReceiveManager.get().isReceiveDiscoverModule();
                }
            }
        });

        // This must match the branch taken in initView, or the helper used below is null.
        if (FunctionUtil.INSTANCE.liaoYuAuditRecommend()) {
            mLiaoYuAuditListDataHelper.setRefreshEmptyMessage("没有相关内容~");
            // On an empty refresh the adapter is cleared, so rows from an earlier load do not stay
            // under the empty message.
            mLiaoYuAuditListDataHelper.setOnRefreshEmptyErrorListener(e -> {
                mBinding.rvHot.setState(1);
                mHotLiaoYuAuditAdapter.clear();
                mHotLiaoYuAuditAdapter.notifyDataSetChanged();
                mBinding.rvHot.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon);
            });

            // Once mEntriesInView exists, later refreshes skip this, so the header is added only
            // once and never in the near-bubble flavor.
            mLiaoYuAuditListDataHelper.setOnRefreshSuccessListener(() -> {
                if (mEntriesInView == null && !FlavorUtil.isNearBubble()) {
                    mEntriesInView = new HomeEntriesInView(getContext());
                    ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.bottomMargin = SizeUtils.dp2px(10);
                    mEntriesInView.setLayoutParams(layoutParams);
                    mHotLiaoYuAuditAdapter.addHeaderView(mEntriesInView);
                }
            });

            // A ServerException shows its own message with the icon; any other error shows fixed
            // text without an icon.
            mLiaoYuAuditListDataHelper.setOnRefreshErrorListener(errorException -> {
                mBinding.rvHot.setState(1);
                if (errorException instanceof ServerException) {
                    mBinding.rvHot.setErrorMessage(errorException.getMessage(), R.drawable.psd_error_or_empty_icon);
                } else {
                    mBinding.rvHot.setErrorMessage("请求数据错误，请稍后再试！");
                }
            });
        } else {
            // The grid branch repeats the audit branch's empty, success and error handling on
            // mListDataHelper and mAdapter.
            mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
            mListDataHelper.setOnRefreshEmptyErrorListener(e -> {
                mBinding.rvHot.setState(1);
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
                mBinding.rvHot.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon);
            });
            mListDataHelper.setOnRefreshSuccessListener(() -> {
                if (mEntriesInView == null && !FlavorUtil.isNearBubble()) {
                    mEntriesInView = new HomeEntriesInView(getContext());
                    ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.bottomMargin = SizeUtils.dp2px(10);
                    mEntriesInView.setLayoutParams(layoutParams);
                    mAdapter.addHeaderView(mEntriesInView);
                }
            });
            mListDataHelper.setOnRefreshErrorListener(errorException -> {
                mBinding.rvHot.setState(1);
                if (errorException instanceof ServerException) {
                    mBinding.rvHot.setErrorMessage(errorException.getMessage(), R.drawable.psd_error_or_empty_icon);
                } else {
                    mBinding.rvHot.setErrorMessage("请求数据错误，请稍后再试！");
                }
            });
        }

        if (FunctionUtil.INSTANCE.liaoYuAuditRecommend()) {
            // An item click records the clicked userId, then opens the homepage route with the
            // bean.
            mHotLiaoYuAuditAdapter.setOnItemClickListener((adapter, view, position) -> {
                HotListBean userBasic = mHotLiaoYuAuditAdapter.getItem(position);
                if (userBasic == null) {
                    return;
                }

                Tracker.get().trackItemClick(this, null, new TrackExtBean("userId", String.valueOf(userBasic.getUserId())));

                ARouter.getInstance()
                        .build("/user/viewHomepage")
                        .withParcelable("userBasic", userBasic)
                        .withInt("from", 101)
                        .withInt("sourceType", 12)
                        .withInt("callSourceNew", 6)
                        .withInt("rechargeSourceNew", 6)
                        .navigation();
            });

            // Only ivFlirt is handled. The first tap opens chat with the send flag set, marks the
            // bean as chatted and shows a toast; later taps open chat with the flag off.
            mHotLiaoYuAuditAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                HotListBean userBasic = mHotLiaoYuAuditAdapter.getItem(position);
                if (userBasic == null) {
                    return;
                }
                int id = view.getId();
                if (R.id.ivFlirt == id) {
                    if (!userBasic.isHasChat()) {
                        jumpChat(userBasic, true);
                        // hasChat is set only on the local bean, so the next tap on this row goes
                        // to the else branch.
                        userBasic.setHasChat(true);
                        HookUpToastUtil.INSTANCE.showHookUpToastView(getContext(), userBasic.getHeadUrl(), String.format("你已成功搭讪%s", userBasic.getNickname()));
                    } else {
                        jumpChat(userBasic, false);
                    }
                }
            });

        } else {
            // The grid item click tracks and navigates in the same way as the audit branch.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                HotListBean userBasic = mAdapter.getItem(position);
                if (userBasic == null) {
                    return;
                }

                Tracker.get().trackItemClick(this, null, new TrackExtBean("userId", String.valueOf(userBasic.getUserId())));

                ARouter.getInstance()
                        .build("/user/viewHomepage")
                        .withParcelable("userBasic", userBasic)
                        .withInt("from", 101)
                        .withInt("sourceType", 12)
                        .withInt("callSourceNew", 6)
                        .withInt("rechargeSourceNew", 6)
                        .navigation();
            });

            // For ivCall, any userStatus other than 1 opens chat directly, and status 1 starts a
            // single call, passing the bean's free-call flag.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                HotListBean userBasic = mAdapter.getItem(position);
                if (userBasic == null) {
                    return;
                }
                int id = view.getId();
                if (R.id.ivCall == id) {
                    if (userBasic.getUserStatus() != 1) {
                        //聊天
                        Tracker.get().trackItemClick(this, "iv_privatechat");
                        ARouter.getInstance().build("/message/chat")
                                .withLong("friendId", userBasic.getUserId())
                                .withString("friendName", userBasic.getNickname())
                                .withParcelable("friendBean", new BaseUserMessage(userBasic))
                                .withString("pageSource", getTrackName())
                                .withInt("callSourceNew", 8)
                                .withInt("rechargeSourceNew", 8)
                                .navigation();
                    } else {
                        //发起呼叫
                        TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "active_call", new TrackExtBean("other_id", userBasic.getUserId()));
                        //单次呼叫
                        mCreateCallHelper.setSourceType(CallSourceEnum.HOT_MAN);
                        mCreateCallHelper.createOnceCall(new UserBean(userBasic), userBasic.isFreeCall(), CallAskEnum.RECOMMEND_MAN);
                        // Arming the flag after the call is created lets callUserFail act on the
                        // next duration event.
                        mCallStart = true;
                    }
                }
            });
        }
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtil.execStatusBarTranslucent(getActivity());
        BarUtil.setStatusBarTextColor(getActivity(), getResources().getColor(R.color.white));

        // This choice fixes the layout manager and decides which helper and adapter pair exists
        // for the fragment's lifetime.
        if (FunctionUtil.INSTANCE.liaoYuAuditRecommend()) {
            mBinding.rvHot.setLayoutManager(new MyLinearLayoutManager(getContext()));
            // The comparator orders beans by userId: ids 5 and 9 give -1, 9 and 5 give 1, and
            // equal ids give 0.
            mLiaoYuAuditListDataHelper = new ListDataHelper(mBinding.rvHot, HotLiaoYuAuditAdapter.class, ListDataHelper.excludeData(getPresenter(), (o1, o2) -> {
                if (o1.getUserId() > o2.getUserId()) {
                    return 1;
                } else if (o1.getUserId() < o2.getUserId()) {
                    return -1;
                }
                return 0;
            }));
            // The adapter is taken from the helper, so the helper and the click listeners work on
            // the same instance.
            mHotLiaoYuAuditAdapter = mLiaoYuAuditListDataHelper.getAdapter();
        } else {
            mBinding.rvHot.setLayoutManager(new MyGridLayoutManager(getContext(), 2));
            // The grid branch uses two columns and the same userId comparator.
            mListDataHelper = new ListDataHelper(mBinding.rvHot, HotAdapter.class, ListDataHelper.excludeData(getPresenter(), (o1, o2) -> {
                if (o1.getUserId() > o2.getUserId()) {
                    return 1;
                } else if (o1.getUserId() < o2.getUserId()) {
                    return -1;
                }
                return 0;
            }));
            mAdapter = mListDataHelper.getAdapter();
        }

        mBinding.rvHot.getRefreshHeaderView().setVerticalScrollBarEnabled(false);
        if (!FlavorUtil.isNearBubble()) {
            // The float view is attached to rvHot's parent and given rvHot's RecyclerView.
            mEntriesFloatView = HomeEntriesFloatView.Companion.attached((ViewGroup) mBinding.rvHot.getParent(), mBinding.rvHot.getRecyclerView());
        }

    }

    @Override
    public void onAutoRefresh() {
        // Before initView has built the adapter for the active mode, this returns without doing
        // anything.
        if (FunctionUtil.INSTANCE.liaoYuAuditRecommend() && mHotLiaoYuAuditAdapter == null) {
            return;
        }

        if (!FunctionUtil.INSTANCE.liaoYuAuditRecommend() && mAdapter == null) {
            return;
        }
        // The list scrolls to the top first, so the refresh is shown from the first row.
        mBinding.rvHot.getRecyclerView().scrollToPosition(0);
        mBinding.rvHot.autoRefresh();
    }

    @OnClick(R2.id.tvOpen)
    public void onClick(View view) {
        int i = view.getId();
        if (R.id.tvOpen == i) {
            // Flips the stored recommendPush flag, then reruns onFragmentResume so visibility
            // updates at once.
            LocalConfig.Builder.create().setRecommendPush(!LocalConfigManager.get().getLocalConfig().isRecommendPush()).updateConfig();
            onFragmentResume();
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // When recommendPush is on the list is shown; when it is off the closed panel replaces it.
        if (LocalConfigManager.get().getLocalConfig().isRecommendPush()) {
            mBinding.rlRecommendClose.setVisibility(View.GONE);
            mBinding.rvHot.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlRecommendClose.setVisibility(View.VISIBLE);
            mBinding.rvHot.setVisibility(View.GONE);
        }

        // The listType value is written into the shared mTrackerVolcanoMap before each browse
        // event is sent.
        mTrackerVolcanoMap.put("listType", 3);
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(), "discovery_module_browse", mTrackerVolcanoMap);
    }

    @Override
    public void showLoading(String message) {
        // The loading dialog cannot be cancelled by the user and is shown through the inherited
        // mLoadingDialog.
        LoadingDialog.Builder.create(message).setCancelTime(500).setCancelable(false).show(mLoadingDialog);
    }

    @NonNull
    @Override
    public String getTrackTabName() {
        return "tab_discover_recommend";
    }

    private CallRouseDialog getCallRouseDialog(BaseActivity activity, long userId){
        // A new dialog is created on every call, and the field is overwritten with it.
        mCallRouseDialog = new CallRouseDialog(activity, CallSourceEnum.SLIDE_COMPENSATE, userId);
        return mCallRouseDialog;
    }
}

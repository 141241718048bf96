/*
 * Shows a refreshable list of users in one of two modes, chosen by the routed isOnline flag: the
 * online list or the recommendation list. The list data helper, built in initView, owns the
 * adapter and loads it through the presenter. initListener then attaches refresh outcomes, item
 * clicks and scroll handling to that adapter, so it relies on initView having run first. A refresh
 * can start from auto-refresh, a location bus event or the parent container, and each successful
 * refresh restarts RecommendRefreshHelper. Item taps open either the chat route or the homepage
 * route, and a one-time guide can appear after scrolling stops twice.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.R;
import com.symeto.apphome.component.HomeEntriesFloatView;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.component.guideTips.impl.GuideRecommendChatBean;
import com.symeto.apphome.databinding.HomeFragmentRefreshListBinding;
import com.symeto.apphome.helper.RecommendRefreshHelper;
import com.symeto.apphome.server.entity.FemaleRecommendBean;
import com.symeto.apphome.ui.adapter.FemaleRecommendAdapter;
import com.symeto.apphome.ui.contract.FemaleCommendContract;
import com.symeto.apphome.ui.presenter.FemaleRecommendPresenter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.helper.listdata.OnHomeParentRefreshListener;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.user.LocalConfigManager;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.utils.HookUpToastUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

/**
 * 附近列表：女神推荐或者附近等
 */
@Route(path = "/home/femaleRecommendList")
public class FemaleRecommendFragment extends BasePresenterFragment<HomeFragmentRefreshListBinding, FemaleRecommendPresenter>
        implements FemaleCommendContract.IView, OnAutoRefreshListener, RecommendRefreshHelper.OnRefreshStateListener, OnHomeParentRefreshListener {
    /**
     * 逻辑处理对象
     */
    private ListDataHelper<FemaleRecommendAdapter, FemaleRecommendBean> mListDataHelper;
    private RecommendRefreshHelper mRecommendRefreshHelper;

    /**
     * 女神推荐在当前页面是否显示
     */
    private boolean mIsShow;

    private FemaleRecommendAdapter mAdapter;

    /**
     * Adapter position, header rows included, of the first fully visible row, updated on every
     * scroll. The layout manager reports -1 when no row is fully visible, which is why the guide
     * check requires a value of 0 or more.
     */
    private int mFirstCompletelyVisibleItem;
    private MyLinearLayoutManager mLayoutManager;

    /**
     * Counts idle scroll stops while the guide is still pending; with SLIDE_MAX at 2 the guide is
     * tried on the second stop.
     */
    private int mSlide;
    private final int SLIDE_MAX = 2;

    private HomeEntriesInView mEntriesInView;
    private HomeEntriesFloatView mEntriesFloatView;
    /**
     * Only stored and returned here; stays null until setPositionInViewPage is called.
     */
    private Integer mPositionInViewPage;

    /**
     * Injected by ARouter from the "isOnline" extra. True disables the push switch UI and the
     * guide and selects the online source and tracking codes.
     */
    @Autowired(name = "isOnline")
    boolean mIsOnline;

    /**
     * Set as soon as the guide is tried, even if no anchor is found, so the guide is tried at most
     * once per fragment instance.
     */
    private boolean mGuideDone;

    /**
     * 推荐模块UI
     */
    private void recommendUI() {
        // The online list ignores the push setting and keeps whatever visibility it already has.
        if (mIsOnline) {
            return;
        }
        // With push enabled the list is shown; otherwise the closed-recommendation layout replaces
        // it.
        if (LocalConfigManager.get().getLocalConfig().isRecommendPush()) {
            mBinding.rlRecommendClose.setVisibility(View.GONE);
            mBinding.recycler.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlRecommendClose.setVisibility(View.VISIBLE);
            mBinding.recycler.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.tvOpen})
    public void onClick(View v) {
        if (v.getId() == R.id.tvOpen) {
            // Flips the stored push flag and reapplies the visibility at once, so the tvOpen
            // button toggles the list on and off.
            LocalConfig.Builder.create().setRecommendPush(!LocalConfigManager.get().getLocalConfig().isRecommendPush()).updateConfig();
            recommendUI();
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // The refresh helper is bound to the inner RecyclerView and reports state back through
        // this fragment.
        mRecommendRefreshHelper = new RecommendRefreshHelper((BaseActivity) getActivity(), this, mBinding.recycler.getRecyclerView());
        mLayoutManager = new MyLinearLayoutManager(getContext());
    }

    @Override
    protected void initData() {
        super.initData();
        // Triggers the first load through the refresh view's own auto-refresh.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        // An empty result also clears the adapter, so rows from an earlier load do not stay under
        // the empty message.
        mListDataHelper.setOnRefreshEmptyErrorListener(e -> {
            mBinding.recycler.setState(1);
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
            mBinding.recycler.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon);
        });

        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.recycler.setState(1);
            // Server errors show their own message; any other failure gets the generic text.
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mListDataHelper.setOnRefreshSuccessListener(() -> {

            // The null check adds the entries header only on the first successful refresh, and
            // never in the NearBubble flavor.
            if (mEntriesInView == null && !FlavorUtil.isNearBubble()) {
                mEntriesInView = new HomeEntriesInView(getContext());
                mAdapter.addHeaderView(mEntriesInView);
            }

            // Releases the lock set in onAutoRefresh and restarts the helper with the current
            // visibility flag.
            mRecommendRefreshHelper.setRefreshLock(false);
            mRecommendRefreshHelper.start(mIsShow);
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FemaleRecommendBean bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }
            // With auto call on, or for a red-packet user, the item tap opens the chat directly
            // instead of the homepage.
            if (UserUtil.isOpenAutoCall() || bean.isChatPacket()) {  //开启自动聊天或红包时直接打开聊天框，不跳主页
                toChat(bean, false);
            } else {    //打开主页
                ARouter.getInstance().build("/user/viewHomepage")
                        .withParcelable("userBasic", bean)
                        .withInt("from", 101)
                        .withInt("sourceType", 12)
                        .withInt("callSourceNew", mIsOnline ? 10 : 6)  //在线列表与推荐列表使用不同的来源编号
                        .withInt("rechargeSourceNew", mIsOnline ? 10 : 6)
                        .navigation();
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FemaleRecommendBean bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }
            if (view.getId() == R.id.ivFlirt) { //撩一下

                // The first flirt sends the greeting (isPush true) and marks the bean.
                // notifyItemChanged takes an adapter position, so the header count is added: with
                // one header, data index 3 refreshes row 4. Later taps only open the chat.
                if (!bean.isHasChat()) {
                    toChat(bean, true);

                    bean.setHasChat(true);
                    mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());

                    HookUpToastUtil.INSTANCE.showHookUpToastView(getContext(), bean.getHeadUrl(), String.format("你已成功搭讪%s", bean.getNickname()));
                } else {
                    toChat(bean, false);
                }
            }
        });

        mBinding.recycler.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (mIsOnline) {  //在线列表不显示引导
                    return;
                }

                // Guide logic runs only when scrolling comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!GuideHelper.isShowed(GuideRecommendChatBean.class) && !mGuideDone) {  //判断是否需要引导一下
                        mSlide++;
                        // For example, the first stop leaves mSlide at 1 and nothing happens; the
                        // second stop brings it to 2, and the guide is tried if some row is fully
                        // visible.
                        if (mSlide >= SLIDE_MAX && mFirstCompletelyVisibleItem >= 0) {
                            mGuideDone = true;
                            // mFirstCompletelyVisibleItem counts header rows while getData() does
                            // not, so the header count is removed before reading the data.
                            int dataIndex = mFirstCompletelyVisibleItem - mAdapter.getHeaderLayoutCount();
                            if (dataIndex < 0 || mAdapter.getData().size() <= dataIndex) {
                                return;
                            }
                            FemaleRecommendBean item = mAdapter.getData().get(dataIndex);

                            // The guide points at the red-envelope icon for chat-packet users and
                            // at the flirt button otherwise; the lookup returns null if that row's
                            // view is not available.
                            View anchor = mAdapter.getViewByPosition(mFirstCompletelyVisibleItem, item.isChatPacket() ? R.id.ivRedEnvelope : R.id.ivFlirt);
                            if (anchor == null) {
                                return;
                            }

                            // When the guide finishes, it clicks the anchor, so the child-click
                            // listener handles it as a real tap.
                            GuideHelper.showGuide(getActivity(), new GuideRecommendChatBean(anchor), (priority, result) -> {
                                anchor.performClick();
                            });
                        }
                    }

                    // Runs on every idle stop, whether or not the guide applies.
                    ExperienceGiftReceiveManager.get().isReceiveDiscoverModule();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Read from the fragment's own layout manager, which is set on the recycler in
                // initView.
                mFirstCompletelyVisibleItem = mLayoutManager.findFirstCompletelyVisibleItemPosition();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();

        BarUtil.execStatusBarTranslucent(getActivity());
        BarUtil.setStatusBarTextColor(getActivity(), getResources().getColor(R.color.white));

        mBinding.recycler.setLayoutManager(mLayoutManager);

        // The presenter is cast to ListResultDataListener and wrapped by excludeData with a
        // comparator on user id; the adapter comes from this helper, not from direct construction.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, FemaleRecommendAdapter.class,
                ListDataHelper.excludeData((ListResultDataListener<FemaleRecommendBean>) getPresenter(), (o, n) -> Long.compare(o.getUserId(), n.getUserId())));
        mAdapter = mListDataHelper.getAdapter();

        mBinding.recycler.getRefreshHeaderView().setVerticalScrollBarEnabled(false);

        if (!FlavorUtil.isNearBubble()) {
            // The floating entries view is attached to the recycler's parent and tracks the inner
            // RecyclerView.
            mEntriesFloatView = HomeEntriesFloatView.Companion.attached((ViewGroup) mBinding.recycler.getParent(), mBinding.recycler.getRecyclerView());
        }
    }

    @Override
    public void onAutoRefresh() {
        // Ignored until the fragment is created and has loaded data once, so early bus events do
        // nothing.
        if (!isCreated() || !isLoadedData()) {
            return;
        }

        // Locks the refresh helper until the success listener unlocks it, then jumps to the top so
        // the refresh runs from the start of the list.
        mRecommendRefreshHelper.setRefreshLock(true);
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        if (mIsOnline) {
            // listType distinguishes the two lists in the browse event: 7 for online, 6 for
            // recommendation.
            mTrackerVolcanoMap.put("listType", 7); // 7-在线女神列表
        } else {
            mTrackerVolcanoMap.put("listType", 6); // 6-今日推荐列表
        }
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(), "discovery_module_browse", mTrackerVolcanoMap);

        recommendUI();
    }

    @Override
    public boolean onParentRefresh() {
        // Returns false when there is no recycler or a refresh is already running; true means a
        // new refresh was started.
        if (mBinding.recycler == null || mBinding.recycler.isRefreshing()) {
            return false;
        }

        mBinding.recycler.setState(-1);
        mListDataHelper.onRefresh();
        return true;
    }

    public void setIsShowInFragment(boolean isShow) {
        mIsShow = isShow;
        // Before findView the helper is still null; the flag is kept and used by the next start
        // call on refresh success.
        if (mRecommendRefreshHelper != null) {
            mRecommendRefreshHelper.setVisibility(isShow);
        }
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message).setCancelTime(500L).setCancelable(false).show(mLoadingDialog);
    }

    /**
     * Location updates arrive on the main thread and go through the same guarded refresh as
     * auto-refresh.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLocation")
    public void busLocation(PsdLocationManager.PsdLocation location) {
        onAutoRefresh();
    }

    @Override
    public FemaleRecommendAdapter getListAdapter() {
        return mAdapter;
    }

    public Integer getPositionInViewPage() {
        return mPositionInViewPage;
    }

    public void setPositionInViewPage(Integer position) {
        this.mPositionInViewPage = position;
    }

    private void toChat(FemaleRecommendBean bean, boolean isPush) {
        // For red-packet users, the presenter first sends an info card and a flirt with a fixed
        // reply text, then the chat opens.
        if (bean.isChatPacket()) {
            getPresenter().sendInfoCardAndFlirt(bean, getString(R.string.home_reply_with_surprise));
        }

        // The chat route uses source codes 12 (online) and 8 (recommendation), which differ from
        // the homepage codes 10 and 6.
        ARouter.getInstance().build("/message/chat").withLong("friendId", bean.getUserId())
                .withString("friendName", bean.getNickname())
                .withParcelable("friendBean", new BaseUserMessage(bean))
                .withBoolean("isNeedSendTitillate", isPush)
                .withString("pageSource", getTrackName())
                .withInt("callSourceNew", mIsOnline ? 12 : 8)  //在线列表与推荐列表使用不同的来源编号
                .withInt("rechargeSourceNew", mIsOnline ? 12 : 8)
                .navigation();
    }

    @Override
    public String getTrackTabName() {
        if (mIsOnline) {
            return "tab_discover_online";
        } else {
            return "tab_discover_recommend";
        }
    }

    @Override
    public String getTrackName() {
        if (mIsOnline) {
            return "DiscoverWomanOnlineList";
        } else {
            return "DiscoverWomanRecommendList";
        }
    }

    /**
     * Reports the online mode as nearby.
     */
    @Override
    public boolean isNearby() {
        return mIsOnline;
    }
}

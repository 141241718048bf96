/*
 * Shows a pull-to-refresh list of nearby users with a tag bar above it for picking a city.
 * initView builds a ListDataHelper around the refresh view and the presenter, which also yields
 * the adapter, so it must run before initListener wires handlers onto both. The chosen city lives
 * in mCityName and is handed back through getCityName. Tab selections, location events from the
 * bus and profile-change events all end in onAutoRefresh or a tag-bar reload. Item taps open a
 * user's homepage, and the flirt button opens a chat.
 */
package com.symeto.apphome.ui.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.apphome.R;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.component.ListModifyTagView;
import com.symeto.apphome.databinding.HomeFragmentMaleNearbyListBinding;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.ui.adapter.MaleNearbyListAdapter;
import com.symeto.apphome.ui.contract.MaleNearbyListContract;
import com.symeto.apphome.ui.presenter.MaleNearbyListPresenter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.ModifyInformationEvent;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.HookUpToastUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

@Route(path = "/home/maleNearbyList")
public class MaleNearbyListFragment extends BasePresenterFragment<HomeFragmentMaleNearbyListBinding, MaleNearbyListPresenter>
        implements MaleNearbyListContract.IView, OnAutoRefreshListener, ListModifyTagView.OnSelectTabListener {

    /**
     * Created in initView and null before it, so every handler registered in initListener depends
     * on initView having run first.
     */
    private ListDataHelper<MaleNearbyListAdapter, MaleNearbyListBean> mListDataHelper;
    /**
     * Taken from mListDataHelper rather than built here, so the helper and the click handlers work
     * on the same item list.
     */
    private MaleNearbyListAdapter mAdapter;
    private HomeEntriesInView mEntriesInView;

    /**
     * Current city filter, where null stands for the nearby tab; onSelectCity writes it and
     * getCityName returns it.
     */
    private String mCityName;

    @Override
    protected void initData() {
        super.initData();
        // Starts the first list load and asks the tag bar to load its tabs with argument 1, where
        // the online list passes 0.
        mBinding.rvRecommend.autoRefresh();
        mBinding.listModifyTagView.loadData(1);
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Sends the host activity to the location manager's permission check; the cast needs the
        // host to be a BaseActivity.
        mBinding.locationTipView.setOnRequestLocationPermissionListener(view -> {
            // 协助用户走定位权限申请流程

            PsdLocationManager.get().permissionsCheck((BaseActivity) getActivity());
        });

        mBinding.listModifyTagView.setOnSelectTabListener(this);

        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        // On a failed refresh the list goes to state 1 and is emptied, and the message then
        // depends on the error type: a ServerException shows the server's message, a
        // LocationException shows the background with a button that reruns the permission check,
        // and any other error shows a generic retry text.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.rvRecommend.setState(1);
            // Hidden first so that only the LocationException branch turns the background back on.
            mBinding.rvRecommend.setDefaultBgVisible(false);
            // Clears rows from an earlier city or location so they don't stay visible beneath the
            // error message.
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();

            if (e instanceof ServerException) {

                mBinding.rvRecommend.setErrorMessage(e.getMessage(), R.drawable.psd_error_or_empty_icon);

            } else if (e instanceof LocationException) {
                mBinding.rvRecommend.setDefaultBgVisible(true);
                mBinding.rvRecommend.setErrorMessage
                        ("获取位置信息失败\n请到“设置>隐私>定位服务”中开启定位服务",
                        R.drawable.psd_error_or_empty_locate_icon,
                        SizeUtils.dp2px(5),
                        "开启定位",
                        view -> {
                            PsdLocationManager.get().permissionsCheck((BaseActivity) getActivity());
                        });
            } else {

                mBinding.rvRecommend.setErrorMessage("请求数据错误，请稍后再试！");

            }
        });

        mListDataHelper.setOnRefreshSuccessListener(() -> {

        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Returns before tracking or navigating if getItem gives no item for this position.
            UserBasicBean itemBean = mAdapter.getItem(position);
            if (itemBean == null) {
                return;
            }

            // Records the click with the tapped user's id before leaving the page.
            Tracker.get().trackItemClick(this, null, new TrackExtBean("userId", String.valueOf(itemBean.getUserId())));

            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", itemBean)
                    .withInt("sourceType", 15)
                    .withInt("callSourceNew", 14)
                    .withInt("rechargeSourceNew", 14)
                    .navigation();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MaleNearbyListBean bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }

            int id = view.getId();
            // Only the flirt button inside a row is handled; taps on other child views do nothing.
            if (id == R.id.ivFlirt) {

                // The first tap opens the chat with the greeting flag true and then marks the
                // bean, so later taps open the same chat with the flag false.
                if (!bean.isHasChat()) {
                    jumpChat(bean, true);

                    bean.setHasChat(true);
                    // Adapter rows count header views, so the data position is shifted by the
                    // header count: with one header, item 3 is refreshed at row 4.
                    mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                    HookUpToastUtil.INSTANCE.showHookUpToastView(getContext(), bean.getHeadUrl(), String.format("你已成功搭讪%s", bean.getNickname()));
                } else {
                    jumpChat(bean, false);
                }

            }

        });
        // Listener on the inner RecyclerView of the refresh view, not on the refresh view itself.
        mBinding.rvRecommend.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The experience-gift manager is called each time scrolling comes to rest, not on
                // each scrolled pixel.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    /*---发现模块体验卡上传数据---*/
                    ExperienceGiftReceiveManager.get().isReceiveDiscoverModule();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Resets the tag bar to zero offset on every scroll callback.
                mBinding.listModifyTagView.setTranslationY(0);
            }
        });
    }

    /**
     * 发起搭讪
     * <p>
     * （这里搭讪和发起聊天只是关闭打招呼，其它没啥区别）
     */
    private void jumpChat(MaleNearbyListBean bean, boolean isNeedSendTitillate) {
        // The chat route gets the friend's id, name, a BaseUserMessage built from the bean, this
        // page's track name and the greeting flag; the two callers differ only in that flag.
        ARouter.getInstance()
                .build("/message/chat")
                .withLong("friendId", bean.getUserId())
                .withString("friendName", bean.getNickname())
                .withParcelable("friendBean", new BaseUserMessage(bean))
                .withBoolean("isNeedSendTitillate", isNeedSendTitillate)
                .withString("pageSource", getTrackName())
                .withInt("callSourceNew", 16)
                .withInt("rechargeSourceNew", 16)
                .navigation();
    }

    @Override
    protected void initView() {
        super.initView();

        // Makes the status bar translucent with white text over this page's header.
        BarUtil.execStatusBarTranslucent(getActivity());
        BarUtil.setStatusBarTextColor(getActivity(), getResources().getColor(R.color.white));

        mBinding.listModifyTagView.setTrackName(getTrackName());

        // The comparator compares user ids instead of subtracting them, so the sign stays right
        // even for ids whose difference would not fit in the int result.
        mListDataHelper = new ListDataHelper<>(mBinding.rvRecommend, MaleNearbyListAdapter.class,
                ListDataHelper.excludeData(getPresenter(), (bean, otherBean) -> {
                    if (bean.getUserId() > otherBean.getUserId()) {
                        return 1;
                    } else if (bean.getUserId() < otherBean.getUserId()) {
                        return -1;
                    } else {
                        return 0;
                    }
                }));
        mAdapter = mListDataHelper.getAdapter();
        // Marks the adapter with source 2; the online list uses 1.
        mAdapter.setUseSource(2);

        mBinding.rvRecommend.getRefreshHeaderView().setVerticalScrollBarEnabled(false);
        // Layout manager and adapter are set only after the helper exists, because the adapter
        // comes from it.
        mBinding.rvRecommend.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mBinding.rvRecommend.setAdapter(mAdapter);
    }

    @Override
    public void onAutoRefresh() {
        // Calls that come before the view exists and before the first load has run are dropped;
        // initData does the first load itself.
        if (isCreated() && isLoadedData()) {
            // Jumps to the top so the refresh starts from the first row.
            mBinding.rvRecommend.getRecyclerView().scrollToPosition(0);
            mBinding.rvRecommend.autoRefresh();
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // Asks for a fresh location on every resume; busLocation refreshes the list when a
        // location event arrives on tagLocation.
        PsdLocationManager.get().refreshLocation();
        // listType 2 marks this list in the browse event; the online list sends 1.
        mTrackerVolcanoMap.put("listType", 2);
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(), "discovery_module_browse", mTrackerVolcanoMap);
    }

    @Override
    public void onSelectCity(String cityName) {
        // cityName must not be null, since equals is called on it; selecting the nearby tab clears
        // the filter to null.
        if (cityName.equals("附近")) {
            mCityName = null;
        } else {
            mCityName = cityName;
        }
        onAutoRefresh();
    }

    @Override
    public void showLoading(String message) {
        // Loading dialog with wait time 500 that the user cannot dismiss, shown through the shared
        // mLoadingDialog.
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public String getTrackTabName() {
        return "tab_discover_nearby";
    }

    @Override
    public String getCityName() {
        return mCityName;
    }

    /**
     * Nothing to do here: this list filters by city only.
     */
    @Override
    public void onSelectLikeTa(long tagId) { //切换“TA是”

    }

    /**
     * Runs on the main thread for each location event, and the refresh still passes through
     * onAutoRefresh's guard.
     */
    @Subscribe(tag = "tagLocation", mode = ThreadMode.MAIN)
    public void busLocation(PsdLocationManager.PsdLocation location) {
        onAutoRefresh();
    }

    @Override
    public void getLocationResult(boolean success) {

    }

    @Subscribe(tag = "tagModifyInformationCityOrLikeTaSuccess", mode = ThreadMode.MAIN)
    public void tagModifyInformationCityOrLikeTaSuccess(ModifyInformationEvent likeTaOrCity) {
        // Null events are ignored; otherwise the tag bar reloads with argument 1 so it shows the
        // changed city or preference.
        if (likeTaOrCity == null) {
            return;
        }
        mBinding.listModifyTagView.loadData(1);
    }
}

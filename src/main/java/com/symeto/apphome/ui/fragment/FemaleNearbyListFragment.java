/*
 * Shows a refreshable list of nearby users, loaded through the presenter by a ListDataHelper that
 * owns the adapter. initView builds the helper and adapter, and initListener attaches item, flirt,
 * refresh-result and scroll handlers to them, so initView must run before initListener. Loading
 * starts from initData, from a location bus event, from onAutoRefresh and from onParentRefresh.
 * Taps open either the chat page or the user's homepage through ARouter.
 */
package com.symeto.apphome.ui.fragment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.apphome.R;
import com.symeto.apphome.component.HomeEntriesFloatView;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.databinding.HomeFragmentFemaleNearbyListBinding;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.ui.adapter.FemaleNearbyListAdapter;
import com.symeto.apphome.ui.contract.FemaleNearbyListContract;
import com.symeto.apphome.ui.presenter.FemaleNearbyListPresenter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.OnHomeParentRefreshListener;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.utils.HookUpToastUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

/**
 * 女神列表-列表
 */
@Route(path = "/home/femaleNearby/list")
public class FemaleNearbyListFragment extends
        BasePresenterFragment<HomeFragmentFemaleNearbyListBinding, FemaleNearbyListPresenter>
        implements FemaleNearbyListContract.IView, OnAutoRefreshListener, OnHomeParentRefreshListener {

    /**
     * Built in initView around the recycler and the presenter; the refresh success and error
     * listeners are registered on it.
     */
    private ListDataHelper<FemaleNearbyListAdapter, MaleNearbyListBean> mListDataHelper;
    private FemaleNearbyListAdapter mAdapter;

    /**
     * Created on the first successful refresh and added as an adapter header; stays null in the
     * NearBubble flavor.
     */
    private HomeEntriesInView mEntriesInView;
    /**
     * Attached only when the flavor is not NearBubble, otherwise it stays null.
     */
    private HomeEntriesFloatView mEntriesFloatView;

    /**
     * Opens the chat page with the user's id, name and a BaseUserMessage built from the bean.
     * isNeedSendTitillate is true only for the first flirt tap on a user not yet chatted with.
     */
    private void toChat(MaleNearbyListBean bean, boolean isNeedSendTitillate) {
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
    protected void initData() {
        super.initData();
        // The first load goes through the recycler's auto refresh, not a direct presenter call.
        refreshData();
    }

    @Override
    protected void initListener() {
        mBinding.locationTipView
                .setOnRequestLocationPermissionListener(v -> PsdLocationManager.get().permissionsCheck((BaseActivity) getActivity()));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MaleNearbyListBean bean = mAdapter.getItem(position);


            // getItem can give null for a position without data, and such taps are ignored.
            if (bean == null) {
                return;
            }

            // Sent on every tap; when auto call is off a second event with the userId follows.
            Tracker.get().trackItemClick(this, null);

            // With auto call on, a tap goes straight to chat without the flirt flag and skips the
            // homepage.
            if (UserUtil.isOpenAutoCall()) {
                toChat(bean, false);
                return;
            }

            Tracker.get().trackItemClick(this, null, new TrackExtBean("userId", String.valueOf(bean.getUserId())));

            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", bean)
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

            if (view.getId() == R.id.ivFlirt) {
                Tracker.get().trackItemClick(this, "ivFlirt");

                // The first flirt opens chat with the flag, sets hasChat on the bean and shows a
                // toast; any later tap just opens chat.
                if (!bean.isHasChat()) {
                    toChat(bean, true);
                    bean.setHasChat(true);
                    HookUpToastUtil.INSTANCE.showHookUpToastView(getContext(), bean.getHeadUrl(), String.format("你已成功搭讪%s", bean.getNickname()));
                    // Adapter rows include headers, so the data position is offset: with the
                    // entries header added, data position 2 is adapter row 3.
                    mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                    return;
                }

                toChat(bean, false);
            }
        });
        mListDataHelper.setOnRefreshSuccessListener(() -> {
            // The null check keeps the header from being added again on later refreshes.
            if (!FlavorUtil.isNearBubble() && mEntriesInView == null) {
                mEntriesInView = new HomeEntriesInView(getContext());
                mAdapter.addHeaderView(mEntriesInView);
            }
        });
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        // Clears the old items so they do not show behind the error message, then picks the
        // message by exception type: server text, a location prompt with a permission button, or a
        // generic error.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.recycler.setState(1);
            mBinding.recycler.setDefaultBgVisible(false);
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else if (e instanceof LocationException) {
                mBinding.recycler.setDefaultBgVisible(true);
                mBinding.recycler.setErrorMessage("获取位置信息失败\n请到“设置>隐私>定位服务”中开启定位服务", R.drawable.psd_error_or_empty_locate_icon, SizeUtils.dp2px(5), "开启定位", view -> PsdLocationManager.get().permissionsCheck((BaseActivity) getActivity()));
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        mBinding.recycler.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The experience gift check runs only when scrolling comes to rest, not on every
                // scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ExperienceGiftReceiveManager.get().isReceiveDiscoverModule();
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtil.execStatusBarTranslucent(getActivity());
        BarUtil.setStatusBarTextColor(getActivity(), getResources().getColor(R.color.white));
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // The presenter is passed to ListDataHelper.excludeData together with a comparator that
        // orders users by userId.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler,
                FemaleNearbyListAdapter.class,
                ListDataHelper.excludeData(getPresenter(), (first, second) -> Long.compare(first.getUserId(), second.getUserId()))
        );
        // The adapter is owned by the helper; initListener uses this field.
        mAdapter = mListDataHelper.getAdapter();

        mBinding.recycler.getRefreshHeaderView().setVerticalScrollBarEnabled(false);
        if (!FlavorUtil.isNearBubble()) {
            // The float view is added to the recycler's parent and given the inner RecyclerView.
            mEntriesFloatView = HomeEntriesFloatView.Companion.attached((ViewGroup) mBinding.recycler.getParent(), mBinding.recycler.getRecyclerView());
        }

    }

    @Override
    public void onAutoRefresh() {
        // Does nothing before the view exists and the first load is done; after that it scrolls to
        // the top, then refreshes.
        if (!isCreated() || !isLoadedData()) {
            return;
        }
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Override
    public String getTrackTabName() {
        return "tab_discover_nearby";
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Each resume sends the browse event with listType 8 and asks for a fresh location.
        mTrackerVolcanoMap.put("listType", 8);
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(),
                "discovery_module_browse",
                mTrackerVolcanoMap);
        PsdLocationManager.get().refreshLocation();
    }

    @Override
    public boolean onParentRefresh() {
        // Returns false if no refresh was started, so the caller can tell a refresh is already
        // running.
        if (mBinding.recycler == null || mBinding.recycler.isRefreshing()) {
            return false;
        }
        // Unlike autoRefresh, this resets the recycler state and calls the helper's onRefresh
        // directly.
        mBinding.recycler.setState(-1);
        mListDataHelper.onRefresh();
        return true;
    }

    private void refreshData() {
        mBinding.recycler.autoRefresh();
    }

    @Subscribe(tag = "tagLocation", mode = ThreadMode.MAIN)
    public void busLocation(PsdLocationManager.PsdLocation location) {
        refreshData();
    }

    @Override
    public void getLocationResult(boolean isSuccess) {

    }
}

/*
 * Shows a pull-to-refresh list of online users, filtered by a tag id picked in the tag bar instead
 * of by city, with no location handling. initView builds the ListDataHelper and adapter that
 * initListener then wires, so initView must run first. The chosen tag lives in mLikeTaTagId and is
 * handed back through getTagId. Tag selections end in onAutoRefresh, and profile-change events
 * reload the tag bar. Empty results and failed requests each get their own handler.
 */
package com.symeto.apphome.ui.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.R;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.component.ListModifyTagView;
import com.symeto.apphome.databinding.HomeFragmentMaleOnlineListBinding;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.ui.adapter.MaleNearbyListAdapter;
import com.symeto.apphome.ui.contract.MaleOnlineListContract;
import com.symeto.apphome.ui.presenter.MaleOnlineListPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.ModifyInformationEvent;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.HookUpToastUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

@Route(path = "/home/maleOnlineList")
public class MaleOnlineListFragment extends BasePresenterFragment<HomeFragmentMaleOnlineListBinding, MaleOnlineListPresenter>
        implements MaleOnlineListContract.IView, OnAutoRefreshListener, ListModifyTagView.OnSelectTabListener {

    /**
     * Created in initView and null before it, so the handlers registered in initListener need
     * initView to have run first.
     */
    private ListDataHelper<MaleNearbyListAdapter, MaleNearbyListBean> mListDataHelper;
    private MaleNearbyListAdapter mAdapter;
    private HomeEntriesInView mEntriesInView;

    /**
     * Boxed so it can be null, which means no tag filter; onSelectLikeTa sets it.
     */
    private Long mLikeTaTagId;

    @Override
    protected void initData() {
        super.initData();

        mBinding.rvRecommend.autoRefresh();
        // Loads the tag bar with argument 0, where the nearby list passes 1.
        mBinding.listModifyTagView.loadData(0);
    }

    @Override
    protected void initListener() {
        super.initListener();

        mBinding.listModifyTagView.setOnSelectTabListener(this);

        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        // On an empty result the list goes to state 1, is cleared, and shows the fixed empty text
        // with the shared empty icon.
        mListDataHelper.setOnRefreshEmptyErrorListener(e -> {
            mBinding.rvRecommend.setState(1);
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();

            mBinding.rvRecommend.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon);
        });
        // Unlike the empty handler, this one does not clear the adapter before setting the
        // message.
        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.rvRecommend.setState(1);

            if (e instanceof ServerException) {

                mBinding.rvRecommend.setErrorMessage(e.getMessage(), R.drawable.psd_error_or_empty_icon);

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

            Tracker.get().trackItemClick(this, null, new TrackExtBean("userId", String.valueOf(itemBean.getUserId())));

            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", itemBean)
                    .withInt("sourceType", 15)
                    .withInt("callSourceNew", 10)
                    .withInt("rechargeSourceNew", 10)
                    .navigation();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MaleNearbyListBean bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }

            int id = view.getId();
            // Only the flirt button is handled; the first tap sends the greeting flag and marks
            // the bean so later taps open the chat without it.
            if (id == R.id.ivFlirt) {

                if (!bean.isHasChat()) {
                    jumpChat(bean, true);

                    bean.setHasChat(true);
                    // Adds the header count to turn a data position into an adapter row, e.g. item
                    // 0 becomes row 1 with one header.
                    mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                    HookUpToastUtil.INSTANCE.showHookUpToastView(getContext(), bean.getHeadUrl(), String.format("你已成功搭讪%s", bean.getNickname()));
                } else {
                    jumpChat(bean, false);
                }

            }
        });
        mBinding.rvRecommend.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The experience-gift manager is called each time scrolling comes to rest.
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
        // Same chat route as the nearby list, but with source values 12 instead of 16.
        ARouter.getInstance()
                .build("/message/chat")
                .withLong("friendId", bean.getUserId())
                .withString("friendName", bean.getNickname())
                .withParcelable("friendBean", new BaseUserMessage(bean))
                .withBoolean("isNeedSendTitillate", isNeedSendTitillate)
                .withString("pageSource", getTrackName())
                .withInt("callSourceNew", 12)
                .withInt("rechargeSourceNew", 12)
                .navigation();
    }

    @Override
    protected void initView() {
        super.initView();

        BarUtil.execStatusBarTranslucent(getActivity());
        BarUtil.setStatusBarTextColor(getActivity(), getResources().getColor(R.color.white));

        mBinding.listModifyTagView.setTrackName(getTrackName());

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
        // Marks the adapter with source 1; the nearby list uses 2.
        mAdapter.setUseSource(1);

        mBinding.rvRecommend.getRefreshHeaderView().setVerticalScrollBarEnabled(false);
        mBinding.rvRecommend.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mBinding.rvRecommend.setAdapter(mAdapter);
    }

    @Override
    public void onAutoRefresh() {
        // Dropped until the view exists and the first load has run; the tag change is kept in
        // mLikeTaTagId either way.
        if (isCreated() && isLoadedData()) {
            mBinding.rvRecommend.getRecyclerView().scrollToPosition(0);
            mBinding.rvRecommend.autoRefresh();
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // listType 1 marks this list in the browse event.
        mTrackerVolcanoMap.put("listType", 1);
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(), "discovery_module_browse", mTrackerVolcanoMap);
    }

    /**
     * Nothing to do here: this list filters by tag only.
     */
    @Override
    public void onSelectCity(String cityName) { //切换城市

    }

    @Override
    public void onSelectLikeTa(long tagId) { //切换“TA是”
        // -10000L clears the filter to null; any other id, say 7, is stored as 7 and read back
        // through getTagId.
        if (tagId == -10000L) {
            mLikeTaTagId = null;
        } else {
            mLikeTaTagId = tagId;
        }
        onAutoRefresh();
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public Long getTagId() {
        return mLikeTaTagId;
    }

    @Override
    public String getTrackTabName() {
        return "tab_discover_online";
    }

    @Subscribe(tag = "tagModifyInformationCityOrLikeTaSuccess", mode = ThreadMode.MAIN)
    public void tagModifyInformationCityOrLikeTaSuccess(ModifyInformationEvent likeTaOrCity) {
        // Null events are ignored; otherwise the tag bar reloads with argument 0.
        if (likeTaOrCity == null) {
            return;
        }
        mBinding.listModifyTagView.loadData(0);
    }
}

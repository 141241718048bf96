/*
 * Shows a pull-to-refresh list of users fed by a presenter. Tapping a row opens a chat or a
 * profile, and a row's call button starts a one-off voice call. The presenter's getAgainCoin sets
 * mPeopleType, which drives the tip banner, the call source type and the tracking name. When a
 * call callback arrives, the called row is dropped and the presenter is asked to refresh with the
 * listed user ids. findView builds the call helper and initView builds the list helper and
 * adapter. initListener then wires them, so it must run after both, and initData starts the first
 * refresh.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.R;
import com.symeto.apphome.component.interfaces.OnPeopleTypeAgainCoinListener;
import com.symeto.apphome.databinding.HomeFragmentNewPeopleListBinding;
import com.symeto.apphome.server.entity.NewPeopleBean;
import com.symeto.apphome.ui.adapter.NewPeopleAdapter;
import com.symeto.apphome.ui.contract.NewPeopleContract;
import com.symeto.apphome.ui.presenter.NewPeoplePresenter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.helper.listdata.OnHomeParentRefreshListener;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/new/people/list")
public class NewPeopleFragment extends BasePresenterFragment<HomeFragmentNewPeopleListBinding, NewPeoplePresenter> implements NewPeopleContract.IView, OnAutoRefreshListener,
        OnHomeParentRefreshListener {
    private NewPeopleAdapter mAdapter;
    private ListDataHelper<NewPeopleAdapter, NewPeopleBean> mListDataHelper;
    private CreateCallHelper mCreateCallHelper;
    /**
     * Row position of the last call button pressed, stored before the call starts so the call
     * callback removes that row.
     */
    private int mCallLastPosition;
    //记录是免费还是付费 0=免费 1=付费
    private int mPeopleType;

    @Override
    protected void findView() {
        super.findView();
        // mPeopleType is still 0 here, so the helper starts with the "DiscoverFreeList" track name
        // and the free source type; the source type is reset on each call click.
        mCreateCallHelper = new CreateCallHelper((BaseActivity) getActivity(), CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE,getTrackName());
    }

    /**
     *    type: 0=免费 1=付费
     * 	 gems  可赚数量
     */
    @Override
    public void getAgainCoin(int type, long gems){
        this.mPeopleType = type;
        // The listener is called without a null check, so setOnPeopleTypeAgainCoinListener must be
        // called before the presenter delivers this.
        mOnPeopleTypeAgainCoinListener.onPeopleTypeAgainCoin(type, gems);
        if (type == 1) {
            //所有的免费机会次数都已经使用过
            UserUtil.getSpecialData().setHasFreeQuota(false);
            // The persisted close flag keeps the tip hidden across later paid results once the
            // user has dismissed it.
            Boolean clickNoMoreTip = HawkUtil.get("tagAccordCloseScroll", false);
            if (!clickNoMoreTip){
                mBinding.rlMonad.setVisibility(View.VISIBLE);
                mBinding.tvMonad.setText(String.format("您已完成今日免费单次，再赚%s%s即可结算哦～快找人聊天吧！", gems, getString(R.string.flavor_pandou)));
            }
        } else {
            // Going back to free clears the close flag, so the next switch to paid shows the tip
            // again.
            HawkUtil.delete("tagAccordCloseScroll");
            mBinding.rlMonad.setVisibility(View.GONE);
        }
    }

    @Override
    public void getNewPeopleSuccess(List<NewPeopleBean> list) {
        // An empty result leaves the current rows untouched; otherwise the new rows are appended
        // after the existing ones.
        if (ListUtil.isEmpty(list)) {
            return;
        }
        mAdapter.addAll(list);
        mAdapter.notifyItemRangeChanged();
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.rvHot.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~");
        // An empty refresh clears the rows as well, so no stale users stay visible under the empty
        // message.
        mListDataHelper.setOnRefreshEmptyErrorListener(throwable -> {
            mBinding.rvHot.setState(1);
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
            mBinding.rvHot.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon);
        });
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.rvHot.setState(1);
            // Server errors show their own message; any other failure shows a generic retry
            // message.
            if (throwable instanceof ServerException) {
                mBinding.rvHot.setErrorMessage(throwable.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.rvHot.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        //拨打语音电话回调
        mCreateCallHelper.setOnCallListener((roomId, result) -> {
            // The ids of every row shown are collected before the called row is removed. For
            // example, with 3 rows and a call from position 1, all 3 ids are sent and 2 rows
            // remain.
            List<Long> mUserId = new ArrayList<>();
            for (NewPeopleBean list : mAdapter.getData()) {
                mUserId.add(list.getUserId());
                }
                if (mAdapter.getData().size() > 1) {
                    mAdapter.remove(mCallLastPosition);
                    mAdapter.notifyDataSetChanged();
                } else if (mAdapter.getData().size() == 1) {
                    mAdapter.clear();
                    mAdapter.notifyDataSetChanged();
                    mBinding.rvHot.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon);
                }
            getPresenter().refreshNewPeople(mUserId,mPeopleType);
            mUserId.clear();
            return false;
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean userBean = mAdapter.getItem(position);
            if (userBean == null) {
                return;
            }
            //列表点击
            Tracker.get().trackItemClick(this);
            //是否开启了自动接单模式
            if (UserUtil.isOpenAutoCall()){
                ARouter.getInstance()
                        .build("/message/chat")
                        .withLong("friendId", userBean.getUserId())
                        .withString("friendName", userBean.getNickname())
                        .withParcelable("friendBean", new BaseUserMessage(userBean))
                        .withString("pageSource", getTrackName())
                        .navigation();
            }else {
                //用户详情
                Tracker.get().trackItemClick(this, null, new TrackExtBean("userId", String.valueOf(userBean.getUserId())));
                ARouter.getInstance()
                        .build("/user/viewHomepage")
                        .withParcelable("userBasic", userBean)
                        .withInt("sourceType",14)
                        .navigation();
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NewPeopleBean bean  = mAdapter.getItem(position);
            if (bean == null){
                return;
            }
            // Only the call button is handled among child views; taps on any other child do
            // nothing.
            if (view.getId() == R.id.ivCall){
                //自动接单开启状态,埋点进私信
                if (UserUtil.isOpenAutoCall()){
                    Tracker.get().trackItemClick(this,"iv_privatechat");
                    ARouter.getInstance()
                            .build("/message/chat")
                            .withLong("friendId", bean.getUserId())
                            .withString("friendName", bean.getNickname())
                            .withParcelable("friendBean", new BaseUserMessage(bean))
                            .withString("pageSource", getTrackName())
                            .navigation();
                    return;
                }
                // A newerChatType of 0 starts a voice call; any other value opens a private chat,
                // as the auto-call case also does.
                if (bean.getNewerChatType() == 0){
                    //click 上报  拨打语音按钮
                    TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,"active_call",new TrackExtBean("other_id",bean.getUserId()));
                    // The call source is chosen from mPeopleType on each click, because the type
                    // can change between presenter results.
                    CallSourceEnum mSourceType = NumberUtil.verifyOff(mPeopleType) ? CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE :
                            CallSourceEnum.DISCOVER_NEW_PEOPLE_CHARGE;
                    mCallLastPosition = position;
                    mCreateCallHelper.setSourceType(mSourceType);
                    mCreateCallHelper.createOnceCall(new UserBean(bean), false, CallAskEnum.NEW_PEOPLE);
                }else {
                    Tracker.get().trackItemClick(this,"iv_privatechat");
                    ARouter.getInstance()
                            .build("/message/chat")
                            .withLong("friendId", bean.getUserId())
                            .withString("friendName", bean.getNickname())
                            .withParcelable("friendBean", new BaseUserMessage(bean))
                            .withString("pageSource", getTrackName())
                            .navigation();
                }
            }
        });
        mBinding.rvHot.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The gift check runs only when scrolling comes to rest, not on every scroll
                // frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ExperienceGiftReceiveManager.get().isReceiveDiscoverModule();
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Makes the status bar translucent with white text so it shows over this page's header.
        BarUtil.execStatusBarTranslucent(getActivity());
        BarUtil.setStatusBarTextColor(getActivity(), getResources().getColor(R.color.white));
        mBinding.rvHot.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // The presenter is cast to ListResultDataListener, so it must implement that interface for
        // NewPeopleBean. Rows are compared only by user id, and two beans with the same id compare
        // as 0.
        mListDataHelper = new ListDataHelper<>(mBinding.rvHot, NewPeopleAdapter.class, ListDataHelper.excludeData((
                ListResultDataListener<NewPeopleBean>) getPresenter(),
                (o1, o2) -> {
                    if (o1.getUserId() > o2.getUserId()) {
                        return 1;
                    } else if (o1.getUserId() < o2.getUserId()) {
                        return -1;
                    }
                    return 0;
                }));
        mAdapter = mListDataHelper.getAdapter();
        mBinding.rvHot.getRefreshHeaderView().setVerticalScrollBarEnabled(false);
    }

    @Override
    public void onAutoRefresh() {
        // Returns early when initView has not yet created the adapter.
        if (mAdapter == null) {
            return;
        }
        mBinding.rvHot.getRecyclerView().scrollToPosition(0);
        mBinding.rvHot.autoRefresh();
    }

    @OnClick(R.id.ivClose)
    public void onClick(View view) {
        // Dismissing the tip persists the flag that getAgainCoin checks before showing it again.
        if (view.getId() == R.id.ivClose) {
            //点击关闭提示
            mBinding.rlMonad.setVisibility(View.GONE);
            HawkUtil.put("tagAccordCloseScroll", true);
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // The list type is written into the shared tracking map on every resume, before the browse
        // event is sent under the current track name.
        mTrackerVolcanoMap.put("listType",11);  //列表类型
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(), "discovery_module_browse",mTrackerVolcanoMap );
    }

    @Override
    public boolean onParentRefresh() {
        // Returns true only when a refresh was started; it returns false when the list is missing
        // or a refresh is already running.
        if (mBinding.rvHot != null && !mBinding.rvHot.isRefreshing()) {
            mBinding.rvHot.setState(-1);
            mListDataHelper.onRefresh();
            return true;
        }
        return false;
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setCancelTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public String getTrackName() {
        // A type of 0 gives the free name; any other value gives the paid name.
        return mPeopleType == 0 ? "DiscoverFreeList" : "DiscoverPayList";
    }

    @Override
    public String getTrackTabName() {
        return "tab_discover_newcomer";
    }

    private OnPeopleTypeAgainCoinListener mOnPeopleTypeAgainCoinListener;

    @Subscribe(tag = "tagOpenAutoCallPattern")
    public void onAutoCallSuccess(Boolean isOpen){
        // Redraws every row when the auto-call event arrives; the isOpen value is not read here.
        mAdapter.notifyDataSetChanged();
    }

    public void setOnPeopleTypeAgainCoinListener(OnPeopleTypeAgainCoinListener onPeopleTypeAgainCoinListener) {
        mOnPeopleTypeAgainCoinListener = onPeopleTypeAgainCoinListener;
    }
}

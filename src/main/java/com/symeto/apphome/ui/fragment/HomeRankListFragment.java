/*
 * Shows one rank list, chosen by a source (mListFrom) and a period (mListType), with a top-three
 * header and a horizontal strip of friend avatars. initView builds a ListDataHelper over the
 * recycler and presenter and hands source and period to the adapter and presenter. initData then
 * starts a refresh, and the presenter pushes results back through initHeader and initFriendList.
 * On each successful refresh jumpToId tries to scroll to the user id taken from the host
 * HomeRankActivity. The jump target and the hide-on-scroll bottom bar only apply when both source
 * and period are 1.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.R;
import com.symeto.apphome.activity.HomeRankActivity;
import com.symeto.apphome.component.header.HomeRankHeaderView;
import com.symeto.apphome.databinding.HomeViewRankListBinding;
import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.apphome.ui.adapter.HomeRankAdapter;
import com.symeto.apphome.ui.adapter.HomeRankUserHeadAdapter;
import com.symeto.apphome.ui.contract.HomeRankContract;
import com.symeto.apphome.ui.presenter.HomeRankPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 排行榜列表
 */
@Route(path = "/home/fragment/rank/list")
public class HomeRankListFragment extends BasePresenterFragment<HomeViewRankListBinding, HomeRankPresenter> implements HomeRankContract.IView {

    /**
     * Filled from the routing arguments by the generated injector. getTrackName maps period 1, 2
     * and 3 to day, week and all, and source 1 and 2 to the Charm and Heroic names.
     */
    @Autowired(name = "listType")
    int mListType;
    @Autowired(name = "listFrom")
    int mListFrom;

    /**
     * Binds the recycler, the adapter class and the presenter together; the helper creates the
     * adapter instance that mAdapter later points to.
     */
    private ListDataHelper<HomeRankAdapter, HomeRankBean> mListDataHelper;
    private HomeRankAdapter mAdapter;
    private HomeRankHeaderView mHvHeader;

    private HomeRankUserHeadAdapter mHorizontalAdapter;

    /**
     * User id to scroll to and highlight; 0 means no target. jumpToId resets it to 0 once it has
     * searched a non-empty list, so the jump normally happens once.
     */
    private long mJumpId;

    @Override
    protected void initView() {
        super.initView();

        // The cast requires the host activity to be a HomeRankActivity; any other host throws
        // ClassCastException here.
        mJumpId = ((HomeRankActivity)getActivity()).mJumpId;
        mBinding.tvContent.setText(String.format("点击头像直达%s位置",getString(R.string.flavor_mo_friend)));
        mBinding.recycler.setBackgroundResource(R.color.white);
        mBinding.recycler.setBackgroundColor(0xFFFF6199);
        RecyclerView recyclerView = mBinding.recycler.getRecyclerView();
        recyclerView.setBackgroundResource(R.color.white);

        mListDataHelper = new ListDataHelper<>(mBinding.recycler, HomeRankAdapter.class, getPresenter());
        // The adapter comes from the helper, so this must follow the helper's construction.
        mAdapter = mListDataHelper.getAdapter();
        mAdapter.setType(mListFrom,mListType);

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));

        mHorizontalAdapter = new HomeRankUserHeadAdapter(getContext());
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false);
        mBinding.horizontalRecycle.setLayoutManager(horizontalLayoutManager);
        mBinding.horizontalRecycle.setAdapter(mHorizontalAdapter);

        // The presenter learns which list to load before initData's autoRefresh asks it for data.
        getPresenter().setData(mListFrom,mListType);

        // Only the source-1, period-1 list highlights the jump target in its rows.
        if ( mListFrom == 1 && mListType == 1) {
            mAdapter.setJumpId(mJumpId);
        }

    }

    @Override
    protected void initData() {
        // Starts the first load; its success or failure reaches the listeners registered in
        // initListener.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("还没有数据哦~");
        // On refresh failure the recycler switches to state 1. A ServerException shows its own
        // message with an icon; any other error shows a generic retry text.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(1);
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage(), R.drawable.psd_error_or_empty_icon);
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        // Runs after every successful refresh; jumpToId does nothing once mJumpId is 0.
        mListDataHelper.setOnRefreshSuccessListener(()->{
            // 跳转到指定位置
            jumpToId();
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeRankBean bean = mAdapter.getItem(position);
            if ( bean == null) {
                return;
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            HomeRankBean bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }
            // On the user's own row, the right icon opens the session picker with a rank share
            // message. On other rows it only records a tracking click.
            if (view.getId() == R.id.right_icon) {
                if(bean.isSelf()){
                    // 分享
                    ChatShareMessage shareMsg = new ChatShareMessage(ShareTypeEnum.TYPE_RANK.getType(), "魅力榜·快来帮我打榜吧",
                            "我在魅力榜上，快来帮我打榜吧", UserUtil.getHeadUrl());
                    // Passes the current user's id and the share message as extras to the session
                    // screen.
                    ARouter.getInstance().build("/message/screenSession")
                            .withLong("shareId", UserUtil.getUserId())
                            .withParcelable("shareMsg", shareMsg)
                            .navigation();
                } else {
                    // 记录点击事件
                    Tracker.get().trackItemClick(this);
                }
            }
        });

        // 列表滑动监听
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // On that list, upward content movement (dy > 0) slides the avatar bar out.
                // Downward movement brings it back, but only after the header exists and the strip
                // has items.
                if ( mListFrom == 1 && mListType == 1) {
                    // 滑动事件监听
                    if (dy > 0) {
                        // 上滑
                        if (mBinding.rlBottom.getVisibility() == View.VISIBLE
                                && mHorizontalAdapter.getItemCount() > 0) {
                            mBinding.rlBottom.setVisibility(View.GONE);
                            mBinding.rlBottom.setAnimation(moveToViewBottom());
                        }
                    } else if (dy < 0) {
                        // 下滑
                        if (mBinding.rlBottom.getVisibility() == View.GONE
                                && mHvHeader != null
                                && mHorizontalAdapter.getItemCount() > 0) {
                            mBinding.rlBottom.setVisibility(View.VISIBLE);
                            mBinding.rlBottom.setAnimation(moveToViewLocation());
                        }
                    }
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // 状态变化监听
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    // Any drag or fling clears the highlighted row, so a highlight lasts only
                    // until the user scrolls.
                    mAdapter.setChoseItem(null);
                }
            }
        });

        // A top-three user lives in the header, so the list scrolls to position 0. Otherwise the
        // rows are searched by user id and the list scrolls to index + 1, because the header takes
        // adapter position 0; data index 4 becomes position 5. If no row matches, nothing happens.
        mHorizontalAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBasicBean bean = mHorizontalAdapter.getItem(position);
            if ( bean == null ) {
                return;
            }
            if ( mHvHeader.isTopUser(bean.getUserId())) {
                mBinding.recycler.getRecyclerView().scrollToPosition(0);
                mBinding.rlBottom.setVisibility(View.GONE);
                return;
            }
            for ( int i=0; i<mAdapter.getData().size(); i++ ) {
                HomeRankBean item = mAdapter.getData().get(i);
                if ( item.getUserId() == bean.getUserId() ) {
                    int index = i;
                    // 跳转到指定位置
                    mBinding.recycler.getRecyclerView().scrollToPosition(index+1);
                    mBinding.rlBottom.setVisibility(View.GONE);
                    mAdapter.setChoseItem(index);
                    break;
                }
            }

        });

    }

    @Override
    public void initFriendList(List<HomeRankBean> friendList) {
        // Replaces the avatar strip's contents with the presenter's friend list.
        mHorizontalAdapter.setNewData(friendList);
    }

    @Override
    public void initHeader(HomeRankBean firstUser, HomeRankBean secondUser, HomeRankBean thirdUser) {
        // Pull-to-refresh stays enabled only while there is no first-place user. With one, the
        // header is created once and reused, empty/error messages are suppressed, and the pink
        // background becomes transparent.
        mBinding.recycler.setEnableRefresh(firstUser == null);
        if (firstUser == null) {
            return;
        }
        if (mHvHeader == null) {
            mHvHeader = new HomeRankHeaderView(getContext());
            mAdapter.setHeaderView(mHvHeader);
        }
        mListDataHelper.setShowErrorEmptyMessage(false);
        mHvHeader.setData(mListFrom, mListType, firstUser, secondUser, thirdUser);
        mBinding.recycler.setBackgroundColor(0x00000000);
    }

    /**
     * Returns early while there is no target, the list is not source 1 and period 1, or the data
     * is empty; these returns keep mJumpId so a later refresh can retry. The top-three branch
     * returns before mJumpId is cleared.
     */
    public void jumpToId() {
        if ( mJumpId == 0
                || mListFrom != 1 || mListType != 1 ) {
            return;
        }
        if ( ListUtil.isEmpty(mAdapter.getData())) {
            return;
        }
        // 判断是否为前三
        if ( mHvHeader.isTopUser(mJumpId)) {
            mBinding.recycler.getRecyclerView().scrollToPosition(0);
            mBinding.rlBottom.setVisibility(View.GONE);
            mAdapter.setChoseItem(null);
            return;
        }
        for ( int i=0; i<mAdapter.getData().size(); i++ ) {
            HomeRankBean bean = mAdapter.getData().get(i);
            if ( bean.getUserId() == mJumpId ) {
                int index = i;

                // Scrolls after a 1000 ms delay to index + 1 to skip the header, then hides the
                // bar and highlights the row; index is a final copy for the lambda.
                mBinding.recycler.postDelayed(() -> {
                    // 跳转到指定位置
                    mBinding.recycler.getRecyclerView().scrollToPosition(index+1);
                    mBinding.rlBottom.setVisibility(View.GONE);
                    mAdapter.setChoseItem(index);
                },1000);

                break;
            }
        }
        // Reached whether or not a row matched, so any later refresh no longer jumps.
        mJumpId = 0;

    }

    /**
     * Slides the view from its place down by its own height (Y from 0 to 1.0 relative to itself)
     * over 500 ms; moveToViewLocation runs the reverse.
     */
    private TranslateAnimation moveToViewBottom() {
        TranslateAnimation mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF,
                0.0F, Animation.RELATIVE_TO_SELF, 1.0F);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    private TranslateAnimation moveToViewLocation() {
        TranslateAnimation mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF,
                1.0F, Animation.RELATIVE_TO_SELF, 0.0F);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    /**
     * Builds the name from period and source; for example source 2 with period 3 gives
     * "HeroicAllRankList". Any other value of either returns null.
     */
    @Override
    public String getTrackName() {
        String type = null;
        if (mListType == 1) {
            type = "DayRankList";
        } else if (mListType == 2) {
            type = "WeekRankList";
        } else if (mListType == 3) {
            type = "AllRankList";
        }
        if (type != null) {
            if (mListFrom == 1) {
                return String.format("Charm%s", type);
            } else if (mListFrom == 2) {
                return String.format("Heroic%s", type);
            }
        }
        return null;
    }
}

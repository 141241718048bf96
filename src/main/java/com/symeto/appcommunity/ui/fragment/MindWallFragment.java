/*
 * Shows a paged RecyclerView list of MindBean items for either the community wall or one user's
 * wall, with the list, adapter and refresh behaviour owned by a ListDataHelper bound to
 * MindWallPresenter. The presenter reports back through the MindWallContract.IView callbacks,
 * which lazily add rank header views above the list and update individual items after a praise
 * toggle. RxBus events tagged for deletion, comment and praise changes locate an item by mind id
 * and patch or remove it in place. Vertical scrolling is accumulated into mScrolledY and reported
 * to an optional listener as a fraction of a 100dp distance.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.activity.MindWallMyListActivity;
import com.symeto.appcommunity.component.MindCpRankHeadView;
import com.symeto.appcommunity.component.MindRankView;
import com.symeto.appcommunity.component.MindWallMyHeadView;
import com.symeto.appcommunity.databinding.CommunityFragmentTabListBinding;
import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.entity.OldMindStarBean;
import com.symeto.appcommunity.server.request.MindRequest;
import com.symeto.appcommunity.ui.adapter.MindMultiAdapter;
import com.symeto.appcommunity.ui.contract.MindWallContract;
import com.symeto.appcommunity.ui.presenter.MindWallPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.manager.app.LoveLetterManager;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

/**
 * @描述:心意列表
 */
@Route(path = "/community/fragment/mindWall")
public class MindWallFragment extends BasePresenterFragment<CommunityFragmentTabListBinding, MindWallPresenter> implements
        MindWallContract.IView, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, OnAutoRefreshListener {

    /**
     * Filled from the fragment arguments by the injector; 0 is treated as "unset" and replaced in
     * initView.
     */
    @Autowired(name = "type")
    int mType;
    @Autowired(name = "userId")
    long mUserId;

    /**
     * Created in findView and the source of mAdapter, so it must exist before initView runs.
     */
    private ListDataHelper<MindMultiAdapter, MindBean> mListDataHelper;
    private MindMultiAdapter mAdapter;
    //我的心意Wall
    private MindWallMyHeadView mMyWallHeadView;

    /**
     * Header views are created at most once each and then only refreshed, so repeated presenter
     * callbacks never stack duplicate headers.
     */
    private MindCpRankHeadView mCPRankHeadView;
    private MindRankView mMindRankView;
    //移动的距离
    private int mScrolledY;
    /**
     * Converted to pixels once at class load; on a density of 3 this is 300px.
     */
    private static final int MAX_SCROLL_DISTANCE = SizeUtils.dp2px(100);
    private OnMindWallScrollFractionListener mOnMindWallScrollFractionListener;

    /**
     * Lookup returns a data index, not an adapter position, so callers add getHeaderLayoutCount()
     * before notifying the adapter.
     */
    private int searchMind(MindBean mindBean){
        return searchMind(mindBean.getMindId());
    }

    /**
     * Removes the item with this mind id when another screen reports it deleted; ids not in the
     * list are ignored.
     */
    @Subscribe(tag = "tagMindBeenDeleted")
    public void busBeenDeleted(Long mindId) {
        int index = searchMind(mindId);
        if (index != -1) {
            mAdapter.removeData(index);
        }
    }

    /**
     * Only the comment count is copied from the event bean; the list's own bean keeps all other
     * fields.
     */
    @Subscribe(tag = "tagMindComment")
    public void busComment(MindBean mindBean) {
        int index = searchMind(mindBean);
        if (index != -1) {
            MindBean curMindBean = mAdapter.getData().get(index);
            curMindBean.setComments(mindBean.getComments());
            // Header views come before data rows in adapter positions, so data index 2 with one
            // header refreshes adapter position 3.
            mAdapter.notifyItemChanged(index + mAdapter.getHeaderLayoutCount());
        }
    }

    /**
     * Copies both the praised flag and the praise count from the event, so the row matches the
     * screen that changed it.
     */
    @Subscribe(tag = "tagMindSupport")
    public void busSupport(MindBean mindBean) {
        int index = searchMind(mindBean);
        if (index != -1) {
            MindBean curMindBean = mAdapter.getData().get(index);
            curMindBean.setPraised(mindBean.isPraised());
            curMindBean.setPraises(mindBean.getPraises());
            mAdapter.notifyItemChanged(index + mAdapter.getHeaderLayoutCount());
        }
    }

    /**
     * The item animator is removed so the in-place notifyItemChanged updates below redraw rows
     * without a change animation.
     */
    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.recycler.setItemAnimator(null);
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, MindMultiAdapter.class, getPresenter());
    }

    /**
     * Gives the mind id of the last item held by the list helper, or null when it holds none.
     */
    @Override
    public Long getLastId() {
        if(mListDataHelper.getLast() != null){
            return mListDataHelper.getLast().getMindId();
        }else {
            return null;
        }
    }

    /**
     * An empty or null rank list leaves the header absent; otherwise the header is added once and
     * redrawn with the user id.
     */
    @Override
    public void getRankListSuccess(List<MindRankBean> mindRankBean) {
        if (ListUtil.isEmpty(mindRankBean)) {
            return;
        }

        if (mMyWallHeadView == null) {
            mMyWallHeadView = new MindWallMyHeadView(getContext());
            mAdapter.addHeaderView(mMyWallHeadView);
        }
        mMyWallHeadView.setView(mindRankBean, mUserId);
    }

    /**
     * Uses mAdapter, which is assigned in initView, so this depends on initView having run first.
     */
    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //累加y值
                mScrolledY = mScrolledY + dy;
                // Not clamped: with MAX_SCROLL_DISTANCE at 300px, scrolling down 150px gives 0.5
                // and 600px gives 2.0.
                float fraction = (float) mScrolledY / (float) MAX_SCROLL_DISTANCE;
                if (mOnMindWallScrollFractionListener != null) {
                    mOnMindWallScrollFractionListener.onScrolled(fraction);
                }
            }
        });
    }

    /**
     * Decides the wall type before the first load: a user wall also requests the rank list, and
     * the empty-list message differs by type.
     */
    @Override
    protected void initView() {
        super.initView();

        mAdapter = mListDataHelper.getAdapter();

        // An argument of 0 or a missing one falls back to the community wall.
        if (mType == 0) {
            mType = MindRequest.TYPE_COMMUNITY_WALL;
        }

        if (mType == MindRequest.TYPE_USER_WALL) {
            getPresenter().getRankList();
        }

        mListDataHelper.setRefreshErrorResId(R.drawable.psd_error_or_empty_mind_icon);
        if (mType == MindRequest.TYPE_COMMUNITY_WALL) {
            mListDataHelper.setRefreshEmptyMessage("还没有心意礼物哦~");
        } else {
            mListDataHelper.setRefreshEmptyMessage("暂未得到心意哦~");
        }
    }

    /**
     * Does nothing until initView has assigned mAdapter.
     */
    @Override
    public void onAutoRefresh() {
        if (mAdapter == null) {
            return;
        }

        // Scrolls back by the accumulated distance to reach the top. onScrolled then brings
        // mScrolledY back toward 0 before the refresh starts.
        mBinding.recycler.getRecyclerView().scrollBy(0, -mScrolledY);
        // Stops any fling still running so it cannot move the list after the refresh starts.
        mBinding.recycler.getRecyclerView().stopScroll();
        mBinding.recycler.autoRefresh();
    }

    /**
     * Only the praise button is handled; the request asks for the opposite of the item's current
     * praised state.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MindBean mindBean = mAdapter.getItem(position);
        if (mindBean == null) {
            return;
        }
        if (view.getId() == R.id.llPraise) {
            // When doIntercept(1) returns true, no praise request is sent.
            if (PhoneBindStatusManager.Companion.getInstance().doIntercept(1)) {
                return;
            }
            getPresenter().praiseMind(mindBean.getMindId(), position, !mindBean.isPraised());
        }
    }

    /**
     * Picks one of three destinations: a confession-bar item opens a web page, an item with
     * confession id 0 opens the mind view, and any other item opens the promise page only if a
     * love-letter config exists for its gift id.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MindBean mindBean = mAdapter.getItem(position);
        if (mindBean == null) {
            return;
        }

        if (mindBean.isConfessionBar()) {
            long coupleId = mindBean.getCoupleId();
            Tracker.get().trackItemClick(this, "item_promise_love_token", new TrackExtBean("coupleId", coupleId));
            ARouter.getInstance().build("/service/web")
                    .withString("title", "信物纪念馆")
                    .withString("url", String.format("%s?coupleId=%s", "cp/keepsake.html", coupleId))
                    .navigation();
            return;
        }

        if (mindBean.getConfessionId() == 0) {
            Tracker.get().trackItemClick(this, "item_mind_wall", new TrackExtBean("mindId", mindBean.getMindId()));

            ARouter.getInstance().build("/community/mindView")
                    .withLong("mindId", mindBean.getMindId())
                    .withParcelable("mind", mindBean)
                    .navigation();
        } else {
            LoveLetterBean loveLetterBean = LoveLetterManager.get().getLoveConfig(mindBean.getGiftId());
            // Without a config for this gift id the click is dropped, and no tracking event is
            // sent either.
            if (loveLetterBean == null) {
                return;
            }
            Tracker.get().trackItemClick(this, "item_cp_promise", new TrackExtBean("mindId", mindBean.getMindId()));
            ARouter.getInstance().build("/community/cpPromise")
                    .withParcelable("love", loveLetterBean)
                    .withLong("fiendId", mindBean.getSender().getUserId())
                    .withLong("mindId", mindBean.getMindId())
                    .withParcelable("mind", mindBean)
                    .navigation();
        }
    }

    /**
     * Applies the confirmed praise locally: the count moves by one in the direction of the new
     * state, so 5 praises becomes 6 on praise and 4 on unpraise.
     */
    @Override
    public void praiseMindSuccess(int position, boolean isPraised) {
        // position is the data index passed to praiseMind from the child-click handler, hence
        // getData() rather than an adapter position.
        MindBean mindBean = mAdapter.getData().get(position);
        mindBean.setPraised(isPraised);
        if (isPraised) {
            mindBean.setPraises(mindBean.getPraises() + 1);
        } else {
            mindBean.setPraises(mindBean.getPraises() - 1);
        }
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    /**
     * Each header is created and added only the first time its data is present; when both arrive
     * in the first call, the CP rank header is added above the mind rank view.
     */
    @Override
    public void showRank(List<CpRankBean> rankList, OldMindStarBean mindStarBean) {
        if (!ListUtil.isEmpty(rankList)) {
            if (mCPRankHeadView == null) {
                mCPRankHeadView = new MindCpRankHeadView(getContext());
                mAdapter.addHeaderView(mCPRankHeadView);
            }
            mCPRankHeadView.setData(rankList);
        }

        if (mindStarBean != null) {
            if (mMindRankView == null) {
                mMindRankView = new MindRankView(getContext());
                mAdapter.addHeaderView(mMindRankView);
            }
            mMindRankView.setData(mindStarBean);
        }
    }

    /**
     * Linear scan over indices up to the adapter's item count, skipping indices with no item and
     * returning the first index whose mind id matches, or -1.
     */
    private int searchMind(long mindId) {
        int count = mAdapter.getItemCount();
        for (int index = 0; index < count; index++) {
            MindBean mindBean = mAdapter.getItem(index);
            if (mindBean == null) {
                continue;
            }
            if (mindId == mindBean.getMindId()) {
                return index;
            }
        }
        return -1;
    }

    /**
     * The tracking page name depends on the host activity, so the same fragment reports
     * differently on the personal list screen.
     */
    @Override
    public String getTrackName() {
        if (getActivity() instanceof MindWallMyListActivity) {
            return "HeartWallPage";
        } else {
            return "MindWallPage";
        }
    }

    /**
     * Returns no tab name when hosted by MindWallMyListActivity.
     */
    @Override
    public String getTrackTabName() {
        if (getActivity() instanceof MindWallMyListActivity) {
            return null;
        } else {
            return "tab_community_mind";
        }
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public long getUserId() {
        return mUserId;
    }

    /**
     * Initial load is driven by the refresh view rather than by a direct presenter call.
     */
    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    public void setOnMindWallScrollFractionListener(OnMindWallScrollFractionListener onMindWallScrollFractionListener) {
        mOnMindWallScrollFractionListener = onMindWallScrollFractionListener;
    }

    /**
     * Receives the unclamped scroll fraction computed in onScrolled.
     */
    public interface OnMindWallScrollFractionListener {
        void onScrolled(float fraction);
    }
}

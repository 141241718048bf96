/*
 * Shows a couple's journal as a horizontal list of posts that snaps one page at a time, with a
 * side drawer holding a catalog that can jump to any post. The presenter fetches post pages and
 * catalog pages and hands them back through refreshSuccess, loadMoreSuccess and the getCatalog
 * callbacks, which fill the two adapters. mPostId, the id of the post in view, is shared by the
 * scroll listener, catalog clicks and catalog highlighting. Item taps store the tapped post and
 * text view, and the presenter's later success callbacks update them, so each tap has to come
 * before its result. Voice playback state lives in mDynamicIsPlay and mPlayingItemView and is
 * cleared only by stopVoice.
 */
package com.symeto.appcommunity.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DynamicItemView;
import com.symeto.appcommunity.databinding.CommunityActivityCpHandAccountBinding;
import com.symeto.appcommunity.server.entity.CatalogBean;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.ui.adapter.CatalogAdapter;
import com.symeto.appcommunity.ui.adapter.CpHandAccountAdapter;
import com.symeto.appcommunity.ui.contract.CpHandAccountContract;
import com.symeto.appcommunity.ui.dialog.CommentDialog;
import com.symeto.appcommunity.ui.presenter.CpHandAccountPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.impl.RefreshFooterWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * CP-手帐
 */
@Route(path = "/community/cp/handAccount")
public class CpHandAccountActivity extends BasePresenterActivity<CommunityActivityCpHandAccountBinding, CpHandAccountPresenter>
        implements CpHandAccountContract.IView, DynamicItemView.OnDynamicDetailListener {

    @Autowired(name = "cpId")
    long mCpId;
    /**
     * Holds the last page of posts received. Only its first postId is read, to detect that a
     * load-more returned the same page again.
     */
    private List<DynamicBasicBean> mLastDynamicPage = new ArrayList<>();
    private List<CatalogBean> mLastCatalogPage = new ArrayList<>();
    /**
     * Cover image for an extra placeholder page that loadMoreSuccess adds after the last post once
     * the server has no more posts.
     */
    @Autowired(name = "backCover")
    String mBackCover;
    private VoicePlayerHelper mAudioPlayerHelper;
    private PagerSnapHelper mSnapHelper;
    private CpHandAccountAdapter mAdapter;
    private CatalogAdapter mCatalogAdapter;
    /**
     * The post that the latest tap, scroll stop or refresh points at. The praise, unpraise and
     * gift callbacks read it, so they assume it is still the post that was tapped.
     */
    private DynamicBasicBean mDynamicBasicBean;
    /**
     * Item view treated as current. It is set on the first layout and again each time scrolling
     * stops, and the share button and praise animation use it.
     */
    private DynamicItemView mDynamicItemView;
    private DynamicItemView mPlayingItemView;
    private CommentDialog mCommentDialog;
    /**
     * Captured when the praise button is tapped, so the presenter's result updates the same view.
     */
    private TextView mTvPraise;
    private MyLinearLayoutManager mMyLinearLayoutManager;
    private boolean mDynamicIsPlay;
    /**
     * Once set, the praise animation does not play again for this activity, because nothing in
     * this class sets it back to false.
     */
    private boolean mIsSupport = false;
    /**
     * 滑动到的位置
     */
    private int mCurrentPosition;
    private GiftPageDialog mGiftPageDialog;
    private TextView mTvGiveGift;
    /**
     * Id of the post currently in view. Catalog entries with this id are marked isCurrent.
     */
    private long mPostId;

    /**
     * Brings a page into view in one of three ways. Position 4, with items 3 to 5 visible, scrolls
     * by the left offset of child 1 so that page lines up at the start. A position at or before
     * the first visible item, or after the last, uses scrollToPosition instead.
     */
    private void moveToPosition(int position) {
        int firstItem = this.mMyLinearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = this.mMyLinearLayoutManager.findLastVisibleItemPosition();
        if (position <= firstItem) {
            mBinding.recycler.scrollToPosition(position);
        } else if (position <= lastItem) {
            int movePosition = position - firstItem;
            // Attached children are indexed from the first visible item, so the adapter position
            // is turned into a child index here.
            int left = mBinding.recycler.getChildAt(movePosition).getLeft();
            // The list is horizontal, so the child's left edge is used as the horizontal distance.
            mBinding.recycler.scrollBy(left, 0);
        } else {
            mBinding.recycler.scrollToPosition(position);
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // initView and initListener use these fields without null checks.
        mAudioPlayerHelper = new VoicePlayerHelper(this);
        mSnapHelper = new PagerSnapHelper();
        mAdapter = new CpHandAccountAdapter(this);
        mCatalogAdapter = new CatalogAdapter(this);
        // After every layout pass, the activity is made the detail listener of the current item
        // view, so vote, report, delete and voice events reach this class.
        mMyLinearLayoutManager = new MyLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                int firstPos = findFirstVisibleItemPosition();
                int lastPos = findLastVisibleItemPosition();
                // Counts the visible items. With one page on screen, first and last are both 0, so
                // total is 1.
                int total = lastPos - firstPos + 1;
                //第一次加载数据的监听
                if (mAdapter.getItemCount() >= total) {
                    // The view is looked up from child 0 only while none is known. After that, the
                    // scroll listener replaces it.
                    if (mDynamicItemView == null) {
                        View childAt = mMyLinearLayoutManager.getChildAt(0);
                        if (childAt == null) {
                            return;
                        }
                        mDynamicItemView = childAt.findViewById(R.id.dynamicItemView);
                    }
                    if (mDynamicItemView == null) {
                        return;
                    }
                    mDynamicItemView.setOnDynamicItemDetailListener(CpHandAccountActivity.this);
                }
            }
        };
    }

    /**
     * Parallel to mReportIds: label i is reported as id i. Both arrays must keep the same length
     * and order, so tapping the third label sends id 4.
     */
    private final String[] mReportList = {"淫秽色情", "反动违法", "垃圾广告", "盗图", "疑似未成年内容", "其他"};
    private final Integer[] mReportIds = {1, 8, 4, 9, 14, 10};

    /**
     * Builds one button per reason, plus a cancel button. The type is passed straight to the
     * presenter, and onReport passes 0.
     */
    private void showReportDialog(Integer type, Long postId) {
        BottomDialog.Builder builder = BottomDialog.Builder.create(this);
        for (int i = 0; i < mReportList.length; i++) {
            // Copies the loop index into a local that the lambda can capture.
            int index = i;
            builder.addButton(mReportList[i], (dialog, which) -> {
                getPresenter().informant(type, mReportIds[index], postId);
                dialog.dismiss();
            });
        }

        builder.setNegativeListener("取消").build().show();
    }


    @Override
    public void getCatalogFailure(String message) {
        showMessage(message);
    }

    @Override
    public void getCatalogRefreshSuccess(List<CatalogBean> dynamicList) {
        // An empty result keeps the current catalog and does not become the baseline for
        // load-more.
        if (ListUtil.isEmpty(dynamicList)) {
            return;
        }
        mLastCatalogPage = dynamicList;
        for (int i = 0; i < dynamicList.size(); i++) {
            // Flags the entry for the post shown in the pager so the catalog adapter can highlight
            // it.
            if (mPostId == dynamicList.get(i).getPostId()) {
                dynamicList.get(i).isCurrent = true;
            }
        }
        mCatalogAdapter.setNewData(dynamicList);
    }

    @Override
    public void getCatalogLoadMoreSuccess(List<CatalogBean> dynamicList) {
        // With a previous page, a new page is appended unless its first postId matches the
        // previous page's first postId. Without a previous page, it is appended directly. An empty
        // result does nothing.
        if (!ListUtil.isEmpty(mLastCatalogPage) && !ListUtil.isEmpty(dynamicList)) {
            //加载更多
            if (mLastCatalogPage.get(0).getPostId() == dynamicList.get(0).getPostId()) {
                return;
            }
            for (int i = 0; i < dynamicList.size(); i++) {
                if (mPostId == dynamicList.get(i).getPostId()) {
                    dynamicList.get(i).isCurrent = true;
                }
            }
            mLastCatalogPage = dynamicList;
            //追加数据
            mCatalogAdapter.addAll(mLastCatalogPage);
            mCatalogAdapter.notifyDataSetChanged();
        } else if (ListUtil.isEmpty(mLastCatalogPage) && !ListUtil.isEmpty(dynamicList)) {
            for (int i = 0; i < dynamicList.size(); i++) {
                if (mPostId == dynamicList.get(i).getPostId()) {
                    dynamicList.get(i).isCurrent = true;
                }
            }
            mLastCatalogPage = dynamicList;
            mCatalogAdapter.addAll(mLastCatalogPage);
            mCatalogAdapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void initListener() {
        super.initListener();
        // Sharing needs a known current item view. Before the first layout or scroll stop, the
        // user only gets a message.
        mBinding.barView.getRightImage().setOnClickListener(v -> {
            if (mDynamicItemView == null) {
                showMessage("暂无数据哦");
                return;
            }
            mDynamicBasicBean = mDynamicItemView.getDynamicBean();
            if (mDynamicBasicBean != null) {
                mDynamicItemView.showShare();
            }
        });
        mBinding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                super.onDrawerOpened(drawerView);
                // The catalog is fetched again every time the drawer opens, so it follows the
                // current mPostId.
                getPresenter().getCatalogRefresh();
            }
        });
        // Stores the chosen post, closes the drawer, and scrolls the pager to each loaded page
        // with that postId. A post that is not yet loaded changes mPostId but does not move the
        // pager.
        mCatalogAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            CatalogBean catalogBean = mCatalogAdapter.getItem(position);
            if (catalogBean == null) {
                return;
            }
            // With no pages loaded there is nothing to jump to, so mPostId is left as it was.
            if (ListUtil.isEmpty(mAdapter.getData())) {
                return;
            }
            mPostId = catalogBean.getPostId();
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);

            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (catalogBean.getPostId() == mAdapter.getData().get(i).getPostId()) {
                    moveToPosition(i);
                }
            }
        });

        // Playback errors and completion both go through stopVoice, so the playing item view is
        // reset either way.
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.SimpleOnAudioPlayerListener() {
            @Override
            public void onError(Throwable e) {
                stopVoice();
                ToastUtils.showLong("音频播放出错，请稍后再试");
            }

            @Override
            public void onComplete() {
                stopVoice();
            }
        });

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // newState==0 标识滑动停止
                if (newState == 0 && recyclerView.getChildCount() > 0) {
                    try {
                        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) recyclerView.getChildAt(0).getLayoutParams();
                        // The position may be NO_POSITION. A null item stops the update, and the
                        // try block catches any other failure in this lookup.
                        int position = params.getViewAdapterPosition();
                        mCurrentPosition = position;
                        mDynamicBasicBean = mAdapter.getItem(mCurrentPosition);
                        if (mDynamicBasicBean == null) {
                            return;
                        }
                        // findViewById returns the first matching descendant, which is the
                        // dynamicItemView inside the first attached child.
                        mDynamicItemView = mBinding.recycler.findViewById(R.id.dynamicItemView);
                        // isNull marks the back-cover placeholder, which has no post to share, so
                        // the share button is hidden there.
                        if (mDynamicBasicBean.isNull) {
                            mBinding.barView.getRightImage().setVisibility(View.INVISIBLE);
                        } else {
                            mBinding.barView.getRightImage().setVisibility(View.VISIBLE);

                        }

                        mPostId = mDynamicBasicBean.getPostId();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Both refresh layouts share the same handlers. Each stops its animation at once, then
        // asks for posts and catalog together.
        mBinding.refreshLayoutHorizontal.setOnRefreshListener(refreshLayout -> {
            mBinding.refreshLayoutHorizontal.finishRefresh();
            getPresenter().refresh();
            getPresenter().getCatalogRefresh();
        });

        mBinding.refreshLayoutHorizontal.setOnLoadMoreListener(refreshLayout -> {
            mBinding.refreshLayoutHorizontal.finishLoadMore();
            getPresenter().loadMore();
            getPresenter().getCatalogLoadMore();
        });
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            mBinding.refreshLayout.finishRefresh();
            getPresenter().refresh();
            getPresenter().getCatalogRefresh();
        });

        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mBinding.refreshLayout.finishLoadMore();
            getPresenter().loadMore();
            getPresenter().getCatalogLoadMore();
        });

        // The tapped post is stored first, because the success callbacks that follow read
        // mDynamicBasicBean.
        mAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            mDynamicBasicBean = mAdapter.getItem(position);
            if (mDynamicBasicBean == null) {
                return;
            }
            if (view.getId() == R.id.tvPraise) {
                // A true result from doIntercept cancels the praise. The argument is 1 here and 2
                // for comments.
                if (PhoneBindStatusManager.Companion.getInstance().doIntercept(1)) {
                    return;
                }
                mTvPraise = (TextView) view.findViewWithTag(R.id.diary_praise);
                // A praised value of 1 means the post is already praised, so the tap removes the
                // praise.
                if (mDynamicBasicBean.getPraised() == 1) {
                    //取消点赞
                    getPresenter().unSupport(mDynamicBasicBean);
                } else {
                    getPresenter().support(mDynamicBasicBean);
                }
            } else if (view.getId() == R.id.tvComment) {
                if (mDynamicBasicBean == null) {
                    return;
                }
                if (PhoneBindStatusManager.Companion.getInstance().doIntercept(2)) {
                    return;
                }
                // A new dialog is made for each tap and bound to the tapped comment view.
                mCommentDialog = new CommentDialog(this, mLoadingDialog, (TextView) view);
                mCommentDialog.show(mDynamicBasicBean.getPostId());
            } else if (view.getId() == R.id.tvGiveGift) {
                mTvGiveGift = (TextView) view;
                // The gift dialog is created once and reused. Its callback reads mDynamicBasicBean
                // when the gift is sent, so the gift goes to the most recently tapped post.
                if (null == mGiftPageDialog) {
                    mGiftPageDialog = new GiftPageDialog(this, 4, (giftInfo) -> {
                        getPresenter().sendGift(giftInfo, mDynamicBasicBean.getPostId());
                    });
                }
                mGiftPageDialog.show();
            } else if (view.getId() == R.id.tvShare) {
                //发布
                ARouter.getInstance()
                        .build("/community/dynamicEdit")
                        .withParcelable("dynamic", mDynamicBasicBean)
                        .navigation();
            }else if (view.getId() == R.id.tvSort) {
                //目录
                mBinding.drawerLayout.openDrawer(GravityCompat.START);
            }
        });
    }

    @Override
    protected void initView() {
        mBinding.refreshLayoutHorizontal.setRefreshHeader(new MaterialHeader(this));
        // -1 and -2 are the layout-param values MATCH_PARENT and WRAP_CONTENT, used for the
        // footer's width and height.
        mBinding.refreshLayoutHorizontal.setRefreshFooter(new RefreshFooterWrapper(new MaterialHeader(this)), -1, -2);

        mBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mBinding.refreshLayout.setRefreshFooter(new RefreshFooterWrapper(new MaterialHeader(this)), -1, -2);

        mBinding.recycler.setLayoutManager(mMyLinearLayoutManager);
        mBinding.recycler.setAdapter(mAdapter);
        // Makes each horizontal fling settle on a single page.
        mSnapHelper.attachToRecyclerView(mBinding.recycler);

        mBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.leftRecycler.setAdapter(mCatalogAdapter);

    }

    @Override
    protected void initData() {
        super.initData();
        // Only posts are loaded at start. The catalog waits until the drawer opens or a
        // pull-to-refresh.
        getPresenter().refresh();
    }

    @Override
    public void showLoading(String mContent) {
        // The loading dialog cannot be dismissed by the user while the request runs.
        LoadingDialog.Builder.create(mContent)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void refreshSuccess(List<DynamicBasicBean> dynamicList) {
        // An empty first page shows the empty state but leaves the adapter's existing data
        // untouched.
        if (ListUtil.isEmpty(dynamicList)) {
            mBinding.barView.getRightImage().setVisibility(View.INVISIBLE);
            mBinding.errorView.setVisibility(View.VISIBLE);
            mBinding.errorView.setText("暂无手账");
            showMessage("还没有内容，快去写第一篇吧");
            return;
        }
        // The first post becomes the current post until the user scrolls or picks one from the
        // catalog.
        mPostId = dynamicList.get(0).getPostId();
        mLastDynamicPage = dynamicList;
        //全新数据
        mAdapter.setNewData(mLastDynamicPage);
        mDynamicBasicBean = dynamicList.get(0);
    }

    @Override
    public void loadMoreSuccess(List<DynamicBasicBean> dynamicList) {
        // Uses the same first-postId repeat check as getCatalogLoadMoreSuccess.
        if (!ListUtil.isEmpty(mLastDynamicPage) && !ListUtil.isEmpty(dynamicList)) {
            //加载更多
            if (mLastDynamicPage.get(0).getPostId() == dynamicList.get(0).getPostId()) {
                return;
            }
            mLastDynamicPage = dynamicList;
            //追加数据
            mAdapter.addAll(mLastDynamicPage);
            mAdapter.notifyDataSetChanged();
        } else if (ListUtil.isEmpty(mLastDynamicPage) && !ListUtil.isEmpty(dynamicList)) {
            mLastDynamicPage = dynamicList;
            mAdapter.addAll(mLastDynamicPage);
            mAdapter.notifyDataSetChanged();
        }

        // When the server has no more posts and a cover was provided, the placeholder page is
        // added once. With 10 posts, the first empty load-more adds it at index 10, and later
        // empty load-mores see isNull on the last item and return.
        if (!TextUtils.isEmpty(mBackCover) && ListUtil.isEmpty(dynamicList)) {
            List<DynamicBasicBean> data = mAdapter.getData();
            if (!ListUtil.isEmpty(data) && data.get(data.size() - 1).isNull) {
                return;
            }
            DynamicBasicBean dynamic = new DynamicBasicBean();
            dynamic.setCoverImg(mBackCover);
            dynamic.isNull = true;
            List<DynamicBasicBean> backCoverList = new ArrayList<>();
            backCoverList.add(dynamic);
            mAdapter.addAll(backCoverList);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void supportSuccess(int praiseCount) {
        ViewUtil.setTextDrawableTop(mTvPraise, R.drawable.community_psd_diary_praised_icon);
        mTvPraise.setSelected(true);
        // If NumberUtil.verify accepts the praised flag, the stored count is shown as is.
        // Otherwise one is added locally, so 7 becomes "8".
        mTvPraise.setText(String.format("%s", NumberUtil.verify(mDynamicBasicBean.getPraised()) ? mDynamicBasicBean.getPraises() : mDynamicBasicBean.getPraises() + 1));
        // Plays only with a known item view, a positive count and no earlier animation.
        if (mDynamicItemView != null && praiseCount > 0 && !mIsSupport) {
            mIsSupport = true;
            mDynamicItemView.starPraiseAnim(praiseCount);
        }
    }

    @Override
    public void unSupportSuccess() {
        ViewUtil.setTextDrawableTop(mTvPraise, R.drawable.community_psd_diary_praise_icon);
        mTvPraise.setSelected(false);
        // Shows the stored count without subtracting one.
        mTvPraise.setText(String.format("%s", mDynamicBasicBean.getPraises()));
    }

    @Override
    public void giftSuccess(GiftSendInfo giftSendInfo) {
        // Adds the gift's new number to the stored reward count, so 3 plus 1 shows "4" on the view
        // captured at the gift tap.
        mDynamicBasicBean.setRewardUsers(mDynamicBasicBean.getRewardUsers() + giftSendInfo.getNewNumber());
        mTvGiveGift.setText(String.format("%s", mDynamicBasicBean.getRewardUsers()));
        showMessage("送礼成功");
    }

    /**
     * The postId of the last loaded item is the presenter's load-more cursor, for example 120 when
     * the last post is 120. An empty list gives 0.
     */
    @Override
    public long getLastId() {
        List<DynamicBasicBean> data = mAdapter.getData();
        if (ListUtil.isEmpty(data)) {
            return 0;
        }
        return data.get(data.size() - 1).getPostId();
    }

    @Override
    public long getCpId() {
        return mCpId;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mGiftPageDialog != null) {
            mGiftPageDialog.dismiss();
        }
    }

    @Override
    public void onVote(DynamicItemView dynamicItemView, int optionIndex) {
        // optionIndex starts at 0, but the presenter takes 1-based options, so the first option is
        // sent as 1.
        getPresenter().vote(dynamicItemView.getDynamicBean(), optionIndex + 1);
    }

    @Override
    public void onReport(DynamicItemView dynamicItemView) {
        showReportDialog(0, dynamicItemView.getDynamicBean().getPostId());
    }

    @Override
    public void onTop(DynamicItemView dynamicItemView) {
        getPresenter().top(dynamicItemView.getDynamicBean());
    }

    @Override
    public void onUnTop(DynamicItemView dynamicItemView) {
        getPresenter().unTop(dynamicItemView.getDynamicBean());
    }

    @Override
    public void onHeadline(DynamicItemView dynamicItemView) {
        // Only a post whose visible value is 0 can be sent to the headline. Any other value just
        // shows a message.
        if (dynamicItemView.getDynamicBean().getVisible() != 0) {
            showMessage(String.format("此帖子无法上%s", getString(R.string.community_edit_hot)));
        } else {
            getPresenter().headline(dynamicItemView.getDynamicBean(), getString(R.string.community_edit_hot));
        }
    }

    @Override
    public void onCollect(DynamicItemView dynamicItemView) {
        getPresenter().collect(dynamicItemView.getDynamicBean());
    }

    @Override
    public void onUnCollect(DynamicItemView dynamicItemView) {
        getPresenter().unCollect(dynamicItemView.getDynamicBean());
    }

    @Override
    public void onGift(DynamicItemView dynamicItemView) {

    }

    @Override
    public void onComment(DynamicItemView dynamicItemView) {

    }

    @Override
    public void onUnSupport(DynamicItemView dynamicItemView) {

    }

    @Override
    public void onSupport(DynamicItemView dynamicItemView) {

    }

    @Override
    public void onDelete(DynamicItemView dynamicItemView) {
        // Asks for confirmation before the presenter deletes the post.
        MyDialog.Builder.create(this)
                .setContent("是否删除动态？")
                .setPositiveListener("删除", (dialog, which) -> {
                    //删除动态
                    getPresenter().delete(dynamicItemView.getDynamicBean());
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    public void onVoice(DynamicItemView dynamicItemView) {
        // Any voice tap while something plays only stops it. If A is playing and B is tapped, A
        // stops and B does not start until the next tap.
        if (mDynamicIsPlay) {
            stopVoice();
            return;
        }
        // Clears any leftover playing view before the new one is marked and started.
        stopVoice();
        dynamicItemView.startVoice();
        mPlayingItemView = dynamicItemView;
        mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(dynamicItemView.getDynamicBean().getSounds()));
        mDynamicIsPlay = true;
    }

    /**
     * Called from player errors and completion as well as taps, and resets the view whose clip is
     * playing, if any.
     */
    private void stopVoice() {
        mAudioPlayerHelper.stop();
        if (mPlayingItemView != null) {
            mPlayingItemView.stopVoice();
            mPlayingItemView = null;
        }
        mDynamicIsPlay = false;
    }
}

/*
 * Shows one refreshable, paged list of community posts, with the list kind chosen by mType and
 * narrowed by topic or user arguments. findView builds a ListDataHelper around the recycler with
 * the presenter as its page listener. The presenter reads paging inputs back through getType,
 * getTopicId, getUserId and getLastId, and reports results through callbacks such as
 * supportSuccess and bannerSuccess. Item rows report taps, likes, votes and voice playback, and at
 * most one playing row is tracked in mVoiceItemView and mVoicePosition until stopVoice clears
 * them. Bus events edit the adapter's rows in place for headlines, pins, deletions, collections,
 * new posts and location updates, so the list changes without a reload.
 */
package com.symeto.appcommunity.ui.fragment;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.activity.MyDynamicActivity;
import com.symeto.appcommunity.component.DynamicItemView;
import com.symeto.appcommunity.component.DynamicListNewBannerView;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.MindStarBean;
import com.symeto.appcommunity.server.entity.ScoreListBean;
import com.symeto.appcommunity.server.entity.TopicCardBean;
import com.symeto.appcommunity.server.entity.TopicEssentialBean;
import com.symeto.appcommunity.server.request.DynamicListRequest;
import com.symeto.appcommunity.ui.adapter.DynamicListAdapter;
import com.symeto.appcommunity.ui.contract.DynamicListContract;
import com.symeto.appcommunity.ui.dialog.CommentZeroDialog;
import com.symeto.appcommunity.ui.dialog.GuidePushDialog;
import com.symeto.appcommunity.ui.presenter.DynamicListPresenter;
import com.symeto.appcommunity.utils.CommunityUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.databinding.ViewRefreshListBinding;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.UserTopicBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.List;

@Route(path = "/community/dynamicList")
public class DynamicListFragment extends BasePresenterFragment<ViewRefreshListBinding, DynamicListPresenter>
    implements DynamicListContract.IView, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnAutoRefreshListener {

    /**
     * Defaults to 1 and is replaced by the "type" argument when one is given. initView may rewrite
     * it again, so every later switch on mType sees the final value.
     */
    @Autowired(name = "type")
    int mType = 1;

    /**
     * Used both as a paging input and by busAdd, which inserts a new post into a topic list only
     * when one of the post's topics has this id.
     */
    @Autowired(name = "topicId")
    long mTopicId;
    /**
     * Matters only for topic lists: 0 selects the "NewTopicDetailList" track name and allows new
     * posts to be inserted at the top; any other value selects "HostTopicDetailList".
     */
    @Autowired(name = "topicType")
    int mTopicType;

    /**
     * 0 means no user filter; getUserId turns it into null for the presenter.
     */
    @Autowired(name = "userId")
    long mUserId;

    /**
     * Only the value 1 lets the push-guide dialog appear after repeated scrolling.
     */
    @Autowired(name = "sourceType")
    int mSourceType;

    /**
     * Created in findView. mAdapter is the adapter this helper builds, so both always describe the
     * same rows.
     */
    private ListDataHelper<DynamicListAdapter, Object> mListDataHelper;
    private DynamicListAdapter mAdapter;

    /**
     * Counts how many times scrolling came to rest. It keeps growing after the guide is shown, but
     * the stored flag blocks any further dialog.
     */
    private int mSlide;
    private final int SLIDE_PUSH_MAX = 3;//滑动屏幕几次弹出推送引导弹框

    /**
     * The helper plays one source at a time. mVoiceItemView and mVoicePosition name the row whose
     * voice indicator is on; null and -1 mean nothing is playing.
     */
    private VoicePlayerHelper mAudioPlayerHelper;
    private DynamicItemView mVoiceItemView;
    private int mVoicePosition = -1;

    /**
     * Set when a like is sent and read by supportSuccess, so the praise animation runs on the row
     * that was tapped.
     */
    private DynamicItemView mSupportItemView;

    /**
     * Parallel to mReportIds: the button at index i sends the id at index i, so the third label
     * sends 4.
     */
    private final String[] mReportList = new String[]{"淫秽色情", "反动违法", "垃圾广告", "盗图", "疑似未成年内容", "其他"};
    private final Integer[] mReportIds = new Integer[]{1, 8, 4, 9, 14, 10};

    /**
     * Creates the player and the list helper. initView and initListener use mAdapter and
     * mAudioPlayerHelper, so they depend on this running first.
     */
    @Override
    protected void findView() {
        super.findView();

        mAudioPlayerHelper = new VoicePlayerHelper(this);

        // The presenter is cast to ListResultDataListener, so it must implement that interface or
        // this line throws ClassCastException.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, DynamicListAdapter.class, ListDataHelper.excludeData((ListResultDataListener) getPresenter(), CommunityUtil.getDynamicComparator()));
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initView() {
        super.initView();

        if (PackageUtil.isPlatformRisk()) {
            //平台风险时，不显示推荐 最新 关注 附近
            if (mType == DynamicListRequest.DYNAMIC_ESSENTIAL ||
                    mType == DynamicListRequest.DYNAMIC_NEW ||
                    mType == DynamicListRequest.DYNAMIC_FRIEND ||
                    mType == DynamicListRequest.DYNAMIC_NEARBY) {
                // The type is rewritten before setTrackClass, setListType and any refresh run. As
                // a result the adapter, the track name and the presenter's getType all see
                // DYNAMIC_ADULT.
                mType = DynamicListRequest.DYNAMIC_ADULT;
            }
        }

        mAdapter.setTrackClass(getTrackName());
        mAdapter.setListType(mType);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // Stops playback once the playing row scrolls out of view. For example, if row 5 is
        // playing and the first visible row becomes 7, then 5 < 7 and the voice stops.
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Checks run only while dragging or settling, so a row that leaves the screen is
                // caught during the scroll itself.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) return;
                if (mVoicePosition == -1) return;
                int firstPosition = RecyclerUtil.getFirstPosition(mBinding.recycler);
                if (mVoicePosition < firstPosition) {
                    stopVoice();
                } else {
                    int lastPosition = RecyclerUtil.getLastPosition(mBinding.recycler);
                    if (mVoicePosition > lastPosition) {
                        stopVoice();
                    }
                }
            }
        });
        mAdapter.setOnDynamicItemListener(new DynamicItemView.OnDynamicListener() {

            @Override
            public void onComment(DynamicItemView view) {
                // A nonzero cpId sends the post to the hand-account detail page instead of the
                // normal detail page. Both routes ask the target to open the comment box.
                if (view.getDynamicBean().getCpId() != 0L) {
                    //自动展开评论框
                    ARouter.getInstance()
                            .build("/community/cp/handAccount/detail")
                            .withBoolean("isHasCommentOpen", true)
                            .withParcelable("dynamic", view.getDynamicBean())
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/community/dynamicDetail")
                            .withParcelable("dynamic", view.getDynamicBean())
                            .withBoolean("isHasCommentOpen", true)
                            .navigation();
                }
            }

            @Override
            public void onHeadline(DynamicItemView view) {
                //头条
                if (view.getDynamicBean().getVisible() != 0) {
                    // Only posts whose visible value is 0 may be sent for a headline; for any
                    // other value the user gets a message and no request is made.
                    showMessage(String.format("此帖子无法上%s", getString(R.string.community_edit_hot)));
                    return;
                }
                getPresenter().headline(view.getDynamicBean(), getString(R.string.community_edit_hot));
            }

            @Override
            public void onSupport(DynamicItemView view) {
                //点赞
                mSupportItemView = view;
                // The view is stored before the request so that supportSuccess can find it when
                // the result arrives.
                getPresenter().support(view.getDynamicBean());
            }

            @Override
            public void onUnSupport(DynamicItemView view) {
                //取消点赞
                getPresenter().unSupport(view.getDynamicBean());
            }

            @Override
            public void onReport(DynamicItemView view) {
                //举报动态
                showReportDialog(0, view.getDynamicBean().getPostId());
            }

            @Override
            public void onVoice(DynamicItemView view) {
                //播放声音
                if (view == mVoiceItemView) {
                    // Tapping the row that is already playing acts as a toggle and only stops it.
                    stopVoice();
                } else {
                    // Any current playback is stopped before the new row starts, so only one row
                    // ever shows the playing state.
                    stopVoice();
                    view.startVoice();
                    mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(view.getDynamicBean().getSounds()));
                    mVoiceItemView = view;
                    // The layout position is kept so the scroll listener can compare it with the
                    // visible range without holding on to the view.
                    mVoicePosition = mBinding.recycler.getRecyclerView().getChildLayoutPosition(view);
                }
            }

            @Override
            public void onVote(DynamicItemView view, int voteConfId) {
                // The item reports a zero-based option index and the presenter is sent a one-based
                // one, so option 0 sends 1.
                getPresenter().vote(view.getDynamicBean(), voteConfId + 1);
            }

        });
        mAdapter.setOnDynamicListZeroCommentListener(view -> {
            // The dialog shares this fragment's loading dialog, and the cast requires the host
            // activity to be a BaseActivity.
            CommentZeroDialog zeroDialog = new CommentZeroDialog((BaseActivity) getActivity(), mLoadingDialog);
            zeroDialog.setDynamicBasicBean(view.getDynamicBean());
            zeroDialog.show(view.getDynamicBean().getPostId());
        });
        //音频播放监听
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.SimpleOnAudioPlayerListener() {
            // Both an error and normal completion go through stopVoice, so the row indicator and
            // mVoicePosition reset either way.
            @Override
            public void onError(Throwable e) {
                stopVoice();
                showMessage("音频播放出错，请稍后再试");
            }

            @Override
            public void onComplete() {
                stopVoice();
            }
        });
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("还没有动态哦~");
        // On a failed refresh the recycler is put into state 1 and then given a message that
        // depends on the exception. A location failure also adds a button that starts the location
        // permission check on the host activity.
        mListDataHelper.setOnRefreshErrorListener(t -> {
            mBinding.recycler.setState(1);
            if (t instanceof LocationException) {//位置错误
                mBinding.recycler.setErrorMessage("获取位置信息失败\n请到“设置>隐私>定位服务”中开启定位服务", R.drawable.psd_error_or_empty_locate_icon,
                        SizeUtils.dp2px(5), "开启定位",
                        v -> PsdLocationManager.get().permissionsCheck((BaseActivity) getActivity()));
            } else if (t instanceof ServerException) {//服务器错误
                // Server errors show the server's own message text.
                mBinding.recycler.setErrorMessage(t.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        // This listener is attached to the inner RecyclerView and counts only moments when
        // scrolling stops.
        mBinding.recycler.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return;

                mSlide++;
                if (mSourceType == 1 &&
                        mSlide >= SLIDE_PUSH_MAX && !HawkUtil.getUser("tagHawkDynamicPushGuide", false)) {
                    // The per-user flag is stored before the dialog opens, so the guide appears at
                    // most once for that user even across later scrolls.
                    HawkUtil.putUser("tagHawkDynamicPushGuide", true);
                    new GuidePushDialog(getContext()).show();
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // autoRefresh starts the first page load through the helper. Only the newest-posts list
        // also asks for banner images, which arrive through bannerSuccess.
        mBinding.recycler.autoRefresh();
        if (mType == DynamicListRequest.DYNAMIC_NEW) {
            getPresenter().requestBanner();
        }
    }

    /**
     * Maps the list kind to a tracking name, splitting topic lists by mTopicType. Any other kind
     * borrows the host activity's name when it is a TrackBaseActivity, and otherwise returns null.
     */
    @Override
    public String getTrackName() {
        switch (mType) {
            case DynamicListRequest.DYNAMIC_ESSENTIAL:
                return "CommunityDynamicFeaturedList";

            case DynamicListRequest.DYNAMIC_NEW:
                return "CommunityDynamicNewList";

            case DynamicListRequest.DYNAMIC_FRIEND:
                return "CommunityDynamicFollowList";

            case DynamicListRequest.DYNAMIC_NEARBY:
                return "CommunityDynamicNearList";

            case DynamicListRequest.DYNAMIC_TOPIC:
                if (mTopicType == 0) {
                    return "NewTopicDetailList";
                } else {
                    return "HostTopicDetailList";
                }

            case DynamicListRequest.DYNAMIC_COLLECT:
                return "CollctMyDynamicList";

            case DynamicListRequest.DYNAMIC_MY:
                return "PushMyDynamicList";

            default:
                if (getActivity() instanceof TrackBaseActivity) {
                    return ((TrackBaseActivity) getActivity()).getTrackName();
                }
                return null;
        }
    }

    /**
     * Gives the paging cursor from the last row in the list. Posts give their own postId, topic
     * cards give the previousPostId they carry, and an empty list or any other row type gives 0.
     */
    @Override
    public Long getLastId() {
        Object item = mListDataHelper.getLast();
        if (item instanceof DynamicBasicBean) {
            return ((DynamicBasicBean) item).getPostId();
        } else if (item instanceof TopicCardBean) {
            return ((TopicCardBean) item).previousPostId;
        } else if (item instanceof TopicEssentialBean) {
            return ((TopicEssentialBean) item).previousPostId;
        }
        return 0L;
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public long getTopicId() {
        return mTopicId;
    }

    @Override
    public int getTopicType() {
        return mTopicType;
    }

    @Override
    public Long getUserId() {
        // A user id of 0 is sent as null, so the request leaves the user filter out.
        return mUserId == 0 ? null : mUserId;
    }

    @Override
    public void showLoading(String message) {
        // Shows the shared loading dialog with the given text; it cannot be cancelled by the user.
        LoadingDialog.Builder
                .create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    /**
     * The animation plays only when a row was stored and liveStatus is positive. The stored row is
     * cleared in every case, so a later result cannot animate a stale row.
     */
    @Override
    public void supportSuccess(int liveStatus) {
        if (mSupportItemView != null && liveStatus > 0) {
            mSupportItemView.starPraiseAnim(liveStatus);
        }
        mSupportItemView = null;
    }

    @Override
    public void unSupportSuccess() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Leaving the visible page stops any voice that is playing.
        if (!isVisibleToUser) stopVoice();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the star-card row handles child clicks; child clicks on other row types do nothing.
        Object bean = mAdapter.getItem(position);
        if (bean instanceof MindStarBean) {
            Tracker.get().trackAllFinalClick(getTrackName(), "item_new_god");
            //点击新增心动官
            ARouter.getInstance()
                    .build("/community/mindNewList")
                    .navigation();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Each row type opens its own page. Rows of any other type ignore the tap.
        Object bean = mAdapter.getItem(position);

        if (bean instanceof DynamicBasicBean) {
            DynamicBasicBean dynamicBasicBean = (DynamicBasicBean) bean;
            // Posts with postType 2 open the author's homepage instead of the post, with source
            // code 17 for both call and recharge.
            if (dynamicBasicBean.getPostType() == 2) {
                TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(dynamicBasicBean.getUserBasic().getUserId()));
                ARouter.getInstance()
                        .build("/user/viewHomepage")
                        .withParcelable("userBasic", dynamicBasicBean.getUserBasic())
                        .withInt("callSourceNew", 17)
                        .withInt("rechargeSourceNew", 17)
                        .navigation();
            } else {
                Tracker.get().trackFinalClick(getTrackName(), "item_dynamic");
                // Other posts open the same detail pages as onComment, chosen by cpId, but without
                // opening the comment box.
                if (dynamicBasicBean.getCpId() != 0L) {
                    ARouter.getInstance()
                            .build("/community/cp/handAccount/detail")
                            .withParcelable("dynamic", dynamicBasicBean)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/community/dynamicDetail")
                            .withParcelable("dynamic", dynamicBasicBean)
                            .navigation();
                }
            }
        } else if (bean instanceof ScoreListBean) {
            Tracker.get().trackFinalClick(getTrackName(), "item_stars_enter");
            ARouter.getInstance()
                    .build("/community/scoreList")
                    .navigation();
        } else if (bean instanceof TopicCardBean) {
            Tracker.get().trackFinalClick(getTrackName(), "item_topic_card");
            ARouter.getInstance()
                    .build("/community/topicDetail")
                    .withLong("topicId", ((TopicCardBean) bean).getTopicId())
                    .navigation();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The banner exists only after bannerSuccess has received images, hence the null check.
        if (mBannerView != null) {
            mBannerView.releaseBanner();
        }
    }

    private String swapTrack() {
        switch (mType) {
            case DynamicListRequest.DYNAMIC_ESSENTIAL:
                return "b1-jingxuan";

            case DynamicListRequest.DYNAMIC_NEW:
                return "b1-zuixin";

            case DynamicListRequest.DYNAMIC_FRIEND:
                return "b1-meyouquan";

            case DynamicListRequest.DYNAMIC_NEARBY:
                return "b1-fujin";
            default:
                return null;
        }
    }

    /**
     * Inside MyDynamicActivity no tab name is reported. Elsewhere each feed kind, plus the user's
     * own list, has a tab name, and any other kind gives null.
     */
    @Override
    public String getTrackTabName() {
        if (getContext() instanceof MyDynamicActivity) {
            return null;
        }

        switch (mType) {
            case DynamicListRequest.DYNAMIC_ESSENTIAL:
                return "tab_dynamic_featured";

            case DynamicListRequest.DYNAMIC_NEW:
                return "tab_dynamic_new";

            case DynamicListRequest.DYNAMIC_FRIEND:
                return "tab_dynamic_friend";

            case DynamicListRequest.DYNAMIC_NEARBY:
                return "tab_dynamic_nearby";

            case DynamicListRequest.DYNAMIC_MY:
                return "tab_dynamic_my";

            default:
                return null;
        }
    }

    @Override
    public void onAutoRefresh() {
        // Ignored until the view exists and its first data has loaded. This keeps a refresh
        // request, including one from busLocation, from triggering an early load.
        if (!isCreated() || !isLoadedData()) return;
        //滚动到顶部并自动刷新列表
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    //banner
    private DynamicListNewBannerView mBannerView;

    @Override
    public void bannerSuccess(List<AdImageBean> imageBeans) {
        // An empty result leaves any existing banner showing its earlier images.
        if (ListUtil.isEmpty(imageBeans)) return;
        if (mBannerView == null) {
            mBannerView = new DynamicListNewBannerView(getContext());
            // The banner is added as header 0 only once; later results just replace its data.
            mAdapter.addHeaderView(mBannerView, 0);
        }
        mBannerView.setData(imageBeans);
        //和Track绑定
        mBannerView.setTrackTag(this);
    }

    //---------------------------------------------banner end----------------------------------------------

    private void stopVoice() {
        // Can be called when nothing is playing: the player is still told to stop, but row state
        // is reset only when a row is recorded.
        if (mAudioPlayerHelper != null) {
            mAudioPlayerHelper.stop();
        }
        if (mVoiceItemView != null) {
            mVoiceItemView.stopVoice();
            mVoiceItemView = null;
            mVoicePosition = -1;
        }
    }

    //----------------------------------------------bus----------------------------------------------

    /**
     * 动态头条
     */
    @Subscribe(tag = "tagDynamicHeadline")
    public void busHeadline(DynamicBasicBean dynamicBasicBean) {
        if (mType != DynamicListRequest.DYNAMIC_NEW) {
            return;
        }
        int position = searchDynamic(dynamicBasicBean);//查找索引
        // Index 1 is the headline slot; the post is removed from wherever it already sits before
        // the slot is checked, so it never appears twice and no other row is overwritten.
        if (position != -1) {//去掉原有位置的
            mAdapter.remove(position);
        }
        // The headline check runs after the post is removed. For example, with [star, A headline,
        // B, C] and C becoming the headline: C is removed, A sits at index 1 and is a headline, so
        // C replaces it, giving [star, C, B].
        boolean top = haveTopHeadline();//头条
        if (top) {
            mAdapter.set(dynamicBasicBean, 1);
        } else {
            mAdapter.add(dynamicBasicBean, 1);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 动态置顶
     */
    @Subscribe(tag = "tagDynamicTop")
    public void busTop(DynamicBasicBean dynamicBasicBean) {
        if (mType != DynamicListRequest.DYNAMIC_MY) {
            return;
        }
        // The pinned state at index 0 is read before the post is removed, so it describes the list
        // as it was when the event arrived.
        int position = searchDynamic(dynamicBasicBean);
        //是否已置顶
        boolean top = isMyTop();
        //移除item
        if (position != -1) {
            mAdapter.remove(position);
        }
        //不是置顶就刷新一下即可
        if (!dynamicBasicBean.isMyTop) {
            mAdapter.notifyDataSetChanged();
            return;
        }
        //如果已经置顶要取消其他置顶状态
        if (top) {
            // If a post was already pinned at index 0, its pinned flag and top value are cleared
            // before the new post is inserted above it.
            Object itemData = mAdapter.getItem(0);
            if (itemData instanceof DynamicBasicBean) {
                DynamicBasicBean topBean = (DynamicBasicBean) itemData;
                topBean.isMyTop = false;
                topBean.setTop(0);
            }
        }
        //添加到第一个
        mAdapter.add(dynamicBasicBean, 0);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 动态删除
     */
    @Subscribe(tag = "tagDynamicDelete")
    public void busDelete(DynamicBasicBean dynamicBasicBean) {
        // Does nothing when the post is not in this list, so every list instance can receive the
        // same event.
        int position = searchDynamic(dynamicBasicBean);
        if (position != -1) {
            mAdapter.removeData(position);
        }
    }

    /**
     * 动态已被删除
     */
    @Subscribe(tag = "tagDynamicBeenDeleted")
    public void busBeenDeleted(Long dynamicBasicId) {
        // Same as busDelete, but the event carries only the post id.
        int position = searchDynamic(dynamicBasicId);
        if (position != -1) {
            mAdapter.removeData(position);
        }
    }

    /**
     * 动态收藏
     */
    @Subscribe(tag = "tagDynamicCollect")
    public void busCollect(DynamicBasicBean dynamicBasicBean) {
        //只有收藏的才处理
        if (mType != DynamicListRequest.DYNAMIC_COLLECT) {
            return;
        }
        //收藏了就往数据上加
        if (NumberUtil.verify(dynamicBasicBean.getCollect())) {
            // A post whose collect value NumberUtil.verify accepts is added to the top of the
            // collection list. Otherwise it is removed if the list holds it.
            mAdapter.addData(0, dynamicBasicBean);
        }
        //取消收藏了去掉
        else {
            int poi = searchDynamic(dynamicBasicBean);
            if (poi != -1) {
                mAdapter.removeData(poi);
            }
        }
    }

    /**
     * 新增动态
     */
    @Subscribe(tag = "tagDynamicAdd")
    public void busAdd(DynamicBasicBean dynamicBasicBean) {
        //判断是否需要滑动到头部
        boolean isScrollTop = mType == DynamicListRequest.DYNAMIC_NEW ||
                mType == DynamicListRequest.DYNAMIC_MY ||
                mType == DynamicListRequest.DYNAMIC_FRIEND ||
                (mType == DynamicListRequest.DYNAMIC_TOPIC && mTopicType == 0);

        if (mType == DynamicListRequest.DYNAMIC_NEW) {
            // Posts go below the rows pinned at the top: the star card at index 0 when the list has
            // one and the headline at 1 when one exists.
            mAdapter.addData(haveTopHeadline() ? 2 : mAdapter.getItem(0) instanceof MindStarBean ? 1 : 0, dynamicBasicBean);
        } else if (mType == DynamicListRequest.DYNAMIC_MY) {
            // In the user's own list a new post goes below a pinned post at index 0, so it lands
            // at index 1 in that case and at index 0 otherwise.
            mAdapter.addData(isMyTop() ? 1 : 0, dynamicBasicBean);
        } else if (mType == DynamicListRequest.DYNAMIC_FRIEND) {
            mAdapter.addData(0, dynamicBasicBean);
        } else if (mType == DynamicListRequest.DYNAMIC_TOPIC && mTopicType == 0) {
            // The post's topics are parsed from JSON only once and cached on the bean in
            // searchTopicBeans; the post is added only when one of those topics has id mTopicId.
            List<UserTopicBean> topicBeans = dynamicBasicBean.searchTopicBeans;
            if (topicBeans == null) {
                topicBeans = GsonUtil.fromJsonArray(dynamicBasicBean.getTopics(), UserTopicBean.class);
                dynamicBasicBean.searchTopicBeans = topicBeans;
            }
            if (topicBeans != null) {
                for (UserTopicBean topicBean : topicBeans) {
                    if (topicBean.getTopicId() == mTopicId) {
                        mAdapter.addData(0, dynamicBasicBean);
                        break;
                    }
                }
            }
        }
        if (isScrollTop) {
            mBinding.recycler.getRecyclerView().smoothScrollToPosition(0);
        }
    }

    /**
     * 定位更新后 刷新附近列表
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLocation")
    public void busLocation(PsdLocationManager.PsdLocation location) {
        // Only the nearby list reacts to a location change, and through onAutoRefresh it waits
        // until its first load is done.
        if (mType == DynamicListRequest.DYNAMIC_NEARBY) {
            onAutoRefresh();
        }
    }
    //----------------------------------------------bus end----------------------------------------------

    /**
     * 是否已头条了
     */
    private boolean haveTopHeadline() {
        if (!mAdapter.isEmpty()) {
            Object itemData = mAdapter.getItem(1);
            if (itemData instanceof DynamicBasicBean) {
                DynamicBasicBean topBean = (DynamicBasicBean) itemData;
                return topBean.isHeadline;
            }
        }
        return false;
    }

    /**
     * 是否已置顶
     */
    private boolean isMyTop() {
        if (!mAdapter.isEmpty()) {
            Object itemData = mAdapter.getItem(0);
            if (itemData instanceof DynamicBasicBean) {
                DynamicBasicBean topBean = (DynamicBasicBean) itemData;
                return topBean.isMyTop;
            }
        }
        return false;
    }

    /**
     * 查找索引
     */
    private int searchDynamic(DynamicBasicBean dynamicBasicBean) {
        return searchDynamic(dynamicBasicBean.getPostId());
    }

    /**
     * Builds one bottom-sheet button for each report reason. Each button sends the matching id
     * from mReportIds along with refId and postId, then closes the dialog. onReport passes 0 as
     * refId.
     */
    private void showReportDialog(Integer refId, Long postId) {
        BottomDialog.Builder builder = BottomDialog.Builder.create(getContext())
            .setTrackName("DynamicReportWindow");
        for (int i = 0; i < mReportList.length; i++) {
            final int index = i;
            builder.addButton(mReportList[i], (DialogInterface dialog, int which) -> {
                getPresenter().informant(refId, mReportIds[index], postId);
                dialog.dismiss();
            });
        }
        builder.setNegativeListener("取消")
            .build().show();
    }

    /**
     * Scans the rows in a straight line and returns the index of the first post with this postId,
     * skipping rows that are not posts. It returns -1 when no row matches, which every caller
     * checks before removing.
     */
    private int searchDynamic(long postId) {
        int count = mAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            Object itemData = mAdapter.getItem(i);
            if (itemData instanceof DynamicBasicBean) {
                DynamicBasicBean data = (DynamicBasicBean) itemData;
                if (postId == data.getPostId()) {
                    return i;
                }
            }
        }
        return -1;
    }
}

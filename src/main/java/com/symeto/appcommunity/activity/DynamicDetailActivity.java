/*
 * Shows one community post above its comment list, with a bottom bar and chat input for liking,
 * following, sharing, commenting and replying. The post view and a hot/sort view sit in the
 * adapter as header views, so every comment index is shifted by getHeaderLayoutCount before rows
 * are notified. Comments are paged by ListDataHelper through the presenter, and the presenter
 * reports back through the IView callbacks (onDynamicDetail, directionList, onCommentSuccess, the
 * floor and praise callbacks). The activity keeps mDynamicBean, mDynamicId and the adapter in step
 * with those results. One voice player is shared by the post and every comment, so stopVoice runs
 * before each new playback. RxBus events keep praise, gift, comment and delete state matched with
 * other screens.
 */
package com.symeto.appcommunity.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DynamicHotView;
import com.symeto.appcommunity.component.DynamicItemView;
import com.symeto.appcommunity.databinding.CommunityActivityDynamicDetailBinding;
import com.symeto.appcommunity.helper.DynamicDetailBrowsePageHelper;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.entity.DynamicGiveGiftUserBean;
import com.symeto.appcommunity.ui.adapter.DynamicCommentAdapter;
import com.symeto.appcommunity.ui.contract.DynamicDetailContract;
import com.symeto.appcommunity.ui.presenter.DynamicDetailPresenter;
import com.symeto.appcommunity.utils.MixToastUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.component.photo.SinglePhotoBrowseActivity;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.component.prompt.floatingScreen.IPromptFloatingScreen;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserLiveBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/community/dynamicDetail")
public class DynamicDetailActivity extends BasePresenterActivity<CommunityActivityDynamicDetailBinding, DynamicDetailPresenter>
        implements DynamicDetailContract.IView, DynamicHotView.OnDynamicHotListener,
        OnRegisterBrowseListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemLongClickListener, DynamicCommentAdapter.OnCommentFloorListener, IPromptFloatingScreen {
    /**
     * Taken from mListDataHelper in initView, so the helper and the RecyclerView work on the same
     * adapter instance.
     */
    private DynamicCommentAdapter mAdapter;
    /**
     * The post header; added to the adapter in initView when a bean came with the intent,
     * otherwise in the first onDynamicDetail call.
     */
    private DynamicItemView mHeadView;
    private DynamicHotView mDynamicHotView;
    private ListDataHelper<DynamicCommentAdapter, DynamicCommentBean> mListDataHelper;
    /**
     * Single player for both the post's voice and comment voices; starting one always goes through
     * stopVoice first.
     */
    private VoicePlayerHelper mAudioPlayerHelper;
    //判断语音是否正在播放动态语音
    private boolean mDynamicIsPlay;
    /**
     * Parallel to mReportIds: the label at index i sends the id at index i, so tapping the second
     * label reports reason id 8.
     */
    private final String[] mReportList = new String[]{"淫秽色情",
            "反动违法",
            "垃圾广告",
            "盗图",
            "疑似未成年内容",
            "其他"
    };
    private final Integer[] mReportIds = new Integer[]{
            1,
            8,
            4,
            9,
            14,
            10
    };

    /**
     * Filled from the launch extra; findView overwrites it with the bean's post id whenever a bean
     * was also passed.
     */
    @Autowired(name = "dynamicId")
    long mDynamicId;
    /**
     * Null when only an id was passed; onDynamicDetail replaces it with the loaded post, and many
     * handlers dereference it after that.
     */
    @Autowired(name = "dynamic")
    DynamicBasicBean mDynamicBean;
    /**
     * When true, initView opens the comment input as soon as the screen is built.
     */
    @Autowired(name = "isHasCommentOpen")
    boolean mIsHasCommentOpen;
    //是否有更多评论
    private boolean mHasMore;
    /**
     * Holder of the comment whose voice is playing; null when none is playing or the post's own
     * voice is.
     */
    private DynamicCommentAdapter.OldViewHolder mLastHolder;
    /**
     * Comment being replied to; null means the next send is a top-level comment on the post.
     * Cleared in hideEdit.
     */
    private DynamicCommentBean mReCommentBean = null;
    /**
     * Created on the first gift tap and reused; dismissed in onDestroy.
     */
    private GiftPageDialog mGiftPageDialog;

    @Override
    protected void findView() {
        super.findView();
        // The bean's post id wins over the separate id extra, so both always name the same post.
        if (mDynamicBean != null) {
            mDynamicId = mDynamicBean.getPostId();
        }
        mAudioPlayerHelper = new VoicePlayerHelper(this);
        mHeadView = new DynamicItemView(this);
        mDynamicHotView = new DynamicHotView(this);
        // The helper builds the adapter bound to the recycler and uses the presenter as its data
        // source.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, DynamicCommentAdapter.class, getPresenter());
    }

    @Override
    protected void initListener() {
        // mAdapter is assigned only in initView, so this method relies on initView having run
        // first.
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
        //语音监听
        mAdapter.setOnVoiceListener(holder -> {
            // Tapping the playing comment again only stops it; tapping another comment stops the
            // current voice, then starts the new one.
            if (mLastHolder == holder) {
                stopVoice();
            } else {
                stopVoice();
                // Layout positions include header views; with two headers, layout position 5 maps
                // to data index 3.
                DynamicCommentBean item = mAdapter.getItem(holder.getLayoutPosition() - mAdapter.getHeaderLayoutCount());
                if (item == null) {
                    return;
                }
                mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(item.getSounds()));
                mLastHolder = holder;
            }
        });
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setCommentFloorListener(this);
        mAdapter.setDynamicFloorListener(this);
        mHeadView.setOnDynamicItemDetailListener(new DynamicItemView.OnDynamicDetailListener() {
            @Override
            public void onVote(DynamicItemView view, int index) {
                // The view's option index is zero-based and the presenter gets it one-based:
                // option 0 is sent as 1.
                getPresenter().vote(view.getDynamicBean(), index + 1);
            }

            @Override
            public void onCollect(DynamicItemView view) {
                getPresenter().collect(view.getDynamicBean());
            }

            @Override
            public void onUnCollect(DynamicItemView view) {
                getPresenter().unCollect(view.getDynamicBean());
            }

            @Override
            public void onSupport(DynamicItemView view) {
                getPresenter().support(view.getDynamicBean());
            }

            @Override
            public void onUnSupport(DynamicItemView view) {
                getPresenter().unSupport(view.getDynamicBean());
            }

            @Override
            public void onDelete(DynamicItemView view) {
                MyDialog.Builder.create(DynamicDetailActivity.this)
                        .setContent("是否删除动态？")
                        .setPositiveListener("删除", (dialog, which) -> {
                            getPresenter().delete(view.getDynamicBean());
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
            }

            @Override
            public void onReport(DynamicItemView view) {
                showReportDialog(0, mDynamicId);
            }

            @Override
            public void onTop(DynamicItemView view) {
                getPresenter().top(view.getDynamicBean());
            }

            @Override
            public void onUnTop(DynamicItemView view) {
                getPresenter().unTop(view.getDynamicBean());
            }

            @Override
            public void onHeadline(DynamicItemView view) {
                int visible = view.getDynamicBean().getVisible();
                // Only posts whose visible value is 0 can be put on the hot list; anything else
                // shows a message naming that list.
                if (visible != 0) {
                    showMessage(String.format("此帖子无法上%s", getString(R.string.community_edit_hot)));
                    return;
                }
                getPresenter().headline(view.getDynamicBean(), getString(R.string.community_edit_hot));
            }

            @Override
            public void onGift(DynamicItemView view) {
                if (mGiftPageDialog == null) {
                    // The dialog's callback hands the chosen gift to the presenter, which answers
                    // through giftSuccess.
                    mGiftPageDialog = new GiftPageDialog(DynamicDetailActivity.this, 4, info -> {
                        getPresenter().sendGift(info);
                    });
                }
                mGiftPageDialog.show();
            }

            @Override
            public void onComment(DynamicItemView view) {
                // Null selects a top-level comment on the post rather than a reply.
                DynamicDetailActivity.this.onComment(null);
            }

            @Override
            public void onVoice(DynamicItemView view) {
                // mDynamicIsPlay makes the post's voice button a toggle; stopVoice also silences
                // any comment voice.
                if (mDynamicIsPlay) {
                    stopVoice();
                } else {
                    //播放语音并按情况重置播放图标
                    stopVoice();
                    view.startVoice();
                    mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(view.getDynamicBean().getSounds()));
                    mDynamicIsPlay = true;
                }
            }
        });
        mDynamicHotView.setListener(this);
        // On a failed refresh the recycler goes to state 0; empty data clears the list, other
        // errors show the parsed message.
        mListDataHelper.setOnRefreshErrorListener(listData -> {
            mBinding.recycler.setState(0);
            if (ListDataHelper.isDataEmpty(listData)) {
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
            } else {
                showMessage(ListDataHelper.parseErrorMessage(listData));
            }
        });
        mBinding.chat.setOnSendCommunityListener((msg, photoGifBean) -> {
            // The click is tracked as a reply or a new comment depending on mReCommentBean.
            Tracker.get().trackClick(this, mReCommentBean != null ? "send_reply_comment" : "send_comment");
            //For test
            if (ServerConfig.isDebug() && TUtils.isNumeric(msg)) {
                int count = NumberUtil.parseInt(msg);
                count = Math.min(count, 20);
                for (int i = 0; i < count; i++) {
                    String text;
                    if ((count & 1) == 1) {
                        text = "🙄🙄🙄🙄🙄🙄🙄🙄";
                    } else {
                        text = "👿👿👿👿👿👿👿👿";
                    }
                    getPresenter().sendComment(text, photoGifBean == null ? null : photoGifBean.getPath(), mReCommentBean);
                    SystemClock.sleep(20);
                }
            }
            // The photo path is sent only when an attachment exists; a non-null mReCommentBean
            // makes this a reply.
            getPresenter().sendComment(msg, photoGifBean != null ? photoGifBean.getPath() : null, mReCommentBean);
            mBinding.chat.setStateNormal();
            mBinding.chat.clearChat();
            // After sending, the input is reset and cleared and the bottom bar comes back.
            setEvChatShow(false);
        });
        mBinding.chat.setOnStateListener((state, height) -> {
            // Any height other than -1 shows the shade that catches taps outside the input; -1
            // ends editing through hideEdit.
            if (height != -1) {
                mBinding.shade.setVisibility(View.VISIBLE);
            } else {
                hideEdit();
            }
        });
        mBinding.recycler.setOnStateChangeListener(state -> {
            // The post header shows its loading state until the recycler reports it is loaded.
            mHeadView.setLoading(!mBinding.recycler.isStateLoaded());
        });
        //滚动的时候回到上一个播放的位置关闭播音
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Checks only while scrolling; if the playing comment row has left the visible
                // range from first to last, its voice is stopped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                if (mLastHolder == null) {
                    return;
                }
                int layoutPosition = mLastHolder.getLayoutPosition();
                int first = RecyclerUtil.getFirstPosition(mBinding.recycler);
                if (layoutPosition < first) {
                    stopVoice();
                    return;
                }
                int last = RecyclerUtil.getLastPosition(mBinding.recycler);
                if (layoutPosition > last) {
                    stopVoice();
                    return;
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.chat.setPhotoImage(mBinding.photoImage);
        // Must run before setAdapter below and before initListener uses mAdapter.
        mAdapter = mListDataHelper.getAdapter();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mHeadView.setType(1);
        mHeadView.setPhotoBrowseHelper(new PhotoBrowseHelper(this));
        mHeadView.setTrackTag(getTrackName());
        // With a bean from the intent, headers and toolbar are filled at once instead of waiting
        // for onDynamicDetail.
        if (mDynamicBean != null) {
            getPresenter().setNewUi(mDynamicBean.getNewPost());
            mAdapter.addHeaderView(mHeadView);
            mHeadView.setData(mDynamicBean);
            mAdapter.addHeaderView(mDynamicHotView);
            mDynamicHotView.setData(mDynamicBean);
            UserBasicBean basicBean = mDynamicBean.getUserBasic();
            // The author is shown only when user data exists and the anonym flag fails
            // NumberUtil.verify; otherwise the anonymous label is used.
            if (basicBean != null && !NumberUtil.verify(mDynamicBean.getAnonym())) {
                mBinding.headView.setUserBean(basicBean);
                mBinding.tvName.setText(basicBean.getNickname());
                checkLiveStreaming(basicBean);
            } else {
                mBinding.headView.setAnonym();
                mBinding.tvName.setText("匿名");
            }
            setPraiseAndCommentData();
        }
        mBinding.recycler.setAdapter(mAdapter);
        if (AppInfoUtil.isBanSpeakCommend()) {
            mBinding.chat.setBanSpeak(true);
        }
        // Opens the input by routing a tap on the comment count through onClick, so the same
        // phone-bind check applies.
        if(mIsHasCommentOpen){
            onClick(mBinding.commentNumber);
            mBinding.shade.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        // Starts the first load; results arrive through the presenter callbacks.
        mBinding.recycler.autoRefresh();
    }

    private void hideEdit() {
        mBinding.shade.setVisibility(View.GONE);
        mBinding.chat.getEtText().setHint("说点什么吧");
        // The draft text is cleared only when it was a reply, so an unsent top-level comment is
        // kept.
        if (mReCommentBean != null) {
            mBinding.chat.clearChat();
        }
        mReCommentBean = null;
    }

    private void setEvChatShow(boolean show) {
        // The chat input and the bottom bar are never shown together.
        mBinding.chat.setVisibility(show ? View.VISIBLE : View.GONE);
        mBinding.rlBottom.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back released while the input is expanded only collapses it and consumes the event;
        // otherwise normal back handling runs.
        if (event.getAction() == KeyEvent.ACTION_UP
                && event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && !mBinding.chat.isStateNormal()) {
            mBinding.chat.setStateNormal();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void attentionUserSuccess() {
        mDynamicBean.setFollow(true);
        mBinding.tvFollow.setText("已关注");
        mBinding.tvFollow.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.C_F7F7F7));
        mBinding.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.C_FF196B));
        // The button hides after 500 ms; bindUntilEventDestroy drops the delayed hide if the
        // activity is destroyed first.
        RxUtil.waitMain(500)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> mBinding.tvFollow.setVisibility(View.GONE));
    }

    @Override
    public void unAttentionUserSuccess() {
        mDynamicBean.setFollow(false);
        mBinding.tvFollow.setText("关注");
        // This flavor uses a two-color background; others use a single color.
        if (FlavorUtil.isNearBubble()) {
            mBinding.tvFollow.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.flavor_color_primary_start),
                    ContextCompat.getColor(this, R.color.flavor_color_primary_end));
        } else {
            mBinding.tvFollow.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.C_FF196B));
        }
        mBinding.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.white));
    }

    @Override
    public void onDeleteSuccess(int index, Integer groupIndex) {
        showMessage("删除成功");
        // A non-null groupIndex means index is a reply inside the parent comment at groupIndex;
        // otherwise index is a top-level comment.
        if (groupIndex != null) {
            DynamicCommentBean item = mAdapter.getItem(groupIndex);
            // A stale index past the reply list is ignored rather than removed.
            if (item == null || item.mReplyComment.size() <= index) {
                return;
            }
            item.mReplyComment.remove(index);
            mAdapter.notifyItemChanged(groupIndex + mAdapter.getHeaderLayoutCount());
            return;
        }
        mAdapter.removeData(index);
    }

    @Override
    public void onCommentSuccess(DynamicCommentBean comment, Long firstId) {
        // Results without a positive post id are ignored and no counts change.
        if (comment == null || comment.getPostId() <= 0) {
            return;
        }
        // The comment count is raised in the bean, the hot view and the post header together.
        mDynamicBean.setComments(mDynamicBean.getComments() + 1);
        mDynamicHotView.setCommentCount(mDynamicBean.getComments());
        mHeadView.addCommentNumber();
        // In the new layout a reply with a first-level id is appended to the reply list of the
        // comment with that id, and only that row is redrawn.
        if (firstId != null && getPresenter().isNewUi()) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                DynamicCommentBean bean = mAdapter.getData().get(i);
                if (bean == null) {
                    continue;
                }
                if (bean.getCommentId() == firstId.longValue()) {
                    if (bean.mReplyComment == null) {
                        bean.mReplyComment = new ArrayList<>();
                    }
                    bean.mReplyComment.add(comment);
                    mAdapter.notifyItemChanged(i + mAdapter.getHeaderLayoutCount());
                    break;
                }
            }
        } else if (mDynamicHotView.isDirection()) {
            mAdapter.addData(0, comment);
        } else {
            // In the other order it is appended only when no further pages remain, since with more
            // pages the loaded end is not the list's end.
            if (!mHasMore) {
                mAdapter.addData(comment);
            }
        }
        // Tells other screens this post's comment count changed.
        RxBus.get().post(mDynamicBean, "tagDynamicComment");
        // Score -1 with no coins gives the type 5 toast; a score other than -1 gives a points
        // toast, and coins above 0 a coin toast. Score 2 with 0 coins shows only the points toast.
        if (comment.getScore() != -1) {
            MixToastUtil.showLong(2, String.format("积分+%s", comment.getScore()));
        }
        if (comment.getCoin() > 0) {
            MixToastUtil.showLong(3, String.format("%sx%s", getString(R.string.flavor_panbi), comment.getCoin()));
        } else if (comment.getScore() == -1) {
            MixToastUtil.showLong(5, "");
        }
        setPraiseAndCommentData();
    }

    @Override
    public void onDeleteFloor(DynamicCommentBean comment, int position, int parentPosition) {
        // Reply deletions reuse the top-level flow, with the parent position boxed as the group
        // index.
        onDelete(comment, position, parentPosition);
    }

    public void onDelete(DynamicCommentBean comment, int position, Integer parentPosition) {
        // Deletion needs two steps: the bottom sheet opens a confirm dialog and dismisses itself;
        // the presenter is called only on confirm.
        BottomDialog.Builder.create(this)
                .addButton("删除", (dialog, which) -> {
                    MyDialog.Builder.create(DynamicDetailActivity.this)
                            .setContent("是否删除评论？")
                            .setPositiveListener("删除", (dialogConfirm, whichConfirm) -> {
                                getPresenter().deleteComment(comment, position, parentPosition);
                                dialogConfirm.dismiss();
                            }).setNegativeListener("取消")
                            .build().show();
                    dialog.dismiss();
                }).setNegativeListener("取消")
                .build().show();
    }

    @Override
    public void showLoading(String title) {
        // Non-cancelable, with a 500 ms wait, shown through the base class's mLoadingDialog.
        LoadingDialog.Builder.create(title)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public boolean isHeader() {
        // True once a post bean is known, from the intent or from a load.
        return mDynamicBean != null;
    }

    @Override
    public boolean isDirection() {
        return mDynamicHotView.isDirection();
    }

    @Override
    public void onDynamicDetail(DynamicBasicBean dynamic, boolean isEmpty) {
        // Headers are added here only if initView skipped them; mDynamicBean is set below, so
        // later calls do not add them again.
        if (mDynamicBean == null) {
            mAdapter.addHeaderView(mHeadView);
            mAdapter.addHeaderView(mDynamicHotView);
        }
        mDynamicHotView.setEmptyVisible(isEmpty);
        // A null post only updates the empty-state flag of the hot view.
        if (dynamic == null) {
            return;
        }

        // The follow button shows for non-anonymous posts by other users, then hides again below
        // if the user already follows.
        if (dynamic.getUserBasic() != null && dynamic.getUserBasic().getUserId() != UserUtil.getUserId() && !NumberUtil.verify(dynamic.getAnonym())) {
            mBinding.tvFollow.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvFollow.setVisibility(View.GONE);
        }

        if (dynamic.isFollow()) {
            mBinding.tvFollow.setVisibility(View.GONE);
        } else {
            mBinding.tvFollow.setText("关注");
            if (FlavorUtil.isNearBubble()) {
                mBinding.tvFollow.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.flavor_color_primary_start),
                        ContextCompat.getColor(this, R.color.flavor_color_primary_end));
            } else {
                mBinding.tvFollow.setBackgroundColorNormal(ContextCompat.getColor(this, R.color.C_FF196B));
            }
            mBinding.tvFollow.setTextColor(ContextCompat.getColor(this, R.color.white));
        }

        mDynamicHotView.getAdapter().setCpId(dynamic.getCpUserId());
        if (mDynamicBean != null) {
            // The isHeadline value from the previous bean is carried into the freshly loaded one.
            dynamic.isHeadline = mDynamicBean.isHeadline;
        }
        mHeadView.setData(dynamic);
        mDynamicHotView.setData(dynamic);
        mDynamicBean = dynamic;
        setPraiseAndCommentData();
        // Landlord id 0 is used when the post has no user data.
        if (mDynamicBean.getUserBasic() != null) {
            mAdapter.setLandlordId(mDynamicBean.getUserBasic().getUserId());
        } else {
            mAdapter.setLandlordId(0L);
        }
        // The comment adapter gets the cp id only for cp posts.
        if (NumberUtil.verify(mDynamicBean.getCpPost())) {
            mAdapter.setCpId(mDynamicBean.getCpUserId());
        }

        UserBasicBean basicBean = mDynamicBean.getUserBasic();
        if (basicBean != null && !NumberUtil.verify(mDynamicBean.getAnonym())) {
            mBinding.headView.setUserBean(basicBean);
            mBinding.tvName.setText(basicBean.getNickname());
            checkLiveStreaming(basicBean);
        } else {
            mBinding.headView.setAnonym();
            mBinding.tvName.setText("匿名");
        }
    }

    @Override
    public void directionList(List<DynamicCommentBean> datas) {
        // Replaces the whole list with data in the new sort order.
        mAdapter.setNewData(datas);
    }

    @Override
    public Long getDynamicId() {
        return mDynamicId;
    }

    @Override
    public void setHasMore(boolean hasMore) {
        this.mHasMore = hasMore;
    }

    @Override
    public Long getLastId() {
        // Paging cursor: 0 when the list is empty. If the last comment holds folded comments, the
        // last folded one's id is used; a last comment with folded ids 51 and 52 gives 52.
        if (mAdapter.isEmpty()) {
            return 0L;
        }
        DynamicCommentBean comment = mListDataHelper.getLast();
        if (!ListUtil.isEmpty(comment.foldComments)) {
            List<DynamicCommentBean> list = comment.foldComments;
            return list.get(list.size() - 1).getCommentId();
        }
        return comment.getCommentId();
    }

    @Override
    public String getTrackExt() {
        // Produces JSON such as {"postId":"123"}.
        return String.format("{\"postId\":\"%s\"}", mDynamicId);
    }

    /**
     * Resets every voice indicator and the play flag; runs before each playback and on completion
     * or error.
     */
    private void stopVoice() {
        mAudioPlayerHelper.stop();
        if (mLastHolder != null) {
            mLastHolder.mVoiceView.stopVoice();
            mLastHolder = null;
        }
        mHeadView.stopVoice();
        mDynamicIsPlay = false;
    }

    @OnClick({R.id.left_image, R.id.right_image, R.id.tvFollow, R.id.share_number, R.id.comment_number, R.id.support_number, R.id.tvHint, R.id.shade})
    public void onClick(View view) {
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.left_image) {
            finish();
        } else if (view.getId() == R.id.right_image) {
            // Sharing needs a loaded or passed-in post.
            if(mDynamicBean==null){
                return;
            }
            mHeadView.showShare();
        } else if (view.getId() == R.id.tvFollow) {
            if (mDynamicBean == null) {
                showMessage("关注失败，请重试！");
                return;
            }
            // Follow and unfollow are chosen from the bean's follow flag; results come back
            // through attentionUserSuccess and unAttentionUserSuccess.
            if (mDynamicBean.isFollow()) {
                getPresenter().unAttentionUser();
            } else {
                getPresenter().attentionUser(getTrackName());
            }
        } else if (view.getId() == R.id.support_number) {
            if (mDynamicBean == null) {
                return;
            }
            // A true result from doIntercept stops the action.
            if(PhoneBindStatusManager.Companion.getInstance().doIntercept(1)){
                return;
            }
            // The support button's selected state mirrors the praised flag set by
            // setPraiseAndCommentData.
            if (mBinding.supportNumber.isSelected()) {
                getPresenter().unSupport(mDynamicBean);
            } else {
                getPresenter().support(mDynamicBean);
            }
        } else if (view.getId() == R.id.share_number) {
            ARouter.getInstance()
                    .build("/community/dynamicEdit")
                    .withParcelable("dynamic", mDynamicBean)
                    .navigation();
        } else if (view.getId() == R.id.comment_number || view.getId() == R.id.tvHint) {
            if(PhoneBindStatusManager.Companion.getInstance().doIntercept(2)){
                return;
            }
            // Opens the input in state 0 with the keyboard, hiding the bottom bar.
            setEvChatShow(true);
            mBinding.chat.setState(0);
            mBinding.chat.showKeyboard();
        } else if (view.getId() == R.id.shade) {
            // Tapping the shade collapses the input and brings the bottom bar back.
            mBinding.chat.setStateNormal();
            setEvChatShow(false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a comment starts a reply to it.
        DynamicCommentBean item = mAdapter.getItem(position);
        if (item == null) {
            return;
        }
        onComment(item);
    }

    @Override
    public void onComment(DynamicCommentBean item) {
        if(PhoneBindStatusManager.Companion.getInstance().doIntercept(2)){
            return;
        }
        // Banned users get a message instead of the input.
        if (AppInfoUtil.isBanSpeakCommend()) {
            showMessage("您已被禁言");
            return;
        }
        // no comment to reply to: comment on the dynamic itself
        if (item == null) {
            mReCommentBean = null;
            setEvChatShow(true);
            mBinding.chat.showKeyboard();
            return;
        }
        String name;
        // The reply hint uses the anonymous label when the anonym flag verifies or there is no
        // user data, otherwise the nickname.
        if (NumberUtil.verify(item.getAnonym())) {
            name = "匿名";
        } else if (item.getUserBasic() == null) {
            name = "匿名";
        } else {
            name = item.getUserBasic().getNickname();
        }
        mReCommentBean = item;
        mBinding.chat.getEtText().setHint(String.format("回复%s：", name));
        setEvChatShow(true);
        mBinding.chat.showKeyboard();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        DynamicCommentBean item = mAdapter.getItem(position);
        // Returning false leaves long presses on comments without user data unhandled.
        if (item == null || item.getUserBasic() == null) {
            return false;
        }
        // Long-pressing one's own comment offers delete; anyone else's offers report.
        if (item.getUserBasic().getUserId() == UserUtil.getUserId()) {
            Tracker.get().trackClick(this, "delete_comment");
            onDelete(item, position, null);
        } else {
            Tracker.get().trackClick(this, "report_comment");
            onReport(item);
        }
        return true;
    }

    @Override
    public void onFloorDataSuccess(int position) {
        // The row is redrawn at its header-shifted position so it shows the floor request's
        // result.
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public void onFloorDataFail(int position) {
        // Same redraw on failure, so the row does not keep showing a pending request.
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DynamicCommentBean item = mAdapter.getItem(position);
        if (item == null) {
            return;
        }
        Tracker.get().trackItemClick(this, view);
        if (view.getId() == R.id.rlPraise) {
            // The praise row's tag holds its icon ImageView, which onPraise updates.
            ImageView imageView = (ImageView) view.getTag();
            onPraise(item, imageView, position, false, null);
        } else if (view.getId() == R.id.ivCommentPic) {
            Intent intent = new Intent(this, SinglePhotoBrowseActivity.class);
            intent.putExtra("photoUrl", item.getPics());
            intent.putExtra("close_bar", true);
            intent.putExtra("isSave", false);
            PhotoBrowseHelper.browseSinglePhoto(this, view, intent);
        } else if (view.getId() == R.id.tv_fold) {
            DynamicCommentBean parent = mAdapter.getItem(position);
            if (parent == null || ListUtil.isEmpty(parent.foldComments)) {
                return;
            }
            // The folded list is copied before clearing it, then inserted right after the parent:
            // a parent at 3 with two folded comments puts them at 4 and 5.
            List<DynamicCommentBean> commentList = new ArrayList<>(parent.foldComments);
            parent.foldComments.clear();
            mAdapter.addAll(commentList, position + 1);
            mAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_showAll) {
            // Only one floor request runs at a time, and a row already loading is skipped.
            if (getPresenter().isFloorRequest()) {
                return;
            }
            if (item.isLoadingMore) {
                return;
            }
            // A collapsed thread is just expanded again with no request.
            if (item.isPackUp) {
                item.isPackUp = false;
                mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                return;
            }

            item.isLoadingMore = true;
            // The button's tag holds its progress bar, which replaces the button while the request
            // runs.
            View mProgressbar = (View) view.getTag();
            view.setVisibility(View.GONE);
            mProgressbar.setVisibility(View.VISIBLE);
            getPresenter().requestMoreFloorComment(position, item);
        } else if (view.getId() == R.id.tv_packUp) {
            item.isPackUp = true;
            mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
        }
    }

    private void showReportDialog(Integer type, Long targetId) {
        // Type 0 reports the post and type 1 a comment; each button captures its own index for the
        // label and id arrays.
        BottomDialog.Builder builder = BottomDialog.Builder.create(this);
        for (int i = 0; i < mReportList.length; i++) {
            int index = i;
            builder.addButton(mReportList[index], (dialog, which) -> {
                getPresenter().informant(type, mReportIds[index], targetId);
                dialog.dismiss();
            });
        }
        builder.setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    public void onReport(DynamicCommentBean item) {
        showReportDialog(1, item.getCommentId());
    }

    @Override
    public void onPraiseComment(int position, boolean praised, boolean isHot, Integer groupIndex) {
        // Praise results on hot comments are handled by the hot view.
        if (isHot) {
            mDynamicHotView.onPraiseComment(position, praised);
            return;
        }
        // Only acts when praised is false: it flips the stored praise state and moves the count by
        // one, e.g. praised 1 with 10 praises becomes 0 with 9.
        if (!praised) {
            if (groupIndex != null) {
                DynamicCommentBean bean = mAdapter.getItem(groupIndex);
                if (bean == null) {
                    return;
                }
                if (bean.mReplyComment == null || bean.mReplyComment.size() <= position) {
                    return;
                }
                DynamicCommentBean reply = bean.mReplyComment.get(position);
                reply.setPraised(reply.getPraised() == 1 ? 0 : 1);
                reply.setPraises(reply.getPraises() + (reply.getPraised() == 0 ? -1 : 1));
                mAdapter.notifyItemChanged(groupIndex + mAdapter.getHeaderLayoutCount());
            } else {
                DynamicCommentBean comment = mAdapter.getItem(position);
                if (comment == null) {
                    return;
                }
                comment.setPraised(comment.getPraised() == 1 ? 0 : 1);
                comment.setPraises(comment.getPraises() + (comment.getPraised() == 0 ? -1 : 1));
                mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
            }
        }
    }

    @Override
    public void onPraise(DynamicCommentBean bean, ImageView imageView, int position, boolean isHot, Integer groupIndex) {
        // The praise is toggled in the UI before the request: praised 0 with 5 praises becomes
        // praised 1 with 6.
        if(PhoneBindStatusManager.Companion.getInstance().doIntercept(1)){
            return;
        }
        int praises = bean.getPraised() == 1 ? bean.getPraises() - 1 : bean.getPraises() + 1;
        bean.setPraises(praises);
        bean.setPraised(bean.getPraised() == 1 ? 0 : 1);
        imageView.setImageResource(bean.getPraised() == 1 ? R.drawable.community_psd_praised_icon : R.drawable.community_psd_praise_icon);
        // The icon's tag may hold the count TextView, which is updated when present.
        if (imageView.getTag() instanceof TextView) {
            TextView textView = (TextView) imageView.getTag();
            textView.setText(String.valueOf(bean.getPraises()));
            textView.setTextColor(ContextCompat.getColor(this, NumberUtil.verify(bean.getPraised()) ? R.color.C_FF196B : R.color.gray_9));
        }
        // The boolean is true when the toggle left the comment unpraised.
        getPresenter().praise(bean, position, bean.getPraised() == 0, isHot, groupIndex);
    }

    private void setPraiseAndCommentData() {
        // Needs mDynamicBean set; it fills the support and comment counts in the bottom bar.
        mBinding.supportNumber.setSelected(NumberUtil.verify(mDynamicBean.getPraised()));
        mBinding.supportNumber.setTextColor(ContextCompat.getColor(this, NumberUtil.verify(mDynamicBean.getPraised()) ? R.color.C_FF196B : R.color.gray_9));
        mBinding.supportNumber.setText(NumberUtil.formatCommentSupport(mDynamicBean.getPraises()));
        mBinding.commentNumber.setText(NumberUtil.formatCommentSupport(mDynamicBean.getComments()));
    }

    @Override
    public void supportSuccess(int count) {
        setPraiseAndCommentData();
    }

    @Override
    public void unSupportSuccess() {
        setPraiseAndCommentData();
    }

    @Override
    public boolean getCommentDialogType() {
        // Always false here.
        return false;
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        return new DynamicDetailBrowsePageHelper(this);
    }

    @Override
    public void dynamicDeleted(String message) {
        showMessage(message);
        // Uses the bean's post id when a bean exists, otherwise mDynamicId, then closes the
        // screen.
        RxBus.get().post(isHeader() ? mDynamicBean.getPostId() : mDynamicId, "tagDynamicBeenDeleted");
        finish();
    }

    @Subscribe(tag = "tagDynamicSupport")
    public void busSupport(DynamicBasicBean dynamicBasicBean) {
        // Events for other posts are ignored; counts are copied only from a different bean
        // instance, then the bottom bar is refreshed.
        if (dynamicBasicBean.getPostId() != mDynamicBean.getPostId()) {
            return;
        }
        if (mDynamicBean != dynamicBasicBean) {
            mDynamicBean.setPraises(dynamicBasicBean.getPraises());
            mDynamicBean.setPraised(dynamicBasicBean.getPraised());
        }
        setPraiseAndCommentData();
    }

    @Subscribe(tag = "tagDynamicGift")
    public void busGift(DynamicBasicBean dynamicBasicBean) {
        if (mDynamicBean.getPostId() != dynamicBasicBean.getPostId()) {
            return;
        }
        // giftSuccess posts this same bean, so the identity check skips the screen's own event.
        if (mDynamicBean == dynamicBasicBean) {
            return;
        }
        mDynamicBean.setGiftHeadUrls(dynamicBasicBean.getGiftHeadUrls());
        mDynamicBean.setRewardUsers(dynamicBasicBean.getRewardUsers());
        mHeadView.setData(mDynamicBean);
    }

    private void checkLiveStreaming(UserBasicBean userBasicBean) {
        //---------------------添加动态用户直播状态显示------------------//
        if (userBasicBean == null) return;
        UserLiveBean liveBean = userBasicBean.getLive();
        if (liveBean == null) return;
        // 添加直播类型
        liveBean.liveId = userBasicBean.getUserId();
        liveBean.entryMode = 3;
        // When both live flags fail verifyOff checks as off, the name gets a 14 dp top margin.
        if (NumberUtil.verifyOff(liveBean.getLiving()) && NumberUtil.verifyOff(liveBean.getConnectLiving())) {
            ViewUtil.setMarginsTop(mBinding.tvName, SizeUtils.dp2px(14));
        }
        mBinding.liveStreamingView.setData(liveBean);
    }

    @Override
    public void onDirection(boolean isCommentBack) {
        // Ignored with an empty list; the flag is flipped before presenter.direction, which can
        // read it through isDirection.
        if (mAdapter.isEmpty()) {
            return;
        }
        mDynamicHotView.setDirection(!mDynamicHotView.isDirection());
        getPresenter().direction();
    }

    @Override
    public void giftSuccess(GiftSendInfo giftSendInfo) {
        // Adds the new gift count to the reward count.
        mDynamicBean.setRewardUsers(mDynamicBean.getRewardUsers() + giftSendInfo.getNewNumber());
        List<DynamicGiveGiftUserBean> giveGiftUser = mDynamicBean.getGiveGiftUser();
        if (giveGiftUser == null) {
            giveGiftUser = new ArrayList<>();
            mDynamicBean.setGiveGiftUser(giveGiftUser);
        }
        String headUrl = UserUtil.getHeadUrl();
        // The current user's avatar goes to the front of the giver list only if no entry has the
        // same head URL; a match sets headUrl to null and nothing is added.
        for (DynamicGiveGiftUserBean bean : giveGiftUser) {
            if (bean.getHeadUrl().equals(headUrl)) {
                headUrl = null;
                break;
            }
        }
        DynamicGiveGiftUserBean dynamicGiveGiftUserBean = new DynamicGiveGiftUserBean(headUrl, UserUtil.getNickname());
        if (headUrl != null) {
            giveGiftUser.add(0, dynamicGiveGiftUserBean);
        }
        mHeadView.setData(mDynamicBean);
        // Posted with this bean instance, which busGift then ignores here.
        RxBus.get().post(mDynamicBean, "tagDynamicGift");
        showMessage("送礼成功");
    }

    @Override
    public void setListSize(int size) {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The lazily created gift dialog is dismissed when the screen is destroyed.
        if (mGiftPageDialog != null) {
            mGiftPageDialog.dismiss();
        }
    }

    @Override
    public Long getUserId_2() {
        // Returns the post author's id; needs a bean with user data.
        return mDynamicBean.getUserBasic().getUserId();
    }
}

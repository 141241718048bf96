/*
 * Renders one community post in one of three modes: feed list, detail page or diary list. One
 * inflated layout backs the main binding and two sub-bindings, one for list content and one for
 * detail content, so widgets for every mode share a single view tree and visibility decides what
 * is seen. Callers set the mode, list type, track tag, listeners and browse helpers first, then
 * call setData, which reads those fields while filling widgets and ends with setSpecialUiCheck.
 * User actions go out through the OnDynamicListener family. Bus events tagged tagDynamicSupport,
 * Comment, Collect, Vote and Strike come in and copy fields onto the bound post, mDynamicBean.
 */
package com.symeto.appcommunity.component;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityViewDynamicItemBinding;
import com.symeto.appcommunity.databinding.CommunityViewDynamicItemContentDetailBinding;
import com.symeto.appcommunity.databinding.CommunityViewDynamicItemContentListItemBinding;
import com.symeto.appcommunity.helper.CheckDynamicPhotosBrowseHelper;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.entity.DynamicGiveGiftUserBean;
import com.symeto.appcommunity.utils.CommunityUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.adapter.ViewPagerAdapter;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.GlideRequest;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.image.OpaqueImageView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.photo.entity.MediaBrowseBean;
import com.symeto.libservice.component.photo.entity.PhotoBrowseBean;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.component.share.ShareDialog;
import com.symeto.libservice.component.share.ShareItem;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserLiveBean;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.HookUpToastUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 动态Item布局
 */
public class DynamicItemView extends BaseRxView<CommunityViewDynamicItemBinding>{
    /**
     * Values for mType. setSpecialUiCheck shows rlItemUi for list and diary and rlDetailUi for
     * detail; any other value leaves both containers hidden.
     */
    public final static int DYNAMIC_LIST = 0;              //动态列表
    public final static int DYNAMIC_DETAIL = 1;            //动态详情
    public final static int DYNAMIC_DIARY = 2;             //日记列表

    /**
     * Both sub-bindings are bound to the same root in findView, so list and detail widgets exist
     * side by side and only their visibility differs between modes.
     */
    CommunityViewDynamicItemContentListItemBinding mItemBinding;
    CommunityViewDynamicItemContentDetailBinding mDetailBinding;
    /**
     * Four gift-giver slots, matched by index with mGiveGiftNames. setData fills both arrays from
     * the gift list, and showGiftDialog reads the name text at the same index to decide whether a
     * slot is empty.
     */
    HeadView[] mHvGiftHeads;
    TextView[] mGiveGiftNames;

    /**
     * setData, onClick, startVoice and stopVoice all read this field, so it has to be set through
     * setType before setData runs.
     */
    private int mType = DYNAMIC_LIST;              //动态类型:列表、详情和日记

    /**
     * The bound post. setData assigns it; the bus handlers, parseSize and doTitillateSuccess
     * change it in place. Several handlers dereference it without a null check, so they expect
     * setData to have run.
     */
    private DynamicBasicBean mDynamicBean;
    /**
     * Optional pool of image views for the grid and the pager. getImageView creates a new
     * OpaqueImageView when this is absent or when it returns null.
     */
    private OnReusableListener<ImageView> mOnReusableListener;
    /**
     * Generic action listener. Each of the three listener setters overwrites it, so the last
     * setter called decides who receives the common actions.
     */
    private OnDynamicListener mOnDynamicListener;
    /**
     * Assigned only by setOnDynamicItemDetailListener. Gift, delete, top and collect actions are
     * dropped while it is null.
     */
    private OnDynamicDetailListener mOnDynamicItemDetailListener;
    /**
     * Assigned only by setOnDynamicCpListener; the CP-zone top toggle in showItemDialog reports to
     * it.
     */
    private OnDynamicCpListener mOnDynamicCpListener;
    /**
     * Receives the list-mode comment tap that onClick diverts away from onComment.
     */
    private OnDynamicListZeroCommentListener mOnDynamicListZeroCommentListener;

    /**
     * When either helper is set, a picture tap opens an animated browser through it. Otherwise
     * onClick falls back to PhotoBrowseHelper.browsePhoto with the context cast to BaseActivity.
     */
    private PhotoBrowseHelper mPhotoBrowseHelper;
    private CheckDynamicPhotosBrowseHelper mCheckDynamicPhotosBrowseHelper;

    /**
     * Pages of the detail-mode ViewPager. setData clears it for each detail post, and showPic adds
     * one image view per picture.
     */
    private ViewPagerAdapter<View> mPagerAdapter;
    /**
     * Allocated anew on every detail-mode setData and filled in the same order as mPagerAdapter,
     * so showPic can attach click handlers to it by index.
     */
    private List<View> mPhotoViews;
    /**
     * Cached in initView. It is the base for the detail album height, which is full width, 3/4 of
     * it or 4/3 of it.
     */
    private int mScreenWidth;

    /**
     * Built lazily by initPraiseAnim on the first praise and reused for every later one.
     */
    private AnimatorSet mSupportAnim;
    /**
     * While true in detail mode, onClick tracks each click and then ignores it.
     */
    private boolean mIsLoading;

    /**
     * Picks the info-line format in setData: 1 shows position only, 4 shows time, position and
     * distance, and any other value shows time and position.
     */
    private int mListType;
    /**
     * doTitillate passes its toString() as the chat page source, so it must be set before that
     * path runs.
     */
    private Object mTrackTag;

    public DynamicItemView(@NonNull Context context) {
        super(context);
    }

    public DynamicItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Binds both sub-bindings to the shared root. It then gathers the four gift heads and names
     * into arrays so setData and showGiftDialog can index them 0 to 3. The pager adapter is
     * created here once and refilled per post.
     */
    @Override
    protected void findView() {
        super.findView();
        mItemBinding = CommunityViewDynamicItemContentListItemBinding.bind(mBinding.getRoot());
        mDetailBinding = CommunityViewDynamicItemContentDetailBinding.bind(mBinding.getRoot());
        mHvGiftHeads = new HeadView[]{
                mBinding.giftHead1,
                mBinding.giftHead2,
                mBinding.giftHead3,
                mBinding.giftHead4,
        };
        mGiveGiftNames = new TextView[]{
                mBinding.tvGiveGiftName1,
                mBinding.tvGiveGiftName2,
                mBinding.tvGiveGiftName3,
                mBinding.tvGiveGiftName4,
        };
        // Created once per view. setData clears it for detail posts, which lets a recycled view
        // show a new post's pictures.
        mPagerAdapter = new ViewPagerAdapter<>(getContext());
    }

    /**
     * Wires the pager indicator and the voice and vote widgets of both layouts. List and detail
     * copies report to the same mOnDynamicListener, so callers see one event whatever the mode.
     */
    @Override
    protected void initListener() {
        mDetailBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the indicator dot in step with the page the user swipes to.
                mDetailBinding.indicator.selectedIndicator(position);
            }
        });
        //语音点击
        mItemBinding.voice.setOnVoicePlayListener((v)->{
            // Tracking happens before the listener check, so plays are counted even when no
            // listener is attached.
            Tracker.get()
                    .trackClick(this,"play_voice");

            if (mOnDynamicListener != null){
                mOnDynamicListener.onVoice(this);
            }
        });
        //语音点击
        mDetailBinding.voiceDetail.setOnVoicePlayListener((v)->{
            Tracker.get()
                    .trackClick(this,"play_voice");

            if (mOnDynamicListener != null){
                mOnDynamicListener.onVoice(this);
            }
        });

        //投票点击
        mItemBinding.vote.setOnVoteListener((type)->{
            // When the post's voted value passes NumberUtil.verify, the tap neither tracks nor
            // notifies. busVote and setData refresh getVoted, which decides when voting opens
            // again.
            if (NumberUtil.verify(mDynamicBean.getVoted())){//防止用户重复投票
                return;
            }

            Tracker.get()
                    .trackClick(this, "vote");

            if (mOnDynamicListener != null){
                mOnDynamicListener.onVote(this, type);
            }
        });
        //投票点击
        mDetailBinding.voteDetail.setOnVoteListener((type)->{
            // Same guard as the list vote widget, so both layouts refuse a repeat vote in the same
            // way.
            if (NumberUtil.verify(mDynamicBean.getVoted())){//防止用户重复投票
                return;
            }

            Tracker.get()
                    .trackClick(this, "vote");

            if (mOnDynamicListener != null){
                mOnDynamicListener.onVote(this, type);
            }
        });
    }

    /**
     * Turns off autoplay on both voice widgets, so playback runs through startVoice and stopVoice.
     * The screen width is read once here for later height maths.
     */
    @Override
    protected void initView() {
        ViewUtil.setViewBackgroundRipple(this);

        mItemBinding.voice.setAutoPlay(false);
        mDetailBinding.voiceDetail.setAutoPlay(false);
        mItemBinding.dynamicText.setGoto(true);
        mDetailBinding.dynamicTextDetail.setGoto(true);

        mScreenWidth = ScreenUtils.getScreenWidth();
    }

    /**
     * Bus handler for praise changes. It ignores other posts, copies the count and state when the
     * event carries a different object, then redraws the praise button as setData does: the word 赞
     * at zero, otherwise the number, highlighted when praised.
     */
    @Subscribe(tag = "tagDynamicSupport")
    public void busSupport(DynamicBasicBean dynamic){
        if (dynamic.getPostId() != mDynamicBean.getPostId()){
            return;
        }

        // When the event carries this very bean, its fields are already current and the copy is
        // skipped.
        if (mDynamicBean != dynamic){
            mDynamicBean.setPraises(dynamic.getPraises());
            mDynamicBean.setPraised(dynamic.getPraised());
        }

        if (mDynamicBean.getPraises() == 0){
            mItemBinding.supportNumber.setText("赞");
        } else {
            mItemBinding.supportNumber.setText(String.valueOf(mDynamicBean.getPraises()));
        }
        mItemBinding.supportNumber.setSelected(NumberUtil.verify(mDynamicBean.getPraised()));
        // The selected state set here is what onClick later reads to choose between praise and
        // un-praise.
        mItemBinding.supportNumber.setTextColor(ContextCompat.getColor(getContext(), NumberUtil.verify(mDynamicBean.getPraised()) ? R.color.C_FF196B : R.color.gray_9));
    }

    /**
     * Copies the comment count for the matching post and writes it as a plain number, e.g. a count
     * of 3 shows "3".
     */
    @Subscribe(tag = "tagDynamicComment")
    public void busComment(DynamicBasicBean dynamic){
        if (dynamic.getPostId() != mDynamicBean.getPostId()){
            return;
        }

        if (mDynamicBean != dynamic){
            mDynamicBean.setComments(dynamic.getComments());
        }

        mItemBinding.commentNumber.setText(String.valueOf(dynamic.getComments()));
    }

    /**
     * Redraws the comment count from mDynamicBean. It returns without effect when called before
     * setData.
     */
    public void addCommentNumber(){

        if (mDynamicBean == null){
            return;
        }

        mItemBinding.commentNumber.setText(String.valueOf(mDynamicBean.getComments()));
    }

    /**
     * Updates only the collect flag and changes no widget. showShare reads the flag the next time
     * it builds its buttons.
     */
    @Subscribe(tag = "tagDynamicCollect")
    public void busCollect(DynamicBasicBean dynamic){
        if (dynamic.getPostId() != mDynamicBean.getPostId()){
            return;
        }

        if (mDynamicBean != dynamic){
            mDynamicBean.setCollect(dynamic.getCollect());
        }
    }

    /**
     * Copies the voted flag and all four option tallies, then redraws both vote widgets, so the
     * list and detail copies stay in step.
     */
    @Subscribe(tag = "tagDynamicVote")
    public void busVote(DynamicBasicBean dynamic){
        if (dynamic.getPostId() != mDynamicBean.getPostId()){
            return;
        }

        if (mDynamicBean != dynamic){
            mDynamicBean.setVoted(dynamic.getVoted());
            mDynamicBean.setVotesA(dynamic.getVotesA());
            mDynamicBean.setVotesB(dynamic.getVotesB());
            mDynamicBean.setVotesC(dynamic.getVotesC());
            mDynamicBean.setVotesD(dynamic.getVotesD());
        }

        mItemBinding.vote.setData(mDynamicBean);
        mDetailBinding.voteDetail.setData(mDynamicBean);
    }

    /**
     * Callbacks common to every mode. Each receives this view, so the handler can reach the post
     * through getDynamicBean.
     */
    public interface OnDynamicListener {
        void onSupport(DynamicItemView v);

        void onUnSupport(DynamicItemView v);

        void onVoice(DynamicItemView v);

        /**
         * Receives the option type that the vote widget reported.
         */
        void onVote(DynamicItemView v, int ran);

        void onComment(DynamicItemView v);

        void onHeadline(DynamicItemView v);

        void onReport(DynamicItemView dynammicItem);
    }

    /**
     * Adds detail-page actions. Setting it through setOnDynamicItemDetailListener also makes it
     * the generic listener.
     */
    public interface OnDynamicDetailListener extends OnDynamicListener{
        void onGift(DynamicItemView v);

        void onTop(DynamicItemView v);

        void onUnTop(DynamicItemView v);

        void onDelete(DynamicItemView v);

        void onCollect(DynamicItemView v);

        void onUnCollect(DynamicItemView v);
    }

    /**
     * Adds CP-zone top actions. Setting it also makes it the generic listener.
     */
    public interface OnDynamicCpListener extends OnDynamicListener {
        void onTop(DynamicItemView v);

        void onUnTop(DynamicItemView v);
    }

    /**
     * Fired in list mode instead of onComment when the comment count passes NumberUtil.verifyOff.
     */
    public interface OnDynamicListZeroCommentListener {
        void onZeroComment(DynamicItemView v);
    }

    /**
     * Handles the ButterKnife-bound clicks and the gift listener attached in setData. Each click
     * is tracked before the detail loading gate, so taps during detail loading are counted but
     * otherwise dropped.
     */
    @OnClick({4492, 5456, 4851, 4740, 4744, 4654, 4663, 4951, 4952, 4816, 4972, 4973, 4974, 4975})
    void onClick(View v) {
        Tracker.get()
                .trackClick(this, v);
        if (mType == DYNAMIC_DETAIL && mIsLoading) {
            return;
        }

        if (v.getId() == R.id.comment_number) {
            if (mDynamicBean == null) {
                return;
            }
            // Comment taps stop here when the phone-bind check intercepts.
            if (PhoneBindStatusManager.Companion.getInstance().doIntercept(2)) {
                return;
            }

            //如果是动态列表,就评论数为0的时候，跳到详情
            if (mType == DYNAMIC_LIST && NumberUtil.verifyOff(mDynamicBean.getComments())) {
                if (mOnDynamicListZeroCommentListener != null) {
                    mOnDynamicListZeroCommentListener.onZeroComment(this);
                }
                return;
            }

            if (mOnDynamicListener != null) {
                mOnDynamicListener.onComment(this);
            }
        } else if (v.getId() == R.id.support_number) {
            // Praise taps pass the same kind of phone-bind check, with a different argument.
            if (PhoneBindStatusManager.Companion.getInstance().doIntercept(1)) {
                return;
            }
            if (mOnDynamicListener != null) {
                // The selected state written by setData and busSupport decides whether this tap
                // un-praises or praises.
                if (mItemBinding.supportNumber.isSelected()) {
                    mOnDynamicListener.onUnSupport(this);
                } else {
                    mOnDynamicListener.onSupport(this);
                }
            }
        } else if (v.getId() == R.id.ivTitillate) {
            doTitillate();
        } else if (v.getId() == R.id.image) { // 查看大图
            // Source order: picsMore, then pics, then the video cover together with the video URL.
            // videoUrl stays null for plain pictures, which the list helper then receives as a
            // false video flag.
            String url = mDynamicBean.getPicsMore();
            if (TextUtils.isEmpty(url)) {
                url = mDynamicBean.getPics();
            }

            String videoUrl = null;
            if (TextUtils.isEmpty(url)) {
                url = mDynamicBean.getVideoPic();
                videoUrl = mDynamicBean.getVideoUrl();
            }

            // List mode prefers the dynamic-aware helper and diary mode the plain helper. Any
            // other case, or a missing helper, uses the static browser.
            if (mType == DYNAMIC_LIST && mCheckDynamicPhotosBrowseHelper != null) {
                mCheckDynamicPhotosBrowseHelper.toAnimationActivity(mDynamicBean, mItemBinding.image, url, videoUrl, !TextUtils.isEmpty(videoUrl));
            } else if (mType == DYNAMIC_DIARY && mPhotoBrowseHelper != null) {
                mPhotoBrowseHelper.toAnimationActivity(mItemBinding.image, url, videoUrl);
            } else {
                // The fallback casts the context to BaseActivity, so without a helper this view
                // has to be hosted in one.
                PhotoBrowseHelper.browsePhoto(((BaseActivity) getContext()), mItemBinding.image, url, videoUrl);
            }
        } else if (v.getId() == R.id.image_detail) {
            // Same source order as the list image, for the detail image widget.
            String url = mDynamicBean.getPicsMore();
            if (TextUtils.isEmpty(url)) {
                url = mDynamicBean.getPics();
            }

            String videoUrl = null;

            if (TextUtils.isEmpty(url)) {
                url = mDynamicBean.getVideoPic();
                videoUrl = mDynamicBean.getVideoUrl();
            }

            if (mPhotoBrowseHelper != null) {
                mPhotoBrowseHelper.toAnimationActivity(mDetailBinding.imageDetail, url, videoUrl);
            } else {
                PhotoBrowseHelper.browsePhoto(((BaseActivity) getContext()), mDetailBinding.imageDetail, url, videoUrl);
            }
        } else if (v.getId() == R.id.gift) {//送礼物
            // A gift on one's own post is refused silently; under teen mode a message is shown
            // instead.
            if (isSelf()) {
                return;
            }
            if (UserUtil.isNonageMode()) {
                showMessage("青少年模式不允许打赏！");
                return;
            }

            if (mOnDynamicItemDetailListener != null) {
                mOnDynamicItemDetailListener.onGift(this);
            }
        } else if (v.getId() == R.id.gift_more) {//礼物列表
            // Opens the gift list page with both the post id and the parcelled post.
            ARouter.getInstance().build("/community/dynamicGift")
                    .withLong("dynamicId", mDynamicBean.getPostId())
                    .withParcelable("dynamic", mDynamicBean)
                    .navigation();
        } else if (v.getId() == R.id.links_layout || v.getId() == R.id.links_layout_detail) {//超链接
            // Link taps from either layout route the post's external link once a post is bound.
            if (mDynamicBean == null) {
                return;
            }

            RouterUtil.gotoRouter(mDynamicBean.getExtLink());
        } else if (v.getId() == R.id.ivMore) {//更多
            showItemDialog();
        } else if (v.getId() == R.id.llHead1) {
            showGiftDialog(0);
        } else if (v.getId() == R.id.llHead2) {
            showGiftDialog(1);
        } else if (v.getId() == R.id.llHead3) {
            showGiftDialog(2);
        } else if (v.getId() == R.id.llHead4) {
            showGiftDialog(3);
        }
    }

    //0-3分别对应4个角色的下标位
    private void showGiftDialog(int position) {
        //不能够给自己打赏
        if (isSelf()) {
            return;
        }
        // Teen mode blocks gifting here too, with the same message as the gift button.
        if (UserUtil.isNonageMode()) {
            showMessage("青少年模式不允许打赏！");
            return;
        }
        //如果不为虚位以待，则不能够进行弹框操作
        if (!"虚位以待".equals(mGiveGiftNames[position].getText().toString())) {
            // A slot opens the gift flow only while its name still shows the placeholder that
            // setData writes for empty slots; a tap on a filled slot does nothing.
            return;
        }
        if (mOnDynamicItemDetailListener != null) {
            mOnDynamicItemDetailListener.onGift(this);
        }
    }

    /**
     * Builds the bottom menu. Forward is offered for any post with an author. A top toggle is
     * added for CP-zone posts that the viewer co-owns. Headline is offered on both own and others'
     * posts, and report only on others' posts. Returns without a menu when the post has no author.
     */
    private void showItemDialog() {
        UserBasicBean userBasic = mDynamicBean.getUserBasic();
        if (userBasic == null) {
            return;
        }

        BottomDialog.Builder builder = BottomDialog.Builder.create(getContext())
                .setTrackName("DynamicMoreWindow");
        long myUserId = UserUtil.getUserBean()
                .getUserId();
        // The viewer must be in CP mode and be either the post's CP partner or its author.
        boolean isCpDynamic = UserUtil.isCp() && (mDynamicBean.getCpUserId() == myUserId || userBasic.getUserId() == myUserId);

        if (mDynamicBean != null) {
            // Forward opens the edit page with the post parcelled in.
            builder.addButton("转发", (dialog, which) -> {
                ARouter.getInstance()
                        .build("/community/dynamicEdit")
                        .withParcelable("dynamic", mDynamicBean)
                        .navigation();
                dialog.dismiss();
            });
        }

        if (isCpDynamic) {
            if (mDynamicBean.isCpZone) {
                // The label follows isMyTop, and the tap calls onUnTop or onTop to match.
                String isTop = mDynamicBean.isMyTop ? "取消置顶" : "设置空间置顶";
                builder.addButton(isTop, (dialog, which) -> {
                    if (mOnDynamicCpListener != null) {
                        if (mDynamicBean.isMyTop) {
                            mOnDynamicCpListener.onUnTop(this);
                        } else {
                            mOnDynamicCpListener.onTop(this);
                        }
                    }
                    dialog.dismiss();
                });
            }
        }

        // The headline button text changes with ownership, but both branches call headline().
        if (userBasic.getUserId() == UserUtil.getUserId()) {
            builder.addButton(String.format("我要上%s",getContext().getString(R.string.community_edit_hot)), (dialog, which) -> {
                Tracker.get()
                        .trackClick(dialog, "headline");

                headline();
                dialog.dismiss();
            });
        } else {
            builder.addButton(String.format("帮TA上%s",getContext().getString(R.string.community_edit_hot)), (dialog, which) -> {
                Tracker.get()
                        .trackClick(dialog, "headline");

                headline();
                dialog.dismiss();
            });
            builder.addButton("举报", (dialog, which) -> {
                Tracker.get()
                        .trackClick(dialog, "report");

                if (mOnDynamicListener != null) {
                    mOnDynamicListener.onReport(this);
                }
                dialog.dismiss();
            });
        }
        // The cancel button is added last, so it sits below every action button.
        builder.setNegativeListener("取消")
                .build()
                .show();
    }

    /**
     * False when the post has no author, so anonymous posts without user data are never treated as
     * the viewer's.
     */
    private boolean isSelf() {
        return mDynamicBean.getUserBasic() != null && mDynamicBean.getUserBasic()
                .getUserId() == UserUtil.getUserId();
    }

    //帮TA撩一撩
    private void doTitillate() {

        // When a chat already exists, opens the chat page directly with the author's id, name and
        // message bean. Otherwise calls the titillate API, and on success doTitillateSuccess marks
        // the post as chatted.
        if (mDynamicBean.isHasChat()) {
            ARouter.getInstance().build("/message/chat")
                    .withLong("friendId", mDynamicBean.getUserBasic().getUserId())
                    .withString("friendName", mDynamicBean.getUserBasic().getNickname())
                    .withParcelable("friendBean", new BaseUserMessage(mDynamicBean.getUserBasic()))
                    .withString("pageSource", mTrackTag.toString())
                    .withInt("callSourceNew", 19)
                    .withInt("rechargeSourceNew", 19)
                    .navigation();
            return;
        }

        // Reads getUserBasic without a check, so it needs a post with an author, as the
        // ivTitillate visibility rule in setData ensures.
        InfoApiServer.get().doTitillate(new OtherIdRequest(mDynamicBean.getUserBasic().getUserId()))
                .compose(bindUntilEventDetach())
                .subscribe(nullResult -> {
                    doTitillateSuccess();
                }, throwable -> {
                    // A ServerException shows the server's own message; any other failure shows a
                    // generic retry text. Both are logged.
                    if (throwable instanceof ServerException) {
                        showMessage(throwable.getMessage());
                    } else {
                        showMessage("搭讪失败，请重试");
                    }
                    L.e(TAG, throwable);
                });
    }

    // 直播中的用户，设置直播入口数据
    private void checkLiveStreaming(UserBasicBean user) {
        // Fills the live entry only for users with live data. It writes liveId (the user id) and
        // entryMode into that live object before passing it on.
        if (user == null) {
            return;
        }
        UserLiveBean live = user.getLive();
        if (live == null) {
            return;
        }
        live.liveId = user.getUserId();
        live.entryMode = 2;
        mBinding.liveStreamingView.setData(live);
    }

    private void clearGridImage() {
        // Emptying the grid keeps child indexes equal to picture indexes for the click wiring in
        // showPic.
        mItemBinding.gridLayout.removeAllViews();
    }

    /**
     * Takes a view from the pool when one is available, otherwise creates one, so callers always
     * get a non-null view.
     */
    private ImageView getImageView() {
        ImageView imageView = null;
        if (mOnReusableListener != null) {
            imageView = mOnReusableListener.get();
        }
        if (imageView == null) {
            imageView = new OpaqueImageView(getContext());
        }
        return imageView;
    }

    private void addToPhotoLayout(String url, ImageView iv) {
        // addViewInLayout appends without requesting a layout pass for each child. The index is
        // the current child count, so images keep the order of the pics string.
        mItemBinding.gridLayout.addViewInLayout(iv, mItemBinding.gridLayout.getChildCount(), iv.getLayoutParams());
        GlideApp.with(getContext())
                .load(url)
                .normal()
                .round(SizeUtils.dp2px(5))
                .disallowHardwareTransition()
                .into(iv);
    }

    /**
     * List mode indents the content 66dp on the left and 16dp on the right; detail and diary use
     * 16dp on both sides.
     */
    private void setDynamicListItemUI() {
        RelativeLayout.LayoutParams tvLayoutParamsItem = (RelativeLayout.LayoutParams) mItemBinding.rlItemUi.getLayoutParams();
        tvLayoutParamsItem.setMargins(SizeUtils.dp2px(66), 0, SizeUtils.dp2px(16), 0);
        mItemBinding.rlItemUi.setLayoutParams(tvLayoutParamsItem);
    }

    /**
     * Detail mode narrows the margins, hides the author header, flirt, recommend, counters, info
     * and more widgets, then re-lays out the detail container.
     */
    private void setDynamicDetailUI() {
        RelativeLayout.LayoutParams tvLayoutParamsDetail = (RelativeLayout.LayoutParams) mDetailBinding.rlDetailContent.getLayoutParams();
        tvLayoutParamsDetail.setMargins(SizeUtils.dp2px(16), 0, SizeUtils.dp2px(16), 0);
        mDetailBinding.rlDetailContent.setLayoutParams(tvLayoutParamsDetail);

        ((CommunityViewDynamicItemBinding) mBinding).head.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).headCp.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).nameLayout.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).llInfo.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).ivTitillate.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).recommend.setVisibility(View.GONE);
        mDetailBinding.supportNumberDetail.setVisibility(View.GONE);
        mDetailBinding.tvSupportScoreDetail.setVisibility(View.GONE);
        mDetailBinding.commentNumberDetail.setVisibility(View.GONE);
        mDetailBinding.infoDetail.setVisibility(View.GONE);
        mDetailBinding.ivMoreDetail.setVisibility(View.GONE);
        mDetailBinding.rlDetailUi.requestLayout();
    }

    /**
     * Diary mode narrows the margins and hides the cover, header, counters, gifts, comments, info
     * and the CP label, leaving the content itself.
     */
    private void setDiaryGoneUI() {
        RelativeLayout.LayoutParams tvLayoutParamsList = (RelativeLayout.LayoutParams) mItemBinding.rlItemUi.getLayoutParams();
        tvLayoutParamsList.setMargins(SizeUtils.dp2px(16), 0, SizeUtils.dp2px(16), 0);
        mItemBinding.rlItemUi.setLayoutParams(tvLayoutParamsList);

        ((CommunityViewDynamicItemBinding) mBinding).cover.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).head.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).headCp.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).nameLayout.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).llInfo.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).recommend.setVisibility(View.GONE);
        mItemBinding.cpJurisdiction.setVisibility(View.GONE);
        mItemBinding.commentNumber.setVisibility(View.GONE);
        mItemBinding.supportNumber.setVisibility(View.GONE);
        mItemBinding.tvSupportScore.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).ivTitillate.setVisibility(View.GONE);
        mItemBinding.ivMore.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).giftLayout.setVisibility(View.GONE);
        ((CommunityViewDynamicItemBinding) mBinding).commentLayout.setVisibility(View.GONE);
        mItemBinding.info.setVisibility(View.GONE);
    }

    /**
     * Hides both containers first, then shows the one for mType and applies its margins and
     * hiding. Because setData calls it last, its hiding wins over visibility set earlier in
     * setData.
     */
    private void setSpecialUiCheck() {
        mDetailBinding.rlDetailUi.setVisibility(View.GONE);
        mItemBinding.rlItemUi.setVisibility(View.GONE);

        if (mType == DYNAMIC_LIST) {
            mItemBinding.rlItemUi.setVisibility(View.VISIBLE);
            setDynamicListItemUI();
        } else if (mType == DYNAMIC_DETAIL) {
            mDetailBinding.rlDetailUi.setVisibility(View.VISIBLE);
            setDynamicDetailUI();
        } else if (mType == DYNAMIC_DIARY) {
            mItemBinding.rlItemUi.setVisibility(View.VISIBLE);
            setDiaryGoneUI();
        }
    }

    /**
     * Binds one post to every widget for the current mode. It reads mType, mListType and the
     * listeners, so those are set first. Many widgets get both a visible and a hidden branch, so a
     * recycled view does not keep the previous post's state.
     */
    public void setData(final DynamicBasicBean dynamic) {
        mDynamicBean = dynamic;
        // Detail mode restarts the pager content. mPhotoViews is allocated only here, so showPic's
        // detail branch depends on this step.
        if (mType == DYNAMIC_DETAIL) {
            mDetailBinding.indicator.setActivated(true);
            mPhotoViews = new ArrayList<>();
            mPagerAdapter.clear();
        }

        // A top value that passes verify sets isMyTop; a failing one leaves the flag as it was.
        if (NumberUtil.verify(dynamic.getTop())) {
            dynamic.isMyTop = true;
        }

        // The visibility label shows only on CP posts that the viewer wrote or is partner to: 2 or
        // 3 shows CP only, 1 shows friend circle only with the flavor name, and anything else
        // shows everyone.
        if (NumberUtil.verify(dynamic.getCpPost())){
            if (dynamic.getCpUserId() == UserUtil.getUserId() || dynamic.getUserBasic() != null && dynamic.getUserBasic().getUserId() == UserUtil.getUserId()){
                mItemBinding.cpJurisdiction.setVisibility(View.VISIBLE);
                mDetailBinding.cpJurisdictionDetail.setVisibility(View.VISIBLE);
                int visible = dynamic.getVisible();
                if (visible == 2 || visible == 3){
                    mItemBinding.cpJurisdiction.setText("仅CP可见");
                    mDetailBinding.cpJurisdictionDetail.setText("仅CP可见");
                } else if (visible == 1){
                    String builder = String.format("仅%s圈可见",
                            getContext().getString(R.string.flavor_mo_friend));
                    mItemBinding.cpJurisdiction.setText(builder);
                    mDetailBinding.cpJurisdictionDetail.setText(builder);
                } else {
                    mItemBinding.cpJurisdiction.setText("所有人可见");
                    mDetailBinding.cpJurisdictionDetail.setText("所有人可见");
                }
            } else {
                mItemBinding.cpJurisdiction.setVisibility(View.GONE);
                mDetailBinding.cpJurisdictionDetail.setVisibility(View.GONE);
            }
        } else {
            mItemBinding.cpJurisdiction.setVisibility(View.GONE);
            mDetailBinding.cpJurisdictionDetail.setVisibility(View.GONE);
        }

        // Starts as the single head. It switches to headCp when the CP double head is shown, so
        // the name and info rows anchor to whichever head is visible.
        int headId = mBinding.head.getId();

        UserBasicBean user = dynamic.getUserBasic();
        // Named posts with an author show the author details. Anonymous posts and posts without an
        // author take the anonymous branch.
        if (user != null && !NumberUtil.verify(dynamic.getAnonym())) {
            UserBasicBean cpUser = dynamic.getCpUser();
            // The CP double head needs a CP user, a CP post and a CP head URL. Otherwise the
            // single head with certification badge and live entry is used.
            if (cpUser != null && NumberUtil.verify(dynamic.getCpPost()) && !TextUtils.isEmpty(cpUser.getHeadUrl())) {
                mBinding.head.setVisibility(View.GONE);
                mBinding.headCp.setVisibility(View.VISIBLE);
                mBinding.ivCertification.setVisibility(View.GONE);
                // The cpId is written onto the author object before headCp draws both heads.
                user.cpId = dynamic.getCpId();
                mBinding.headCp.setHeadUrl(user, cpUser, true);
                headId = mBinding.headCp.getId();
            } else {
                mBinding.ivCertification.setVisibility(NumberUtil.verify(user.getCertified()) ? View.VISIBLE : View.GONE);
                checkLiveStreaming(user);
                mBinding.head.setVisibility(View.VISIBLE);
                mBinding.head.setUserBeanAndShowFrame(user);
                mBinding.headCp.setVisibility(View.GONE);
            }

            mBinding.name.setText(user.getNickname());
            mBinding.age.setVisibility(View.VISIBLE);
            mBinding.age.setSexAge(user.getSex(), TimeUtil.computeAge(user.getBirthday()));
            mBinding.level.setVisibility(View.VISIBLE);
            // Reads user.getStat() without a check, so named authors are expected to carry stats.
            LevelManager.get()
                    .setScoreLevelNameText(mBinding.level, user.getStat()
                            .getScoreLevel(), user.getSex());

            if (dynamic.isFriend) {
                mBinding.friend.setVisibility(View.VISIBLE);
            } else {
                mBinding.friend.setVisibility(View.GONE);
            }
        } else {
            //匿名发帖
            mBinding.head.setAnonym();
            mBinding.head.setVisibility(View.VISIBLE);
            mBinding.headCp.setVisibility(View.GONE);
            mBinding.name.setText("匿名");
            mBinding.age.setVisibility(View.GONE);
            mBinding.level.setVisibility(View.GONE);
            mBinding.friend.setVisibility(View.GONE);
            mBinding.ivCertification.setVisibility(View.GONE);
        }
        // Both rows are anchored right of the chosen head; the name is re-laid out after the
        // anchor change.
        ViewUtil.setRelativeRightOf(mBinding.nameLayout, headId);
        ViewUtil.setRelativeRightOf(mBinding.llInfo, headId);
        mBinding.name.requestLayout();
        // On the viewer's own post, the click listener on the gift button is removed; other posts get it back.
        if (isSelf()){
            mBinding.gift.setOnClickListener(null);
        } else {
            mBinding.gift.setOnClickListener(this::onClick);
        }

        // 创建时间·地址
        if (mListType == 1) {
            mItemBinding.info.setText(String.format(Locale.getDefault(), "%s", TextUtils.isEmpty(dynamic.getPosition()) || NumberUtil.verify(dynamic.getAnonym()) ? "位置保密" : dynamic.getPosition()));
        } else if (mListType == 4){
            if (TextUtils.isEmpty(dynamic.getPosition()) || NumberUtil.verify(dynamic.getAnonym())){
                mItemBinding.info.setText(String.format(Locale.getDefault(), "%s·%s", TimeUtil.periodTime(dynamic.getCreateTime()), "位置保密"));
            } else {
                mItemBinding.info.setText(String.format(Locale.getDefault(), "%s·%s·%skm", TimeUtil.periodTime(dynamic.getCreateTime()), dynamic.getPosition(), dynamic.getDistance()));
            }
        } else {
            mItemBinding.info.setText(String.format(Locale.getDefault(), "%s·%s", TimeUtil.periodTime(dynamic.getCreateTime()), TextUtils.isEmpty(dynamic.getPosition()) || NumberUtil.verify(dynamic.getAnonym()) ? "位置保密" : dynamic.getPosition()));
        }

        //是否是推荐帖子
        if (NumberUtil.verify(dynamic.getEssence())) {
            mBinding.recommend.setVisibility(View.VISIBLE);
        } else {
            mBinding.recommend.setVisibility(View.GONE);
        }

        // Both text widgets get the mode and the post, whichever layout is visible.
        mItemBinding.dynamicText.setType(mType);
        mItemBinding.dynamicText.setDynamic(dynamic);
        mDetailBinding.dynamicTextDetail.setType(mType);
        mDetailBinding.dynamicTextDetail.setDynamic(dynamic);

        // Both play badges are reset first; the video branch below re-shows the one for the
        // current mode.
        mItemBinding.play.setVisibility(GONE);
        mDetailBinding.playDetail.setVisibility(GONE);

        // Detail height comes from picsTip "w,h". Wider than tall gives 3/4 of the screen width,
        // taller gives 4/3, and equal, missing or one-part tips give full width. With a 1080px
        // screen, "800,600" gives 810 and "600,800" gives 1440.
        if (mType == DYNAMIC_DETAIL) {
            mItemBinding.imageLayout.setVisibility(View.GONE);
            mDetailBinding.imageLayoutDetail.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(dynamic.getPicsTip())) {
                String[] picsTip = dynamic.getPicsTip().split(",");
                if (picsTip.length < 2) {
                    setVpAlbumHeight(mScreenWidth);
                } else {
                    // Decimals are cut at the dot only when both parts contain one, e.g.
                    // "800.0,600.0" becomes "800" and "600".
                    if (picsTip[0].contains(".") && picsTip[1].contains(".")) {
                        picsTip[0] = picsTip[0].split("\\.")[0];
                        picsTip[1] = picsTip[1].split("\\.")[0];
                    }

                    if (NumberUtil.parseInt(picsTip[0]) > NumberUtil.parseInt(picsTip[1])) {
                        setVpAlbumHeight(mScreenWidth * 3 / 4);
                    } else if (NumberUtil.parseInt(picsTip[0]) < NumberUtil.parseInt(picsTip[1])) {
                        setVpAlbumHeight(mScreenWidth * 4 / 3);
                    } else {
                        setVpAlbumHeight(mScreenWidth);
                    }
                }
            } else {
                setVpAlbumHeight(mScreenWidth);
            }
        } else {
            mItemBinding.imageLayout.setVisibility(View.VISIBLE);
            mDetailBinding.imageLayoutDetail.setVisibility(View.GONE);
            setVpAlbumHeight(mScreenWidth);
        }
        // The album container and pager are re-laid out after their height changes.
        mDetailBinding.imageLayoutDetail.requestLayout();
        mDetailBinding.viewPager.requestLayout();

        // Media order: picsMore, then the video cover, then pics. When none is present, both image
        // areas are hidden.
        if (!TextUtils.isEmpty(dynamic.getPicsMore())) { // 图
            showPic(dynamic, dynamic.getPicsMore(), dynamic.getPicsTipMore(), false);
        } else if (!TextUtils.isEmpty(dynamic.getVideoPic())) { // 视频
            showPic(dynamic, dynamic.getVideoPic(), dynamic.getVideoPicTip(), true);
            if (mType == DYNAMIC_DETAIL) {
                mDetailBinding.playDetail.setVisibility(View.VISIBLE);
            } else {
                mItemBinding.play.setVisibility(View.VISIBLE);
            }
        } else if (!TextUtils.isEmpty(dynamic.getPics())) {
            showPic(dynamic, dynamic.getPics(), dynamic.getPicsTip(), false);
        } else {
            mDetailBinding.imageLayoutDetail.setVisibility(View.GONE);
            mItemBinding.imageLayout.setVisibility(View.GONE);
        }

        mItemBinding.vote.setData(dynamic);
        mDetailBinding.voteDetail.setData(dynamic);

        // A voice clip shows both voice widgets with its length; no clip hides both.
        if (!TextUtils.isEmpty(dynamic.getSounds())) { // 声音
            mItemBinding.voice.setVisibility(View.VISIBLE);
            mItemBinding.voice.setTime(dynamic.getSoundsLen());

            mDetailBinding.voiceDetail.setVisibility(View.VISIBLE);
            mDetailBinding.voiceDetail.setTime(dynamic.getSoundsLen());
        } else {
            mItemBinding.voice.setVisibility(View.GONE);
            mDetailBinding.voiceDetail.setVisibility(View.GONE);
        }

        // 动态评论数
        if (dynamic.getComments() == 0) {
            mItemBinding.commentNumber.setText("评论");
        } else {
            mItemBinding.commentNumber.setText(String.valueOf(dynamic.getComments()));
        }
        if (dynamic.getPraises() == 0) {
            mItemBinding.supportNumber.setText("赞");
        } else {
            mItemBinding.supportNumber.setText(String.valueOf(dynamic.getPraises()));
        }
        mItemBinding.supportNumber.setSelected(NumberUtil.verify(dynamic.getPraised()));
        mItemBinding.supportNumber.setTextColor(ContextCompat.getColor(getContext(), NumberUtil.verify(mDynamicBean.getPraised()) ? R.color.C_FF196B : R.color.gray_9));
        // 转发
        DynamicBasicBean forwardDynamic = dynamic.getForwardPost();
        // forwardType 1 with a forward post shows the quoted post in the current mode's forward
        // layout. Otherwise only that mode's layout is hidden.
        if (dynamic.getForwardType() == 1 && forwardDynamic != null) {
            if (mType == DYNAMIC_DETAIL) {
                mDetailBinding.forwardLayoutDetail.setVisibility(View.VISIBLE);
                mDetailBinding.forwardLayoutDetail.setDynamic(forwardDynamic);
            } else {
                mItemBinding.forwardLayout.setVisibility(View.VISIBLE);
                mItemBinding.forwardLayout.setDynamic(forwardDynamic);
            }
        } else {
            if (mType == DYNAMIC_DETAIL) {
                mDetailBinding.forwardLayoutDetail.setVisibility(View.GONE);
            } else {
                mItemBinding.forwardLayout.setVisibility(View.GONE);
            }
        }
        // 是否置顶
        if (dynamic.isMyTop) {
            mBinding.top.setVisibility(View.VISIBLE);
        } else {
            mBinding.top.setVisibility(View.GONE);
        }

        // 是否上首页
        if (dynamic.isHeadline) {
            mBinding.headline.setVisibility(View.VISIBLE);
        } else {
            mBinding.headline.setVisibility(View.GONE);
        }

        // Only the first size slots get a head and name. Slots past the list size get the
        // placeholder text, and showGiftDialog relies on that text.
        if (mType == DYNAMIC_DETAIL) {

            // Gift rows exist only on the detail page. A null gift list is treated as empty, so
            // all four slots then show the placeholder.
            mBinding.viewLine.setVisibility(View.VISIBLE);
            mBinding.giftLayout.setVisibility(View.VISIBLE);
            List<DynamicGiveGiftUserBean> list = dynamic.getGiveGiftUser();
            if (list == null) {
                list = new ArrayList<>();
            }
            int size = list.size();
            int slotCount = mHvGiftHeads.length;

            for (int i = 0; i < slotCount; i++) {
                HeadView headView = mHvGiftHeads[i];
                TextView textView = mGiveGiftNames[i];
                if (i < size) {
                    headView.setHeadUrl(list.get(i)
                            .getHeadUrl());
                    textView.setText(list.get(i)
                            .getNickName());
                } else {
                    headView.setHeadUrl("");
                    textView.setText("虚位以待");
                }
            }

            //当人数为4的时候就是满员
            if (list.size() >= 4) {
                mBinding.giftMore.setVisibility(View.VISIBLE);
            } else {
                mBinding.giftMore.setVisibility(View.GONE);
            }

            // Link preview: shown when extContent is present, with an extPic thumbnail loaded into
            // both layouts when one exists. setSpecialUiCheck later hides the container that the
            // mode does not use.
            if (!TextUtils.isEmpty(dynamic.getExtContent())) {
                mDetailBinding.linksLayoutDetail.setVisibility(View.VISIBLE);
                mItemBinding.linksLayout.setVisibility(View.VISIBLE);
                // 超链接
                if (!TextUtils.isEmpty(dynamic.getExtPic())) {
                    mItemBinding.linksImage.setVisibility(View.VISIBLE);
                    mDetailBinding.linksImageDetail.setVisibility(View.VISIBLE);
                    GlideApp.with(getContext())
                            .load(ImageUtil.scaleImageUrl(dynamic.getExtPic(), 300))
                            .round(SizeUtils.dp2px(5))
                            .normal()
                            .into(mItemBinding.linksImage);
                    GlideApp.with(getContext())
                            .load(ImageUtil.scaleImageUrl(dynamic.getExtPic(), 300))
                            .round(SizeUtils.dp2px(5))
                            .normal()
                            .into(mDetailBinding.linksImageDetail);
                } else {
                    mItemBinding.linksImage.setVisibility(View.GONE);
                    mDetailBinding.linksImageDetail.setVisibility(View.GONE);
                }
                mItemBinding.linksText.setText(dynamic.getExtContent());
                mDetailBinding.linksTextDetail.setText(dynamic.getExtContent());
            } else {
                mItemBinding.linksLayout.setVisibility(View.GONE);
                mDetailBinding.linksLayoutDetail.setVisibility(View.GONE);
            }
        } else {

            // Outside detail mode, ivMore is shown and gifts are hidden. The flirt button appears
            // for a non-CP, non-anonymous post by another user when the viewer is male, and it is
            // selected when a chat already exists.
            mItemBinding.ivMore.setVisibility(View.VISIBLE);
            mBinding.giftLayout.setVisibility(View.GONE);
            // 撩一撩，且不是自己发送的帖子
            if (mDynamicBean.getCpId() == 0 && NumberUtil.verifyOff(mDynamicBean.getAnonym()) && mDynamicBean.getUserBasic() != null && UserUtil.getUserId() != mDynamicBean.getUserBasic()
                    .getUserId() && UserUtil.isSexMan()) {
                mBinding.ivTitillate.setVisibility(View.VISIBLE);
                mBinding.ivTitillate.setSelected(mDynamicBean.isHasChat());
            } else {
                mBinding.ivTitillate.setVisibility(View.GONE);
            }
        }

        // A second pass by mode: detail drops ivMore and ivTitillate, and the other modes drop
        // both link layouts.
        if (mType == DYNAMIC_DETAIL) {
            mItemBinding.ivMore.setVisibility(View.GONE);
            mBinding.ivTitillate.setVisibility(View.GONE);
        } else {
            mItemBinding.linksLayout.setVisibility(View.GONE);
            mDetailBinding.linksLayoutDetail.setVisibility(View.GONE);
        }

        // The comment preview appears outside detail mode when parseCommentList returns entries;
        // at most the first two are rendered.
        List<DynamicCommentBean> commentList = CommunityUtil.parseCommentList(dynamic);
        if (mType == DYNAMIC_DETAIL || commentList == null || commentList.isEmpty()) {
            mBinding.commentLayout.setVisibility(View.GONE);
        } else {
            // One span instance is reused for both rows; each row applies it over its own name
            // prefix.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#5C98E9"));
            mBinding.commentLayout.setVisibility(View.VISIBLE);
            int size = commentList.size();
            if (size >= 1) {
                DynamicCommentBean firstCommentBean = commentList.get(0);
                // Header format example: floor 3 with 5 praises gives "3楼  <time>·赞5".
                mBinding.commentInfo1.setText(String.format(Locale.getDefault(), "%d楼  %s·赞%s", firstCommentBean.getFloor(), TimeUtil.periodMessageTime(firstCommentBean.getCreateTime()), firstCommentBean.getPraises()));
                UserBasicBean userInfo = firstCommentBean.getUserBasic();
                // The prefix is 匿名： for anonymous posts or comments without a user. The body joins
                // content, [图片] and [语音], e.g. "hi" with a picture gives "Name：hi[图片]".
                String nickName = userInfo != null && !NumberUtil.verify(dynamic.getAnonym()) ? String.format("%s：", userInfo.getNickname()) : "匿名：";
                String resultStr = String.format("%s%s%s", !TextUtils.isEmpty(firstCommentBean.getContent()) ? firstCommentBean.getContent() : "", !TextUtils.isEmpty(firstCommentBean.getPics()) ? "[图片]" : "", !TextUtils.isEmpty(firstCommentBean.getSounds()) ? "[语音]" : "");
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(String.format("%s%s", nickName, resultStr));
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, nickName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                mBinding.commentText1.setText(spannableStringBuilder);
            }
            if (size >= 2) {
                // The second row is shown only for two or more comments and hidden otherwise, so a
                // recycled view does not keep an old second comment.
                mBinding.commentChild2.setVisibility(View.VISIBLE);

                DynamicCommentBean secondCommentBean = commentList.get(1);
                mBinding.commentInfo2.setText(String.format(Locale.getDefault(), "%d楼  %s·赞%s", secondCommentBean.getFloor(), TimeUtil.periodMessageTime(secondCommentBean.getCreateTime()), secondCommentBean.getPraises()));
                UserBasicBean userInfo = secondCommentBean.getUserBasic();
                String nickName = userInfo != null && !NumberUtil.verify(dynamic.getAnonym()) ? String.format("%s：", userInfo.getNickname()) : "匿名：";
                String resultStr = String.format("%s%s%s", !TextUtils.isEmpty(secondCommentBean.getContent()) ? secondCommentBean.getContent() : "", !TextUtils.isEmpty(secondCommentBean.getPics()) ? "[图片]" : "", !TextUtils.isEmpty(secondCommentBean.getSounds()) ? "[语音]" : "");
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(String.format("%s%s", nickName, resultStr));
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, nickName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                mBinding.commentText2.setText(spannableStringBuilder);
            } else {
                mBinding.commentChild2.setVisibility(View.GONE);
            }
        }

        // A cover is loaded when present. Otherwise the Glide request on the cover is cleared, and
        // the view is set INVISIBLE, which keeps its space, not GONE.
        if (!TextUtils.isEmpty(dynamic.getCoverImg())) {
            GlideApp.with(getContext())
                    .load(dynamic.getCoverImg())
                    .into(mBinding.cover);
            mBinding.cover.setVisibility(View.VISIBLE);
        } else {
            GlideApp.with(getContext())
                    .clear(mBinding.cover);
            mBinding.cover.setVisibility(View.INVISIBLE);
        }

        // Runs last so mode-specific hiding overrides the visibility set above.
        setSpecialUiCheck();
    }

    /**
     * Only stores the mode; setData applies it, so this has to be called before setData.
     */
    public void setType(int type) {
        mType = type;
    }

    public void setOnReusableListener(OnReusableListener<ImageView> onReusableListener) {
        mOnReusableListener = onReusableListener;
    }

    public void setOnDynamicItemListener(OnDynamicListener listener) {
        mOnDynamicListener = listener;
    }

    /**
     * One object becomes both the generic and the detail listener.
     */
    public void setOnDynamicItemDetailListener(OnDynamicDetailListener listener) {
        mOnDynamicListener = listener;
        mOnDynamicItemDetailListener = listener;
    }

    /**
     * One object becomes both the generic and the CP listener, replacing any detail listener as
     * the generic one.
     */
    public void setOnDynamicCpListener(OnDynamicCpListener cpListener) {
        mOnDynamicListener = cpListener;
        mOnDynamicCpListener = cpListener;
    }

    public void setOnDynamicListZeroCommentListener(OnDynamicListZeroCommentListener onDynamicListZeroCommentListener) {
        mOnDynamicListZeroCommentListener = onDynamicListZeroCommentListener;
    }

    public void setPhotoBrowseHelper(PhotoBrowseHelper photoBrowseHelper) {
        mPhotoBrowseHelper = photoBrowseHelper;
    }

    public void setCheckDynamicPhotosBrowseHelper(CheckDynamicPhotosBrowseHelper checkDynamicPhotosBrowseHelper) {
        mCheckDynamicPhotosBrowseHelper = checkDynamicPhotosBrowseHelper;
    }

    public DynamicBasicBean getDynamicBean() {
        return mDynamicBean;
    }

    /**
     * Gates detail-mode clicks in onClick while the page loads.
     */
    public void setLoading(boolean loading) {
        mIsLoading = loading;
    }

    /**
     * Plays the voice widget of the current mode's layout, the one made visible by setData.
     */
    public void startVoice() {
        if (mType == DYNAMIC_DETAIL) {
            mDetailBinding.voiceDetail.startVoice();
        } else {
            mItemBinding.voice.startVoice();
        }
    }

    /**
     * Stops the same widget that startVoice would play for the current mode.
     */
    public void stopVoice() {
        if (mType == DYNAMIC_DETAIL) {
            mDetailBinding.voiceDetail.stopVoice();
        } else {
            mItemBinding.voice.stopVoice();
        }
    }

    //分享
    public void showShare() {
        // Builds the share sheet. It returns without showing for posts with empty content or
        // without an author. The owner gets headline, delete and top or untop, where top needs VIP
        // and otherwise shows a VIP prompt. Others get headline, a collect toggle and report.
        DynamicBasicBean dynamic = mDynamicBean;
        if (TextUtils.isEmpty(dynamic.getContent())) {
            return;
        }

        UserBasicBean userInfo = mDynamicBean.getUserBasic();
        if (userInfo == null){
            return;
        }

        // The ShareItem flag is true for CP posts whose visibility is not 0.
        ShareDialog dialog = ShareDialog.create(getContext(), new ShareItem(0, dynamic.getPostId(), NumberUtil.verify(mDynamicBean.getCpPost()) && mDynamicBean.getVisible() != 0));
        if (userInfo.getUserId() == UserUtil.getUserId()) {
            dialog.addButton(R.drawable.community_psd_share_headline_icon, String.format("我要上%s",getContext().getString(R.string.community_edit_hot)), view -> {
                headline();
            });
            dialog.addButton(R.drawable.community_psd_share_delete_icon, "删除", view -> {
                if (mOnDynamicItemDetailListener != null) {
                    mOnDynamicItemDetailListener.onDelete(this);
                }
            });
            if (mDynamicBean.isMyTop) {
                dialog.addButton(R.drawable.community_psd_share_un_top_icon, "取消置顶", view -> {
                    if (mOnDynamicItemDetailListener != null) {
                        mOnDynamicItemDetailListener.onUnTop(this);
                    }
                });
            } else {
                dialog.addButton(R.drawable.community_psd_share_top_icon, "置顶", view -> {
                    // Non-VIP owners get a dialog leading to the VIP center instead of onTop.
                    if (UserUtil.isVip()) {
                        if (mOnDynamicItemDetailListener != null) {
                            mOnDynamicItemDetailListener.onTop(this);
                        }
                    } else {
                        MyDialog.Builder.create(getContext())
                               .setContent("只有VIP才可置顶帖子\n前往VIP中心成为VIP")
                               .setPositiveListener("成为VIP", (d, w) -> {
                                   ARouter.getInstance()
                                          .build("/user/vipCenter")
                                          .navigation();
                                   d.dismiss();
                               })
                               .setNegativeListener("取消")
                               .build()
                               .show();
                    }
                });
            }

        } else {

            dialog.addButton(R.drawable.community_psd_share_headline_icon, String.format("帮TA上%s",getContext().getString(R.string.community_edit_hot)), view -> {
                headline();
            });

            // The collect toggle reads the flag that busCollect keeps current.
            if (NumberUtil.verify(mDynamicBean.getCollect())) {
                dialog.addButton(R.drawable.community_psd_share_collect_selected_icon, "取消收藏", view -> {
                    if (mOnDynamicItemDetailListener != null) {
                        mOnDynamicItemDetailListener.onUnCollect(this);
                    }
                });
            } else {
                dialog.addButton(R.drawable.community_psd_share_collect_icon, "收藏", view -> {
                    if (mOnDynamicItemDetailListener != null) {
                        mOnDynamicItemDetailListener.onCollect(this);
                    }
                });
            }

            dialog.addButton(R.drawable.community_psd_share_report_icon, "举报", view -> {
                if (mOnDynamicListener != null) {
                    mOnDynamicListener.onReport(this);
                }
            });
        }

        dialog.show();
    }

    /**
     * Confirmation dialog before onHeadline. The text names the hot-list string and a cost of 500
     * of the flavor currency. Confirm tracks and notifies only when a listener exists; both
     * buttons dismiss the dialog.
     */
    private void headline() {
        MyDialog.Builder.create(getContext())
                .setTrackName("ToutiaoPayWindow")
                .setContent(String.format("上%s需要消耗500%s",getContext().getString(R.string.community_edit_hot),getContext().getString(R.string.flavor_panbi)))
                .setPositiveListener("确定", (dialog, which) -> {
                    if (mOnDynamicListener != null) {
                        Tracker.get()
                                .trackClick(dialog, "ok");

                        mOnDynamicListener.onHeadline(this);
                    }

                    dialog.dismiss();
                })
                .setNegativeListener("取消", (dialog, which) -> {
                    Tracker.get()
                            .trackClick(dialog, "cancel");

                    dialog.dismiss();
                })
                .build()
                .show();
    }

    /**
     * INVISIBLE keeps the decoration's space, so hiding it does not shift the layout.
     */
    public void showDecoration(boolean show) {
        mBinding.decoration.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    /**
     * Marks the post as chatted, shows the hook-up toast with the author's head and name, and
     * selects the flirt button. It needs a post with an author.
     */
    public void doTitillateSuccess() {
        mDynamicBean.setHasChat(true);
        HookUpToastUtil.INSTANCE.showHookUpToastView(getContext(),mDynamicBean.getUserBasic().getHeadUrl(),String.format("你已成功搭讪%s", mDynamicBean.getUserBasic().getNickname()));
        mBinding.ivTitillate.setSelected(mDynamicBean.isHasChat());
    }

    /**
     * pic是可以显示图片和视频
     *
     * @param dynamic
     * @param pic
     * @param picTip
     * @param isVideo
     */
    private void showPic(DynamicBasicBean dynamic, String pic, String picTip, boolean isVideo) {
        // Videos show their cover as a single image. Pictures are split on ';': one entry gives a
        // single image, and several give a grid in list and diary modes or pager pages in detail
        // mode. For example, "a;b;c" gives a 2x2 grid.
        if (isVideo) {
            showSinglePic(dynamic, pic, picTip, isVideo);//这边只需要显示单张图片
            return;
        }

        String[] pics = pic.split(";");
        if (pics.length == 1) {
            showSinglePic(dynamic, pic, picTip, isVideo);
        } else { //多张图片
            mItemBinding.image.setVisibility(View.GONE);
            mDetailBinding.imageDetail.setVisibility(View.GONE);
            clearGridImage();

            if (mType != DYNAMIC_DETAIL) {
                mItemBinding.gridLayout.setVisibility(View.VISIBLE);
            }
            // Three or four pictures use a 2x2 grid, other counts use 3x3. The cell size is a
            // third of (screen − 2 gaps − 36dp) in both cases, e.g. a 1080px screen at 3x density
            // gives (1080 − 12 − 108) / 3 = 320.
            if (pics.length == 4 || pics.length == 3) {
                mItemBinding.gridLayout.setColumnCount(2);
                mItemBinding.gridLayout.setRowCount(2);
            } else {
                mItemBinding.gridLayout.setColumnCount(3);
                mItemBinding.gridLayout.setRowCount(3);
            }
            int gap = SizeUtils.dp2px(2);
            int size = (ScreenUtils.getScreenWidth() - (gap * 2) - SizeUtils.dp2px(18 * 2)) / 3;
            ImageView iv;

            // Detail mode fills pager pages instead of the grid, and the grid stays hidden there.
            if (mType == DYNAMIC_DETAIL) {
                for (String p : pics) {
                    iv = getImageView();
                    iv.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    GlideApp.with(getContext())
                            .load(p)
                            .dontAnimate()
                            .normal()
                            .disallowHardwareTransition()
                            .into(iv);
                    mPagerAdapter.add(iv);
                    mPhotoViews.add(iv);
                }

                mDetailBinding.viewPager.setAdapter(mPagerAdapter);
                // The offscreen limit equals the page count, so every picture stays attached once
                // loaded.
                mDetailBinding.viewPager.setOffscreenPageLimit(mPagerAdapter.getCount());
                mDetailBinding.indicator.updateIndicator(mPagerAdapter.getCount());
                mDetailBinding.viewPager.requestLayout();
            } else {
                for (int i = 0; i < pics.length; i++) {
                    String p = pics[i];
                    iv = getImageView();
                    iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(new LinearLayout.LayoutParams(size, size));
                    if (pics.length == 4 || pics.length == 3) {
                        // Margins: 2-column grids give a right gap to even indexes and a top gap
                        // from index 2; 3-column grids give a right gap unless i % 3 == 2 and a
                        // top gap from index 3. With 4 pictures: 0 right, 1 none, 2 right and top,
                        // 3 top.
                        if (i % 2 != 1) {
                            layoutParams.rightMargin = gap;
                        }
                        if (i > 1) {
                            layoutParams.topMargin = gap;
                        }

                    } else {
                        if (i % 3 != 2) {
                            layoutParams.rightMargin = gap;
                        }
                        if (i > 2) {
                            layoutParams.topMargin = gap;
                        }
                    }

                    iv.setLayoutParams(layoutParams);
                    addToPhotoLayout(p, iv);
                }
            }

            List<View> photoViews = new ArrayList<>();
            ArrayList<MediaBrowseBean> datas = new ArrayList<>();
            // Each lambda captures photoViews and datas before the loop has finished filling them.
            // Every handler sees the full lists by the time a tap fires.
            if (mType == DYNAMIC_DETAIL && mPhotoBrowseHelper != null) {
                for (int i = 0; i < pics.length; i++) {
                    View photoView = mPhotoViews.get(i);
                    int position = i;
                    photoView.setOnClickListener(v -> mPhotoBrowseHelper.toAnimationActivity(photoViews, v, datas, position, true, true, true));
                    photoViews.add(photoView);
                    datas.add(new PhotoBrowseBean(pics[i]));
                }
            } else if (mType == DYNAMIC_LIST && mCheckDynamicPhotosBrowseHelper != null) {
                for (int i = 0; i < pics.length; i++) {
                    // getChildAt(i) relies on clearGridImage having emptied the grid, so child i
                    // is picture i.
                    View photoView = mItemBinding.gridLayout.getChildAt(i);
                    int position = i;
                    photoView.setOnClickListener(v -> mCheckDynamicPhotosBrowseHelper.toAnimationActivity(dynamic, photoViews, v, datas, position, true, true, true,false));
                    photoViews.add(photoView);
                    datas.add(new PhotoBrowseBean(pics[i]));
                }
            } else {
                if (mType == DYNAMIC_DIARY && mPhotoBrowseHelper != null) {
                    for (int i = 0; i < pics.length; i++) {
                        View photoView = mItemBinding.gridLayout.getChildAt(i);
                        int position = i;
                        photoView.setOnClickListener(v -> mPhotoBrowseHelper.toAnimationActivity(photoViews, v, datas, position, true, true, true));
                        photoViews.add(photoView);
                        datas.add(new PhotoBrowseBean(pics[i]));
                    }
                }
            }
        }
    }

    /**
     * 显示行布局的图片
     *
     * @param dynamic
     * @param p
     * @param picTip
     * @param isVideo
     */
    private void showSinglePic(DynamicBasicBean dynamic, String p, String picTip, boolean isVideo) {
        // Clears the grid, shows the single image for the mode, parses the size hint, then loads
        // the image. Pictures use crop sizing bounded by the widget's max and min width; video
        // covers use a plain override.
        clearGridImage();
        if (mType == DYNAMIC_DETAIL) {
            mDetailBinding.imageDetail.setVisibility(View.VISIBLE);
        } else {
            mItemBinding.image.setVisibility(View.VISIBLE);
        }

        // Has to run before the request, which reads picWidth and picHeight from the post.
        parseSize(picTip);
        GlideRequest<Drawable> glideRequest = GlideApp.with(this)
                .load(p);

        if (!isVideo) {
            if (mType == DYNAMIC_DETAIL) {
                glideRequest = glideRequest.overrideCrop(dynamic.picWidth, dynamic.picHeight, mDetailBinding.imageDetail.getMaxWidth(), mDetailBinding.imageDetail.getMinimumWidth());
            } else {
                glideRequest = glideRequest.overrideCrop(dynamic.picWidth, dynamic.picHeight, mItemBinding.image.getMaxWidth(), mItemBinding.image.getMinimumWidth());
            }
        } else {
            glideRequest = glideRequest.override(dynamic.picWidth, dynamic.picHeight);
        }

        if (mType == DYNAMIC_DETAIL) {
            glideRequest.normal()
                        .dontAnimate()
                        .disallowHardwareTransition()
                        .into(mDetailBinding.imageDetail);
            mDetailBinding.imageDetail.setVisibility(View.VISIBLE);
            mDetailBinding.imageDetail.requestLayout();
        } else {
            glideRequest.round(SizeUtils.dp2px(5))
                        .normal()
                        .dontAnimate()
                        .disallowHardwareTransition()
                        .into(mItemBinding.image);
        }
    }

    // 从"宽,高"格式的尺寸提示中解析图片宽高，已解析过则跳过
    private void parseSize(String picTip) {
        // The result is stored on mDynamicBean, not on the post passed to showSinglePic, and a
        // width of 0 means not yet parsed. For example, "720.0,1280.0" gives 720 and 1280.
        if (mDynamicBean.picWidth != 0) {
            return;
        }
        if (TextUtils.isEmpty(picTip)) {
            return;
        }
        String[] sizes = picTip.split(",");
        if (sizes.length < 2) {
            return;
        }
        if (sizes[0].contains(".") && sizes[1].contains(".")) {
            sizes[0] = sizes[0].split("\\.")[0];
            sizes[1] = sizes[1].split("\\.")[0];
        }
        mDynamicBean.picWidth = NumberUtil.parseInt(sizes[0]);
        mDynamicBean.picHeight = NumberUtil.parseInt(sizes[1]);
    }

    /**
     * The album container and pager share one height so the pager fills it exactly.
     */
    private void setVpAlbumHeight(int height) {
        ViewUtil.setHeight(mDetailBinding.imageLayoutDetail, height);
        ViewUtil.setHeight(mDetailBinding.viewPager, height);
    }

    /**
     * Shows 积分+score rising 10dp and fading out over 700ms, e.g. score 5 shows "积分+5". Each praise
     * restarts the same AnimatorSet.
     */
    public void starPraiseAnim(int score) {
        initPraiseAnim();
        mItemBinding.tvSupportScore.setText(String.format("积分+%s", score));
        mSupportAnim.start();
    }

    private void initPraiseAnim() {
        if (mSupportAnim != null) {
            return;
        }
        // Both animators run together on the score label for the same duration, so the rise and
        // the fade end at once.
        mSupportAnim = new AnimatorSet();
        int offsetY = SizeUtils.dp2px(10);
        ObjectAnimator riseAnimator = ObjectAnimator.ofFloat(mItemBinding.tvSupportScore, "translationY", 0, -offsetY)
                .setDuration(700);
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(mItemBinding.tvSupportScore, "alpha", 1, 0)
                .setDuration(700);
        mSupportAnim.playTogether(riseAnimator, fadeAnimator);
        mSupportAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                // The label is visible only while the animation runs; at the end it is hidden and
                // its text cleared.
                mItemBinding.tvSupportScore.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mItemBinding.tvSupportScore.setVisibility(GONE);
                mItemBinding.tvSupportScore.setText("");
            }
        });
    }

    /**
     * Syncs the has-chat flag from another view of the same post. Unlike the other bus handlers,
     * it also returns on a null event.
     */
    @Subscribe(tag = "tagDynamicStrike")
    public void tagDynamicStrike(DynamicBasicBean dynamicBasicBean) {
        if (dynamicBasicBean == null) {
            return;
        }
        if (dynamicBasicBean.getPostId() != mDynamicBean.getPostId()) {
            return;
        }
        mDynamicBean.setHasChat(dynamicBasicBean.isHasChat());
        mBinding.ivTitillate.setSelected(mDynamicBean.isHasChat());
    }

    public void setTrackTag(Object trackTag) {
        mTrackTag = trackTag;
    }


    /**
     * Pool contract for reusable views. get may return null, which getImageView treats as a
     * request to create a new view.
     */
    public interface OnReusableListener<T> {

        T get();

        void release(T ref);
    }

    /**
     * Stored for setData, which formats the info line from it, so it has to be set beforehand.
     */
    public void setListType(int listType) {
        mListType = listType;
    }

}

/*
 * Builds the body of the "my" page. The constructor inflates the layout, binds the views with
 * ButterKnife and sizes the grid items from the screen width; callers then push data in through
 * setUser, setPhoneBindStatus and setGameList, and RxBus "tagUpdateUserInfo" events reach setUser
 * through busUpdateUser. setUser stores the UserBean in mUser and refreshes the account figures,
 * CP heads, teacher and pupil heads and certification views. After that, a chain of flag checks
 * hides sections in turn, so a later check overrides an earlier one. One onClick handler sends
 * each bound view to a router path or dialog, and some branches read state set earlier:
 * mPhoneBindStatus, the mIvCertifyPass visibility and the mTvApprenticeEmpty visibility.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.GameBean;
import com.symeto.appuser.ui.dialog.RechargeDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.server.entity.UnionOwnerBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.result.PhoneBindStatusResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.widget.flowlayout.FlowLayout;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.MaskTransformation;

/**
 * 我的
 */
public class MyNewContentView extends RelativeLayout {
    @BindView(R2.id.cvMoment)
    View mCvMoment;

    @BindView(R2.id.tvApprenticeEmpty)
    TextView mTvApprenticeEmpty;
    @BindView(R2.id.llApprenticeHead)
    LinearLayout mLlApprenticeHead;

    @BindView(4678)
    HeadView mMyHeadView;
    @BindView(4680)
    HeadView mOtherHeadView;
    @BindView(4679)
    TextView mOtherEmpty;

    @BindView(R2.id.groupGallery)
    RelativeLayout mGroupGallery;
    @BindView(R2.id.ivCertifyFailed)
    ImageView mIvCertifyFailed;
    @BindView(R2.id.ivCertifyPass)
    ImageView mIvCertifyPass;
    @BindView(R2.id.groupCP)
    View mGroupCP;
    @BindView(5962)
    RTextView mTvLookOver;
    @BindView(R2.id.tvChatCardNumNew)
    RTextView mTvChatCardNumNew;
    @BindView(R2.id.groupFeeSet)
    ViewGroup mGroupFeeSet;
    @BindView(R2.id.tvFeeSet)
    TextView mTvFeeSet;
    /**
     * A quarter of the screen width, set in initItemSize and applied to every preset child of
     * mFlowLayout.
     */
    private int mItemNormalW;
    /**
     * Width of each play-game item: a fifth of the screen width under the NearBubble flavor,
     * otherwise equal to mItemNormalW. Both initItemSize and setGameList use it, so preset and
     * added items line up.
     */
    private int mItemPlayGameNormalW;
    @BindView(R2.id.groupAccountContent)
    ViewGroup mGroupAccountContent;
    @BindView(R2.id.tvCoin)
    TextView mTvCoin;
    @BindView(R2.id.tvBean)
    TextView mTvBean;
    @BindView(R2.id.groupCertify)
    RelativeLayout mGroupCertify;
    @BindView(R2.id.flowLayout)
    FlowLayout mFlowLayout;
    @BindView(R2.id.groupInteraction)
    ViewGroup mGroupInteraction;

    @BindView(R2.id.cvPackage)
    View mCvPackage;
    @BindView(R2.id.cvLevel)
    View mCvLevel;
    @BindView(R2.id.cvVip)
    View mCvVip;
    @BindView(R2.id.cvTask)
    View mCvTask;
    @BindView(R2.id.cvShake)
    View mCvShake;
    // 公會邀請
    @BindView(R2.id.guildInvite)
    View mGuildInvite;
    // 邀請好友
    @BindView(R2.id.cvInvite)
    View mCvInvite;

    @BindView(5853)
    TextView mTvChatCardNum;
    @BindView(5210)
    LinearLayout mLlAudio;
    @BindView(5823)
    TextView mTvAudioCoin;
    @BindView(R2.id.llVideo)
    LinearLayout mLlVideo;
    @BindView(6092)
    TextView mTvVideoCoin;

    @BindView(R2.id.rlBindPhone)
    RelativeLayout mRlBindPhone;

    @BindView(R2.id.announcement)
    View mAnnouncement;

    /**
     * The last non-null user given to setUser. initAccountView, initCP and initApprentice read it,
     * so they may only run after setUser has assigned it.
     */
    private UserBean mUser;
    /**
     * Set only by setPhoneBindStatus; the rlBindPhone branch of onClick reads it.
     */
    private PhoneBindStatusResult mPhoneBindStatus;
    @BindView(R2.id.flowPlayGame)
    FlowLayout mFlowPlayGame;
    @BindView(R2.id.groupPlayGame)
    ViewGroup mGroupPlayGame;
    /**
     * How many children mFlowPlayGame had in the layout before any game was added. setGameList
     * compares against it so games are added only once.
     */
    private int mGameListNormalSize;
    @BindView(R2.id.groupInteractionAll)
    ViewGroup mGroupInteractionAll;

    public MyNewContentView(Context context) {
        this(context, null);
    }

    public MyNewContentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflate must come before ButterKnife.bind so the bound views exist, and initItemSize must
     * come after bind because it reads the bound groups. setUser never touches mCvMoment or
     * mGroupFeeSet, so the hiding done here lasts for the life of the view.
     */
    public MyNewContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.user_view_my_content, this);
        ButterKnife.bind(this);
        initItemSize();
        if (PackageUtil.isAuditVersion()) {
            mCvMoment.setVisibility(View.GONE);
            mGroupFeeSet.setVisibility(View.GONE);
        }

        if (FlavorUtil.isNearBubble() && UserUtil.isSexMan()) {
            mGroupFeeSet.setVisibility(View.GONE);
        }
    }

    /**
     * Example: a screen 1080 px wide gives mItemNormalW = 270, and mItemPlayGameNormalW = 216
     * under NearBubble or 270 otherwise. Each child gets fresh LayoutParams, which replaces any
     * width given in the layout.
     */
    private void initItemSize() {
        int screenWidth = ScreenUtils.getScreenWidth();
        mItemNormalW = screenWidth / 4;
        if (FlavorUtil.isNearBubble()) {
            mItemPlayGameNormalW = screenWidth / 5;
        } else {
            mItemPlayGameNormalW = mItemNormalW;
        }
        for (int i = 0; i < mFlowLayout.getChildCount(); i++) {
            View childView = mFlowLayout.getChildAt(i);
            FlowLayout.LayoutParams params = new FlowLayout.LayoutParams(mItemNormalW, ViewGroup.LayoutParams.WRAP_CONTENT);
            childView.setLayoutParams(params);
        }

        if (mGroupInteraction.getChildCount() > 0) {
            // The cast requires the parent of mGroupInteraction to be a LinearLayout. The group's
            // own side margins are taken off before dividing by three. Example: 1080 px with
            // margins of 16 and 16 gives (1080 - 32) / 3 = 349, using integer division.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mGroupInteraction.getLayoutParams();
            int size = (screenWidth - (layoutParams.leftMargin + layoutParams.rightMargin)) / 3;
            for (int i = 0; i < mGroupInteraction.getChildCount(); i++) {
                View childView = mGroupInteraction.getChildAt(i);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, ViewGroup.LayoutParams.MATCH_PARENT);
                childView.setLayoutParams(params);
            }
        }

        if (mFlowPlayGame.getChildCount() > 0) {
            // Taken before setGameList inserts anything, so it counts only the preset items.
            mGameListNormalSize = mFlowPlayGame.getChildCount();
            for (int i = 0; i < mFlowPlayGame.getChildCount(); i++) {
                mFlowPlayGame.getChildAt(i).setLayoutParams(new FlowLayout.LayoutParams(new FlowLayout.LayoutParams(mItemPlayGameNormalW, ViewGroup.LayoutParams.WRAP_CONTENT)));
            }
        }
    }

    /**
     * Shows or hides the whole play-game section. This overload is separate from the list overload
     * below, which fills the section.
     */
    private void setGameList(int visibility) {
        mGroupPlayGame.setVisibility(visibility);
    }

    private void initAccountView() {
        mTvCoin.setText(NumberUtil.formatCoin(mUser.getRechargeCoin()));
        mTvBean.setText(NumberUtil.formatCoin(mUser.getGainCoin()));
        mTvChatCardNum.setText(NumberUtil.formatCoin(mUser.getBattery()));

        // The unit comes from the flavor_panbi string. Example: a voiceCoin of 30 renders as "30"
        // followed by that unit and "/分钟".
        String valueFormat = "%s" + getContext().getString(R.string.flavor_panbi) + "/分钟";
        mTvAudioCoin.setText(String.format(valueFormat, mUser.getVoiceCoin()));
        mTvVideoCoin.setText(String.format(valueFormat, mUser.getVideoCoin()));
    }

    /**
     * Skipped under NearBubble. The placeholder replaces the partner's head when the hasCp flag is
     * off, the cp object is null, or getOtherHalf finds no partner for the current user id.
     */
    private void initCP() {
        if (FlavorUtil.isNearBubble()) {
            return;
        }
        mMyHeadView.setHeadUrl(mUser.getHeadUrl());
        if (!mUser.isHasCp()
                || mUser.getCp() == null
                || mUser.getCp().getOtherHalf(UserUtil.getUserId()) == null) {
            mOtherHeadView.setVisibility(View.GONE);
            mOtherEmpty.setVisibility(View.VISIBLE);
        } else {
            mOtherHeadView.setHeadUrl(mUser.getCp().getOtherHalf(UserUtil.getUserId()).getHeadUrl());
            mOtherHeadView.setVisibility(View.VISIBLE);
            mOtherEmpty.setVisibility(View.GONE);
        }
    }

    private void initApprentice() {
        if (FlavorUtil.isNearBubble()) {
            return;
        }
        // Stays null when there is neither a teacher nor any pupil; CollectionUtils.isEmpty treats
        // null as empty, so that case shows the placeholder text.
        List<String> headUrls = null;
        if (mUser.isHasTeacher() && mUser.getTeacherBasic() != null) {
            headUrls = new ArrayList<>();
            headUrls.add(mUser.getTeacherBasic().getHeadUrl());
        }
        if (!CollectionUtils.isEmpty(mUser.getPupilsBasic())) {
            if (headUrls == null) {
                headUrls = new ArrayList<>();
            }
            for (UserBasicBean userBasicBean : mUser.getPupilsBasic()) {
                if (userBasicBean != null) {
                    headUrls.add(userBasicBean.getHeadUrl());
                }
            }
        }
        boolean isEmpty = CollectionUtils.isEmpty(headUrls);
        mTvApprenticeEmpty.setVisibility(isEmpty ? VISIBLE : GONE);
        mLlApprenticeHead.setVisibility(isEmpty ? GONE : VISIBLE);
        if (isEmpty) {
            // The hint depends on the star score level: below 8 it asks the user to find a
            // teacher, and at 8 or above it asks them to take a pupil.
            mTvApprenticeEmpty.setText(UserUtil.getStarBean().getScoreLevel() < 8 ? "找个师傅带你玩~" : "快去收个徒弟吧~");
            return;
        }
        // The number of head slots is fixed by the layout. The teacher fills the first slot, then
        // the non-null pupils in order; URLs beyond the slot count are dropped and unused slots
        // are hidden. Example: a teacher and one pupil with four slots shows the first two and
        // hides the last two.
        for (int i = 0; i < mLlApprenticeHead.getChildCount(); i++) {
            HeadView headView = (HeadView) mLlApprenticeHead.getChildAt(i);
            if (headUrls.size() > i) {
                headView.setHeadUrl(headUrls.get(i));
                headView.setVisibility(VISIBLE);
            } else {
                headView.setVisibility(GONE);
            }
        }
    }

    @OnClick({R2.id.groupAccountContent, R2.id.tvReChargeCoin, R2.id.cvTask, R2.id.cvVip,
            R2.id.cvMoment, R2.id.cvLevel, R2.id.groupCertify, R2.id.tvCertify, R2.id.tvGallery, R2.id.rlChatCard,
            R2.id.groupGallery, R2.id.cvShake, R2.id.guildInvite,
            R2.id.groupApprentice, R2.id.groupCP, R2.id.tvFeeSet, R2.id.groupFeeSet, R2.id.cvPackage,
            R2.id.cvCustomerService, R2.id.cvInvite, R2.id.rlBindPhone, R2.id.announcement
    })
    void onClick(View view) {
        // The click is tracked before dispatch, so every listed view is tracked even when its
        // branch does nothing. The annotation lists R2 ids while the comparisons use R ids.
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.groupAccountContent) {
            ARouter.getInstance().build("/user/account").navigation();
        } else if (view.getId() == R.id.tvReChargeCoin) {
            new RechargeDialog(getContext(), 25).show();
        } else if (view.getId() == R.id.cvTask) {
            ARouter.getInstance().build("/user/taskList").navigation();
        } else if (view.getId() == R.id.cvMoment) {
            ARouter.getInstance().build("/community/myDynamic").navigation();
        } else if (view.getId() == R.id.groupCertify || view.getId() == R.id.tvCertify) {
            RouterUtil.toUserCertify();
        } else if (view.getId() == R.id.cvVip) {
            ARouter.getInstance().build("/user/vipCenter").navigation();
        } else if (view.getId() == R.id.groupGallery || view.getId() == R.id.tvGallery) {
            // The pass badge is visible only when setUser found isCertifyPassNew. Opening the
            // album then marks the pass as read on the server without waiting for the result, and
            // also in the cached UserBean, and tells the album page to show its tips.
            boolean showPassTips = mIvCertifyPass.getVisibility() == VISIBLE;
            if (showPassTips) {
                RxUtil.runNotObservable(UserApiServer.get().requestGalleryByUnRead());
                UserUtil.getUserBean().setCertifiedStatusRead(1);
            }
            ARouter.getInstance().build("/user/myAlbum")
                    .withBoolean("showPassTips", showPassTips)
                    .navigation();
        } else if (view.getId() == R.id.cvShake) {
            ARouter.getInstance().build("/user/coinShake").navigation();
        } else if (view.getId() == R.id.tvFeeSet) {
            ARouter.getInstance().build("/user/certifyFeeSet").navigation();
        } else if (view.getId() == R.id.groupFeeSet) {
            ARouter.getInstance().build("/user/account").navigation();
        } else if (view.getId() == R.id.cvLevel) {
            ARouter.getInstance().build("/user/level").navigation();
        } else if (view.getId() == R.id.groupApprentice) {
            //邀请拜师
            if (mTvApprenticeEmpty.getVisibility() == View.VISIBLE) {
                ARouter.getInstance()
                        .build("/community/apprentice/square")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/community/apprentice")
                        .navigation();
            }
        } else if (view.getId() == R.id.groupCP) {
            // The CP state is read from UserUtil, not from mUser. When the cached bean has no cp
            // object, the click does nothing.
            if (!UserUtil.isCp()) {
                //推荐给您的, 约CP
                ARouter.getInstance().build("/community/recommend/to/you").navigation();
            } else {
                UserBean userBean = UserUtil.getUserBean();
                if (userBean.getCp() != null) {
                    // Example: a coupleId of 12 gives the url "cp/cp_space.html?coupleId=12".
                    ARouter.getInstance().build("/service/web").withString("title", "CP乐园")
                            .withString("url", String.format("%s?coupleId=%s", "cp/cp_space.html", userBean.getCp().getCoupleId()))
                            .navigation();
                }
            }
        } else if (view.getId() == R.id.cvPackage) {
            ARouter.getInstance().build("/user/package").navigation();
        } else if (view.getId() == R.id.guildInvite) {
            ARouter.getInstance().build("/user/guildInvite").navigation();
        } else if (view.getId() == R.id.cvCustomerService) {
            RouterUtil.toCustomerService();
        } else if (view.getId() == R.id.cvInvite) {
            ARouter.getInstance().build("/user/coinInvite").navigation();
        } else if (view.getId() == R.id.rlChatCard) {
            // Setting this flag makes setChatCardLookOver show the look-over label instead of the
            // new-number badge on its next call.
            HawkUtil.putUser("tagHawkChatCardUpdateHint", true);
            ARouter.getInstance().build("/user/chatCard").navigation();
        } else if (view.getId() == R.id.rlBindPhone) {
            Tracker.get().trackFinalClick(this, "phone_binding");
            // Navigation happens only while the reward is active. setPhoneBindStatus shows this
            // row only in that case, so a visible row always navigates.
            if (mPhoneBindStatus.isBindRewardActive()) {
                ARouter.getInstance().build("/user/phoneBindPage")
                        .withBoolean("isFirstBind", true)
                        .withParcelable("rewardBean", mPhoneBindStatus.getReward())
                        .navigation();
            }
        } else if (view.getId() == R.id.announcement) {
            ARouter.getInstance().build("/user/Announcement").navigation();
        }
    }

    /**
     * Both labels are hidden first and then exactly one is shown, chosen by the chat-card flag
     * that onClick sets. Under NearBubble the method returns at once and both labels keep their
     * current state.
     */
    public void setChatCardLookOver() {
        if (FlavorUtil.isNearBubble()) {
            return;
        }
        mTvLookOver.setVisibility(View.GONE);
        mTvChatCardNumNew.setVisibility(View.GONE);
        boolean lookOver = HawkUtil.getUser("tagHawkChatCardUpdateHint", false);
        if (!lookOver) {
            mTvChatCardNumNew.setVisibility(View.VISIBLE);
        } else {
            mTvLookOver.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any user update posted on the RxBus re-runs the full setUser refresh; a null bean is ignored
     * there.
     */
    @Subscribe(tag = "tagUpdateUserInfo")
    public void busUpdateUser(UserBean userBean) {
        setUser(userBean);
    }

    public void setPhoneBindStatus(PhoneBindStatusResult phoneBindStatus) {
        mPhoneBindStatus = phoneBindStatus;
        // The row is shown only while the bind reward is active.
        mRlBindPhone.setVisibility(phoneBindStatus.isBindRewardActive() ? View.VISIBLE : View.GONE);
    }


    public void setUser(UserBean userBean) {
        // A null bean leaves mUser and every view as they were.
        if (userBean == null) {
            return;
        }
        this.mUser = userBean;
        setChatCardLookOver();
        initAccountView();
        initCP();
        initApprentice();
        // A certified value of 1 swaps the certify entry for the gallery, with a "new pass" badge.
        // Any other value shows the certify entry and, when isCertifyJumpFailed, a failed badge.
        if (mUser.getCertified() == 1) {
            mGroupCertify.setVisibility(View.GONE);
            mGroupGallery.setVisibility(View.VISIBLE);
            if (mUser.isCertifyPassNew()) {
                mIvCertifyPass.setVisibility(View.VISIBLE);
            } else {
                mIvCertifyPass.setVisibility(View.GONE);
            }
        } else {
            mGroupCertify.setVisibility(View.VISIBLE);
            mGroupGallery.setVisibility(View.GONE);
            if (mUser.isCertifyJumpFailed()) {
                mIvCertifyFailed.setVisibility(View.VISIBLE);
            } else {
                mIvCertifyFailed.setVisibility(View.GONE);
            }
        }

        // For nonage users the account, task, VIP, game, guild, package and invite sections are
        // hidden. The else branch shows them again on every call, so a later update can restore
        // them. The guild invite is shown only when the union user exists and is a president.
        if (PackageUtil.isNonageUser()) {
            // 未成年
            mGroupCertify.setVisibility(View.GONE);
            mGroupGallery.setVisibility(View.GONE);
            mGroupAccountContent.setVisibility(View.GONE);
            mCvTask.setVisibility(View.GONE);
            mCvVip.setVisibility(View.GONE);
            setGameList(View.GONE);
            mGuildInvite.setVisibility(View.GONE);
            mCvPackage.setVisibility(View.GONE);
            mCvInvite.setVisibility(View.GONE);
        } else {
            UnionOwnerBean unionBean = mUser.getUnionUser();
            mGroupAccountContent.setVisibility(View.VISIBLE);
            mCvTask.setVisibility(View.VISIBLE);
            mCvVip.setVisibility(View.VISIBLE);
            setGameList(View.VISIBLE);
            mGuildInvite.setVisibility(unionBean == null || !unionBean.isPresident() ? View.GONE : View.VISIBLE);
            mCvPackage.setVisibility(View.VISIBLE);
            mCvInvite.setVisibility(View.VISIBLE);
        }

        // Runs after the nonage branch, so in the audit version it overrides the VISIBLE settings
        // made there.
        if (PackageUtil.isAuditVersion()) {
            mCvVip.setVisibility(View.GONE);
            mCvPackage.setVisibility(View.GONE);
            mGroupCP.setVisibility(View.GONE);
            mCvInvite.setVisibility(View.GONE);
            setGameList(View.GONE);
        }

        // Runs after the audit check; when it applies, it also hides the level entry and the whole
        // interaction area.
        if (FunctionUtil.INSTANCE.isOpenAuditMy()) {
            mCvTask.setVisibility(View.GONE);
            mCvLevel.setVisibility(View.GONE);
            setGameList(View.GONE);
            mGroupInteractionAll.setVisibility(View.GONE);
        }

        if (FlavorUtil.isNearBubble() && UserUtil.isSexMan()) {
            // Looked up on every call rather than bound. It is shown only when a new gift bag
            // exists and canReceiveNewRecharge is true.
            View view = findViewById(R.id.ivNewRecharge);
            if (mUser.getNewGiftBag() != null && mUser.getNewGiftBag().canReceiveNewRecharge()) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public void setGameList(List<GameBean> gameList) {
        // An empty or null list hides the section. A child count above mGameListNormalSize means
        // games were already added, so a repeat call hides the section instead of adding
        // duplicates. A later setUser on the non-nonage path can make the section visible again.
        if (CollectionUtils.isEmpty(gameList)
                || mFlowPlayGame.getChildCount() > mGameListNormalSize) {
            setGameList(View.GONE);
            return;
        }
        // The list is walked backwards. Without NearBubble each item goes to index 0: [A,B,C] with
        // a preset X gives C,X, then B,C,X, then A,B,C,X, which keeps list order. With NearBubble
        // each item goes just before the last child, giving C,B,A,X, so that last preset child
        // stays at the end.
        for (int i = gameList.size() - 1; i >= 0; i--) {
            GameBean gameBean = gameList.get(i);
            View itemView = View.inflate(getContext(), R.layout.user_item_game, null);
            itemView.setLayoutParams(new FlowLayout.LayoutParams(new FlowLayout.LayoutParams(mItemPlayGameNormalW, ViewGroup.LayoutParams.WRAP_CONTENT)));
            // Under NearBubble the icon is clipped by the rounded-corner mask drawable; otherwise
            // it loads unchanged.
            if (FlavorUtil.isNearBubble()) {
                GlideApp.with(getContext())
                        .load(gameBean.getGameIconUrl())
                        .transform(new MaskTransformation(R.drawable.user_psd_game_smooth_corners_mask))
                        .into((ImageView) itemView.findViewById(R.id.ivPhoto));
            } else {
                GlideApp.with(getContext())
                        .load(gameBean.getGameIconUrl())
                        .into((ImageView) itemView.findViewById(R.id.ivPhoto));
            }
            TextView textView = itemView.findViewById(R.id.tvName);
            textView.setText(gameBean.getGameName());
            if (FlavorUtil.isNearBubble() && mFlowPlayGame.getChildCount() > 0) {
                mFlowPlayGame.addView(itemView, mFlowPlayGame.getChildCount() - 1);
            } else {
                mFlowPlayGame.addView(itemView, 0);
            }
            // The click is tracked with the game name. Games flagged as the game yard start
            // through GameUtil; any other game routes by its game URL.
            itemView.setOnClickListener(v -> {
                Tracker.get().trackFinalClick(this, "online_activities", new TrackExtBean("gameName", gameBean.getGameName()));
                if (gameBean.isGameYard()) {
                    GameUtil.startGame(getContext());
                } else {
                    RouterUtil.gotoRouter(gameBean.getGameUrl());
                }
            });
        }
    }
}

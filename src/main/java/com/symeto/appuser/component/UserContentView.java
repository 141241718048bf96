/*
 * Renders the content section of a user's profile page from the profile bean and two optional
 * result objects. setUser is the entry point. It shows an error state for deregistered or banned
 * users; otherwise it fills basic info, tags and signature, the supreme card row, CP and mentor
 * heads, the mind wall, gift and medal rows, and impression tags. setShareView fills the dynamic
 * feed afterwards, and the bound click handler routes to detail pages. Both read the mUser and
 * mSelf fields that setUser stores, so setUser must run first. When the audit-home-page switch is
 * on, most sections stay untouched and only info and signature are filled.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.appuser.server.entity.UserIdHeadUrlBean;
import com.symeto.appuser.server.result.WallGiftMedalDeviceResult;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.recyclerView.ErrorView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.UserAdditionalManager;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.server.entity.CpBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserCommentTagBean;
import com.symeto.libservice.server.entity.UserSupremeBagItemBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.widget.flowlayout.FlowLayout;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

public class UserContentView extends RelativeLayout {
     /**
      * Shown instead of mLlContent for deregistered or banned users; once setUser gets past its
      * null check, exactly one of the two is visible.
      */
     @BindView(R2.id.mErrorView)
     ErrorView mErrorView;

    @BindView(R2.id.mVSpaceOther)
    View mVSpaceOther;
    @BindView(R2.id.mTvInfoTitle)
    TextView mTvInfoTitle;

    @BindView(R2.id.mConstellationGroup)
    Group mConstellationGroup;
    @BindView(R2.id.mTvConstellation)
    TextView mTvConstellation;

    @BindView(R2.id.mHeightWeightGroup)
    Group mHeightWeightGroup;
    @BindView(R2.id.mTvHeightWeight)
    TextView mTvHeightWeight;

    /**
     * Three fixed head slots, filled from the front with extras hidden, so a mind-gift list of
     * five entries shows only the first three heads.
     */
    @BindViews({R2.id.mWallHead1, R2.id.mWallHead2, R2.id.mWallHead3})
    List<HeadView> wallHeads;
    /**
     * Same three-slot scheme as wallHeads, but filled from the combined teacher-then-pupils list
     * built in initCpMasterView.
     */
    @BindViews({R2.id.mMasterHead1, R2.id.mMasterHead2, R2.id.mMasterHead3})
    List<HeadView> mMasterHeads;

    @BindView(R2.id.mTagCity)
    InfoTagView mTagCity;
    @BindView(R2.id.mTagTogether)
    InfoTagView mTagTogether;
    @BindView(R2.id.mTagTa)
    InfoTagView mTagTa;
    @BindView(R2.id.mTagLikeTa)
    InfoTagView mTagLikeTa;

    @BindView(R2.id.mLlCpMaster)
    LinearLayout mLlCpMaster;
    @BindView(R2.id.mCpMyHead)
    HeadView mCpMyHead;
    @BindView(R2.id.mCpOtherHead)
    HeadView mCpOtherHead;
    @BindView(R2.id.rlCp)
    RelativeLayout mRlCp;
    @BindView(R2.id.rlWall)
    RelativeLayout mRlWall;
    @BindView(R2.id.rlMaster)
    RelativeLayout mRlMaster;
    @BindView(R2.id.mGiftImages)
    GiftMedalImagesView mGiftImages;
    @BindView(R2.id.mMedalImages)
    GiftMedalImagesView mMedalImages;
    @BindView(R2.id.rlMedal)
    RelativeLayout mRlMedal;
    @BindView(R2.id.mLlWallGiftMedalDevice)
    LinearLayout mLlWallGiftMedalDevice;
    @BindView(R2.id.rlGift)
    RelativeLayout mRlGift;
    @BindView(R2.id.mTvSupremeBag)
    TextView mTvSupremeBag;
    @BindView(R2.id.rl_supreme_bag)
    RelativeLayout mRlSupremeBag;
    @BindView(R2.id.rlVirtualIn)
    RelativeLayout mRlVirtualIn;

    @BindView(R2.id.mRlImpression)
    RelativeLayout mRlImpression;
    @BindView(R2.id.mLlImpressionList)
    FlowLayout mLlImpressionList;

    @BindView(R2.id.mLlContent)
    LinearLayout mLlContent;

    @BindView(R2.id.rlSignature)
    RelativeLayout mRlSignature;
    @BindView(R2.id.mTvSignature)
    TextView mTvSignature;
    @BindView(R2.id.mTvSignatureTime)
    TextView mTvSignatureTime;

    @BindView(R2.id.mLlMoment)
    LinearLayout mLlMoment;
    @BindView(R2.id.mTvDynamic)
    TextView mTvDynamic;
    @BindView(R2.id.mLlShare)
    LinearLayout mLlShare;
    @BindView(R2.id.mLlNoMoment)
    LinearLayout mLlNoMoment;
    @BindView(R2.id.mTvMyShareTitle)
    TextView mTvMyShareTitle;
    @BindView(R2.id.mTvMyShare)
    TextView mTvMyShare;
    @BindView(R2.id.mIvArrowShare)
    ImageView mIvArrowShare;
    @BindView(R2.id.mLlShareList)
    LinearLayout mLlShareList;

    /**
     * Stored before the status checks in setUser, so onClick still has a user id on the error
     * screens; null until setUser runs, which onClick guards against.
     */
    private UserHomepageBean mUser;
    /**
     * Set from comparing selfUserId with the profile's id; it picks the signature placeholder, the
     * share texts and arrow, whether publishing opens, and which mentor page opens.
     */
    private boolean mSelf;
    /**
     * Recomputed only when viewing another user; it is passed to every InfoTagView.setData call.
     */
    private boolean mIsOppositeSex;
    /**
     * True only after initCpMasterView has collected at least one teacher or pupil head; onClick
     * uses it together with mSelf to choose the mentor page.
     */
    private boolean mIsMaster;

    public UserContentView(Context context) {
        this(context, null);
    }

    public UserContentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation must come before ButterKnife.bind, since binding looks up the ids among the
     * children just inflated into this view.
     */
    public UserContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.user_view_user_content, this);
        ButterKnife.bind(this);
    }

    /**
     * A null user returns at once, leaving the view as it was. isFirst false adds a 15dp top
     * margin to the supreme card row when that row is shown. additionalInfoResult and
     * wallGiftMedalDeviceResult may be null; their sections are then skipped.
     */
    public void setUser(UserHomepageBean user, UserAdditionalInfoResult additionalInfoResult, WallGiftMedalDeviceResult wallGiftMedalDeviceResult, long selfUserId, boolean isFirst) {
        if (user == null) {
            return;
        }
        mUser = user;
        // Remove status 3 is tested before status 0, so a user who is both deregistered and banned
        // gets the deregistered message.
        if (user.getRemoveStatus() == 3) {//注销显示
            mErrorView.setTextDrawable(R.drawable.user_psd_error_or_empty_log_out,
                    SizeUtils.dp2px(5));
            mErrorView.setText("当前用户已注销");
            mErrorView.setVisibility(VISIBLE);
            mLlContent.setVisibility(GONE);
            return;
        } else if (user.getStatus() == 0) {//被关进小黑屋
            mErrorView.setTextDrawable(R.drawable.psd_error_or_empty_forbidden,
                    SizeUtils.dp2px(5));
            mErrorView.setText("该用户因违规被关进小黑屋~");
            mErrorView.setVisibility(VISIBLE);
            mLlContent.setVisibility(GONE);
            return;
        }
        // Both are reset explicitly because an earlier call on the same view may have left the
        // error state showing.
        mErrorView.setVisibility(GONE);
        mLlContent.setVisibility(VISIBLE);
        if (selfUserId == user.getUserId()) {
            mSelf = true;
            mVSpaceOther.setVisibility(View.GONE);
        } else {
            mSelf = false;
            mIsOppositeSex = user.getSex() != UserUtil.getSex();
            mVSpaceOther.setVisibility(View.VISIBLE);
        }

        initInformation(additionalInfoResult);
        // In audit mode everything below is skipped, so these rows keep whatever visibility the
        // layout or a previous call gave them.
        if (!FunctionUtil.INSTANCE.isOpenAuditUserHomePage()) {
            if (mUser.isTreasureUser() && FunctionUtil.INSTANCE.isOpenGameYard()) {
                mRlVirtualIn.setVisibility(View.VISIBLE);
            }
            //至尊卡包信息
            if (user.getCardBag() != null && user.getCardBag().getUseCard() != null) {
                UserSupremeBagItemBean cardsBean = user.getCardBag().getUseCard();
                mRlSupremeBag.setVisibility(View.VISIBLE);
                // A card named 白银卡 gets the white and grey colour pair; every other card name gets
                // the yellow pair.
                if ("白银卡".equals(cardsBean.getCardName())) {
                    DynamicUtil.setSpanText(mTvSupremeBag, new SpanBean(cardsBean.getCardName(), 0, 1f, Color.WHITE, Color.rgb(202, 207, 212)));
                } else {
                    DynamicUtil.setSpanText(mTvSupremeBag, new SpanBean(cardsBean.getCardName(), 0, 1f, Color.rgb(255, 243, 194), Color.rgb(255, 203, 67)));
                }
                if (!isFirst) {
                    // The existing LinearLayout params object is changed in place, so the parent
                    // of mRlSupremeBag must be a LinearLayout or this cast fails.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mRlSupremeBag.getLayoutParams();
                    params.topMargin = SizeUtils.dp2px(15);
                }
            }
            initCpMasterView();
            initWallGiftMedalDeviceView(wallGiftMedalDeviceResult);
            initImpression();
        }
    }

    /**
     * Reads mUser and mIsOppositeSex, so it relies on setUser having stored them. A null result
     * returns before the title, groups and signature are touched.
     */
    public void initInformation(UserAdditionalInfoResult additionalInfoResult) {
        if (additionalInfoResult == null) {
            return;
        }

        mTvInfoTitle.setVisibility(View.VISIBLE);

        //身高体形
        mHeightWeightGroup.setVisibility(TextUtils.isEmpty(additionalInfoResult.getHeightWeight()) ? GONE : VISIBLE);
        mTvHeightWeight.setText(additionalInfoResult.getHeightWeight());
        //星座
        mConstellationGroup.setVisibility(mUser.getBirthday() == 0 ? GONE : VISIBLE);
        mTvConstellation.setText(mUser.getBirthday() == 0 ? "" : TimeUtils.getZodiac(mUser.getBirthday()));

        if (!FunctionUtil.INSTANCE.isOpenAuditUserHomePage()) {
            // Each tag row compares the profile's list with the viewer's own list. The last two
            // are crossed: the profile's own setting tags are matched against the viewer's
            // favourites, and the profile's favourites against the viewer's setting tags.
            UserAdditionalInfoResult myAdditionalInfoResult = UserAdditionalManager.get().getUserAdditional();
            //所在城市
            mTagCity.setData(
                    additionalInfoResult.getCityTagNameList(), myAdditionalInfoResult.getCityTagNameList(), mIsOppositeSex);
            // 在一起
            mTagTogether.setData(
                    additionalInfoResult.getTogetherTagNameList(),
                    myAdditionalInfoResult.getTogetherTagNameList(),
                    mIsOppositeSex);
            //TA
            mTagTa.setData(
                    additionalInfoResult.getUserSettingTagNameList(),
                    myAdditionalInfoResult.getFavoriteTagNameList(),
                    mIsOppositeSex);
            //TA的喜好
            mTagLikeTa.setData(
                    additionalInfoResult.getFavoriteTagNameList(),
                    myAdditionalInfoResult.getUserSettingTagNameList(),
                    mIsOppositeSex);
        }
        //个性签名
        if (TextUtils.isEmpty(mUser.getMySign())) {
            mTvSignature.setText(mSelf ? "编辑个性签名更容易获得关注哦～" : "这家伙很懒什么都没有留下~");
            mTvSignatureTime.setText("");
        } else {
            mTvSignature.setText(mUser.getMySign());
            // A modify time of 0 leaves the date blank; otherwise the "yyyy.M.d" pattern prints
            // month and day without zero padding.
            mTvSignatureTime.setText(mUser.getMySignModifyTime() == 0 ?
                    "" : TimeUtil.longToString(mUser.getMySignModifyTime(), "yyyy.M.d"));
        }
        mRlSignature.setVisibility(VISIBLE);
    }

    /**
     * A single handler serves all nine bound ids. The click is tracked before routing, and nothing
     * happens until setUser has stored a user.
     */
    @OnClick({R2.id.rlSignature, R2.id.rlGift, R2.id.rlVirtualIn, R2.id.rlSharePublish, R2.id.rlCp, R2.id.rlMedal, R2.id.rl_supreme_bag, R2.id.rlMaster, R2.id.rlWall})
    void onClick(View view) {
        if (mUser == null) {
            return;
        }
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.rlSignature) {
            ARouter.getInstance()
                    .build("/user/signList")
                    .withLong("userId", mUser.getUserId())
                    .navigation();
        } else if (view.getId() == R.id.rlGift) {
            ARouter.getInstance()
                    .build("/user/giftReceiveList")
                    .withLong("userId", mUser.getUserId())
                    .navigation();
        } else if (view.getId() == R.id.rlVirtualIn) {
            GameUtil.startGame(getContext(), mUser.getUserId());
        } else if (view.getId() == R.id.rlSharePublish) {
            // Publishing a dynamic opens only on one's own profile; for other users the click is
            // tracked and then ignored.
            if (mSelf) {
                ARouter.getInstance()
                        .build("/community/dynamicEdit")
                        .navigation();
            }
        } else if (view.getId() == R.id.rlCp) {
            // Builds the relative page path "cp/cp_space.html?coupleId=<id>", taking the id from
            // the profile's CP bean.
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", "CP乐园")
                    .withString("url", String.format("%s?coupleId=%s", "cp/cp_space.html", mUser.getCp().getCoupleId()))
                    .navigation();
        } else if (view.getId() == R.id.rlMedal) {//查看勋章
            ARouter.getInstance()
                    .build("/user/decoration")
                    .withLong("userId", mUser.getUserId())
                    .navigation();
        } else if (view.getId() == R.id.rl_supreme_bag) {
            ARouter.getInstance()
                    .build("/user/supremeBag")
                    .withLong("friendId", mUser.getUserId())
                    .navigation();
        } else if (view.getId() == R.id.rlMaster) {
            // Only the owner with at least one teacher or pupil head opens the apprentice page;
            // everyone else lands on the apprentice square.
            if (mIsMaster && mSelf) {
                ARouter.getInstance()
                        .build("/community/apprentice")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/community/apprentice/square")
                        .navigation();
            }
        } else if (view.getId() == R.id.rlWall) {//思维墙
            ARouter.getInstance()
                    .build("/community/mindList")
                    .withLong("userId", mUser.getUserId())
                    .navigation();
        }
    }

    /**
     * A null result returns before the container is shown. The mind wall, gift and medal rows are
     * then each shown or hidden on their own list's emptiness.
     */
    private void initWallGiftMedalDeviceView(WallGiftMedalDeviceResult result) {
        if (result == null) {
            return;
        }

        mLlWallGiftMedalDevice.setVisibility(View.VISIBLE);
        //思维墙
        if (ListUtil.isEmpty(result.getMindGiftInfo())) {
            mRlWall.setVisibility(View.GONE);
        } else {
            mRlWall.setVisibility(View.VISIBLE);
            for (int i = 0; i < wallHeads.size(); i++) {
                HeadView headView = wallHeads.get(i);
                // Slot i is filled only when the list has an entry at index i; for example, two
                // mind gifts fill slots 0 and 1 and hide slot 2.
                if (result.getMindGiftInfo().size() > i) {
                    headView.setHeadUrl(result.getMindGiftInfo().get(i).getHeadUrl());
                    headView.setVisibility(VISIBLE);
                } else {
                    headView.setVisibility(GONE);
                }
            }
        }
        //礼物
        if (ListUtil.isEmpty(result.getGiftInfo())) {
            mRlGift.setVisibility(View.GONE);
        } else {
            mRlGift.setVisibility(View.VISIBLE);
            mGiftImages.setGiftData(result.getGiftInfo());
        }
        //勋章
        if (ListUtil.isEmpty(result.getDecorationInfo())) {
            mRlMedal.setVisibility(View.GONE);
        } else {
            mRlMedal.setVisibility(View.VISIBLE);
            mMedalImages.setMedalData(result.getDecorationInfo());
        }
    }

    //CP师徒
    private void initCpMasterView() {
        // The whole CP and mentor container is shown if any one of three things exists: a CP with
        // a bean, a teacher with a bean, or a non-empty pupil list. A pupil list holding only null
        // entries still counts as non-empty here.
        CpBean couple = mUser.getCp();
        //CP和师徒都没有的话，不显示
        if (!(
                (mUser.isHasCp() && couple != null) ||
                        (mUser.isHasTeacher() && mUser.getTeacherBasic() != null) ||
                        !ListUtil.isEmpty(mUser.getPupilsBasic()))) {
            mLlCpMaster.setVisibility(View.GONE);
        } else {
            mLlCpMaster.setVisibility(View.VISIBLE);
        }

        // The CP row also needs getOtherHalf to find a partner for this user id, so the container
        // can be visible while the CP row is hidden.
        if (mUser.isHasCp() && couple != null && mUser.getCp().getOtherHalf(mUser.getUserId()) != null) {
            mRlCp.setVisibility(View.VISIBLE);
            mCpMyHead.setHeadUrl(mUser.getHeadUrl());
            mCpOtherHead.setHeadUrl(mUser.getCp().getOtherHalf(mUser.getUserId()).getHeadUrl());
        } else {
            mRlCp.setVisibility(View.GONE);
        }

        if (!(mUser.isHasTeacher() && mUser.getTeacherBasic() != null)
                && ListUtil.isEmpty(mUser.getPupilsBasic())) {
            mRlMaster.setVisibility(View.GONE);
            return;
        }
        mRlMaster.setVisibility(View.VISIBLE);
        List<UserIdHeadUrlBean> userBasics = null;
        // The teacher goes first and pupils follow in list order. With a teacher and four pupils,
        // the three slots show the teacher and the first two pupils.
        if (mUser.isHasTeacher() && mUser.getTeacherBasic() != null) {
            userBasics = new ArrayList<>();
            userBasics.add(new UserIdHeadUrlBean(mUser.getTeacherBasic().getUserId(), mUser.getTeacherBasic().getHeadUrl()));
        }
        if (!ListUtil.isEmpty(mUser.getPupilsBasic())) {
            if (userBasics == null) {
                userBasics = new ArrayList<>();
            }
            for (UserBasicBean basicBean : mUser.getPupilsBasic()) {
                // Null pupil entries are skipped, so a list of only nulls with no teacher ends up
                // empty and hides the mentor row below.
                if (basicBean != null) {
                    userBasics.add(new UserIdHeadUrlBean(basicBean.getUserId(), basicBean.getHeadUrl()));
                }
            }
        }
        if (ListUtil.isEmpty(userBasics)) {
            mRlMaster.setVisibility(View.GONE);
            mIsMaster = false;
            return;
        }
        mIsMaster = true;
        for (int i = 0; i < mMasterHeads.size(); i++) {
            HeadView headView = mMasterHeads.get(i);
            if (userBasics.size() > i) {
                headView.setHeadUrl(userBasics.get(i).getHeadUrl());
                // Each head is given its own entry's user id through enabledToUserHome alongside
                // its picture.
                headView.enabledToUserHome(userBasics.get(i).getUserId());
                headView.setVisibility(VISIBLE);
            } else {
                headView.setVisibility(GONE);
            }
        }
    }

    //印象
    private void initImpression() {
        // An empty or missing tag list hides the impression row and leaves any old tag views in
        // place under it.
        if (ListUtil.isEmpty(mUser.getCommentTags())) {
            mRlImpression.setVisibility(View.GONE);
            return;
        }
        mRlImpression.setVisibility(View.VISIBLE);
        // Old tag views are cleared first so that repeated calls do not pile up duplicates.
        mLlImpressionList.removeAllViews();

        for (UserCommentTagBean item : mUser.getCommentTags()) {
            HomeTagItemView tagItemView = new HomeTagItemView(getContext());
            // Each tag is shown as name followed by count in parentheses; for example, a tag "x"
            // with count 12 shows "x(12)".
            tagItemView.setView(String.format("%s(%s)", item.getTagName(), item.getNum()), false);
            mLlImpressionList.addView(tagItemView);
        }
        mLlImpressionList.setVisibility(View.VISIBLE);
    }

    /**
     * Reads mUser for its id and name and mSelf for the texts, so it must be called after setUser.
     */
    public void setShareView(List<BaseDynamicBean> dynamicList) {
        // The whole moment block is hidden on the review package or in audit mode; nothing else in
        // it is touched.
        if (PackageUtil.isReviewOppo() || FunctionUtil.INSTANCE.isOpenAuditUserHomePage()) {
            mLlMoment.setVisibility(GONE);
            return;
        }
        mLlMoment.setVisibility(VISIBLE);

        mTvDynamic.setVisibility(VISIBLE);
        mLlShare.setVisibility(VISIBLE);
        // The owner sees an invitation to post, with a visible arrow; other users see a note that
        // nothing has been posted yet, with no arrow.
        if (mSelf) {
            mTvMyShareTitle.setText("· 我的动态");
            mTvMyShare.setText("快来发布你的第一条动态吧~");
            mIvArrowShare.setVisibility(VISIBLE);
        } else {
            mTvMyShareTitle.setText("· TA的动态");
            mTvMyShare.setText("还没有发布新的动态哦~");
            mIvArrowShare.setVisibility(GONE);
        }

        // An empty list shows the placeholder block and returns before the router is asked for a
        // view.
        if (ListUtil.isEmpty(dynamicList)) {
            mLlNoMoment.setVisibility(VISIBLE);
            mLlShareList.setVisibility(GONE);
            return;
        }
        // The dynamic list view comes from RouterService. A null result falls back to the same
        // empty state as an empty list.
        View view = RouterService.getDynamic(getContext(), dynamicList, mUser.getUserId(), mUser.getUsername());
        if (view == null) {
            mLlNoMoment.setVisibility(VISIBLE);
            mLlShareList.setVisibility(GONE);
        } else {
            // Clearing first keeps exactly one dynamic view in the container across repeated
            // calls.
            mLlShareList.removeAllViews();
            mLlShareList.addView(view);
            mLlNoMoment.setVisibility(GONE);
            mLlShareList.setVisibility(VISIBLE);
        }
    }
}

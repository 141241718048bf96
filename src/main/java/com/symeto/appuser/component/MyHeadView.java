/*
 * Renders a user's profile header: avatar and frame, nickname, ID and optional number badge, VIP
 * or official mark, a membership card with a sweep animation, attribute tags, follow, fan and
 * visitor counts, and an optional goddess-level entry. The constructor inflates the layout and
 * binds the child views. setUser, which busUpdateUser also reaches, then fills every section from
 * one UserBean and stores that bean for onClick. onClick sends taps to other screens through
 * ARouter paths. While the view is attached to a window it is registered with FansManager, whose
 * callback toggles the new-fans dot.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeUidScanningView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.user.FansManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.BeautifulNumberBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.server.entity.UserSupremeBagItemBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.libservice.widget.ScanningTextView;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

/**
 * Implements FansManager.OnNewFansNumberListener so FansManager can push new-fan counts. That link
 * exists only between onAttachedToWindow and onDetachedFromWindow.
 */
public class MyHeadView extends RelativeLayout implements FansManager.OnNewFansNumberListener {

    @BindView(R2.id.ivVip)
    ImageView mIvVip;
    @BindView(R2.id.ivOfficial)
    ImageView mIvOfficial;
    @BindView(R2.id.headView)
    HeadView mHeadView;
    @BindView(R2.id.tvName)
    TextView mTvName;
    @BindView(R2.id.tvId)
    TextView mTvId;
    @BindView(R2.id.uidScanningView)
    AttributeUidScanningView mUidScanningView;
    @BindView(R2.id.atvSexAge)
    AttributeView mAtvSexAge;
    @BindView(R2.id.newPeople)
    AttributeView mNewPeople;
    @BindView(R2.id.atvLevel)
    AttributeView mAtvLevel;
    @BindView(R2.id.atvCharm)
    AttributeView mAtvCharm;
    @BindView(R2.id.atvRecharge)
    AttributeView mAtvRecharge;
    @BindView(R2.id.atvCertify)
    AttributeView mAtvCertify;
    @BindView(R2.id.tvAttentions)
    TextView mTvAttentions;
    @BindView(R2.id.tvFans)
    TextView mTvFans;
    @BindView(R2.id.tvNewFansPoint)
    TextView mTvNewFansPoint;
    @BindView(R2.id.groupVisitor)
    ViewGroup mGroupVisitor;
    @BindView(R2.id.tvVisitor)
    TextView mTvVisitor;
    @BindView(R2.id.tvVisitorPoint)
    TextView mTvVisitorPoint;
    @BindView(R2.id.rlCard)
    RelativeLayout mRlCard;
    @BindView(R2.id.scanningView)
    ScanningTextView mScanningTextView;
    @BindView(R2.id.tvCardName)
    TextView mTvCardName;
    @BindView(R2.id.ivCardName)
    ImageView mIvCardName;
    @BindView(R2.id.ivMillionaires)
    ImageView mIvMillionaires;
    @BindView(R2.id.rl_myInfo)
    RelativeLayout mRlMyInfo;
    @BindView(R2.id.rlGoddessLevel)
    RelativeLayout mRlGoddessLevel;
    @BindView(R2.id.ivGoddessLevelIcon)
    ImageView mIvGoddessLevelIcon;

    /**
     * Holds the last bean passed to setUser and stays null until then. onClick reads it when the
     * goddess-level row is tapped.
     */
    private UserBean mUserBean;

    public MyHeadView(Context context) {
        this(context, null);
    }

    public MyHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates into this layout and binds before the edit-mode check, so the layout editor still
     * gets bound views. The runtime-only adjustments after the check are skipped there.
     */
    public MyHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.user_view_my_head, this);
        ButterKnife.bind(this);
        if (isInEditMode()) {
            return;
        }
        // Top padding is the status bar height plus 48dp. For example, a 72px status bar at
        // density 3 gives 72 + 144 = 216px.
        mRlMyInfo.setPadding(0, BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(48), 0, 0);
        // Fixes the card image at 50dp wide with wrapped height. This view's pixels become the
        // bitmap that startScanning hands to the scanning text view.
        mIvCardName.setLayoutParams(new LayoutParams(SizeUtils.dp2px(50), LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isInEditMode()) {
            return;
        }
        //注册新粉丝监听
        FansManager.get().addOnNewFansListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (isInEditMode()) {
            return;
        }
        // Removes the listener registered in onAttachedToWindow, so FansManager no longer holds
        // this view after it leaves the window.
        FansManager.get().removeOnNewFansListener(this);
    }

    /**
     * One handler serves every bound click target. The annotation lists R2.id values, while the
     * body compares against R.id. Each tap is reported to Tracker first and then dispatched by id.
     */
    @OnClick({R2.id.ivVip, R2.id.atvCharm, R2.id.atvRecharge, R2.id.atvLevel, R2.id.rl_myInfo, R2.id.llAttention, R2.id.llFans, R2.id.groupVisitor, R2.id.rlGoddessLevel})
    void onClick(View view) {
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.ivVip) {//vip
            // The VIP entry opens only when UserUtil.isNonageMode() is false. Otherwise the tap
            // does nothing beyond tracking.
            if (!UserUtil.isNonageMode()) {
                ARouter.getInstance().build("/user/vipCenter").navigation();
            }
        } else if (view.getId() == R.id.atvRecharge) {
            // The three level tags open the same web route and differ only in title and relative
            // page url.
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", "我的壕等级")
                    .withString("url", "rating/heroism.html")
                    .navigation();
        } else if (view.getId() == R.id.atvCharm) {
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", "我的魅力等级")
                    .withString("url", "rating/glamour_rating.html")
                    .navigation();
        } else if (view.getId() == R.id.atvLevel) {
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", "积分获取")
                    .withString("url", "rules/integration_rule.html")
                    .navigation();
        } else if (view.getId() == R.id.rl_myInfo) {
            // Builds the homepage argument from UserUtil.getUserBean(), not from mUserBean, so it
            // reflects whatever user UserUtil holds at tap time.
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", new UserBasicBean(UserUtil.getUserBean()))
                    .navigation();
        } else if (view.getId() == R.id.llAttention) {//关注
            ARouter.getInstance().build("/message/attentionList").withInt("type", 1).navigation();
        } else if (view.getId() == R.id.llFans) {//粉丝
            ARouter.getInstance().build("/message/attentionList").withInt("type", 2).navigation();
        } else if (view.getId() == R.id.groupVisitor) {//访客
            // Hides the visitor dot at once and calls UserManager.readVisitors before opening the
            // visitor list.
            mTvVisitorPoint.setVisibility(INVISIBLE);
            UserManager.get().readVisitors();
            ARouter.getInstance().build("/user/list/visitor").navigation();
        } else if (view.getId() == R.id.rlGoddessLevel) {
            // Navigates only when the user has a goddess level. initGoddess shows this row under
            // the same condition, except that it also requires a non-audit build.
            if (mUserBean.getUserGoddess() != null && mUserBean.getUserGoddess().isHaveGoddessLevel()) {
                TrackerVolcanoUtil.INSTANCE.trackFinalClick(this, "goddess_grade_click");
                ARouter.getInstance()
                        .build("/service/web")
                        .withString("url", mUserBean.getUserGoddess().getGoddessUrl())
                        .navigation();
            }
        }
    }

    /**
     * A null bean is ignored and leaves the previous display untouched. Most sections set both
     * their shown and hidden states, so a second call with a different bean replaces the earlier
     * one.
     */
    public void setUser(UserBean userBean) {
        if (userBean == null) {
            return;
        }
        mUserBean = userBean;
        mHeadView.setHeadUrl(userBean.getHeadUrl());
        mHeadView.showFrame(userBean.getTreasureResource());

        mTvName.setText(userBean.getNickname());
        //uid与id
        checkIdAndUid(userBean);
        // The official mark wins over VIP. Both are hidden first, and then at most one is shown:
        // official when NumberUtil.verify accepts getOfficial(), otherwise VIP if isVip() is true.
        mIvOfficial.setVisibility(GONE);
        mIvVip.setVisibility(GONE);
        if (NumberUtil.verify(userBean.getOfficial())) {
            mIvOfficial.setVisibility(VISIBLE);
        } else if (userBean.isVip()) {
            mIvVip.setVisibility(VISIBLE);
        }
        // The card row needs a bag, an in-use card and a non-empty card name. The label text comes
        // from getTagName, and the name only picks the colour: the one matching literal gets
        // opaque white, and every other name gets 0xffffeaa5.
        if (null != userBean.getCardBag() && userBean.getCardBag().getUseCard() != null
                && !TextUtils.isEmpty(userBean.getCardBag().getUseCard().getCardName())) {
            UserSupremeBagItemBean cardInfo = userBean.getCardBag().getUseCard();
            mTvCardName.setText(cardInfo.getTagName());
            mRlCard.setVisibility(VISIBLE);
            if ("白银卡".equals(cardInfo.getCardName())) {
                mTvCardName.setTextColor(0xFFFFFFFF);
            } else {
                mTvCardName.setTextColor(0xffffeaa5);
            }
            startScanning();
        } else {
            mRlCard.setVisibility(GONE);
        }

        // The ext-card badge depends only on getExtCard being non-null, whatever the in-use card
        // is.
        if (null != userBean.getCardBag() && userBean.getCardBag().getExtCard() != null) {
            mIvMillionaires.setVisibility(VISIBLE);
        } else {
            mIvMillionaires.setVisibility(GONE);
        }
        mAtvSexAge.setSexAge(userBean.getSex(), TimeUtil.computeAge(userBean.getBirthday()), false);
        mNewPeople.setNewPeople(userBean.getNewGiftBag(), false);
        UserMyStatBean userMyStatBean = userBean.getStat();
        LevelManager.setLevelText(mAtvLevel, userMyStatBean);
        LevelManager.setCharmText(mAtvCharm, userMyStatBean);
        LevelManager.setRichText(mAtvRecharge, userMyStatBean);
        // Missing stats show "0" for all three counts. The visitor count goes through
        // NumberUtil.digitalConversion, while the attention and fan counts are plain integers.
        if (userMyStatBean != null) {
            mTvAttentions.setText(String.valueOf(userMyStatBean.getAttentionNum()));
            mTvFans.setText(String.valueOf(userMyStatBean.getFansNum()));
            mTvVisitor.setText(NumberUtil.digitalConversion(userMyStatBean.getVisitorNum()));
        } else {
            mTvAttentions.setText("0");
            mTvFans.setText("0");
            mTvVisitor.setText("0");
        }
        initVisitor();

        // The certified tag shows only when getCertified() is exactly 1; any other value hides it.
        if (userBean.getCertified() == 1) {
            mAtvCertify.setVisibility(VISIBLE);
        } else {
            mAtvCertify.setVisibility(GONE);
        }

        // Runs after initVisitor because it can only hide the visitor group. In the reverse order,
        // initVisitor could show the group again.
        if (PackageUtil.isNonageUser()) {
            mGroupVisitor.setVisibility(GONE);
        }
        initGoddess(userBean);
    }

    /**
     * Shows the goddess row, with its icon loaded by Glide, only when the user has a goddess level
     * and PackageUtil.isAuditVersion() is false. Otherwise the row is hidden.
     */
    private void initGoddess(UserBean userBean) {
        if (userBean.getUserGoddess() != null && userBean.getUserGoddess().isHaveGoddessLevel() && !PackageUtil.isAuditVersion()) {
            GlideApp.with(getContext()).load(userBean.getUserGoddess().getGoddessIcon()).into(mIvGoddessLevelIcon);
            mRlGoddessLevel.setVisibility(VISIBLE);
        } else {
            mRlGoddessLevel.setVisibility(GONE);
        }
    }

    /**
     * Content-filter builds hide the whole visitor group. Otherwise the group is shown and its dot
     * follows UserManager's new-visitor flag. The dot uses INVISIBLE, which keeps its space in the
     * layout.
     */
    private void initVisitor() {
        if (PackageUtil.isContentFilter()) {//内容过滤包隐藏访问
            mGroupVisitor.setVisibility(GONE);
        } else {
            mGroupVisitor.setVisibility(VISIBLE);
            mTvVisitorPoint.setVisibility(UserManager.get().isHasNewVisitors() ? VISIBLE : INVISIBLE);
        }
    }

    /**
     * Always writes "ID:" plus the user id, so id 123 gives "ID:123". The number badge shows only
     * when getBeautifulNumber(), its value and its type info all exist and isHave() is true; any
     * missing part hides it.
     */
    private void checkIdAndUid(UserBean userBean) {
        mTvId.setText(String.format("ID:%s", userBean.getUserId()));
        BeautifulNumberBean beautifulNumberBean = userBean.getBeautifulNumber();
        if (userBean.getBeautifulNumber() != null && userBean.getBeautifulNumber().getNumberValue() != null && userBean.getBeautifulNumber().getUserNumberTypeInfo() != null) {
            if (userBean.getBeautifulNumber().getUserNumberTypeInfo().isHave()) {
                mUidScanningView.setLittleLayout();
                mUidScanningView.setStyle(beautifulNumberBean.getNumberValue(),
                        beautifulNumberBean.getUserNumberTypeInfo().getTypeFrameUrl(),
                        beautifulNumberBean.getUserNumberTypeInfo().getBgStartColor(),
                        beautifulNumberBean.getUserNumberTypeInfo().getBgEndColor(),
                        beautifulNumberBean.getUserNumberTypeInfo().getTextColor(),
                        beautifulNumberBean.getUserNumberTypeInfo().isShine());
                mUidScanningView.setVisibility(VISIBLE);
            } else {
                mUidScanningView.setVisibility(GONE);
            }
        } else {
            mUidScanningView.setVisibility(GONE);
        }
    }

    /**
     * Makes the sweep visible and starts it on each call. It captures the card image bitmap only
     * while none is set, so repeated setUser calls reuse the first capture.
     */
    private void startScanning() {
        mScanningTextView.setVisibility(VISIBLE);
        if (mScanningTextView.getSrcBitmap() == null) { //防止二次加载
            // 把卡片图片的Bitmap传入扫光View
            mScanningTextView.setSrcBitmap(BitmapUtil.loadBitmapFromViewBySystem(mIvCardName));
        }
        mScanningTextView.start();
    }

    /**
     * Tied to the "tagUpdateUserInfo" bus tag. It just reapplies setUser, so a null event is
     * ignored.
     */
    @Subscribe(tag = "tagUpdateUserInfo")
    public void busUpdateUser(UserBean userBean) {
        setUser(userBean);
    }

    @Override
    public void onNewFansNumber(int newFansNumber) {
        // The dot is INVISIBLE when NumberUtil.verifyOff(newFansNumber) returns true and VISIBLE
        // otherwise.
        mTvNewFansPoint.setVisibility(NumberUtil.verifyOff(newFansNumber) ? INVISIBLE : VISIBLE);
    }

}

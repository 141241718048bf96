/*
 * Shows a user's profile page, either another user's or the viewer's own, with a scrolling header,
 * a content view and a footer of call, chat, follow and gift actions. Route extras are injected
 * into the @Autowired fields, and initView may build a cached UserHomepageBean from the userBasic
 * extra so the page can draw before any server reply. Refreshes go through
 * getPresenter().viewFriend() from the loader and from onResume after the first reply. Results
 * arrive in getUserSuccess or getUserFailure, and both feed setUserInfoView. The other view
 * callbacks update mUserBean in place and redraw the views they affect, undoing optimistic follow
 * changes on failure.
 */
package com.symeto.appuser.activity.homepage;

import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.component.UserBasicInfoView;
import com.symeto.appuser.component.UserCertifyHeadView;
import com.symeto.appuser.component.UserUnCertifyHeadView;
import com.symeto.appuser.databinding.UserActivityViewHomepageBinding;
import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.appuser.server.result.WallGiftMedalDeviceResult;
import com.symeto.appuser.ui.contract.ViewHomepageContract;
import com.symeto.appuser.ui.dialog.HideRewardDialog;
import com.symeto.appuser.ui.presenter.ViewHomepagePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.prompt.floatingScreen.IPromptFloatingScreen;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.message.SendLocalMessageManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.user.BlackManager;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.request.RecommendPathwayRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.ReceiveHideRewardResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.GiftPropUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.disposables.Disposable;

import java.util.List;

@Route(path = "/user/viewHomepage")
public class ViewHomepageActivity extends BasePresenterActivity<UserActivityViewHomepageBinding, ViewHomepagePresenter>
        implements ViewHomepageContract.IView, LoaderRecyclerView.OnLoaderListener, IPromptFloatingScreen {

    /**
     * Profile owner's id. When the userBasic extra is present, initView replaces it with that
     * bean's id, and it is compared with UserUtil.getUserId() to set mSelf.
     */
    @Autowired(name = "userId")
    long mUserId;
    @Autowired(name = "from")
    int mFromPath;
    @Autowired(name = "userBasic")
    UserBasicBean mUserBasic;
    @Autowired(name = "sourceType")
    int mSourceType;
    /**
     * Defaults to -1, which survives injection when the caller omits serviceSourceType, and is
     * passed on unchanged to the chat route.
     */
    @Autowired(name = "serviceSourceType")
    int mServiceSourceType = -1;

    /**
     * 通话来源（详资料）
     */
    @Autowired(name = "callSourceNew")
    int mCallSourceNew;
    /**
     * 充值来源（详资料）
     */
    @Autowired(name = "rechargeSourceNew")
    int mRechargeSourceNew;

    /**
     * Header height in pixels, set by setUserInfoView from the screen width. The scroll listener
     * divides by mTitleHeight minus mBarHeight to fade in the title bar.
     */
    private int mTitleHeight;
    private int mScreenWidth;
    private UserUnCertifyHeadView mUnCertifyHeadView;
    private UserCertifyHeadView mUserCertifyHeadView;
    private UserHomepageBean mUserBean;
    private UserAdditionalInfoResult mAdditionalResult;
    private GiftPageDialog mGiftPageDialog;
    /**
     * True on the viewer's own profile. It hides the footer and the add-friend button and switches
     * the right bar icon to edit.
     */
    private boolean mSelf;
    /**
     * Status bar height plus 48dp, computed in initView. It is used both as the title bar height
     * and in the fade divisor.
     */
    private int mBarHeight;
    private @ColorInt
    int[] mColors;
    /**
     * Ensures only the first reply or failure changes the loader state. onResume re-requests the
     * profile only after this is cleared.
     */
    private boolean mIsFirstRequest = true;
    private CreateCallHelper mCallHelper;
    private GiftBean mGiftBean;
    private String mNickname;
    private boolean mIsGetTitillateReward;
    private HideRewardDialog mHideRewardDialog;

    //---------------------------用于计算停留时间---------------------------------
    private boolean mMaleToFemale;
    /**
     * A non-null value means a stay timer is pending, so getUserSuccess does not start a second
     * one. onPause disposes it and resets it to null so a later successful reply can start a new
     * one.
     */
    private Disposable mDisposable;
    private UserBasicInfoView mBasicInfoView;

    @Override
    protected void findView() {
        // Builds the call helper from the injected call and recharge sources, so those fields must
        // already hold their route values when this runs.
        super.findView();
        mColors = new int[2];
        mCallHelper = new CreateCallHelper(this, CallSourceEnum.USER_INFO, getTrackName());
        mCallHelper.setCallSourceNew(mCallSourceNew);
        mCallHelper.setRechargeSourceNew(mRechargeSourceNew);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped before the first reply because autoRefresh in initListener triggers the initial
        // request. Later resumes refresh the profile, and a successful reply can restart the stay
        // timer that onPause stopped.
        if (!mIsFirstRequest) {
            getPresenter().viewFriend();
        }
    }

    @Override
    protected void initData() {
        // Only refreshes the coin balance. Profile loading starts from the loader in initListener.
        getPresenter().refreshCoin();
    }

    @Override
    protected void initListener() {
        mBinding.myScrollView.setOnScrollListener(y -> {
            // Example: a certified header of 1080px and a 216px bar give a divisor of 864.
            // Scrolling 432px gives alpha 0.5, 700px gives about 0.81, and more than 864px gives
            // above 1.
            float alpha = Math.abs(y * 1.0f) / (mTitleHeight - mBarHeight);
            // Above 1 the bar is solid white in the top-view style. Between 0.7 and 1 it keeps
            // fading in that style. Below 0.7 it fades in the style without a title.
            if (alpha > 1f) {
                mBinding.rlTitle.setBackgroundColor(Color.parseColor("#ffffff"));
                initBarView(true);
            } else if (alpha > 0.7) {
                mBinding.rlTitle.setBackgroundColor(BarUtil.changeAlpha(Color.parseColor("#ffffff"), alpha));
                initBarView(true);
            } else {
                mBinding.rlTitle.setBackgroundColor(BarUtil.changeAlpha(Color.parseColor("#ffffff"), alpha));
                initBarView(false);
            }
        });

        // With a bean built from userBasic, cached local info is drawn at once with isRemoteData
        // false and the style without a title. Without a bean, the top-view style is used until
        // data arrives.
        if (mUserBean != null) {
            mNickname = mUserBean.getNickname();
            setUserInfoView(getPresenter().getLocalUserInfo(mUserBean), getPresenter().getLocalUserAdditionalInfo(), null, false);
            initBarView(false);
        } else {
            initBarView(true);
        }
        mBinding.loader.setOnLoaderListener(this);
        // Fires onLoader, which issues the first viewFriend request.
        mBinding.loader.autoRefresh();
    }

    @Override
    public void initView() {
        super.initView();
        BarUtil.execStatusBarTranslucent(this);
        // Example: a 72px status bar at 3x density gives 72 + 144 = 216px for the title bar.
        mBarHeight = BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(48);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) (mBinding.rlTitle.getLayoutParams());
        layoutParams.height = mBarHeight;
        mBinding.rlTitle.setLayoutParams(layoutParams);

        mScreenWidth = ScreenUtils.getScreenWidth();
        if (mUserBasic != null) {
            mUserBean = new UserHomepageBean(mUserBasic);
        }

        if (mUserBean != null) {
            // Status 1 lets the cached bean pass checkForbidden until a server reply replaces it.
            mUserBean.setStatus(1);
            mUserId = mUserBean.getUserId();
        }

        // Must come after the id is taken from the bean, so a profile opened with only userBasic
        // is still recognised as the viewer's own.
        mSelf = UserUtil.getUserId() == mUserId;

        // 未成年人隐藏通话、送礼
        if (PackageUtil.isNonageUser()) {
            mBinding.includeFoot.llCallMake.setVisibility(View.GONE);
            mBinding.includeFoot.llPrivateSendGift.setVisibility(View.GONE);
        }

        // 审核版本隐藏送礼
        if (PackageUtil.isAuditVersion()) {
            mBinding.includeFoot.llPrivateSendGift.setVisibility(View.GONE);
        }
    }

    /**
     * 拉取用户数据成功
     *
     * @param userBean
     */
    @Override
    public void getUserSuccess(UserHomepageBean userBean, UserAdditionalInfoResult additionalInfoResult, WallGiftMedalDeviceResult wallGiftMedalDeviceResult) {
        // Read before clearing, so the loader is switched to success and the bar reset only on the
        // first reply. Later refreshes leave both alone.
        boolean isFirstRequest = this.mIsFirstRequest;
        this.mIsFirstRequest = false;

        // 查看异性主页
        mMaleToFemale = NumberUtil.verify(UserUtil.getSex()) && userBean.getSex() != UserUtil.getSex();

        // mMaleToFemale, set just above, needs the viewer's sex to pass NumberUtil.verify and
        // differ from the profile's sex. It decides whether the stay timer below is started.
        mUserBean = userBean;
        mNickname = mUserBean.getNickname();
        // 上传女性信息
        if (UserUtil.isSexWoman() && userBean.getSex() != UserUtil.getSex()) {
            // Sent when a female viewer opens a profile of a different sex.
            // doWomanDataReportSuccess may then open the selfie dialog.
            getPresenter().doWomanDataReport();
        }

        if (isFirstRequest) {
            mBinding.loader.loadSuccess();
            initBarView(false);
        }

        mAdditionalResult = additionalInfoResult;
        // Stay time in seconds: 3 unless the config value is positive. For example, a config of 10
        // gives a wait of 10 * 1000 = 10000 ms before remainTrigger.
        long userStay = 3L;
        ConfigBean configBean = AppInfoManager.get().getConfig();
        if (configBean != null && configBean.getTimeForMaleToSeeFemaleHomepage() > 0) {
            userStay = configBean.getTimeForMaleToSeeFemaleHomepage();
        }

        // At most one timer is pending at a time. Binding it to the destroy event keeps it from
        // firing after the activity is gone.
        if (mDisposable == null && mMaleToFemale) {
            mDisposable = RxUtil.waitMain(userStay * 1000L)
                    .compose(bindUntilEventDestroy())
                    .subscribe(aLong -> {
                        // 停留满时长后触发
                        getPresenter().remainTrigger();
                    });
        }

        // 首次打招呼，没有聊天，非自己，主页没有注销
        if (mAdditionalResult != null && !mAdditionalResult.isHasChat() && !UserUtil.isMe(userBean.getUserId()) && userBean.getRemoveStatus() != 3) {
            // Shown only with additional info, no chat yet, a profile that is not the viewer's,
            // and a remove status other than 3. The award view hides itself after 3 seconds.
            mBinding.mTitillateAwardView.setTvReward();
            mBinding.mTitillateAwardView.setVisibility(View.VISIBLE);

            RxUtil.waitMain(3 * 1000L)
                    .compose(bindUntilEventDestroy())
                    .subscribe(aLong -> {
                        mBinding.mTitillateAwardView.setVisibility(View.GONE);
                    });
            // Runs under the same first-greeting conditions. See doHideReward for which reward is
            // requested.
            doHideReward();
        }

        // Remote data is drawn first, and then the footer is rebuilt from the new mUserBean and
        // mAdditionalResult.
        setUserInfoView(userBean, additionalInfoResult, wallGiftMedalDeviceResult, true);
        initFootView();
    }

    @Override
    public void getUserFailure(String error) {
        // Cleared here too, so a failed first request still lets onResume refresh later.
        boolean isFirstRequest = this.mIsFirstRequest;
        this.mIsFirstRequest = false;

        // With a cached bean, the page falls back to local data and the error is never shown.
        // Without one, only the first failure puts the loader into its error state, and later
        // failures change nothing.
        UserHomepageBean userBean = mUserBean;
        if (userBean != null) {
            mNickname = userBean.getNickname();
            if (isFirstRequest) {
                // 有缓存数据时优先显示缓存，不显示加载异常
                mBinding.loader.loadSuccess();
                initBarView(false);
            }
            setUserInfoView(getPresenter().getLocalUserInfo(userBean), getPresenter().getLocalUserAdditionalInfo(), null, false);
        } else {
            if (isFirstRequest) {
                mBinding.loader.loadFailure(error);
            }
        }
    }

    @Override
    public void getDynamicSuccess(List<BaseDynamicBean> data) {
        // Dynamic posts go straight to the content view's share section.
        mBinding.userContentView.setShareView(data);
    }

    /**
     * 领取隐藏的奖励成功
     */
    @Override
    public void receiveHideRewardSuccess(int type, ReceiveHideRewardResult result) {

        // A null result or a false reward status ends here. Only type 10002 with a granted reward
        // stores 2 in the VIP award flag and shows the reused reward dialog.
        if (result == null) {
            return;
        }

        if (!result.isRewardStatus()) {
            return;
        }

        if (type != 10001) {
            if (type == 10002) {
                UserUtil.getSpecialData().setVipAward(2);//已领取

                showHideRewardDialog().show();
            }
        }
    }

    /**
     * Draws the header, the add-friend button and the content view from one bean. It can be called
     * repeatedly with cached or remote data, so each view is created only when missing.
     */
    private void setUserInfoView(UserHomepageBean user, UserAdditionalInfoResult certificationResult, WallGiftMedalDeviceResult wallGiftMedalDeviceResult, boolean isRemoteData) {
        // 是否显示加好友按钮
        if (mSelf || user.isFriend()) {
            mBinding.ivApplyFriend.setVisibility(View.GONE);
        } else {
            mBinding.ivApplyFriend.setVisibility(View.VISIBLE);
        }
        mBinding.myScrollView.setVisibility(View.VISIBLE);

        // Remove status 3 gives the footer the logged-out look and also rules out the certified
        // header.
        if (user.getRemoveStatus() == 3) {
            initFootLogOutView();
        }

        // 是否已经认证
        boolean isCertified = user.getRemoveStatus() != 3 &&
                user.getCertified() == 1;

        // 加载头部
        if (isCertified) {// 已认证
            // The header is rebuilt only when its kind changes. Switching drops the other header's
            // reference, so switching back later recreates it.
            if (mUserCertifyHeadView == null) {
                mBinding.rlHeadView.removeAllViews();
                mUnCertifyHeadView = null;

                mUserCertifyHeadView = new UserCertifyHeadView(this);
                mBinding.rlHeadView.addView(mUserCertifyHeadView);

                // A square header whose height equals the screen width, for example 1080px. This
                // also sets the fade distance used by the scroll listener.
                mTitleHeight = mScreenWidth;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.rlHeadView.getLayoutParams();
                layoutParams.height = mTitleHeight;
                mBinding.rlHeadView.setLayoutParams(layoutParams);
            }
            mUserCertifyHeadView.setUser(user);

            // Only when FlavorUtil.isNearBubble() is true. The basic-info view is added once,
            // right after the header in the same parent, and then updated on every call.
            if (FlavorUtil.isNearBubble()) {
                if (mBasicInfoView == null) {
                    mBasicInfoView = new UserBasicInfoView(this);
                    // 插入到头部视图之后
                    ViewGroup parent = (ViewGroup) mBinding.rlHeadView.getParent();
                    parent.addView(mBasicInfoView, ViewUtil.findChildPosition(parent, mBinding.rlHeadView) + 1);
                }
                mBasicInfoView.setUser(user);
            }

        } else {// 未认证
            if (mUnCertifyHeadView == null) {
                mBinding.rlHeadView.removeAllViews();
                mUserCertifyHeadView = null;

                mUnCertifyHeadView = new UserUnCertifyHeadView(this);
                mBinding.rlHeadView.addView(mUnCertifyHeadView);

                // A shorter header at 200/360 of the width. For example, 1080 * 200 / 360 = 600px,
                // with integer division rounding down.
                mTitleHeight = mScreenWidth * 200 / 360;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.rlHeadView.getLayoutParams();
                layoutParams.height = mTitleHeight;
                mBinding.rlHeadView.setLayoutParams(layoutParams);
            }
            mUnCertifyHeadView.setUser(user);
        }

        // 加载页面数据
        mBinding.userContentView.setUser(user, certificationResult, wallGiftMedalDeviceResult, UserUtil.getUserId(), isCertified);
    }

    @OnClick({R.id.right_image, R.id.llCallMake, R.id.llPrivateChat, R.id.llAttention, R.id.llPrivateSendGift,
            R.id.ivApplyFriend, R.id.llTitillate})
    void onClick(View view) {
        // Every click is tracked before any branch can return.
        onTrack(view);
        if (view.getId() == R.id.right_image) {// 编辑资料  更多
            if (mSelf) {
                Tracker.get().trackClick(this, "edit_info");
                ARouter.getInstance().build("/user/modifyInfo").navigation();
            } else {
                Tracker.get().trackClick(this, "more");
                dialogMoreMenu();
            }
        } else if (view.getId() == R.id.llCallMake) {  //语音通话   视频通话
            // Each action aimed at the other user rejects status 0 first and then remove status 3,
            // and each check shows its own message.
            if (checkForbidden()) return;
            if (removeStatus()) return;
            dialogCallMake();
        } else if (view.getId() == R.id.llPrivateChat) {
            if (mSourceType == 13) {
                // For source type 13 the pathway report is sent before the checks, so it fires
                // even when a check then blocks the chat.
                RxUtil.runNotObservable(ServiceApiServer.get().recommendPathway(new RecommendPathwayRequest(getFriendId(), 1)));
            }
            if (checkForbidden()) return;
            if (removeStatus()) return;
            // The info card check runs before navigation, keyed by the viewed user's id.
            SendLocalMessageManager.get().checkWhetherToSendInfoCard(mUserId, new BaseUserMessage(mUserBean));
            // Passes false, so chat opens without the greeting flag. The llTitillate button passes
            // true.
            toChat(false);
        } else if (view.getId() == R.id.llAttention) { //关注
            // Only following is blocked for a cancelled account. When the label reads 已关注,
            // unfollowing still goes ahead.
            if (mBinding.includeFoot.tvAttention.getText().toString().equals("关注") && removeStatus()) {
                return;
            }
            attentionUser();
        } else if (view.getId() == R.id.llPrivateSendGift) {
            if (checkForbidden()) return;
            if (removeStatus()) return;
            showGiftDialog();
        } else if (view.getId() == R.id.ivApplyFriend) {
            // The add-friend path continues in unBlackUser, whose false branch opens
            // dialogApplyFriend.
            getPresenter().checkBlack(false);
        } else if (view.getId() == R.id.llTitillate) {
            if (mSourceType == 13) {
                RxUtil.runNotObservable(ServiceApiServer.get().recommendPathway(new RecommendPathwayRequest(getFriendId(), 1)));
            }
            if (checkForbidden()) return;
            if (removeStatus()) return;
            SendLocalMessageManager.get().checkWhetherToSendInfoCard(mUserId, new BaseUserMessage(mUserBean));
            toChat(true);
        }
    }

    /**
     * 是否是违禁用户
     */
    private boolean checkForbidden() {
        // Status 0 blocks the action. The bean built in initView starts at 1, so it passes until
        // server data replaces it.
        if (mUserBean.getStatus() == 0) {
            showMessage("该用户已被关进小黑屋");
            return true;
        }

        return false;
    }

    private void initAttentionView() {
        // Keeps the label and icon in step with isFollow(). onClick reads this label text to
        // decide whether the follow needs the remove-status check.
        if (!mUserBean.isFollow()) {
            if (mUserBean.getRemoveStatus() == 3) {
                ViewUtil.setTextDrawableTop(mBinding.includeFoot.tvAttention, R.drawable.user_psd_homepage_attention_icon);
            } else {
                ViewUtil.setTextDrawableTop(mBinding.includeFoot.tvAttention, R.drawable.user_psd_homepage_attention_icon);
            }
            mBinding.includeFoot.tvAttention.setText("关注");
        } else {
            ViewUtil.setTextDrawableTop(mBinding.includeFoot.tvAttention, R.drawable.user_psd_homepage_attention_out_icon);
            mBinding.includeFoot.tvAttention.setText("已关注");
        }
    }

    @Override
    public void clearVisitSuccess() {
        showMessage("脚印清除成功");
        // The page closes as soon as the footprint is cleared.
        finish();
    }

    @Override
    public void removeFriendSuccess() {
        // The friend flag changes only locally. The footer is rebuilt and the add-friend button
        // shown again.
        mUserBean.setFriend(false);
        initFootView();

        mBinding.ivApplyFriend.setVisibility(View.VISIBLE);
    }

    @Override
    public void blackUserSuccess() {
        showMessage("已拉黑");

        if (mUserBean.isFriend()) {
            // Friends are also dropped through the tagRemoveFriend bus event, and then the profile
            // is requested again.
            RxBus.get().post(mUserId, "tagRemoveFriend");
        }

        getPresenter().viewFriend();
    }

    @Override
    public void checkInformantSuccess() {
        dialogInformantMenu();
    }

    @Override
    public void attentionUserFail(int type) {
        // Type 0 is the ordinary follow, which is undone and redrawn. Any other type is the
        // special-follow flag, which has no view here to redraw.
        if (type == 0) {
            mUserBean.setFollow(false);
            initAttentionView();
        } else {
            mUserBean.setSpecialFollow(false);
        }
    }

    @Override
    public void unAttentionUserFail(int type) {
        // Mirrors attentionUserFail: an unfollow was applied early, so a failure restores the
        // followed state.
        if (type == 0) {
            mUserBean.setFollow(true);
            initAttentionView();
        } else {
            mUserBean.setSpecialFollow(true);
        }
    }

    @Override
    public void unBlackUser(boolean isFriend) {
        // True follows now and shows the followed state before any reply arrives. False asks the
        // viewer to send a friend request.
        if (isFriend) {
            getPresenter().attentionUser(getTrackName());
            mUserBean.setFollow(true);
            initAttentionView();
        } else {
            dialogApplyFriend();
        }
    }

    /**
     * 发送文本消息成功
     */
    @Override
    public void sendMessageSuccess() {
        // Opens chat like toChat, but sends neither sourceType nor the greeting flag, and takes
        // the friend id from the bean.
        ARouter.getInstance().build("/message/chat")
                .withLong("friendId", mUserBean.getUserId())
                .withParcelable("friendBean", new BaseUserMessage(mUserBean))
                .withBoolean("otherChatToll", mUserBean.isChargeNeeded())
                .withInt("serviceSourceType", mServiceSourceType)
                .withString("pageSource", getTrackName())
                .withInt("callSourceNew", getChatCallSourceNew())
                .withInt("rechargeSourceNew", getChatRechargeSourceNew())
                .navigation();
    }

    @Override
    public Integer getSourceType() {
        return mSourceType;
    }

    @Override
    public void showProp(ChangeGiftResult result) {
        GiftPropUtil.showPropView(this, result.getPropRewardResult());
    }


    @Subscribe(tag = "tagMaleShowStayDialog", mode = ThreadMode.MAIN)
    public void tagMaleShowStayDialog(Integer integer) {
        // Each no-reply icon shows only while its button is visible, so it follows the footer
        // layout from initFirstSendMsgFootUi. onPause hides both.
        mBinding.includeFoot.ivChatNoReply.setVisibility(mBinding.includeFoot.llPrivateChat.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        mBinding.includeFoot.ivTitillateNoReply.setVisibility(mBinding.includeFoot.llTitillate.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoader() {
        // Pull-to-refresh and autoRefresh both request the profile here.
        getPresenter().viewFriend();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the certified header has a release call here.
        if (mUserCertifyHeadView != null) {
            mUserCertifyHeadView.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops the stay timer while paused. Resetting the field lets getUserSuccess start a
        // fresh, full-length wait later.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }

        // 隐藏未回复提示icon
        mBinding.includeFoot.ivChatNoReply.setVisibility(View.GONE);
        mBinding.includeFoot.ivTitillateNoReply.setVisibility(View.GONE);
    }

    /**
     * True shows the divider and a title and picks one icon set and status bar text color. False
     * hides the divider, clears the title and picks the other icon set and color.
     */
    private void initBarView(boolean isGoneTopView) {
        if (isGoneTopView) {
            mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_bg);
            if (mSelf) {
                mBinding.barView.setRightImage(R.drawable.user_psd_bar_edit_info_black_icon);
            } else {
                mBinding.barView.setRightImage(R.drawable.user_psd_bar_more_black_icon);
            }
            mBinding.ivApplyFriend.setImageResource(R.drawable.user_psd_homepage_add_friend_black);
            BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
            mBinding.barView.showLine();
            // Shows the FriendManager remark for mUserId if there is one, otherwise mNickname, so
            // mNickname must be set before this style is applied.
            mBinding.tvName.setText(FriendManager.get().getRemark(mUserId, mNickname));
        } else {
            mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_white_bg);
            if (mSelf) {
                mBinding.barView.setRightImage(R.drawable.user_psd_selector_edit_info);
            } else {
                mBinding.barView.setRightImage(R.drawable.psd_bar_selector_more_white_bg);
            }
            mBinding.ivApplyFriend.setImageResource(R.drawable.user_psd_homepage_add_friend_icon);
            BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
            mBinding.barView.hideLine();
            mBinding.tvName.setText("");
        }
    }

    //关注
    private void attentionUser() {
        // A follow is not sent here: it goes through checkBlack(true) and completes in
        // unBlackUser. An unfollow is sent and applied to the bean at once, and
        // unAttentionUserFail undoes it if it fails.
        if (!mUserBean.isFollow()) {
            getPresenter().checkBlack(true);
        } else {
            getPresenter().unAttentionUser();

            Tracker.get().trackClick(this, "follow");

            mUserBean.setFollow(false);
            initAttentionView();
        }
    }

    private void doHideReward() {
        // When the VIP check passes, alone or together with the greeting check, reward 10002 is
        // requested. Only the greeting check passing alone sets mIsGetTitillateReward instead.
        if (UserUtil.getSpecialData().checkHideRewardVip() && UserUtil.getSpecialData().checkHideRewardGreet()) {
            getPresenter().hideReward(10002, 1);
            return;
        }
        if (UserUtil.getSpecialData().checkHideRewardVip()) {
            getPresenter().hideReward(10002, 1);
        } else if (UserUtil.getSpecialData().checkHideRewardGreet()) {
            mIsGetTitillateReward = true;
        }
    }

    private void showGiftDialog() {
        // The dialog is created once and reused, so its listener and recharge source are set only
        // on the first show.
        if (mGiftPageDialog == null) {
            mGiftPageDialog = new GiftPageDialog(this, 6, giftSendInfo -> {
                // A couple send ends here and leaves the dialog open. A mind gift goes to
                // dialogMind and does not close this dialog either.
                if (giftSendInfo.isCouple()) {
                    return;
                }
                if (giftSendInfo.isMind()) {
                    dialogMind(giftSendInfo.getBean());
                } else {
                    mGiftBean = giftSendInfo.getBean();
                    if (mGiftBean.getType() == GiftBean.TYPE_CHANGE) {
                        // For change-type gifts the fourth argument is 1 when the viewer already
                        // owns some of the gift, otherwise 0. For example, an own count of 2 sends
                        // 1.
                        getPresenter().sendChangeGift(giftSendInfo.getBean().localScene, giftSendInfo.getBean().getId(), giftSendInfo.getNewNumber(), mGiftBean.getOwnCount() > 0 ? 1 : 0, getTrackName());
                    } else {
                        getPresenter().sendGift(giftSendInfo, getTrackName());
                    }
                    mGiftPageDialog.dismiss();
                }
            });
            mGiftPageDialog.setRechargePageSource(mRechargeSourceNew);
        }

        mGiftPageDialog.show();
    }

    private void dialogMind(GiftBean giftBean) {
        MyDialog.Builder.create(this)
                .setContent(String.format("送TA心意礼物：%s\n 并对他说：", giftBean.getName()))
                .setState(MyDialog.EDIT)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setMaxLength(1000)
                .setEditListener("赠送", (dlg, content) -> {
                    // An empty message keeps the dialog open with a hint. The gift is sent only
                    // with text, up to the 1000-character limit.
                    if (TextUtils.isEmpty(content)) {
                        showMessage("附送一句话哦~");
                        return;
                    }

                    mGiftBean = giftBean;
                    getPresenter().sendMindGift(giftBean.getId(), giftBean.localScene, content, getTrackName());
                    dlg.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    public void onSendMindSuccess(MindBean mindBean) {

        // The share message carries a sender card built from the profile's head, nickname, sex and
        // birthday.
        getPresenter().sendShareMessage(new BaseUserMessage(mUserBean.getHeadUrl(), mUserBean.getNickname(), mUserBean.getSex(), mUserBean.getBirthday()), mindBean);
    }

    @Override
    public Long getFriendId() {
        return mUserId;
    }

    private boolean removeStatus() {
        // Remove status 3 marks a cancelled account. The message is shown here, and callers return
        // on true.
        boolean value = mUserBean.getRemoveStatus() == 3;
        if (value) {
            showMessage("该用户已注销，不可进行该操作");
        }
        return value;
    }

    private void dialogCallMake() {
        BottomDialog.Builder.create(this)
                .setTrackName("CallVideoWindow")
                .addButton(String.format("视频通话(%s%s/分钟)", mUserBean.getVideoCoin(), getString(R.string.flavor_panbi)),
                        (dlg, position) -> {
                            // The video button calls call(2) and the voice button call(1). If the
                            // flag is not 1, only a message is shown, and the dialog closes either
                            // way.
                            if (mUserBean.getVideo() == 1) {
                                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "active_call", new TrackExtBean("other_id", mUserBean.getUserId()));
                                call(2);
                            } else {
                                showMessage("该用户关闭视频通话功能哦");
                            }
                            dlg.dismiss();
                        }
                )
                .addButton(String.format("语音通话(%s%s/分钟)", mUserBean.getVoiceCoin(), getString(R.string.flavor_panbi)),
                        (dlg, position) -> {
                            if (mUserBean.getVoice() == 1) {
                                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "active_call", new TrackExtBean("other_id", mUserBean.getUserId()));
                                call(1);
                            } else {
                                showMessage("该用户关闭语音通话功能哦");
                            }
                            dlg.dismiss();
                        }
                )
                .setNegativeListener("取消", (dlg, position) -> dlg.dismiss())
                .build()
                .show();
    }

    private void dialogMoreMenu() {
        // The menu reads many bean fields, so nothing opens before a bean exists.
        if (mUserBean == null) {
            return;
        }

        BottomDialog dialog = new BottomDialog(this);
        dialog.setTrackName("HomepageMoreWindow");

        // In nonage mode only report, block and the friend items are offered.
        if (!UserUtil.isNonageMode()) {// 未成年模式下隐藏
            String title = mUserBean.isVip() ? "为TA续费VIP" : "为TA开通VIP";
            dialog.addButton(title, (dlg, position) -> {
                // When NumberUtil.verify accepts the edition type, the VIP purchase is refused
                // with a message and the menu stays open.
                if (NumberUtil.verify(mUserBean.getEditionType())) {
                    showMessage("该用户暂不支持该功能");
                    return;
                }

                if (removeStatus()) {
                    return;
                }

                ARouter.getInstance().build("/user/vipCenter")
                        .withParcelable("user", mUserBean)
                        .withLong("friendId", mUserId)
                        .navigation();

                dlg.dismiss();
            });

            dialog.addButton("清除访问脚印",
                    (dlg, position) -> {
                        if (removeStatus()) {
                            return;
                        }

                        // A non-VIP viewer gets the upgrade prompt instead. A successful clear
                        // ends in clearVisitSuccess, which closes the page.
                        if (UserUtil.isVip()) {
                            getPresenter().clearVisit();
                        } else {
                            dialogVipForClear();
                        }

                        dlg.dismiss();
                    });
        }

        dialog.addButton("举报",
                (dlg, position) -> {
                    if (removeStatus()) {
                        return;
                    }

                    getPresenter().checkInformant(3);

                    dlg.dismiss();
                });

        // Read once when the menu is built. Both the button label and its action use this
        // snapshot.
        boolean isRemovedBlack = BlackManager.get().isBlack(mUserId); // 是否已拉黑

        dialog.addButton(isRemovedBlack ? "取消拉黑" : "拉黑",
                (dlg, position) -> {
                    // Unblocking is allowed even for a cancelled account, since only the block
                    // branch checks remove status.
                    if (isRemovedBlack) {// 执行取消拉黑
                        getPresenter().removeBlack();
                    } else {// 执行拉黑
                        if (removeStatus()) {
                            return;
                        }

                        getPresenter().blackUser(mUserBean.getNickname(), mUserBean.getHeadUrl());
                    }

                    dlg.dismiss();
                });

        // Friend-only items. Special follow is changed on the bean as soon as it is requested,
        // before any reply arrives.
        if (mUserBean.isFriend()) {// 好友
            if (mUserBean.isSpecialFollow()) {
                dialog.addButton("取消特别关注",
                        (dlg, position) -> {
                            getPresenter().spAttentionUser(0);
                            mUserBean.setSpecialFollow(false);
                            dlg.dismiss();
                        });
            } else {
                dialog.addButton("特别关注",
                        (dlg, position) -> {
                            if (removeStatus()) {
                                return;
                            }
                            getPresenter().spAttentionUser(1);
                            mUserBean.setSpecialFollow(true);
                            dlg.dismiss();
                        });
            }

            dialog.addButton("设置备注",
                    (dlg, position) -> {
                        if (removeStatus()) {
                            return;
                        }

                        ARouter.getInstance()
                                .build("/user/remarkFriend")
                                .withString("nickname", mUserBean.getNickname())
                                .withString("remark", mUserBean.getRemark())
                                .withLong("friendId", mUserBean.getUserId())
                                .navigation();


                        dlg.dismiss();
                    });

            dialog.addButton(String.format("删除%s", getString(R.string.flavor_mo_friend)),
                    (dlg, position) -> {
                        // Deleting first asks for confirmation in dialogConfirm, and only its
                        // positive button calls deleteFriend.
                        dialogConfirm();
                        dlg.dismiss();
                    });
        }

        dialog.setNegativeText("取消");
        dialog.show();
    }

    private void initFootView() {
        // The whole footer is hidden on the viewer's own profile, but its contents are still set
        // below.
        if (mSelf) {
            mBinding.includeFoot.rlFoot.setVisibility(View.GONE);
        } else {
            mBinding.includeFoot.rlFoot.setVisibility(View.VISIBLE);
        }

        // 关注
        initAttentionView();

        // Picks the greeting or chat layout. A cancelled account (status 3) is then forced to the
        // chat layout and given the logged-out look.
        initFirstSendMsgFootUi();

        if (mUserBean.getRemoveStatus() == 3) {
            initNoFirstSendMsgFootUi();
            initFootLogOutView();
        }
    }

    /**
     * 根据是否聊过天切换底部视图
     */
    private void initFirstSendMsgFootUi() {
        // Starts from the chat layout, and swaps it for the greeting button alone only when
        // additional info says there has been no chat. With no additional info the chat layout
        // stays.
        initNoFirstSendMsgFootUi();

        if (mAdditionalResult == null) {
            return;
        }

        if (!mAdditionalResult.isHasChat()) {//首次
            mBinding.includeFoot.llTitillate.setVisibility(View.VISIBLE);
            mBinding.includeFoot.llPrivateChat.setVisibility(View.GONE);
            mBinding.includeFoot.llAttention.setVisibility(View.GONE);
        } else {
            initNoFirstSendMsgFootUi();
        }
    }

    /**
     * 已经聊过天的底部视图
     */
    private void initNoFirstSendMsgFootUi() {
        mBinding.includeFoot.llTitillate.setVisibility(View.GONE);
        mBinding.includeFoot.llPrivateChat.setVisibility(View.VISIBLE);
        mBinding.includeFoot.llAttention.setVisibility(View.VISIBLE);
    }

    /**
     * 已注销底部视图
     */
    private void initFootLogOutView() {
        // Hides add-friend and greeting and swaps the call, gift and chat visuals. Both
        // setUserInfoView and initFootView call it for status 3.
        mBinding.ivApplyFriend.setVisibility(View.GONE);
        ViewUtil.setTextDrawableTop(mBinding.includeFoot.tvCall, R.drawable.user_psd_homepage_call_out_icon);
        ViewUtil.setTextDrawableTop(mBinding.includeFoot.tvPrivate, R.drawable.user_psd_homepage_gift_out_icon);
        mBinding.includeFoot.llPrivateChat.setBackground(ContextCompat.getDrawable(this, R.drawable.user_psd_shape_remove_homepage_foot_chat_bg));
        mBinding.includeFoot.llTitillate.setVisibility(View.GONE);
    }

    private void informantUser(int informantType) {
        // Always reports objectType 3 with the viewed user's id. informantType comes from
        // dialogInformantMenu.
        ARouter.getInstance()
                .build("/user/informant")
                .withInt("objectType", 3)
                .withInt("informantType", informantType)
                .withLong("objectId", mUserId)
                .navigation();
    }

    private void dialogConfirm() {
        MyDialog.Builder.create(this)
                .setContent("交友不易，且行且珍惜啊亲~")
                .setCancelable(false)
                .setPositiveListener("吾意已决", (dlg, position) -> {
                    getPresenter().deleteFriend();
                    dlg.dismiss();
                })
                .setNegativeListener("我怂了", (dlg, position) -> dlg.dismiss())
                .build()
                .show();
    }

    private void dialogInformantMenu() {
        BottomDialog.Builder.create(this)
                .addButton("骚扰消息", (dlg, position) -> {
                    informantUser(0);
                    dlg.dismiss();
                })
                .addButton("诈骗相关", (dlg, position) -> {
                    informantUser(5);
                    dlg.dismiss();
                })
                .addButton("色情相关", (dlg, position) -> {
                    informantUser(1);
                    dlg.dismiss();
                })
                .addButton("资料不当", (dlg, position) -> {
                    informantUser(2);
                    dlg.dismiss();
                })
                .addButton("盗用他人资料", (dlg, position) -> {
                    informantUser(3);
                    dlg.dismiss();
                })
                .addButton("垃圾广告", (dlg, position) -> {
                    informantUser(4);
                    dlg.dismiss();
                })
                .addButton("未成年", (dlg, position) -> {
                    informantUser(14);
                    dlg.dismiss();
                })
                .setNegativeListener("取消", (dlg, position) -> dlg.dismiss())
                .build()
                .show();
    }

    private void dialogVipForClear() {
        MyDialog.Builder.create(this)
                .setContent("您暂不是VIP用户，不能使用该功能")
                .setCancelable(false)
                .setPositiveListener("去开通", (dlg, position) -> {
                    // Opens the VIP center with no target user, unlike the menu item that passes
                    // the profile.
                    ARouter.getInstance().build("/user/vipCenter").navigation();

                    dlg.dismiss();
                })
                .setNegativeListener("取消", (dlg, position) -> dlg.dismiss())
                .build()
                .show();
    }

    private void dialogApplyFriend() {
        MyDialog.Builder.create(this)
                .setContent(String.format("您需要发送验证申请，对方通过后才能添加其为%s", getString(R.string.flavor_mo_friend)))
                .setState(MyDialog.EDIT)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setEditHint(String.format("请求加为%s", getString(R.string.flavor_mo_friend)))
                .setCancelable(false)
                .setEditListener("添加", (dlg, content) -> {

                    // Tracked before the text is checked, so it fires on every tap of 添加.
                    TrackerVolcanoUtil.INSTANCE.doAddBuddy(getTrackName(), String.valueOf(getFriendId()), "是", mUserBean.getSex());

                    if (TextUtils.isEmpty(content)) {
                        // An empty request falls back to the same text as the hint.
                        content = String.format("请求加为%s", getString(R.string.flavor_mo_friend));
                    }

                    // The request runs asynchronously while the dialog closes right away. Success,
                    // or the parsed server error with a default text, is shown as a message.
                    ImUtil.friendApply(mUserId, content)
                            .subscribe(aObject -> {
                                                showMessage("申请已发送！");
                                            },
                                    throwable -> {
                                        showMessage(ServerUtil.parseMessage(throwable, "申请发送失败！"));
                                        L.e(TAG, throwable);
                                    });
                    dlg.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    private HideRewardDialog showHideRewardDialog() {
        // Created lazily and reused. Callers call show() on the returned dialog.
        if (mHideRewardDialog == null) {
            mHideRewardDialog = new HideRewardDialog(this);
        }
        return mHideRewardDialog;
    }

    /**
     * 跳转聊天页面
     */
    private void toChat(boolean isNeedSendTitillate) {

        // The greeting flag tells the chat page whether to send a greeting. The call and recharge
        // sources are converted to chat values first.
        ARouter.getInstance()
                .build("/message/chat")
                .withLong("friendId", mUserId)
                .withParcelable("friendBean", new BaseUserMessage(mUserBean))
                .withBoolean("otherChatToll", mUserBean.isChargeNeeded())
                .withInt("sourceType", mSourceType)
                .withInt("serviceSourceType", mServiceSourceType)
                .withBoolean("isNeedSendTitillate", isNeedSendTitillate)//是否需要发送打招呼消息
                .withString("pageSource", getTrackName())
                .withInt("callSourceNew", getChatCallSourceNew())
                .withInt("rechargeSourceNew", getChatRechargeSourceNew())
                .navigation();
    }

    @Override
    public void showLoading(String text) {
        // A loading dialog that cannot be cancelled, with a 500 ms wait time, shown through the
        // inherited mLoadingDialog.
        LoadingDialog.Builder.create(text)
                .setCancelable(false)
                .setWaitTime(500L)
                .show(mLoadingDialog);
    }

    @Override
    public String getTrackExt() {
        // For example, user id 42 gives {"userId":"42"}.
        return String.format("{\"userId\":\"%s\"}", mUserId);
    }

    private void call(int type) {
        // Type 1 is voice and 2 is video, as chosen in dialogCallMake. The helper was set up in
        // findView with this page's sources.
        mCallHelper.createCall(mUserBean, type, CallAskEnum.CHAT);
    }

    /**
     * 聊天界面的通话来源
     */
    private int getChatCallSourceNew() {
        // Maps the page's call source to the value sent to chat: 2 to 3, 6 to 7, 10 to 11, 14 to
        // 15, 17 to 18 and 22 to 23. Any other value, including 0, gives 0.
        if (mCallSourceNew == 2) {
            return 3;
        } else if (mCallSourceNew == 6) {
            return 7;
        } else if (mCallSourceNew == 10) {
            return 11;
        } else if (mCallSourceNew == 14) {
            return 15;
        } else if (mCallSourceNew == 17) {
            return 18;
        } else if (mCallSourceNew == 22) {
            return 23;
        } else {
            return 0;
        }
    }

    /**
     * 聊天界面的充值来源
     */
    private int getChatRechargeSourceNew() {
        // Same pattern as getChatCallSourceNew, except the last pair is 23 to 24. For example, 17
        // gives 18, while 22 gives 0.
        if (mRechargeSourceNew == 2) {
            return 3;
        } else if (mRechargeSourceNew == 6) {
            return 7;
        } else if (mRechargeSourceNew == 10) {
            return 11;
        } else if (mRechargeSourceNew == 14) {
            return 15;
        } else if (mRechargeSourceNew == 17) {
            return 18;
        } else if (mRechargeSourceNew == 23) {
            return 24;
        } else {
            return 0;
        }
    }

    /**
     * 女性上传信息成功
     */
    @Override
    public void doWomanDataReportSuccess(boolean isShowPortraitReview) {
        // Opens the selfie dialog only when the report asks for portrait review.
        if (isShowPortraitReview) {
            RouterService.getUserService().showSelfieAuthenticationDialog();
        }
    }
}

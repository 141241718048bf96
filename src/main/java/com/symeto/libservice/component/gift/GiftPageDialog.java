/*
 * Bottom-sheet dialog for choosing and sending gifts: it builds tabbed pages of gifts for a
 * ViewPager from GiftManager, tracks the single selected gift and a send count, and hands sends to
 * GiftPagePresenter, whose IView callbacks update coins, exclusive-gift marks, banners and
 * blind-box progress. The pager is shared between two modes: gift tabs (loadGiftData) and the
 * backpack panel (loadPackageData), each rebinding the pager and its tab strip. A separate
 * exclusive-card mode, entered by sending an item whose goodsType is 8, swaps the bottom controls
 * and routes the paid result to the prop listener instead of the normal one. RxBus subscriptions
 * refresh data, coins and the shared combo-send view while the dialog lives.
 */
package com.symeto.libservice.component.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.dialog.BasePresenterDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.tab.ITabEntity;
import com.symeto.libbase.widget.tab.TabBean;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.gift.data.GiftPageAdapter;
import com.symeto.libservice.component.gift.data.LiveGiftMultiSelectWheatSendBean;
import com.symeto.libservice.component.gift.multi.GiftLiveMultiUserBean;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.guideTips.impl.GuideExclusiveGiftBean;
import com.symeto.libservice.component.guideTips.impl.GuideGiftWaringTip;
import com.symeto.libservice.component.guideTips.impl.GuideLiveGiftNorTiYanBean;
import com.symeto.libservice.component.guideTips.impl.GuideLiveGiftPackageTiYanBean;
import com.symeto.libservice.component.guideTips.impl.GuideLiveLuckyBean;
import com.symeto.libservice.databinding.DialogGiftPageBinding;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.BlindBoxProgressBean;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.ExclusiveGiftInfoBean;
import com.symeto.libservice.server.entity.GiftPositionBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.rxbus.BusLiveGiftComboContact;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.ui.contract.GiftPageContract;
import com.symeto.libservice.ui.presenter.GiftPagePresenter;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

/**
 * Implements the presenter's view contract plus banner and adapter callbacks, so all selection,
 * paging and send events from the child widgets arrive here and mutate the shared fields below.
 */
public class GiftPageDialog extends BasePresenterDialog<DialogGiftPageBinding, GiftPagePresenter>
        implements GiftPageContract.IView, OnBannerListener, GiftPageAdapter.OnSelectGiftListener, GiftPageAdapter.OnGiftAdapterListener {
    /**
     * Values for mState, passed in by the caller; they pick which tabs exist, dark styling and the
     * scene number sent with each gift. CHAT_RECALL is 2 even though it is declared after the
     * others.
     */
    public static final int LIVE = 0;
    public static final int CHAT = 1;
    public static final int CALL = 3;
    public static final int DYNAMIC = 4;
    public static final int PRIVITY = 5;
    public static final int HOMEPAGE = 6;
    public static final int ROOM = 7;
    public static final int GROUP = 8;
    public static final int LIVE_MULTI = 9;
    public static final int CHAT_RECALL = 2;
    public static final int CALL_AUDIO = 10;

    /**
     * Values for mGuideType; updateState and showGuideGiftTip react to them on each show.
     */
    public static final int GUIDE_TYPE_TI_YAN_PACKAGE = 1;
    public static final int GUIDE_TYPE_TI_YAN_NOR = 2;
    public static final int GUIDE_TYPE_TI_YAN_PACKAGE_CHOOSE = 3;

    /**
     * Values for mSourceType; SOURCE_TYPE_LIVE turns on the live-only experience-gift rule, the
     * price cap, combo-aware dismissal and the page-state broadcast.
     */
    public static final int SOURCE_TYPE_CALL = 1;
    public static final int SOURCE_TYPE_LIVE = 2;

    /**
     * Tab titles double as map keys in loadGiftData and as switch labels in tabStateChange, so a
     * title change must keep both in step.
     */
    private final String GIFT_TAB_NORMAL = "经典";
    private final String GIFT_TAB_MIND = "心意";
    private final String GIFT_TAB_CP = "定情信物";
    private final String GIFT_TAB_VIP = "VIP";
    private final String GIFT_TAB_HOT = "热门";
    private final String GIFT_TAB_LUCKY = "幸运";

    private final String PACKAGE_TAB_GIFT = "礼物";
    private final String PACKAGE_TAB_PROPS = "道具";

    /**
     * Title of the page last shown in each mode; mCurGiftTab keeps its value while the backpack is
     * open, so isCpSelected and isMindSelected still answer for the gift tabs then.
     */
    private String mCurGiftTab;
    private String mCurPackageTab;

    /**
     * One of the state constants above, fixed at construction.
     */
    private int mState;

    private boolean mShowExperienceGift;
    private boolean mShowMagicPoolGift;
    private boolean mShowRichGift;
    /**
     * Passed with the mic user list to giftMultiSendView on each show in LIVE_MULTI.
     */
    private boolean mDefHost = true;

    private OnGiftPageListener mOnGiftPageListener;
    private OnGiftPagePropListener mOnGiftPagePropListener;

    private GiftPageAdapter mAdapter;
    /**
     * Current count for the send button, kept at 1 or more by selectedNumber.
     */
    private int mSendNumber = 1;

    /**
     * Cached tab lists; loadGiftData refetches one only when forced or when the cached list is
     * empty.
     */
    private List<GiftBean> mHot;
    private List<GiftBean> mLucky;
    private List<GiftBean> mMinds;
    private List<GiftBean> mNormals;
    private List<GiftBean> mVip;
    private List<GiftBean> mLoves;
    private List<GiftBean> mRecalls;

    private GiftPageNumWindow mNumWindow;
    /**
     * Running slide animation of the backpack panel; cancelled before a new one starts so the two
     * directions never overlap, and nulled when it ends.
     */
    private AnimatorSet mPackageSet;

    /**
     * The gift whose isSelected flag is set and its page index for notifyItemChanged; both are
     * cleared together, with the position reset to -1.
     */
    private GiftBean mLastGiftBean;
    private int mLastGiftPosition;
    /**
     * Set by exclusiveSuccess and cleared on dismiss; while set, backpack reloads re-mark
     * mExclusiveGiftBean as held by this user.
     */
    private boolean mIsExclusiveSuccess;
    private RechargeListener mRechargeListener;

    private GiftBean mExclusiveGiftBean;
    /**
     * True while exclusive-card mode is active; it is passed to the presenter on send, routes
     * payGift to the prop listener and hides the number button.
     */
    private boolean mIsExclusiveClick;
    /**
     * 0 or 1, toggled by tvAnonymous and passed to the prop listener; when verifyOff reports it
     * off, exclusiveSuccess writes the current user id onto the gift.
     */
    private int mIsAnonymous;
    /**
     * Latest exclusive-holder list from the presenter; doPackageExclusiveGift and onSelectGift
     * read it to mark gifts and to block picking a gift held by someone else.
     */
    private List<ExclusiveGiftInfoBean> mExclusiveGiftList;
    private List<GiftBean> mUserGiftListBeans;
    private int mPropId;
    private int mGoodsType;

    private int mRechargePageSource;

    /**
     * True while the pager shows gift tabs, false while it shows backpack tabs; tabStateChange and
     * doSelectGiftById branch on it.
     */
    private boolean mIsGiftTabMode = true;

    private int mGuideType;

    private List<AdImageBean> mBannerBeanList;
    private String mTrackName;

    /**
     * When set, the next show asks GiftManager to reload the prop list and then clears the flag.
     */
    private boolean mNeedRefreshPackage;

    private LiveGiftPageListener mLiveGiftPageListener;
    private Long mLiveId;
    private int mSourceType;
    /**
     * End timestamp given to exclusiveSuccess; applied to the exclusively held gift whenever the
     * backpack is rebuilt.
     */
    private long mLocalExclusiveTime;

    /**
     * Without a prop listener this dialog cannot complete exclusive-card sends, because payGift
     * calls mOnGiftPagePropListener in that mode.
     */
    public GiftPageDialog(@NonNull Context context, int state, String trackName, @NonNull OnGiftPageListener listener){
        super(context, R.style.dialogNotBgStyle);
        mState = state;
        mOnGiftPageListener = listener;
        mTrackName = trackName;
    }
    public GiftPageDialog(@NonNull Context context, int state, @NonNull OnGiftPageListener listener){
        this(context,state,null,listener);
    }

    /**
     * The only constructor that sets the prop listener, needed when exclusive-card items can be
     * used.
     */
    public GiftPageDialog(@NonNull Context context, int state, String trackName,@NonNull OnGiftPageListener listener,
                          @NonNull OnGiftPagePropListener propListener) {
        super(context, R.style.dialogNotBgStyle);
        mState = state;
        mOnGiftPageListener = listener;
        mTrackName = trackName;
        mOnGiftPagePropListener = propListener;
    }
    /**
     * Clears the guide so the next show does not replay the tab switch and auto-click from
     * updateState.
     */
    public void reset(){
        mGuideType = 0;
    }

    /**
     * 清除上次选中的礼物
     */
    private void clearLastSelectedGift(){
        clearLastSelectedGift(true, null);
    }

    /**
     * 清除上次选中的礼物
     */
    private void clearLastSelectedGift(boolean reset, @Nullable GiftBean giftBean){
        if(mLastGiftBean != null) {
            mLastGiftBean.isSelected = false;
            if(reset) {
                mAdapter.notifyItemChanged(mLastGiftPosition);
            }
            mLastGiftBean = null;
            mLastGiftPosition = -1;
            // Runs only when a gift was selected, so a second call with nothing selected leaves
            // the blind-box view as it is.
            if (mBinding.blindBoxView.getVisibility() == View.VISIBLE && (giftBean == null || (giftBean.getType() != 10 && giftBean.getType() != 12))) {
                mBinding.blindBoxView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 释放TabLayout与ViewPager的联系
     */
    private void clearTabPageContact(){
        mBinding.pager.removeOnPageChangeListener(mBinding.giftTab);
        mBinding.pager.removeOnPageChangeListener(mBinding.packageTab);
    }

    @Override
    protected void findView() {
        super.findView();
        // The adapter is created here and reused for every rebinding of the pager in both modes.
        mAdapter = new GiftPageAdapter(getContext());
    }

    @Override
    protected void initData() {
        getPresenter().initData();
        // The lucky-draw banner is fetched only for LIVE, LIVE_MULTI and CHAT;
        // getLuckyDrawBannerSuccess makes it visible.
        if (mState == LIVE || mState == LIVE_MULTI || mState == CHAT) {
            getPresenter().getLuckyDrawBanner();
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setSelectGiftListener(this);
        mAdapter.setGiftAdapterListener(this);
        mBinding.bannerView.setOnBannerClick(this,true);
        // Every page change, by swipe or by code, refreshes the current tab title and the send
        // button label.
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabStateChange();
            }
        });
        // The banner and the blind-box view share space: the banner hides while the box shows and
        // comes back only if a banner list has been received.
        mBinding.blindBoxView.setOnShowListener(show -> {
            if (show) {
                mBinding.bannerView.setVisibility(View.GONE);
            } else {
                if (!ListUtil.isEmpty(mBannerBeanList)) {
                    mBinding.bannerView.setVisibility(View.VISIBLE);
                }
            }
            return null;
        });
        // Clicks on the blind-box view do nothing unless a live listener is set, in which case its
        // router URL opens as a web game and the dialog closes.
        mBinding.blindBoxView.setOnClickListener(v -> {
            if (mLiveGiftPageListener != null) {
                mLiveGiftPageListener.onWebGameShow(mBinding.blindBoxView.getRouterUrl());
                dismiss();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Dark mode covers the live and call states; the activated flags and white coin text
        // switch the drawables and colors for it.
        DialogUtil.bottomToUp(getWindow());
        if(isDarkMode()) {
            mBinding.groupGiftWindow.setActivated(true);
            mBinding.groupBottom.setActivated(true);
            int color = ContextCompat.getColor(getContext(), R.color.white);
            mBinding.rechargeCoin.setTextColor(color);
            mBinding.gainCoin.setTextColor(color);
            mBinding.number.setActivated(true);
            mBinding.tvPackageArrow.setActivated(true);

            mBinding.giftTab.setIndicatorSelectTextColor(ContextCompat.getColor(getContext(), R.color.flavor_color_gift_page_tab_selected_dark));
            mBinding.packageTab.setIndicatorSelectTextColor(ContextCompat.getColor(getContext(), R.color.flavor_color_gift_page_tab_selected_dark));
        }
        mAdapter.setInit(mState, isDarkMode());

        // Forces a fresh fetch of every gift list on first build, then hides the backpack entirely
        // for nonage users.
        loadGiftData(true);
        if (UserUtil.isNonageMode()) {
            mBinding.rlPackage.setVisibility(View.GONE);
            mBinding.tvPackage.setVisibility(View.GONE);
        }
        showGiftWaringTip();
    }

    /**
     * Shows the warning icon only when config exists, its switch equals 1 and the tip text is
     * non-null; tapping it opens the tip as a guide anchored to the icon.
     */
    private void showGiftWaringTip() {
        ConfigBean config = AppInfoManager.get().getConfig();
        if (config == null) {
            return;
        }
        if (config.getGiftWarningSwitch() != 1) return;
        String giftWarningTips = config.getGiftWarningTips();
        if (giftWarningTips == null) return;
        mBinding.imgWaringTip.setVisibility(View.VISIBLE);
        mBinding.imgWaringTip.setOnClickListener(v -> {
            Window window = getWindow();
            if(window != null) {
                GuideHelper.showGuide(getContext(), window, new GuideGiftWaringTip(mBinding.imgWaringTip, giftWarningTips));
            }
        });
    }

    /**
     * Called from onStart. Each branch shows its guide at most once per GuideHelper record, after
     * a one-second main-thread delay so the pager has laid out, and gives up if the dialog has
     * closed or the anchor view is missing. The package-choose guide suppresses every tip, and the
     * lucky tip applies only to live states with no experience guide set.
     */
    private void showGuideGiftTip(){
        if(mGuideType == GUIDE_TYPE_TI_YAN_PACKAGE_CHOOSE ){
            return;
        }
        if(mGuideType == GUIDE_TYPE_TI_YAN_PACKAGE){
            if(GuideHelper.isShowed(GuideLiveGiftPackageTiYanBean.class)){
                return;
            }
            RxUtil.waitMain(1000).compose(bindUntilEventDestroy()).subscribe(aLong -> {
                if(!isShowing()){
                    return;
                }
                View itemView = mBinding.pager.findViewWithTag(R.id.giftFirstItemId);
                if(itemView == null){
                    return;
                }
                GuideHelper.showGuide(getContext(),getWindow(),new GuideLiveGiftPackageTiYanBean(itemView,mBinding.send));
            });
            return;
        }
        if(mGuideType == GUIDE_TYPE_TI_YAN_NOR){
            if(GuideHelper.isShowed(GuideLiveGiftNorTiYanBean.class)){
                return;
            }
            RxUtil.waitMain(1000).compose(bindUntilEventDestroy()).subscribe(aLong -> {
                if(!isShowing()){
                    return;
                }
                View itemView = mBinding.pager.findViewWithTag(R.id.giftFirstItemId);
                if(itemView == null){
                    return;
                }
                GuideHelper.showGuide(getContext(),getWindow(),new GuideLiveGiftNorTiYanBean(itemView));
            });
            return;
        }
        if(mState == LIVE || mState == LIVE_MULTI){
            if(GuideHelper.isShowed(GuideLiveLuckyBean.class)){
                return;
            }
            RxUtil.waitMain(1000).compose(bindUntilEventDestroy()).subscribe(aLong -> {
                if(!isShowing()){
                    return;
                }
                // Both anchors must exist on the current pager page, otherwise nothing is shown.
                View itemView = mBinding.pager.findViewById(R.id.coin);
                View bigTreasureView = mBinding.pager.findViewWithTag(R.id.bigTreasureView_coinId);
                if(itemView == null || bigTreasureView == null){
                    return;
                }
                GuideHelper.showGuide(getContext(),getWindow(),new GuideLiveLuckyBean(itemView,bigTreasureView));
            });
            return;
        }
    }

    /**
     * Reads the title of the current page from whichever tab strip matches the mode, remembers it,
     * and sets the send label. GIFT_TAB_HOT and GIFT_TAB_LUCKY have no case, so the label keeps
     * its previous text on those pages.
     */
    private void tabStateChange() {
        int index = mBinding.pager.getCurrentItem();
        String tabTitle;
        if(mIsGiftTabMode){
            tabTitle = mBinding.giftTab.getTabContent(index);
            mCurGiftTab = tabTitle;
        }else{
            tabTitle = mBinding.packageTab.getTabContent(index);
            mCurPackageTab = tabTitle;
        }
        switch (tabTitle){
            // Props are used rather than sent, and the multi-receiver picker is hidden because
            // props do not go to chosen mic users.
            case PACKAGE_TAB_PROPS:
                mBinding.giftMultiSendView.setVisibility(View.GONE);
                mBinding.send.setText("使用");
                break;
            case PACKAGE_TAB_GIFT:
                if(mState == LIVE_MULTI){
                    mBinding.giftMultiSendView.setVisibility(View.VISIBLE);
                }
                mBinding.send.setText("赠送");
                break;
            case GIFT_TAB_CP:
                mBinding.send.setText("表白");
                break;
            case GIFT_TAB_NORMAL:
            case GIFT_TAB_VIP:
                if(mState == CHAT_RECALL) {
                    mBinding.send.setText("召回");
                } else {
                    mBinding.send.setText("赠送");
                }
                break;
            case GIFT_TAB_MIND:
                mBinding.send.setText("赠送");
                break;
        }
    }

    /**
     * Tab order follows map insertion: for LIVE the tabs are HOT, NORMAL, LUCKY, VIP, so
     * selectedIndex becomes 1 and the pager opens on NORMAL; for CHAT they are NORMAL, MIND, CP,
     * VIP and it stays on 0. PRIVITY gets only the CP tab. With force false, non-empty cached
     * lists are reused.
     */
    private void loadGiftData(boolean force){
        clearTabPageContact();
        mIsGiftTabMode = true;
        Map<String, List<GiftBean>> pageData = new LinkedHashMap<>();
        if(mState == LIVE || mState == LIVE_MULTI){
            if(force || ListUtil.isEmpty(mHot)){
                mHot = GiftManager.get().getHotGifts(checkCurrentScene());
            }
            pageData.put(GIFT_TAB_HOT, mHot);
        }
        int selectedIndex = 0;
        if(mState != PRIVITY){
            // A new list is filled, so the cached mRecalls or mNormals is never the object handed
            // to the adapter for this tab.
            List<GiftBean> mixNormals = new ArrayList<>();
            // In CHAT_RECALL the NORMAL tab holds recall gifts instead of normal ones, and
            // tabStateChange labels its button accordingly.
            if (mState == CHAT_RECALL) {
                if (force || ListUtil.isEmpty(mRecalls)) {
                    mRecalls = GiftManager.get().getRecallGifts(checkCurrentScene());
                }
                mixNormals.addAll(mRecalls);
            } else {
                if(force || ListUtil.isEmpty(mNormals)){
                    mNormals = GiftManager.get().getNormalGifts(checkCurrentScene(), mSourceType, mShowExperienceGift, mShowMagicPoolGift, mShowRichGift);
                }
                mixNormals.addAll(mNormals);
            }
            pageData.put(GIFT_TAB_NORMAL,mixNormals);
            // Records the NORMAL tab's index, which is 1 when HOT precedes it and 0 otherwise.
            selectedIndex = pageData.size()-1;
        }
        if(mState == LIVE || mState == LIVE_MULTI){
            if(force || ListUtil.isEmpty(mLucky)){
                mLucky = GiftManager.get().getLuckGifts(checkCurrentScene());
            }
            pageData.put(GIFT_TAB_LUCKY, mLucky);
        }
        if(mState == CHAT || mState == HOMEPAGE || mState == ROOM || mState == GROUP){
            if(force || ListUtil.isEmpty(mMinds)) {
                mMinds = GiftManager.get().getMindGifts(checkCurrentScene());
            }
            pageData.put(GIFT_TAB_MIND,mMinds);
        }
        if(mState == CHAT || mState == PRIVITY) {
            if (force || ListUtil.isEmpty(mLoves)) {
                mLoves = GiftManager.get().getLoveGifts(checkCurrentScene());
            }
            pageData.put(GIFT_TAB_CP,mLoves);
        }
        if(mState == CHAT || mState == HOMEPAGE || mState == ROOM || mState == GROUP || mState == CHAT_RECALL
                 || mState == LIVE || mState == CALL ||mState == DYNAMIC || mState == LIVE_MULTI || mState == CALL_AUDIO
        ){
            if(force || ListUtil.isEmpty(mVip)) {
                mVip = GiftManager.get().getVIPGifts(checkCurrentScene());
            }
            pageData.put(GIFT_TAB_VIP,mVip);
        }
        setPageData(pageData, "暂无礼物");
        List<ITabEntity> tabList = new ArrayList<>();
        for (String tabString : pageData.keySet()) {
            tabList.add(new TabBean(tabString));
        }
        mBinding.giftTab.setViewPage(mBinding.pager,tabList);
        mBinding.giftTab.setVisibility(View.VISIBLE);
        if(selectedIndex != 0) {
            mBinding.pager.setCurrentItem(selectedIndex);
        }
        // Syncs the strip highlight and send label explicitly, since leaving the pager on page 0
        // delivers no page-change event.
        mBinding.giftTab.onPageSelected(mBinding.pager.getCurrentItem());
        tabStateChange();
        enterMultiState();
    }

    /**
     * Always refetches backpack gifts and props; the gift list is stored so exclusive marks can be
     * applied before the pages are built.
     */
    private void loadPackageData(){
        clearTabPageContact();

        mIsGiftTabMode = false;
        mBinding.giftTab.setVisibility(View.GONE);
        Map<String, List<GiftBean>> pageData = new LinkedHashMap<>();

        mUserGiftListBeans = GiftManager.get().getPackageGifts(checkCurrentScene(), mSourceType);
        doPackageExclusiveGift();
        pageData.put(PACKAGE_TAB_GIFT, mUserGiftListBeans);
        pageData.put(PACKAGE_TAB_PROPS,GiftManager.get().getPackageProps(mState));

        setPageData(pageData,"背包里空空如也");
        List<ITabEntity> tabList = new ArrayList<>();
        for (String tabString : pageData.keySet()) {
            tabList.add(new TabBean(tabString));
        }
        mBinding.packageTab.setViewPage(mBinding.pager,tabList);
        mBinding.packageTab.setVisibility(View.VISIBLE);
        mBinding.packageTab.onPageSelected(mBinding.pager.getCurrentItem());
        tabStateChange();
    }

    /**
     * Clears every exclusive flag, then applies server entries by gift id, then applies this
     * dialog's own recent success last so it wins. Example: if the server lists gift 5 held by
     * another user but this dialog just claimed gift 5, it ends marked mine with
     * mLocalExclusiveTime as its end time.
     */
    private void doPackageExclusiveGift() {
        if(ListUtil.isEmpty(mUserGiftListBeans)){
            return;
        }
        for (GiftBean giftBean : mUserGiftListBeans) {
            giftBean.setExclusive(false);
        }
        if(ListUtil.isEmpty(mExclusiveGiftList)) {
            if(mIsExclusiveSuccess) {
                for (GiftBean giftBean : mUserGiftListBeans) {
                    if(mExclusiveGiftBean != null && giftBean.getId() == mExclusiveGiftBean.getId()) {
                        giftBean.setExclusive(true);
                        giftBean.setEndTimestamp(mLocalExclusiveTime);
                        giftBean.setMine(1);
                    }
                }
            }
            return;
        }
        for (ExclusiveGiftInfoBean exclusiveGiftInfoBean : mExclusiveGiftList) {
            for (GiftBean giftBean : mUserGiftListBeans) {
                if (exclusiveGiftInfoBean.getGiftId() == giftBean.getId()) {
                    giftBean.setExclusive(true);
                    giftBean.setEndTimestamp(exclusiveGiftInfoBean.getEndTimestamp());
                    giftBean.setHeadUrl(exclusiveGiftInfoBean.getHeadUrl());
                    giftBean.setMine(exclusiveGiftInfoBean.getMine());
                    giftBean.setNickname(exclusiveGiftInfoBean.getNickname());
                    giftBean.setUserId(exclusiveGiftInfoBean.getUserId());
                }
            }
        }
        if(mIsExclusiveSuccess) {
            for (GiftBean giftBean : mUserGiftListBeans) {
                if(mExclusiveGiftBean != null && giftBean.getId() == mExclusiveGiftBean.getId()) {
                    giftBean.setExclusive(true);
                    giftBean.setEndTimestamp(mLocalExclusiveTime);
                    giftBean.setMine(1);
                }
            }
        }
    }

    /**
     * Null lists become empty pages so each tab still gets a page; emptyText is what the adapter
     * shows for them. Rebinding drops the selection and resets the count to 1.
     */
    private void setPageData(Map<String, List<GiftBean>> data, String emptyText){
        List<List<GiftBean>> pageList = new ArrayList<>();
        for (List<GiftBean> page : data.values()) {
            if(page == null){
                page = new ArrayList<>();
            }
            pageList.add(page);
        }
        mAdapter.setPageData(pageList, emptyText);
        mBinding.pager.setAdapter(mAdapter);
        clearLastSelectedGift(false, null);
        mBinding.send.setSelected(false);
        selectedNumber(1);
        updateNumberLayout();
    }

    /**
     * Live and call states use the dark styling; the same test chooses the number window's theme.
     */
    private boolean isDarkMode(){
        return mState == LIVE || mState == CALL || mState == LIVE_MULTI || mState == CALL_AUDIO;
    }

    /**
     * The backpack counts as open only while its panel is VISIBLE; hidePackageLayout leaves it
     * INVISIBLE when it closes.
     */
    private boolean isPackageShowing(){
        return mBinding.rlPackage.getVisibility() == View.VISIBLE;
    }

    @OnClick({R2.id.recharge, R2.id.send, R2.id.number, R2.id.tvPackage, R2.id.tvPackageArrow
                ,R2.id.tvCancelExclusive,R2.id.tvAnonymous,R2.id.tvExclusive})
    void onClickView(View view){
        // Every listed click is tracked before it is handled.
        onTrack(view);

        if (view.getId() == R.id.recharge) {
            toRechargeActivity();
        } else if (view.getId() == R.id.send) {
            if(mLastGiftBean == null){
                return;
            }
            // Items with goodsType 8 are tracked separately and then enter exclusive-card mode
            // inside sendGift instead of being sent.
            if(mLastGiftBean.getGoodsType() == 8) {
                Tracker.get().trackClick(this, "exclusive_use");
            }
            sendGift(UUID.randomUUID().toString(), mSendNumber);
        } else if (view.getId() == R.id.number) {
            showGiftNumWindow();
        } else if (view.getId() == R.id.tvPackage) {
            // The tvPackage selected flag is set only after the panel's open animation ends, so a
            // second tap goes to the full backpack page.
            if (mBinding.tvPackage.isSelected()) {
                Tracker.get().trackFinalClick(this, "all_backpack");
                ARouter.getInstance().build("/user/package").navigation();
            } else {
                Tracker.get().trackFinalClick(this, "backpack");
                mBinding.send.setText("赠送");
                showPackageLayout();
            }
        } else if (view.getId() == R.id.tvPackageArrow) {
            mBinding.send.setText("赠送");
            hidePackageLayout(false);
        } else if (view.getId() == R.id.tvCancelExclusive) {
            Tracker.get().trackClick(this, "exclusive_cancel");
            exclusiveCancel();
        } else if (view.getId() == R.id.tvAnonymous) {
            Tracker.get().trackClick(this, "exclusive_anonymous");
            // Toggles between 1 and 0 and swaps the left icon to match.
            if (NumberUtil.verifyOff(mIsAnonymous)) {
                mIsAnonymous = 1;
                ViewUtil.setTextDrawableLeft(mBinding.tvAnonymous, R.drawable.psd_gift_page_exclusive_anonymous_yes);
            } else {
                mIsAnonymous = 0;
                ViewUtil.setTextDrawableLeft(mBinding.tvAnonymous, R.drawable.psd_gift_page_exclusive_anonymous_no);
            }
        } else if (view.getId() == R.id.tvExclusive) {
            // Confirming needs exclusive mode and a selected gift; gifts of type 9 are refused
            // with a message.
            if (!mIsExclusiveClick) {
                return;
            }
            if (mLastGiftBean == null) {
                return;
            }
            Tracker.get().trackClick(this, "exclusive_confirm");
            if (mLastGiftBean != null && mLastGiftBean.getType() == 9) {
                showMessage("当前礼物不能被独占");
                return;
            }
            sendGift(UUID.randomUUID().toString(), mSendNumber);
        }
    }

    /**
     * 个数弹框
     */
    private void showGiftNumWindow(){
        if(mNumWindow != null){
            mNumWindow = null;
        }
        mNumWindow = new GiftPageNumWindow(getContext(), mSourceType == SOURCE_TYPE_LIVE, mLastGiftBean.getBatchSendConfigList(), isDarkMode(), this::onGiftNumSelected);
        if(mNumWindow.isShowing())mNumWindow.dismiss();
        mNumWindow.showAtLocation(mBinding.number, Gravity.NO_GRAVITY,0,0);
    }
    /**
     * Opens the backpack: the panel becomes visible, its pages are built, then it slides from the
     * tvPackage x position to 0. The end listener switches tvPackage to its selected label, which
     * changes what the next tap on it does.
     */
    private void showPackageLayout(){
        if(mBinding.rlPackage.getVisibility() == View.VISIBLE){
            return;
        }
        mBinding.rlPackage.setVisibility(View.VISIBLE);
        loadPackageData();
        int rlWidth = mBinding.rlPackage.getWidth();
        if(mPackageSet != null) {
            mPackageSet.cancel();
        }
        int homeButtonWidth = mBinding.tvPackage.getWidth();
        float homeButtonX = mBinding.tvPackage.getX();
        ObjectAnimator translationX = ObjectAnimator.ofFloat(mBinding.rlPackage, "translationX", homeButtonX, 0);
        mPackageSet = new AnimatorSet();
        mPackageSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.tvPackage.setText("全部背包");
                mBinding.tvPackage.setSelected(true);
                mPackageSet = null;
            }
        });
        mPackageSet.playTogether(translationX);
        mPackageSet.start();
    }

    /**
     * Closes the backpack: gift pages are rebuilt from cache first, then the panel slides out to
     * tvPackage's left edge and becomes INVISIBLE. With isExclusiveCardUse true the multi-send
     * picker stays hidden; otherwise LIVE_MULTI shows it again.
     */
    private void hidePackageLayout(boolean isExclusiveCardUse){
        loadGiftData(false);
        if(mPackageSet != null) {
            mPackageSet.cancel();
        }
        int endX = mBinding.tvPackage.getLeft();
        ObjectAnimator translationX = ObjectAnimator.ofFloat(mBinding.rlPackage, "translationX", 0, endX);
        mPackageSet = new AnimatorSet();
        mPackageSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.rlPackage.setVisibility(View.INVISIBLE);
                if(mState == LIVE_MULTI && !isExclusiveCardUse) {
                    mBinding.giftMultiSendView.setVisibility(View.VISIBLE);
                }
                if(isExclusiveCardUse) {
                    mBinding.giftMultiSendView.setVisibility(View.INVISIBLE);
                }
                mBinding.tvPackage.setText("背包");
                mBinding.tvPackage.setSelected(false);
                mPackageSet = null;
            }
        });
        mPackageSet.playTogether(translationX);
        mPackageSet.start();
    }

    /**
     * Banners with a router type that verifyOff treats as off open as a web game only when a live
     * listener exists, and then the dialog closes; any other type goes through the router. The
     * click is reported either way.
     */
    @Override
    public void OnBannerClick(int position) {
        if(!ListUtil.isEmpty(mBannerBeanList)) {
            AdImageBean adImageBean = mBannerBeanList.get(position);
            if (adImageBean == null) {
                return;
            }
            Tracker.get().trackFinalClick(this, "online_activities", new TrackExtBean("gameName", adImageBean.getAdName()));
            if (NumberUtil.verifyOff(adImageBean.getRouterType())) {
                if (mLiveGiftPageListener != null) {
                    mLiveGiftPageListener.onWebGameShow(adImageBean.getUrl());
                    dismiss();
                }
            } else {
                //路由页面
                RouterUtil.gotoRouter(adImageBean.getUrl());
            }
            //游戏Banner点击
            TrackerVolcanoUtil.INSTANCE.doClickBanner(getTrackName(), adImageBean.getUrl(), adImageBean.getAdId());
        }
    }

    /**
     * Tapping the selected gift again deselects it: the clear call gets null, which also hides the
     * blind-box view, and mLastGiftBean stays null. A new gift becomes the selection and its count
     * resets to 1, unless it is held exclusively by another user, which shows a one-time guide or
     * a message and returns before the send button is updated.
     */
    @Override
    public void onSelectGift(int position, @Nullable GiftBean giftBean) {
        GiftBean lastGiftBean = mLastGiftBean;
        clearLastSelectedGift(true, lastGiftBean != giftBean ? giftBean : null);
        //保证不重复选择
        if(lastGiftBean != giftBean){
            mLastGiftBean = giftBean;
            mLastGiftPosition = position;
            //需要选择礼物才显示BlindBoxView
            if (giftBean.getType() == 10) {
                if (mBinding.blindBoxView.getDataSize() > 0) {
                    mBinding.blindBoxView.show(giftBean.getType());
                } else {
                    getPresenter().getBlindBoxProgressList();
                }
            } else if (giftBean.getType() == 12) {
                mBinding.blindBoxView.show(giftBean.getType());
            }
            //选中的礼物是独占的，提示用户
            if(mExclusiveGiftList != null){
                for (ExclusiveGiftInfoBean bean : mExclusiveGiftList) {
                    if(bean.getGiftId() == giftBean.getId() && NumberUtil.verifyOff(bean.getMine())){
                        //显示引导
                        if(!HawkUtil.get("tagHawkShowExclusiveHint", false)){
                            GuideHelper.showGuide(getContext(),getWindow(),new GuideExclusiveGiftBean(mBinding.pager));
                            HawkUtil.put("tagHawkShowExclusiveHint", true);
                        }else{
                            showMessage("该礼物已被独占哦");
                        }
                        return;
                    }
                }
            }
            selectedNumber(1);
        }
        // The send button looks enabled only while the tapped gift remains selected.
        mBinding.send.setSelected(giftBean.isSelected);
        resetSendNum();
        cancelGiftViewContact();
    }

    /**
     * Clamps to at least 1 and, for type 10 gifts only, to at most 50 with a message. Example: 0
     * becomes 1; 80 becomes 50 for type 10 but stays 80 for other types. The label is rewritten
     * only when the value changes.
     */
    private void selectedNumber(int number){
        if(number < 1){
            number = 1;
        }
        if(number > 50){
            if(mLastGiftBean != null && mLastGiftBean.getType() == 10){
                showMessage("最多只能50一组赠送礼物哦");
                number = 50;
            }
        }
        if(number != mSendNumber){
            mBinding.number.setText(String.valueOf(number));
            mSendNumber = number;
        }
    }

    /**
     * The number button shows for type 6 gifts or combo gifts, and stays INVISIBLE in exclusive
     * mode or when nothing is selected.
     */
    private void updateNumberLayout(){
        if(mLastGiftBean != null && (mLastGiftBean.getType() == 6)
                || isCombo()){
            if(!mIsExclusiveClick) {
                mBinding.number.setVisibility(View.VISIBLE);
            } else {
                mBinding.number.setVisibility(View.INVISIBLE);
            }
        }else{
            mBinding.number.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 发送礼物
     */
    private void sendGift(String requestId, int number){
        if(mLastGiftBean == null){
            return;
        }
        if(mLastGiftBean.getGoodsType() == 8) {
            mPropId = mLastGiftBean.getId();
            mGoodsType = mLastGiftBean.getGoodsType();
            exclusiveCardUse();
            return;
        }
        // 体验礼物只能在直播间赠送
        if(mLastGiftBean.getId() == AppInfoManager.get().getConfig().getExperienceGiftConfig()){
            if(mSourceType != SOURCE_TYPE_LIVE) {
                showMessage("该礼物只能在直播间使用");
                return;
            }
            Tracker.get().trackFinalClick(this, "give_experience_gifts");
        }
        if (mSourceType == SOURCE_TYPE_LIVE) {
            if (mLastGiftBean.getCoin() * number > 5000000L) {
                showMessage("礼物总价格超过上限，请重新选择！");
                return;
            }
        }
        sendGift(mLastGiftBean, requestId, number, false);
    }

    /**
     * Stamps the gift with the current scene number before passing everything, including the
     * exclusive flag, live id and track name, to the presenter.
     */
    public void sendGift(GiftBean giftBean, String requestId, int number, boolean isAll) {
        giftBean.localScene = checkCurrentScene();
        getPresenter().sendGift(giftBean, requestId, number, isAll, mIsExclusiveClick, mLiveId, getTrackName());
    }

    /**
     * 送礼场景属于哪个页面
     */
    private int checkCurrentScene(){
        int scene = 0;
        switch (mState){
            case LIVE:
            case LIVE_MULTI:
                scene = 4;
                break;
            case CHAT:
            case CHAT_RECALL:
            case PRIVITY:
            case HOMEPAGE:
            case ROOM:
            case GROUP:
            case DYNAMIC:
                scene = 2;
                break;
            case CALL:
            case CALL_AUDIO:
                scene = 1;
                break;
        }
        return scene;
    }

    /**
     * The multi-receiver picker is shown only in LIVE_MULTI and hidden otherwise.
     */
    public void enterMultiState() {
        if (mState == LIVE_MULTI) {
            mBinding.giftMultiSendView.setVisibility(View.VISIBLE);
        } else {
            mBinding.giftMultiSendView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isCombo(){
        // A gift counts as combo when its specType is 0; with no selection the answer is false.
        return (mLastGiftBean != null && mLastGiftBean.getSpecType() == 0);
    }

    @Override
    public int getPagerCurrentItem() {
        return mBinding.pager.getCurrentItem();
    }

    @Override
    public void setPagerCurrentItem(int position) {
        mBinding.pager.setCurrentItem(position);
    }

    @Override
    public boolean isCpSelected() {
        return GIFT_TAB_CP.equals(mCurGiftTab);
    }

    @Override
    public boolean isMindSelected() {
        return GIFT_TAB_MIND.equals(mCurGiftTab);
    }

    @Override
    public Context getViewContext() {
        return getContext();
    }

    /**
     * Marks the selected gift as held by this user at once with countdown mode 1. After 1.5
     * seconds it leaves exclusive mode and marks every copy of that gift id on every page with
     * mode 2, since one gift can appear under several tabs. Without a selection only the time is
     * stored.
     */
    public void exclusiveSuccess(long mLocalExclusiveTime) {
        this.mLocalExclusiveTime = mLocalExclusiveTime;
        if(mLastGiftBean == null){
            return;
        }
        mIsExclusiveSuccess = true;
        if (mLastGiftBean != null) {
            mExclusiveGiftBean = mLastGiftBean;
            mLastGiftBean.setExclusive(true);
            mLastGiftBean.setMine(1);
            mLastGiftBean.setEndTimestamp(mLocalExclusiveTime);
            mLastGiftBean.isDisposeLocalDownTime = 1;
            mAdapter.notifyItemChanged(mLastGiftPosition);
        }
        // The delayed step is tied to the dialog's destroy event, so it is dropped if the dialog
        // is destroyed first.
        RxUtil.waitMain(1500).compose(bindUntilEventDestroy()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            exclusiveCancel();
            for (int i = 0; i < mAdapter.getCount(); i++) {
                List<GiftBean> page = mAdapter.get(i);
                if (ListUtil.isEmpty(page)) {
                    continue;
                }
                boolean change = false;
                for (GiftBean item : page) {
                    if(item.getId() == mExclusiveGiftBean.getId()) {
                        item.setExclusive(true);
                        item.setMine(1);
                        item.setEndTimestamp(mLocalExclusiveTime);
                        if (NumberUtil.verifyOff(mIsAnonymous)) {
                            // Writes to the matched item on this page.
                            item.setUserId(UserUtil.getUserId());
                        }
                        item.isDisposeLocalDownTime = 2;
                        change = true;
                    }
                }
                if(change) {
                    mAdapter.notifyItemChanged(i);
                }
            }
        }, e -> {
            L.e(TAG, e);
        });
    }

    /**
     * Enters exclusive-card mode: the backpack closes without restoring the multi picker, the
     * normal controls hide, the exclusive controls appear, and swiping is locked so the selection
     * stays on screen.
     */
    private void exclusiveCardUse(){
        mBinding.send.setText("赠送");
        hidePackageLayout(true);
        mBinding.giftMultiSendView.setVisibility(View.INVISIBLE);
        mBinding.giftTab.setVisibility(View.INVISIBLE);
        mBinding.tvPackage.setVisibility(View.INVISIBLE);
        mBinding.number.setVisibility(View.INVISIBLE);
        mBinding.send.setVisibility(View.INVISIBLE);
        mBinding.rlExclusive.setVisibility(View.VISIBLE);
        mBinding.tvExclusive.setVisibility(View.VISIBLE);
        mBinding.tvAnonymous.setVisibility(View.VISIBLE);
        mBinding.pager.setScroll(false);
        mIsExclusiveClick = true;
    }

    /**
     * Does nothing outside exclusive mode; otherwise it restores the controls hidden by
     * exclusiveCardUse and unlocks swiping.
     */
    private void exclusiveCancel(){
        if (!mIsExclusiveClick) return;
        if(mState == LIVE_MULTI) {
            mBinding.giftMultiSendView.setVisibility(View.VISIBLE);
        }else {
            mBinding.giftMultiSendView.setVisibility(View.GONE);
        }
        mBinding.giftTab.setVisibility(View.VISIBLE);
        mBinding.tvPackage.setVisibility(View.VISIBLE);
        mBinding.number.setVisibility(View.VISIBLE);
        mBinding.send.setVisibility(View.VISIBLE);
        mBinding.rlExclusive.setVisibility(View.GONE);
        mBinding.tvExclusive.setVisibility(View.GONE);
        mBinding.tvAnonymous.setVisibility(View.GONE);
        mBinding.pager.setScroll(true);
        mIsExclusiveClick = false;
    }

    /**
     * Exclusive sends go to the prop listener with the stored prop id, anonymity flag and goods
     * type. Normal sends go to the page listener, and outside live the dialog always closes. In
     * live, a send from the combo view closes it only while the combo box hosts a view; otherwise
     * it closes for non-combo gifts, when combo contact is disabled, or in LIVE_MULTI with no
     * receiver list.
     */
    @Override
    public void payGift(GiftSendInfo giftSendInfo, GiftBean giftBean) {
        updateCoinView();
        if(mIsExclusiveClick) {
            mOnGiftPagePropListener.onSendGift(giftSendInfo, mPropId, mIsAnonymous, mGoodsType);
        }else {
            mOnGiftPageListener.onSendGift(giftSendInfo);
            if (mSourceType == SOURCE_TYPE_LIVE) {
                if (giftSendInfo.isFromGiftSendView()) {
                    if (mBinding.groupGiftComboBox.getChildCount() > 0) {
                        dismiss();
                    }
                } else {
                    //送大礼物隐藏弹窗
                    if (UserUtil.getSpecialData().isLocalDisableLiveGiftContact()
                            || !giftBean.isCombo()
                            || (mState == LIVE_MULTI && getLiveMultiReceiverList() == null)) {
                        dismiss();
                    }
                }
            } else {
                dismiss();
            }
        }
    }

    @Override
    public void toRechargeActivity() {
        // A caller-set recharge listener takes priority over the default recharge dialog.
        if (mRechargeListener != null) {
            mRechargeListener.onRechargeClick();
        } else {
            RouterUtil.showRechargeDialog(getContext(), mRechargePageSource);
        }
    }

    @Override
    public void toVipCenterActivity() {
        ARouter.getInstance().build("/user/vipCenter").navigation();
        dismiss();
    }

    /**
     * Hides the backpack first when holders exist, so the marks land on the rebuilt gift pages.
     * All old flags are cleared, each page is re-marked from the new list, and only changed pages
     * are redrawn. A selection held by another user is then dropped.
     */
    @Override
    public void doExclusiveGift(List<ExclusiveGiftInfoBean> exclusiveGiftInfoList) {
        mExclusiveGiftList = exclusiveGiftInfoList;
        if (!ListUtil.isEmpty(mExclusiveGiftList) && isPackageShowing()) {
            hidePackageLayout(false);
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            List<GiftBean> page = mAdapter.get(i);
            if (ListUtil.isEmpty(page)) {
                continue;
            }
            boolean change = false;
            for (GiftBean item : page) {
                if(item.isExclusive()) {
                    item.setExclusive(false);
                    change = true;
                }
            }
            if (!ListUtil.isEmpty(mExclusiveGiftList)) {
                for (ExclusiveGiftInfoBean bean : mExclusiveGiftList) {
                    for (GiftBean item : page) {
                        if (bean.getGiftId() == item.getId()) {
                            item.setExclusive(true);
                            item.setEndTimestamp(bean.getEndTimestamp());
                            item.setHeadUrl(bean.getHeadUrl());
                            item.setMine(bean.getMine());
                            item.setNickname(bean.getNickname());
                            item.setUserId(bean.getUserId());
                            change = true;
                        }
                    }
                }
            }
            if(change) {
                mAdapter.notifyItemChanged(i);
            }
        }

        if(mLastGiftBean != null && !ListUtil.isEmpty(mExclusiveGiftList)) {
            for (ExclusiveGiftInfoBean bean : mExclusiveGiftList) {
                if(bean.getGiftId() == mLastGiftBean.getId() && NumberUtil.verifyOff(bean.getMine())){
                    clearLastSelectedGift();
                    break;
                }
            }
        }
    }


    /**
     * Rebuilds backpack pages only when the panel is open; the gift tabs are left alone.
     */
    private void updatePackage() {
        if (isPackageShowing()) {
            loadPackageData();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        showGuideGiftTip();
    }

    /**
     * Nonage users see the dialog close right away. Otherwise, in order: live states request
     * exclusive info, LIVE_MULTI gets its mic user data, the combo-send view is linked to the
     * selected gift id unless in exclusive mode, props reload if flagged, then coins, backpack,
     * guide state and blind-box progress refresh.
     */
    @Override
    public void show() {
        super.show();
        if (UserUtil.isNonageMode()) {
            dismiss();
            return;
        }
        super.show();
        setLiveGiftPageState(true);
        if(mState == LIVE || mState == LIVE_MULTI){
            getPresenter().exclusiveGiftInfo();
        }
        if(mLiveGiftPageListener != null) {
            if (mState == LIVE_MULTI) {
                mBinding.giftMultiSendView.setData(mLiveGiftPageListener.getLiveMultiUserData(), mDefHost);
            }
            if (!mIsExclusiveClick) {
                mLiveGiftPageListener.contactGiftComboSendView(mLastGiftBean != null ? mLastGiftBean.getId() : null);
            }
        }
        if(mNeedRefreshPackage){
            mNeedRefreshPackage = false;
            GiftManager.get().getGiftPropList();
        }
        updateCoinView();
        updatePackage();
        updateState();
        updateLuckyBlindBox();
    }

    /**
     * Releases the combo view, closes the count window, forgets the local exclusive success and
     * broadcasts the closed state before the base dismiss.
     */
    @Override
    public void dismiss() {
        cancelGiftViewContact();
        if(mNumWindow != null && mNumWindow.isShowing()){
            mNumWindow.dismiss();
        }
        mIsExclusiveSuccess = false;
        setLiveGiftPageState(false);
        super.dismiss();
    }

    /**
     * The stored list also lets the blind-box listener bring the banner back when the box hides.
     */
    @Override
    public void getLuckyDrawBannerSuccess(List<AdImageBean> list) {
        mBannerBeanList = list;
        mBinding.bannerView.setVisibility(View.VISIBLE);
        mBinding.bannerView.setData(list);
    }

    /**
     * A value of -1 opens a numeric input dialog limited to four digits; any other value becomes
     * the send count. Returns null to satisfy the Kotlin Unit callback.
     */
    private Unit onGiftNumSelected(Integer number) {
        if(number == -1){
            MyDialog.Builder.create(getContext())
                    .setState(MyDialog.EDIT)
                    .setContent("请输入要赠送的礼物数量")
                    .setEditHint("请输入数量")
                    .setInputType(InputType.TYPE_CLASS_NUMBER)
                    .setMaxLength(4)
                    .setEditListener("赠送", (dialog, input) -> onGiftNumInput(dialog, input))
                    .setNegativeListener("取消")
                    .build().show();
        }else{
            selectedNumber(number);
        }
        return null;
    }

    /**
     * Validates in order: empty, not numeric, zero or less, over 50 for type 10 gifts, over 9999.
     * A valid number is sent at once without changing mSendNumber, and the input dialog closes
     * only after a send.
     */
    private void onGiftNumInput(DialogInterface dialog, String input) {
        if(TextUtils.isEmpty(input)){
            showMessage("请输入数量！");
            return;
        }
        if(!TUtils.isNumeric(input)){
            showMessage("输入的不是数字！");
            return;
        }
        int number = NumberUtil.parseInt(input, 0);
        if(number <= 0){
            showMessage("礼物数量不能小于0！");
            return;
        }
        if(number > 50) {
            if(mLastGiftBean != null && mLastGiftBean.getType() == 10){
                showMessage("最多只能50一组赠送礼物哦");
                return;
            }
        }
        if(number > 9999){
            showMessage("最大礼物数不能超过9999！");
            return;
        }
        //发送
        sendGift(UUID.randomUUID().toString(), number);
        dialog.dismiss();
    }

    /**
     * 选中某个礼物
     */
    public void selectGiftById(long id) {
        if(!mAdapter.hasDataView()){
            ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.pager,()-> doSelectGiftById(id));
        }else {
            doSelectGiftById(id);
        }
    }

    /**
     * Switches back to gift tabs if needed and locks swiping while the adapter moves to the gift,
     * then unlocks it.
     */
    private void doSelectGiftById(long id){
        if(!mIsGiftTabMode) {
            hidePackageLayout(false);
        }
        mBinding.pager.setScroll(false);
        mAdapter.selectGiftById(id);
        mBinding.pager.setScroll(true);
    }

    @Override
    public int getSourceType() {
        return mSourceType;
    }

    /**
     * Any gift refresh event refetches every gift tab and rebuilds the pages.
     */
    @Subscribe(tag = "tagGiftRefresh")
    public void busGiftRefresh(Integer state){
        loadGiftData(true);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagUserUpdate")
    public void busUserUpdate(UserBean userBean){
        updateCoinView();
    }

    /**
     * A prop response rebuilds the open backpack and replays any pending guide.
     */
    @Subscribe(tag = "tagGiftPropResponse")
    public void tagGiftPropResponse(Integer isGift) {
        updatePackage();
        updateState();
    }

    /**
     * Package guides open the backpack by simulating a tap with tvPackage forced unselected, so
     * the open branch runs; the normal guide closes it through the arrow. After the next layout
     * the first item is tapped, and for the package guide its point is posted for the start
     * animation. Example: an item at (100, 400) sized 90 by 120 gives (130, 460).
     */
    private void updateState() {
        boolean needTabChanged = false;
        if (mGuideType == GUIDE_TYPE_TI_YAN_PACKAGE || mGuideType == GUIDE_TYPE_TI_YAN_PACKAGE_CHOOSE){
            needTabChanged = true;
            mBinding.tvPackage.setSelected(false);
            onClickView(mBinding.tvPackage);
        } else if(mGuideType == GUIDE_TYPE_TI_YAN_NOR) {
            needTabChanged = true;
            onClickView(mBinding.tvPackageArrow);
        }
        if(needTabChanged) {
            ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.pager, () -> {
                View itemView = mBinding.pager.findViewWithTag(R.id.giftFirstItemId);
                if (itemView == null) {
                    return;
                }
                itemView.performClick();
                if (mGuideType == GUIDE_TYPE_TI_YAN_PACKAGE) {
                    int[] location = new int[2];
                    itemView.getLocationOnScreen(location);
                    GiftPositionBean bean = new GiftPositionBean(location[0] + itemView.getWidth() / 3,
                            location[1] + itemView.getHeight() / 2);
                    RxBus.get().post(bean, "tagLiveGiftExperienceStartAnim");
                }
            });
        }
    }

    /**
     * The recharge and gained coin counts are read from UserUtil each time, so any caller can
     * refresh them.
     */
    private void updateCoinView() {
        if (mBinding.rechargeCoin == null) {
            return;
        }
        mBinding.rechargeCoin.setText(String.valueOf(UserUtil.getRechargeCoin()));
        mBinding.gainCoin.setText(String.valueOf(UserUtil.getGainCoin()));
    }

    public List<LiveGiftMultiSelectWheatSendBean> getLiveGiftMultiSelectWheatSendList() {
        return mBinding.giftMultiSendView.getLiveGiftMultiSelectWheatSendList();
    }

    public interface OnGiftPageListener{
        void onSendGift(GiftSendInfo giftSendInfo);
    }

    public interface OnGiftPagePropListener{
        void onSendGift(GiftSendInfo giftSendInfo, int propId, int isAnonymous, int goodsType);
    }
    @Override
    public boolean isLive() {
        return mState == LIVE || mState == LIVE_MULTI;
    }

    /**
     * Passed to the default recharge dialog when no recharge listener is set.
     */
    public void setRechargePageSource(int rechargePageSource) {
        mRechargePageSource = rechargePageSource;
    }

    public void setRechargeListener(RechargeListener rechargeListener) {
        mRechargeListener = rechargeListener;
    }

    public void setGuideType(int guideType) {
        mGuideType = guideType;
    }

    /**
     * Live states return false, and getTrackName then prefixes the caller's track name.
     */
    @Override
    public boolean isNeedTrackHead() {
        return mState != LIVE && mState != LIVE_MULTI;
    }

    @Override
    public String getTrackName() {
        // Example: with mTrackName "Room" in LIVE this returns "Room_GiftPageWindow"; non-live
        // states always get "GiftPageWindow".
        if(!isNeedTrackHead()){
            return mTrackName + "_GiftPageWindow";
        }
        return "GiftPageWindow";
    }

    /**
     * Skipped while hidden; show calls it again once the dialog is visible.
     */
    public void updateLuckyBlindBox() {
        if (isShowing()) {
            getPresenter().getBlindBoxProgressList();
        }
    }

    @Override
    public void getBlindBoxProgressListSuccess(List<BlindBoxProgressBean> list) {
        mBinding.blindBoxView.setLuckyBoxData(list);
    }

    public interface RechargeListener {
        void onRechargeClick();
    }

    public void setNeedRefreshPackage(boolean needRefreshPackage) {
        mNeedRefreshPackage = needRefreshPackage;
    }

    public void setSourceType(int sourceType) {
        mSourceType = sourceType;
    }

    public void setShowExperienceGift(boolean showExperienceGift) {
        mShowExperienceGift = showExperienceGift;
    }

    public void setShowRichGift(boolean showRichGift) {
        mShowRichGift = showRichGift;
    }

    public void setShowMagicPoolGift(boolean showMagicPoolGift) {
        mShowMagicPoolGift = showMagicPoolGift;
    }

    public boolean isShowMagicPoolGift() {
        return mShowMagicPoolGift;
    }

    public void setDefHost(boolean defHost) {
        mDefHost = defHost;
    }

    public void setLiveId(Long liveId) {
        mLiveId = liveId;
    }

    public void setSendUser(UserBasicBean userBasicBean) {
        mBinding.giftMultiSendView.setSendUser(userBasicBean);
    }

    /**
     * Moves the pager to the CP tab only in gift mode and only when it is not already current;
     * states without a CP tab, such as LIVE, are left unchanged.
     */
    public void setSelectLove() {
        if (mIsGiftTabMode && !GIFT_TAB_CP.equals(mCurGiftTab)) {
            for (int i = 0; i < mBinding.giftTab.getTabCount(); i++) {
                if (GIFT_TAB_CP.equals(mBinding.giftTab.getTabContent(i))) {
                    mBinding.pager.setCurrentItem(i);
                    return;
                }
            }
        }
    }


    public void setLiveGiftPageListener(LiveGiftPageListener liveGiftPageListener) {
        mLiveGiftPageListener = liveGiftPageListener;
    }

    public List<UserBasicBean> getLiveMultiReceiverList() {
        return mBinding.giftMultiSendView.getLiveMultiReceiverList();
    }

    /**
     * Hands the hosted combo view back by posting it with false, then restores the send controls;
     * nothing happens when the box is empty.
     */
    public void cancelGiftViewContact() {
        if (mBinding.groupGiftComboBox.getChildCount() > 0) {
            RxBus.get().post(new BusLiveGiftComboContact(mBinding.groupGiftComboBox.getChildAt(0), false), "tagLiveGiftComboContact");
            resetSendNum();
        }
    }

    /**
     * Accepts the shared combo view only when the event targets this dialog and it is showing. The
     * view is detached from its old parent first, since Android will not add a view that already
     * has a parent, and the send and number buttons hide while it is hosted.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLiveGiftComboContact")
    public void tagLiveGiftComboContact(BusLiveGiftComboContact bean) {
        if (!bean.getLiveToGiftDialog() || !isShowing()) {
            return;
        }
        if (bean != null && bean.getView() != null) {
            if (bean.getView().getParent() != null) {
                ((ViewGroup) (bean.getView().getParent())).removeView(bean.getView());
            }
            mBinding.groupGiftComboBox.removeAllViews();
            mBinding.groupGiftComboBox.addView(bean.getView());
            mBinding.send.setVisibility(View.INVISIBLE);
            mBinding.number.setVisibility(View.INVISIBLE);
            updateCoinView();
        }
    }

    /**
     * The send button always returns. The number button follows updateNumberLayout only for a
     * selected gift with no owned count or no positive goodsType and a type other than 7;
     * otherwise it stays hidden.
     */
    private void resetSendNum() {
        mBinding.send.setVisibility(View.VISIBLE);
        if(mLastGiftBean != null && (mLastGiftBean.getOwnCount() <= 0 ||
                mLastGiftBean.getGoodsType() <= 0) && mLastGiftBean.getType() != 7) {
            updateNumberLayout();
        } else {
            mBinding.number.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Broadcasts 1 on show and 0 on dismiss, but only for the live source type.
     */
    private void setLiveGiftPageState(boolean isShow) {
        if (mSourceType != SOURCE_TYPE_LIVE) {
            return;
        }
        RxBus.get().post(isShow ? 1 : 0, "tagLiveGiftPageDialogState");
    }

    /**
     * Supplied by live screens: mic users for the multi picker, linking the combo-send view to a
     * gift id, and opening web games from banners or the blind box.
     */
    public interface LiveGiftPageListener {
        List<GiftLiveMultiUserBean> getLiveMultiUserData();
        void contactGiftComboSendView(Integer giftId);
        void onWebGameShow(String url);
    }
}

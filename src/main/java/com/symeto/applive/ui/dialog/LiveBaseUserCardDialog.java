/*
 * Shows a bottom-sheet profile card for one user in a live room. initData requests the card info
 * by user id, and updateUser fills the header, the information-card animation or background,
 * location, signature, counts, the card group and the impression tags, then stores the bean in
 * mUserBean. onClick ignores every button until mUserBean is set, so actions only work after a
 * successful load. Subclasses supply kick, ban, close-mic, manager toggling and extra UI through
 * the abstract hooks, and must set mLiveBean before initView, because canSendGift dereferences it
 * for any card that isn't the viewer's own.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.databinding.LiveDialogUserCardBinding;
import com.symeto.applive.databinding.LiveDialogUserCardInfoBinding;
import com.symeto.applive.databinding.LiveDialogUserCardMicControlBinding;
import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveMultiWheatBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.request.LiveUserCardInfoRequest;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.dialog.BasePresenterBottomSheetDialog;
import com.symeto.libbase.base.interfaces.IBasePresenter;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.server.entity.UserSupremeBagItemBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.libservice.widget.flowlayout.FlowLayout;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * VB must extend LiveDialogUserCardBinding so this base can reach the shared card views through
 * mBinding, and P is the presenter type handed to the bottom-sheet base.
 */
public abstract class LiveBaseUserCardDialog<VB extends LiveDialogUserCardBinding, P extends IBasePresenter> extends BasePresenterBottomSheetDialog<VB, P> {

    private static final String NOBLE_LEVEL_BG_URL = "/liveImage/live_user_card_noble_bg_level_%d.png";

    /**
     * Both are bound in findView to the same root as mBinding, so they give typed access to views
     * of the included info and mic-control layouts within one hierarchy.
     */
    protected LiveDialogUserCardInfoBinding mInfoBinding;
    protected LiveDialogUserCardMicControlBinding mMicControlBinding;

    /**
     * This class only reads this field, in canSendGift; it is never assigned here.
     */
    protected LiveBean mLiveBean;
    /**
     * Fixed at construction and compared with UserUtil.getUserId() throughout to tell whether the
     * card shows the viewer themselves.
     */
    protected long mUserId;
    /**
     * Stays null until updateUser finishes, and onClick returns early while it is null.
     */
    protected UserBean mUserBean;
    /**
     * Only read here, as the payload posted on the multi-gift RxBus tag.
     */
    protected LiveUserBean mLiveUserBean;
    private OnUserCardListener mOnUserCardListener;
    private OnReportListener mOnReportListener;

    /**
     * Only stores the arguments; no request is made until initData calls obtainUserInfo.
     */
    public LiveBaseUserCardDialog(@NonNull Context context, long userId, @NonNull OnUserCardListener onUserCardListener) {
        super(context, R.style.dialogNotBgStyle);
        mUserId = userId;
        mOnUserCardListener = onUserCardListener;
    }

    /**
     * 是否可以赠送礼物
     */
    private boolean canSendGift() {
        // No gift button on one's own card, or when the viewer is the host.
        if (mUserId == UserUtil.getUserId() || LiveUtil.isHost(mLiveBean)) {//自己和主播
            return false;
        }
        // The user in the host seat can receive gifts in any room type, before the seat list is
        // checked.
        if (mUserId == mLiveBean.getHostUserBean().getUserId()) {//主持位
            return true;
        }
        // In multi-audio rooms the seat list is scanned and empty seats (userId <= 0) are skipped;
        // for example seats with ids 0 and 42 and mUserId 42 return true on the second seat.
        if(LiveUtil.isMultiAudio(mLiveBean)){
            for (LiveMultiWheatBean bean : mLiveBean.getSeats()) {//上麦的人
                if (bean.getUserId() <= 0) {
                    continue;
                }
                if (mUserId == bean.getUserId()) {
                    return true;
                }
            }
        }
        // Anyone who is neither in the host seat nor seated on a mic falls through to here.
        return false;
    }

    /**
     * Each section is only switched to VISIBLE (or its empty text to INVISIBLE) and never hidden
     * again, so calling this a second time cannot hide sections shown by an earlier call.
     */
    private void setCardInfo(UserBean userBean) {
        //月卡

        if (userBean.getCardBag() != null && userBean.getCardBag().getUseCard() != null) {
            UserSupremeBagItemBean item = userBean.getCardBag().getUseCard();
            mBinding.includeCardGroup.tvCardName.setText(item.getTagName());
            mBinding.includeCardGroup.tvCardPhotoName.setText(item.getTagName());
            // The label text comes from the tag name, but its color is picked by comparing the
            // card name with a fixed literal: a match gets opaque white, anything else a second
            // fixed color.
            if ("\u767d\u94f6\u5361".equals(item.getCardName())) {
                mBinding.includeCardGroup.tvCardPhotoName.setTextColor(0xffffffff);
            } else {
                mBinding.includeCardGroup.tvCardPhotoName.setTextColor(0xffffeaa5);
            }
            mBinding.includeCardGroup.clCard.setVisibility(View.VISIBLE);
        }

        //大富翁
        if (userBean.getCardBag() != null && userBean.getCardBag().getExtCard() != null) {
            mBinding.includeCardGroup.clMillionairesCard.setVisibility(View.VISIBLE);
        }

        //CP
        if (userBean.isHasCp() && userBean.getCp() != null && userBean.getCp().getOtherHalf(userBean.getUserId()) != null) {
            mBinding.includeCardGroup.ivCpMyPhoto.setHeadUrl(userBean.getHeadUrl());
            mBinding.includeCardGroup.ivCpOtherPhoto.setHeadUrl(userBean.getCp().getOtherHalf(userBean.getUserId()).getHeadUrl());
            mBinding.includeCardGroup.clCPCard.setVisibility(View.VISIBLE);
        }

        // Disciples win over a master: a user with both shows only the disciple card, showing the
        // first pupil's head and the count from stat rather than the list size.
        if (!ListUtil.isEmpty(userBean.getPupilsBasic()) && userBean.getStat() != null && userBean.getStat().getPupilCount() > 0) {//有徒弟
            UserBasicBean userCpBean = userBean.getPupilsBasic().get(0);

            mBinding.includeCardGroup.ivDisciplePhoto.setHeadUrl(userCpBean.getHeadUrl());
            mBinding.includeCardGroup.tvDiscipleCount.setText(String.format("%d\u4eba", userBean.getStat().getPupilCount()));
            mBinding.includeCardGroup.clDiscipleCard.setVisibility(View.VISIBLE);
        } else if (userBean.isHasTeacher() && userBean.getTeacherBasic() != null) {//师傅
            mBinding.includeCardGroup.ivMasterPhoto.setHeadUrl(userBean.getTeacherBasic().getHeadUrl());
            mBinding.includeCardGroup.clMasterCard.setVisibility(View.VISIBLE);
        }

        //礼物
        if (!ListUtil.isEmpty(userBean.getGifts())) {
            // Fills at most as many slots as the layout holds; with 2 gifts and 3 image views,
            // slots 0 and 1 load and slot 2 is left as it was.
            for (int i = 0; i < mBinding.includeCardGroup.llGiftPhoto.getChildCount(); i++) {
                ImageView imageView = (ImageView) mBinding.includeCardGroup.llGiftPhoto.getChildAt(i);
                if (userBean.getGifts().size() > i) {
                    GlideApp.with(getContext())
                            .load(GiftManager.get().getUrl(userBean.getGifts().get(i).getPic(), ConvertUtils.dp2px(16)))
                            .into(imageView);
                }
            }
            mBinding.includeCardGroup.tvGiftEmpty.setVisibility(View.INVISIBLE);
            // The count comes from getGiftCount, not the list size, and is capped for display: 150
            // shows "99+", 99 shows "99".
            mBinding.includeCardGroup.tvGiftCardCount.setText(userBean.getGiftCount() > 99 ? "99+" : String.valueOf(userBean.getGiftCount()));
            mBinding.includeCardGroup.tvGiftCardCount.setVisibility(View.VISIBLE);
        }
        // The gift card is shown even with no gifts, leaving its empty text visible.
        mBinding.includeCardGroup.clGiftCard.setVisibility(View.VISIBLE);

        //勋章
        if (!ListUtil.isEmpty(userBean.getUserDecorations())) {
            for (int i = 0; i < mBinding.includeCardGroup.llMedalPhoto.getChildCount(); i++) {
                ImageView imageView = (ImageView) mBinding.includeCardGroup.llMedalPhoto.getChildAt(i);
                if (userBean.getUserDecorations().size() > i) {
                    GlideApp.with(getContext())
                            .load(ImageUtil.scaleImageUrl(userBean.getUserDecorations().get(i).getDecoration().getPics(), ConvertUtils.dp2px(16)))
                            .into(imageView);
                }
            }
            mBinding.includeCardGroup.tvMedalEmpty.setVisibility(View.INVISIBLE);
            // Unlike gifts, the medal count is the size of the decoration list, capped the same
            // way at "99+".
            mBinding.includeCardGroup.tvMedalCount.setText(userBean.getUserDecorations().size() > 99 ? "99+" : String.valueOf(userBean.getUserDecorations().size()));
            mBinding.includeCardGroup.tvMedalCount.setVisibility(View.VISIBLE);
        }
        mBinding.includeCardGroup.clMedalCard.setVisibility(View.VISIBLE);

        //粉丝
        if (userBean.getLive() != null) {
            // The fans card appears only for a positive live fan count; zero or a missing live
            // object leaves it hidden.
            if (userBean.getLive().getLiveFansNum() > 0) {
                mBinding.includeCardGroup.tvFansCardCount.setText(String.format("%d\u4eba", userBean.getLive().getLiveFansNum()));
                mBinding.includeCardGroup.clFansCard.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 举报
     */
    private void toReportActivity(int type) {
        // Uses the listener's screenshot source when one is set, otherwise an empty Steam so the
        // page opens with no picture.
        Observable<Steam<String>> observable;
        //查看管理员举报截图按键配置
        if (mOnReportListener != null) {
            observable = mOnReportListener.getReportPic();
        } else {
            observable = Observable.just(Steam.empty());
        }

        // The report page always opens: within 3 seconds the emitted value supplies reportPic
        // (null when empty), while a timeout or error goes to the second handler, which opens the
        // same page without reportPic.
        observable.timeout(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reportPic -> {
                    ARouter.getInstance()
                            .build("/user/informant")
                            .withInt("objectType", 3)
                            .withInt("informantType", type)
                            .withLong("objectId", mUserId)
                            .withString("reportPic", reportPic.isPresent() ? reportPic.get() : null)
                            .navigation();

                }, throwable -> {
                    ARouter.getInstance()
                            .build("/user/informant")
                            .withInt("objectType", 3)
                            .withInt("informantType", type)
                            .withLong("objectId", mUserId)
                            .navigation();
                    L.e(TAG, throwable);
                });


    }

    @Override
    protected void findView() {
        super.findView();
        // Binding the shared root lets these helper bindings find views inside the included
        // layouts without inflating anything new.
        mInfoBinding = LiveDialogUserCardInfoBinding.bind(mBinding.getRoot());
        mMicControlBinding = LiveDialogUserCardMicControlBinding.bind(mBinding.getRoot());
    }

    /**
     * Drops the last child of the label flow after a tag was added; setImageLabelData appends the
     * add-tag entry last when one is shown.
     */
    @Subscribe(tag = "tagLiveUserImageLabelAdd")
    public void imageLabelAdd(Boolean isAdded) {
        if (isAdded && mBinding.flowImageLabel.getChildCount() > 0) {
            mBinding.flowImageLabel.removeViewAt(mBinding.flowImageLabel.getChildCount() - 1);
        }
    }


    @Override
    protected void initView() {
        super.initView();
        // Homepage and @ buttons appear only on other users' cards.
        if (mUserId != UserUtil.getUserId()) {
            mBinding.home.setVisibility(View.VISIBLE);
            mBinding.at.setVisibility(View.VISIBLE);
        }
        // Decided once here; the sendGift click checks again because seats can change while the
        // card is open.
        mBinding.sendGift.setVisibility(canSendGift() ? View.VISIBLE : View.GONE);
        mBinding.friend.setText(String.format("+\u52a0%s", getContext().getString(R.string.flavor_mo_friend)));
        // Both animation views loop so the information-card animation loaded in updateUser keeps
        // playing.
        mBinding.avInfoCard.setLoop(true);
        mBinding.svgaInfoCard.setLoop(true);
    }

    /**
     * 获取用户数据
     */
    protected void obtainUserInfo(long userId) {
        // The request is tied to the dialog's destroy event; success hands the bean to updateUser,
        // while a ServerException shows its own message and any other error a fixed text.
        LiveApiServer.get()
                .getLiveUserCardInfo(new LiveUserCardInfoRequest(userId))
                .compose(bindUntilEventDestroy())
                .subscribe(this::updateUser, throwable -> {
                    if (throwable instanceof ServerException) {
                        showMessage(throwable.getMessage());
                    } else {
                        showMessage("\u83b7\u53d6\u7528\u6237\u6570\u636e\u5931\u8d25\uff01");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * ButterKnife binds these ids through R2, while the body compares against R ids. Tracking runs
     * before the null guard, so clicks are reported even before data arrives.
     */
    @OnClick({R2.id.rlUserCard, R2.id.manager, R2.id.home, R2.id.friend, R2.id.at, R2.id.tvOffMic, R2.id.tvOffMicDeputy, R2.id.tvBanMic, R2.id.tvBanMicDeputy, R2.id.tvCloseMic, R2.id.sendGift})
    public void onClick(View view) {
        onTrack(view); //点击行为上报

        if (mUserBean == null) {
            return;
        }

        if (view.getId() == R.id.rlUserCard) {
            dismiss();
        } else if (view.getId() == R.id.manager) {
            onManager(view);
        } else if (view.getId() == R.id.home) {
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", new UserBasicBean(mUserBean))
                    .navigation();
            dismiss();
        } else if (view.getId() == R.id.friend) {
            // A friend request is only sent to non-friends; the tracking call runs right after
            // subscribing, not after the request succeeds.
            if (mUserBean != null && !mUserBean.isFriend()) {
                ImUtil.friendApply(mUserId, String.format("\u8bf7\u6c42\u52a0\u4e3a%s", getContext().getString(R.string.flavor_mo_friend)))
                        .subscribe(chatMessage -> showMessage("\u7533\u8bf7\u5df2\u53d1\u9001\uff01"), throwable -> {
                            showMessage("\u7533\u8bf7\u53d1\u9001\u5931\u8d25\uff01");
                            L.e(TAG, throwable);
                        });

                TrackerVolcanoUtil.INSTANCE.doAddBuddy(
                        getTrackName(),
                        String.valueOf(mUserId),
                        "\u662f", mUserBean.getSex());
            }
        } else if (view.getId() == R.id.at) {
            mOnUserCardListener.onAt(mUserId, mUserBean.getNickname());
            dismiss();
        } else if (view.getId() == R.id.tvOffMic || view.getId() == R.id.tvOffMicDeputy) {//踢麦
            onOff();
        } else if (view.getId() == R.id.tvBanMic || view.getId() == R.id.tvBanMicDeputy) {//禁麦
            onBan();
        } else if (view.getId() == R.id.tvCloseMic) {//关闭麦克风
            onClose();
        } else if (view.getId() == R.id.sendGift) {//赠送礼物
            // Rechecked because the user may have left their seat since initView, in which case a
            // message is shown and the card stays open.
            if (!canSendGift()) {
                showMessage("\u8be5\u7528\u6237\u5df2\u4e0b\u9ea6");
                return;
            }
            // Hands mLiveUserBean to whatever subscribes to this tag, then closes the card.
            RxBus.get().post(mLiveUserBean, "tagLiveUserMultiGift");
            dismiss();
        }
    }

    /**
     * 设置形象标签
     */
    protected void setImageLabelData(UserBean userBean) {
        // Collects up to 3 tag names, then a null entry standing for the add-tag button when the
        // stat allows it; for example 5 tags plus permission give 4 entries, and no tags with no
        // permission leave the flow hidden.
        List<String> data = new ArrayList<>();
        if (!ListUtil.isEmpty(userBean.getCommentTags())) {
            for (int i = 0; i < userBean.getCommentTags().size(); i++) {
                data.add(userBean.getCommentTags().get(i).getTagName());
                if (data.size() == 3) {
                    break;
                }
            }
        }
        if (userBean.getStat() != null && userBean.getStat().isCanAddCommentTag()) {
            data.add(null);
        }

        if (ListUtil.isEmpty(data)) {
            return;
        }

        mBinding.flowImageLabel.setVisibility(View.VISIBLE);

        int paddingHorizontal = SizeUtils.dp2px(8);
        int paddingVertical = SizeUtils.dp2px(5);
        int marginHorizontal = SizeUtils.dp2px(6);
        int marginBottom = SizeUtils.dp2px(4);

        for (String tag : data) {
            TextPressedView tagView = new TextPressedView(getContext());
            tagView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.live_psd_card_user_image_label_bg));
            tagView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            tagView.setTextSize(12);
            tagView.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_6));
            tagView.setText(tag == null ? "+\u5370\u8c61\u6807\u7b7e" : tag);
            mBinding.flowImageLabel.addView(tagView);
            // Layout params are read after addView because only then has the FlowLayout attached
            // its own params; before that the view has none to cast.
            FlowLayout.LayoutParams layoutParams = (FlowLayout.LayoutParams) tagView.getLayoutParams();
            layoutParams.setMargins(marginHorizontal, 0, marginHorizontal, marginBottom);
            tagView.setLayoutParams(layoutParams);
            // Only the null placeholder is clickable, opening the label page for mUserBean.
            if (tag == null) {
                tagView.setOnClickListener(v -> {
                    Tracker.get().trackFinalClick(this, "add_tags");
                    ARouter.getInstance()
                            .build("/live/image/label")
                            .withParcelable("friend", new UserBasicBean(mUserBean))
                            .navigation();
                });
            }
        }
    }

    /**
     * Each entry passes its report type code to toReportActivity, which sends it as informantType,
     * then dismisses both the menu and the card; the codes are not in button order.
     */
    protected void showReportDialog() {
        BottomDialog.Builder.create(getContext())
                .setThemeResId(R.style.dialogBgStyle)
                .addButton("\u9a9a\u6270\u6d88\u606f", (dialog, which) -> {
                    toReportActivity(0);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("\u8272\u60c5\u76f8\u5173", (dialog, which) -> {
                    toReportActivity(1);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("\u8bc8\u9a97\u76f8\u5173", (dialog, which) -> {
                    toReportActivity(5);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("\u76d7\u7528\u4ed6\u4eba\u8d44\u6599", (dialog, which) -> {
                    toReportActivity(3);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("\u5783\u573e\u5e7f\u544a", (dialog, which) -> {
                    toReportActivity(4);
                    dialog.dismiss();
                    dismiss();
                })
                .addButton("\u6076\u610f\u5237\u5c4f", (dialog, which) -> {
                    toReportActivity(6);
                    dialog.dismiss();
                    dismiss();
                })
                .setNegativeListener("\u53d6\u6d88")
                .build()
                .show();
    }

    /**
     * 踢麦
     */
    protected abstract void onOff();

    /**
     * 禁麦
     */
    protected abstract void onBan();

    /**
     * 关闭麦克风
     */
    protected abstract void onClose();

    /**
     * 设置管理员或取消管理员
     */
    protected abstract void onManager(View view);

    /**
     * 更新用户资料
     */
    protected void updateUser(UserBean userBean) {
        // The subclass hook runs before shared views are filled and before mUserBean is assigned,
        // so inside it mUserBean still holds the previous value, null on first load.
        onUpdateUserInfo(userBean);
        UserMyStatBean statBean;
        if (userBean.getLive() != null) {
            // Clears the living flag on the loaded bean before the header is built from it.
            userBean.getLive().setLiving(0);
        }
        statBean = userBean.getStat();
        mBinding.head.setUserBean(new UserBasicBean(userBean), false, true, true);

        //设置信息卡
        GameResourcesBean bean = GameResourcesManager.get().searchBean(userBean.getInformationCardId());
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getAnimationUrl())) { //是动效才播动效
                if (bean.getAnimationUrl().endsWith(".webp")) {
                    mBinding.avInfoCard.load(bean.getAnimationUrl());
                } else if (bean.getAnimationUrl().endsWith(".svga")) {
                    mBinding.svgaInfoCard.load(bean.getAnimationUrl());
                }
            } else {
                GlideApp.with(getContext())
                        .load(ImageUtil.formatLoadUrl(bean.getUrl()))
                        .into(mBinding.ivPrivilegeBg);
            }
        }

        mBinding.userTagFlowView.setUserBean(userBean);

        // The city shows when the user does not hide location, and always on one's own card.
        if (!userBean.isHideLocation() || mUserId == UserUtil.getUserId()) {//不隐藏位置信息，查看自己位置
            if (userBean.getLocation() != null && !TextUtils.isEmpty(userBean.getLocation().getCity())) {
                mBinding.tvLocation.setText(userBean.getLocation().getCity());
            }
        }
        if (!TextUtils.isEmpty(userBean.getMySign())) {
            mBinding.sign.setText(userBean.getMySign());
            mBinding.sign.setVisibility(View.VISIBLE);
        }

        if (statBean != null) {
            // statBean is the same object as userBean.getStat(), so the null check covers these
            // reads.
            mInfoBinding.tvFansCount.setText(String.valueOf(userBean.getStat().getFansNum()));
            mInfoBinding.tvFocusCount.setText(String.valueOf(userBean.getStat().getAttentionNum()));
        }

        // The add-friend button shows only for other users who are not yet friends.
        if (mUserId != UserUtil.getUserId() && !userBean.isFriend()) {
            mBinding.friend.setVisibility(View.VISIBLE);
        }

        setCardInfo(userBean);//设置用户的所有卡片数据
        setImageLabelData(userBean);
        // Assigned last, so onClick keeps ignoring buttons until every view above is filled.
        this.mUserBean = userBean;
    }

    /**
     * 更新用户相关的UI数据，根据具体UI的功能，由子类实现
     */
    protected abstract void onUpdateUserInfo(UserBean userBean);

    /**
     * Subclasses overriding this must call super, or the user data is never requested and the card
     * stays empty.
     */
    @CallSuper
    @Override
    protected void initData() {
        obtainUserInfo(mUserId);
    }

    /**
     * 设置举报按键监听器
     */
    public void setOnReportListener(OnReportListener onReportListener) {
        // Read only when a report starts, so it can be set any time before a report button is
        // tapped.
        mOnReportListener = onReportListener;
    }

    /**
     * onAt gets the user's id and nickname from the @ button, just before the card dismisses
     * itself.
     */
    public interface OnUserCardListener {
        void onAt(long userId, String userMame);
    }

    /**
     * 举报按键监听器
     */
    public interface OnReportListener {
        /**
         * An empty Steam means no screenshot; a value must arrive within 3 seconds or the report
         * opens without it.
         */
        Observable<Steam<String>> getReportPic();
    }
}

/*
 * Shows a one-line banner that slides across the top of the live room, one queued message at a
 * time. onReceive turns each registered bus command into a LiveFloatingScreenMessage, tags it with
 * a LiveTotalNoticeTypeEnum skin and passes it to addQueue. Some messages about the room the
 * viewer is already in are dropped before they are queued. showView paints the current message
 * with the background, text and jump label for its skin, and createAnimator gives it a slide-in,
 * hold and slide-out animation. The click listener and the jump label both rely on canJump, so a
 * banner only offers a jump when clicking it would navigate somewhere.
 */
package com.symeto.applive.component.live.command;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.enums.LiveTotalNoticeTypeEnum;
import com.symeto.applive.component.live.LiveQueueView;
import com.symeto.applive.databinding.LiveViewFloatingScreenBinding;
import com.symeto.applive.server.entity.LiveBigRedPacketBean;
import com.symeto.applive.server.entity.LiveBlindBoxWindScreenBean;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.entity.LiveTotalNoticeBean;
import com.symeto.applive.server.entity.message.LiveFloatingScreenMessage;
import com.symeto.applive.server.entity.message.LiveGiftMindMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.manager.app.LoveLetterManager;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import java.util.Arrays;
import java.util.List;

/**
 * 顶部走马灯
 */
public class LiveFloatingScreenView extends LiveQueueView<LiveViewFloatingScreenBinding, LiveFloatingScreenMessage, AnimatorSet> {

    public LiveFloatingScreenView(@NonNull Context context) {
        super(context);
    }

    public LiveFloatingScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveFloatingScreenView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The click acts on whatever getCurrent returns, so it does nothing when no message is
     * showing. canJump is checked again here so that clicks match the visibility of the jump
     * label.
     */
    @Override
    protected void initListener() {
        setOnClickListener(v -> {
            LiveFloatingScreenMessage floatingScreenMessage = getCurrent();
            if (floatingScreenMessage == null) {
                return;
            }
            if (!canJump(floatingScreenMessage)) {
                return;
            }
            Tracker.get().trackClick(this, "float_rich");
            LiveTotalNoticeTypeEnum skinExtType = floatingScreenMessage.skinExtType;
            if (skinExtType == LiveTotalNoticeTypeEnum.GIFT_MIND) {
                // Confession gifts open the promise page only when LoveLetterManager has a config
                // for this gift id; otherwise the click is ignored.
                if (floatingScreenMessage.isConfession()) {
                    LoveLetterBean love = LoveLetterManager.get().getLoveConfig(floatingScreenMessage.getGiftId());
                    if (love == null) {
                        return;
                    }
                    ARouter.getInstance().build("/community/cpPromise")
                            .withParcelable("love", love)
                            .withLong("fiendId", floatingScreenMessage.getUserId())
                            .withLong("mindId", floatingScreenMessage.getMindId())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/community/mindView")
                            .withLong("mindId", floatingScreenMessage.getMindId())
                            .navigation();
                }
            } else if (skinExtType == LiveTotalNoticeTypeEnum.GIFT_EXPENSIVE || skinExtType == LiveTotalNoticeTypeEnum.RED_PACKET) {
                // Builds the target room's cache in guest mode from the banner's live id, cover
                // and live type, with 0 and null for the fields the banner does not carry.
                LiveCache cache = new LiveCache(LiveBean.GUEST, floatingScreenMessage.getLiveId(), floatingScreenMessage.getCoverUrl(),
                        0, floatingScreenMessage.getLiveType(), null);
                ARouter.getInstance().build("/live/live/rtc")
                        .withParcelable("cache", cache)
                        .navigation();
            } else if (skinExtType == LiveTotalNoticeTypeEnum.DEFAULT) {
                // For DEFAULT, canJump has already required a non-empty route, so gotoRouter never
                // gets an empty route from this click.
                RouterUtil.gotoRouter(floatingScreenMessage.getRoute());
            }
        });
    }

    /**
     * Decides whether a banner may navigate. GIFT_MIND always may. Every other skin is refused
     * when the viewer is this room's host or link user, or when the banner points at the current
     * room. After that, only GIFT_EXPENSIVE, RED_PACKET, or DEFAULT with a non-empty route may
     * jump.
     */
    private boolean canJump(LiveFloatingScreenMessage floatingScreenMessage) {
        if (floatingScreenMessage.skinExtType == LiveTotalNoticeTypeEnum.GIFT_MIND) {
            return true;
        }
        // mLiveBean comes from the base view, so it must be set before any banner is shown or
        // clicked.
        if ((LiveUtil.isHost(mLiveBean) || UserUtil.getUserId() == mLiveBean.getLinkUserId())
                || floatingScreenMessage.getLiveId() == mLiveBean.getLiveId()) {
            return false;
        }
        return floatingScreenMessage.skinExtType == LiveTotalNoticeTypeEnum.GIFT_EXPENSIVE
                || floatingScreenMessage.skinExtType == LiveTotalNoticeTypeEnum.RED_PACKET
                || (floatingScreenMessage.skinExtType == LiveTotalNoticeTypeEnum.DEFAULT
                && !TextUtils.isEmpty(floatingScreenMessage.getRoute()));
    }

    /**
     * These command names must match the cases in onReceive exactly, or the command is never
     * delivered here.
     */
    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewExit",
                "messageGiftRich",
                "messageBigRedPacket",
                "messageTotalNotice",
                "messageBlindBoxPrizeInform",
                "messageExclusiveInform",
                "messageGiftMind");
    }

    @Override
    public void onReceive(@NonNull String eventName, @NonNull Object obj) {
        switch (eventName) {
            case "viewExit": {
                // On exit the pending queue is cleared so no banner from this room plays later.
                resetQueue();
            }
            break;
            case "messageGiftRich": {
                LiveFloatingScreenMessage floatingScreenMessage = (LiveFloatingScreenMessage) obj;
                // A rich-gift banner for the room being watched is dropped, since jumping to it
                // would lead back to the same room.
                if (floatingScreenMessage.getLiveId() == mLiveBean.getLiveId()) {
                    return;
                }
                // The incoming message is reused, and only its skin is overwritten so that
                // showView and canJump treat it as an expensive gift.
                floatingScreenMessage.skinExtType = LiveTotalNoticeTypeEnum.GIFT_EXPENSIVE;
                addQueue(floatingScreenMessage);
            }
            break;
            case "messageBigRedPacket": {
                LiveBigRedPacketBean redPacketBean = (LiveBigRedPacketBean) obj;
                //大额红包
                LiveFloatingScreenMessage floatingScreenMessage = new LiveFloatingScreenMessage(redPacketBean.getLiveId(),
                        redPacketBean.getLiveType(),
                        redPacketBean.getNickname(),
                        redPacketBean.getLiveName(),
                        redPacketBean.getCoverUrl(),
                        LiveTotalNoticeTypeEnum.RED_PACKET);
                // The red-packet banner is built first and then discarded when its live id equals
                // the current room's.
                if (floatingScreenMessage.getLiveId() == mLiveBean.getLiveId()) {
                    return;
                }
                addQueue(floatingScreenMessage);
            }
            break;
            case "messageTotalNotice": {
                LiveTotalNoticeBean noticeBean = (LiveTotalNoticeBean) obj;
                LiveTotalNoticeTypeEnum noticeTypeEnum = LiveTotalNoticeTypeEnum.Companion.getTypeEnum(noticeBean.getExtType());
                LiveFloatingScreenMessage floatingScreenMessage;
                switch (noticeTypeEnum) {
                    // Noble levels 7 to 12 show only their content text, with no live id or route,
                    // and are held on screen for 5000 ms.
                    case NOBLE_LEVEL_7:
                    case NOBLE_LEVEL_8:
                    case NOBLE_LEVEL_9:
                    case NOBLE_LEVEL_10:
                    case NOBLE_LEVEL_11:
                    case NOBLE_LEVEL_12:
                        floatingScreenMessage = new LiveFloatingScreenMessage(noticeBean.getContent(), noticeTypeEnum);
                        floatingScreenMessage.setShowDuration(5000);
                        break;
                    default:
                        floatingScreenMessage = new LiveFloatingScreenMessage(noticeBean.getLiveId(),
                                noticeBean.getContent(),
                                noticeBean.getRoute(),
                                noticeTypeEnum);
                        // A notice is dropped only when it has a route and points at the current
                        // room. A notice with an empty route is kept even for the same room,
                        // because it has no jump.
                        if (!TextUtils.isEmpty(noticeBean.getRoute()) && floatingScreenMessage.getLiveId() == mLiveBean.getLiveId()) {
                            return;
                        }
                        break;
                }
                addQueue(floatingScreenMessage);
            }
            break;
            case "messageBlindBoxPrizeInform": {
                LiveBlindBoxWindScreenBean windScreenBean = (LiveBlindBoxWindScreenBean) obj;
                LiveFloatingScreenMessage floatingScreenMessage;
                // When NumberUtil.verify accepts the show type the doll variant skin is used;
                // otherwise the plain prize skin is used. Both carry only the name text.
                if (NumberUtil.verify(windScreenBean.getShowType())) {
                    floatingScreenMessage = new LiveFloatingScreenMessage(
                            windScreenBean.getName(), LiveTotalNoticeTypeEnum.BLIND_BOX_PRIZE_DOLL);
                } else {
                    floatingScreenMessage = new LiveFloatingScreenMessage(
                            windScreenBean.getName(), LiveTotalNoticeTypeEnum.BLIND_BOX_PRIZE);
                }
                addQueue(floatingScreenMessage);
            }
            break;
            case "messageExclusiveInform": {//专属卡广播
                LiveFloatingScreenMessage message = (LiveFloatingScreenMessage) obj;
                // Exclusive-card messages arrive already built; only the skin is set here, and
                // showView shows their msg field rather than their content.
                message.skinExtType = LiveTotalNoticeTypeEnum.EXCLUSIVE_CARD;
                addQueue(message);
            }
            break;
            case "messageGiftMind": {
                LiveGiftMindMessage liveGiftMindMessage = (LiveGiftMindMessage) obj;
                LiveFloatingScreenMessage floatingScreenMessage = new LiveFloatingScreenMessage(
                        liveGiftMindMessage.getMindId(),
                        liveGiftMindMessage.getNickname(),
                        liveGiftMindMessage.getToNickname(),
                        liveGiftMindMessage.getGiftName(),
                        liveGiftMindMessage.getGiftPic(),
                        liveGiftMindMessage.getGiftId(),
                        liveGiftMindMessage.isConfession(),
                        LiveTotalNoticeTypeEnum.GIFT_MIND);
                // Besides queueing the banner, a gift-mind message asks the gift animator for a
                // full-screen effect: a type 3, specType 2, single-count gift using the message's
                // large animation picture, sent as "viewRunAnimation".
                addQueue(floatingScreenMessage);

                UserGiftBean userGiftBean = new UserGiftBean();
                userGiftBean.setType(3);
                userGiftBean.setAimPicLarge(liveGiftMindMessage.getAimPicLarge());
                userGiftBean.setSpecType(2);
                userGiftBean.setCount(1);
                postCommand("viewRunAnimation", userGiftBean);
            }
            break;
        }
    }


    /**
     * Slides in from the right edge, holds, then slides out to the left. Example: on a 1080 px
     * wide screen, translationX goes from 1080 to 0 over 1000 ms while slowing down. It then waits
     * showDuration (5000 ms for noble notices) and goes from 0 to -1080 over 1000 ms while
     * speeding up, so a noble banner runs for 7000 ms in total.
     */
    @Override
    protected AnimatorSet createAnimator(int position, LiveFloatingScreenMessage floatingScreenMessage) {
        int width = ScreenUtils.getScreenWidth();
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator_translationX = ObjectAnimator.ofFloat(this, "translationX", new float[]{(float) width, 0});
        animator_translationX.setInterpolator(new DecelerateInterpolator());
        animator_translationX.setDuration(1000);
        ObjectAnimator animator_translationX2 = ObjectAnimator.ofFloat(this, "translationX", new float[]{0, (float) -width});
        animator_translationX2.setInterpolator(new AccelerateInterpolator());
        animator_translationX2.setStartDelay(floatingScreenMessage.getShowDuration());
        animator_translationX2.setDuration(1000);
        // playSequentially makes the start delay count from the end of the slide-in, so
        // showDuration is the time the banner stays still on screen.
        animatorSet.playSequentially(animator_translationX, animator_translationX2);
        return animatorSet;
    }

    @Override
    protected void showView(int position, LiveFloatingScreenMessage floatingScreenMessage) {
        // Painting is skipped once the hosting activity is finishing, which leaves the view as it
        // was.
        if (ActivityUtil.isActivityFinish(getContext())) {
            return;
        }
        setVisibility(VISIBLE);

        String nickName = floatingScreenMessage.getNickname();
        // Senders without a nickname are shown with a fixed placeholder name.
        if (TextUtils.isEmpty(nickName)) {
            nickName = "神秘人";
        }

        // Every child is hidden first, so only the group that setNoticeData makes visible shows.
        // This keeps leftovers from an earlier banner off the screen.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(GONE);
        }
        switch (floatingScreenMessage.skinExtType) {
            case GIFT_EXPENSIVE:
                // setNoticeData sets the default jump color, and the line after it replaces that
                // color. The order matters: swapping the two lines would lose the gift color.
                setNoticeData(floatingScreenMessage,
                        R.drawable.live_psd_floating_screen_gift_rich_bg_shape,
                        String.format("哇哦~%s给%s送了%s", nickName, floatingScreenMessage.getToNickname(), floatingScreenMessage.getGiftName()));
                mBinding.tvNormalNoticeJump.setTextColor(Color.parseColor("#8845FF"));
                break;
            case RED_PACKET:
                setNoticeData(floatingScreenMessage,
                        R.drawable.live_psd_floating_screen_red_packet_bg_shape,
                        String.format("哇哦~%s在%s的直播间内发了一个大额红包", nickName, floatingScreenMessage.getToNickname()));
                // The label and color are replaced after setNoticeData, whose label is set only
                // when canJump passes. When the label is hidden, this text is set but not seen.
                mBinding.tvNormalNoticeJump.setText("去领取");
                mBinding.tvNormalNoticeJump.setTextColor(Color.parseColor("#ffff4d7e"));
                break;
            case DEFAULT:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_nor_bg_shape);
                break;
            case NOBLE_LEVEL_7:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_noble_7_bg_shape);
                break;
            case NOBLE_LEVEL_8:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_noble_8_bg_shape);
                break;
            case NOBLE_LEVEL_9:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_noble_9_bg_shape);
                break;
            case NOBLE_LEVEL_10:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_noble_10_bg_shape);
                break;
            case NOBLE_LEVEL_11:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_noble_11_bg_shape);
                break;
            case NOBLE_LEVEL_12:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_noble_12_bg_shape);
                break;
            case BLIND_BOX_PRIZE_DOLL:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_box_lotto_bg_shape);
                // The notice text color is set after setNoticeData, which always resets it to
                // white, so these blind-box skins keep their own text color.
                mBinding.tvNormalNotice.setTextColor(Color.parseColor("#FFE8AE"));
                break;
            case BLIND_BOX_PRIZE:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_millionaires_bg_shape);
                mBinding.tvNormalNotice.setTextColor(Color.parseColor("#FFE8AE"));
                break;
            case GIFT_MIND:
                setNoticeData(floatingScreenMessage,
                        R.drawable.live_psd_floating_screen_gift_mind_bg_shape,
                        String.format("%s 给%s 送了%s", nickName, floatingScreenMessage.getToNickname(), floatingScreenMessage.getGiftName()));
                mBinding.tvNormalNoticeJump.setTextColor(Color.parseColor("#8845FF"));
                break;
            case EXCLUSIVE_CARD:
                // Exclusive cards show getMsg rather than getContent, which the two-argument
                // setNoticeData overload would use.
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_nor_bg_shape, floatingScreenMessage.getMsg());
                break;
            default:
                setNoticeData(floatingScreenMessage, R.drawable.live_psd_floating_screen_nor_bg_shape);
                break;
        }

    }

    /**
     * Hiding only changes visibility. translationX is left wherever the last animation ended.
     */
    @Override
    protected void hideView() {
        setVisibility(GONE);
    }

    /**
     * Shared painter for every skin. It shows the notice group with the given background and text,
     * and always resets the text to white. The jump label is shown with a default label and color
     * only when canJump allows it; otherwise it is hidden. Callers that need other colors must set
     * them after this call.
     */
    private void setNoticeData(LiveFloatingScreenMessage floatingScreenMessage, @DrawableRes int back, String text) {
        mBinding.groupNormalNotice.setVisibility(VISIBLE);
        mBinding.groupNormalNotice.setBackgroundResource(back);
        mBinding.tvNormalNotice.setText(text);
        mBinding.tvNormalNotice.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        if (canJump(floatingScreenMessage)) {
            mBinding.tvNormalNoticeJump.setText("去围观");
            mBinding.tvNormalNoticeJump.setTextColor(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
            mBinding.tvNormalNoticeJump.setVisibility(VISIBLE);
        } else {
            mBinding.tvNormalNoticeJump.setVisibility(GONE);
        }
    }

    /**
     * Overload for skins whose banner text is the message's content field.
     */
    private void setNoticeData(LiveFloatingScreenMessage floatingScreenMessage, @DrawableRes int back) {
        setNoticeData(floatingScreenMessage, back, floatingScreenMessage.getContent());
    }
}

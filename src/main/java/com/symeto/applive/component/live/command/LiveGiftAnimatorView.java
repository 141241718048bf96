/*
 * Plays full-screen gift-style animations in the live room by turning several bus commands into
 * UserGiftBean entries for addGift. Gift messages, blind-box wins, mount seats, entry cars, light
 * effects and direct "viewRunAnimation" requests each become a bean with the picture fields set
 * from the file extension. initData stores the room, and registerPost stores the listener that
 * receives "viewAnimationStart" and "viewAnimationStop" as the inherited animator reports start
 * and stop. Entries for the current user's own car are delayed by 500 ms before being added.
 */
package com.symeto.applive.component.live.command;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.symeto.applive.component.GiftAnimatorView;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveBlindBoxAwardBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.LiveDriverSeatMessage;
import com.symeto.applive.server.entity.message.LiveEffectMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.helper.netty.helper.INettyProcessPostHelper;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.server.entity.BatchSendTemplateBean;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Acts as both a command receiver and a command poster on the room's message bus.
 */
public class LiveGiftAnimatorView extends GiftAnimatorView implements ILiveNettyProcessHelper, INettyProcessPostHelper<Object> {
    private LiveBean mLiveBean;
    /**
     * Set only by registerPost. The animator callbacks dereference it without a null check, so
     * registerPost must run before any animation starts.
     */
    private OnPostListener<Object> mOnPostListener;

    public LiveGiftAnimatorView(Context context) {
        super(context);
    }

    public LiveGiftAnimatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveGiftAnimatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initData(LiveBean liveBean) {
        mLiveBean = liveBean;
    }

    @Override
    protected void initListener() {
        setOnGiftAnimatorListener(new OnGiftAnimatorListener() {
            @Override
            public void onGiftStart(UserGiftBean bean) {
                mOnPostListener.onPostCommand("viewAnimationStart", bean);
            }

            @Override
            public void onGiftStop() {
                // The stop event carries void.class as its payload.
                mOnPostListener.onPostCommand("viewAnimationStop", void.class);
            }
        });
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Includes "viewRunAnimation", which LiveFloatingScreenView posts for gift-mind messages.
        return Arrays.asList("viewExit", "messageGift", "viewRunAnimation", "messageDriverSeat", "messageLiveEffect", "roomEnter");
    }

    @Override
    public void onReceive(@NonNull String eventName, @NonNull Object obj) {
        switch (eventName) {
            case "viewExit": {
                reset();
            }
            break;

            case "roomEnter": {
                LiveUserBean liveUserBean = (LiveUserBean) obj;
                // Entry events from a reconnect are ignored so a returning user's car does not
                // play again.
                if (liveUserBean.isReconnect()) {
                    return;
                }
                doCar(liveUserBean);
            }
            break;
            case "messageGift":
                UserGiftBean bean = (UserGiftBean) obj;
                // Blind-box gifts of type 10 or 12 are replaced by an animation of their top
                // award. This happens when the sender is the current user, or when the box marks
                // liveAnimation as true.
                if (bean.getBlindBox() != null && (bean.getType() == 10 || bean.getType() == 12)) {
                    if (LiveUtil.isSelf(bean.userBean) || (bean.getBlindBox().getLiveAnimation() != null && bean.getBlindBox().getLiveAnimation())) {//房间内的播放动画
                        LiveBlindBoxAwardBean awardBean = bean.getBlindBox().getAwardMaxBean();
                        // When the top award or its URL is missing, the method returns, so neither
                        // the award nor the original gift is animated.
                        if (awardBean == null) {
                            return;
                        } else {
                            String url = awardBean.getUrl();
                            if (TextUtils.isEmpty(url)) {
                                return;
                            } else {
                                UserGiftBean userGiftBean = new UserGiftBean();
                                // The flag marks this bean as a blind-box win rather than an
                                // ordinary gift, and the not-display-text flag is copied only when
                                // the box gives one.
                                userGiftBean.isBlindBoxAnim = true;//区分普通礼物还是盲盒 抽中王的动画
                                if (bean.getBlindBox().getNotDisplayText() != null) {
                                    userGiftBean.isBlindNotDisplayText = bean.getBlindBox().getNotDisplayText();
                                }
                                userGiftBean.setName(awardBean.getName());
                                userGiftBean.setCoin(awardBean.getCoin());
                                // A .webp award plays as a large specType 2 animation; any other
                                // URL is set as a plain picture.
                                if (url.endsWith(".webp")) {
                                    userGiftBean.setSpecType(2);
                                    userGiftBean.setAimPicLarge(url);
                                } else {
                                    userGiftBean.setPic(url);
                                }
                                addGift(userGiftBean);
                                return;
                            }
                        }

                    }

                }
                // Blind boxes that did not qualify fall through to the ordinary checks. A non-zero
                // specType always animates. Otherwise the batch template keyed by the sent count
                // must have at least one of its svga, large or small pictures, or nothing plays.
                if (bean.getSpecType() != 0) {
                    addGift(bean);
                    return;
                } else if (!TextUtils.isEmpty(bean.getBatchSendConfig())) {
                    BatchSendTemplateBean template = bean.getBatchSendConfigMap().get(bean.getCount());
                    if (template != null && (!TextUtils.isEmpty(template.getAimPicSvga())
                            || !TextUtils.isEmpty(template.getAimPicLarge())
                            || !TextUtils.isEmpty(template.getAimPicSmall()))) {
                        addGift(bean);
                        return;
                    }
                }
                break;

            case "viewRunAnimation": {
                UserGiftBean userGiftBean = (UserGiftBean) obj;
                addGift(userGiftBean);
            }
            break;

            case "messageDriverSeat": {
                LiveDriverSeatMessage seatMessage = (LiveDriverSeatMessage) obj;
                String show = seatMessage.resourcesBean.getAnimationUrl();
                if (TextUtils.isEmpty(show)) {
                    return;
                }
                // A .svga URL goes to the svga field; anything else is treated as a large
                // animation. The small picture and name come from the seat's resource entry.
                UserGiftBean userGiftBean = new UserGiftBean(true);
                userGiftBean.setSpecType(2);
                userGiftBean.setId((int) seatMessage.getVehicleId());
                if (show.endsWith(".svga")) {
                    userGiftBean.setAimPicSvga(show);
                } else {
                    userGiftBean.setAimPicLarge(show);
                }
                userGiftBean.userBean = seatMessage.user;
                userGiftBean.setName(seatMessage.resourcesBean.getName());
                userGiftBean.setAimPicSmall(seatMessage.resourcesBean.getUrl());
                addGift(userGiftBean);
            }
            break;
            case "messageLiveEffect": {//光效
                LiveEffectMessage effectMessage = (LiveEffectMessage) obj;
                // Light effects always play as specType 2 with the effect URL, with no check for
                // an empty URL.
                UserGiftBean userGiftBean = new UserGiftBean();
                userGiftBean.setSpecType(2);
                String url = effectMessage.getPlayUrl();
                userGiftBean.setAimPicLarge(url);
                addGift(userGiftBean);
            }
            break;
        }
    }

    @Override
    public void registerPost(@NonNull OnPostListener<Object> receiveListener) {
        mOnPostListener = receiveListener;
    }

    /**
     * Plays an entering user's car. A car id of 0 or less means no car. An id unknown to
     * GameResourcesManager, or one without an animation URL, is skipped.
     */
    private void doCar(LiveUserBean liveUserBean) {
        if (liveUserBean.getCar() <= 0) {
            return;
        }
        GameResourcesBean resourcesBean = GameResourcesManager.get().searchBean(liveUserBean.getCar());
        if (resourcesBean == null) {
            return;
        }
        String url = resourcesBean.getAnimationUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UserGiftBean userGiftBean = new UserGiftBean(true);
        userGiftBean.setSpecType(2);
        userGiftBean.setId((int) liveUserBean.getCar());
        if (url.endsWith(".svga")) {
            userGiftBean.setAimPicSvga(url);
        } else {
            userGiftBean.setAimPicLarge(url);
        }
        userGiftBean.setAimPicSmall(resourcesBean.getUrl());
        userGiftBean.userBean = liveUserBean;
        userGiftBean.setName(resourcesBean.getName());
        // The current user's own car waits 500 ms on the main thread. The wait is bound until
        // detach, so it is dropped if the view detaches first, and errors are logged instead of
        // thrown.
        if (UserUtil.isMe(liveUserBean.getUserId())) {
            RxUtil.waitMain(500)
                    .compose(bindUntilEventDetach())
                    .subscribe(aLong -> addGift(userGiftBean), e -> L.e(TAG, e));
        } else {
            addGift(userGiftBean);
        }
    }
}

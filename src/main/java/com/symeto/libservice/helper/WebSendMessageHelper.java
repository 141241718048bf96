/*
 * Sends gift and share chat messages on behalf of a web page hosted in an AgentWeb view, and
 * reports the outcome back to the page by running a JavaScript callback. sendMindGift posts the
 * request to the server. On success it sends a gift message and then a share message to the
 * recipient through ImSendManager before calling the page back; on failure it calls back with a
 * failure flag. The helper observes the activity lifecycle so that its pending request stream is
 * unbound when the activity is destroyed.
 */
package com.symeto.libservice.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.just.agentweb.AgentWeb;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.track.TrackerNameUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class WebSendMessageHelper implements LifecycleObserver {
    private static final String TAG_WEB_SEND_MESSAGE = "tagWebSendMessage";
    private BaseActivity mActivity;
    private AgentWeb mAgent;
    /**
     * Recipient of outgoing IM messages; set only by sendGiftMessage and read by
     * sendVariousMessage, so messages go to the most recent gift recipient.
     */
    private MessageSendTarget mTarget;
    private RxLifecycleHelper mRxLifecycleHelper;

    private static final String TAG = "WebSendMessageHelper";

    public WebSendMessageHelper(BaseActivity activity, AgentWeb agent) {
        // Registering here makes destroy run on the activity's ON_DESTROY event.
        activity.getLifecycle().addObserver(this);
        mAgent = agent;
        mActivity = activity;
        mRxLifecycleHelper = new RxLifecycleHelper();
    }

    /**
     * Wraps a payload as a single-chat ChatMessage from the current user to userInfoBean's user;
     * the payload is serialized to JSON and the recipient's info is attached as a BaseUserMessage.
     */
    private ChatMessage createChatMessage(long messageType, UserBasicBean userInfoBean, String type, String content, Object message) {
        String json = GsonUtil.toJson(message);

        return new ChatMessage("singleMessage",
                type, messageType, String.valueOf(UserUtil.getUserId()),
                String.valueOf(userInfoBean.getUserId()), content,
                json, new BaseUserMessage(userInfoBean));
    }

    /**
     * Sends the server-returned MindBean as a share message whose content is the mind id; it
     * relies on mTarget already being set by sendGiftMessage.
     */
    private void sendMindMsg(UserBasicBean userInfoBean, com.symeto.libservice.server.entity.mind.MindBean result) {
        ChatShareMessage chatMindMessage = new ChatShareMessage(result);
        sendVariousMessage(createChatMessage(128L, userInfoBean, null, String.valueOf(result.getMindId()), chatMindMessage));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // The null check makes a second destroy a no-op.
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_WEB_SEND_MESSAGE);
            mRxLifecycleHelper = null;
        }
    }

    /**
     * Builds a gift message with a count of one from the gift's images, colors, animations and id,
     * sets the recipient as mTarget, and sends it.
     */
    public void sendGiftMessage(UserBasicBean userInfoBean, GiftBean gift) {
        mTarget = new MessageSendTarget(1, userInfoBean.getUserId());

        int giftNum = 1;
        String sendContent = String.format("赠送 %sx%s", gift.getName(), giftNum);
        String receiveContent = String.format("收到 %sx%s", gift.getName(), giftNum);

        ChatGiftMessage chatMessage = new ChatGiftMessage();
        chatMessage.createSendMessage();
        chatMessage.setExtImage(gift.getPic());
        chatMessage.setExtDesc(gift.getColors());
        if (gift.getType() == 7) {
            chatMessage.setExtIsChange(1);
            chatMessage.setExtType(-90);
        }
        chatMessage.setAimPicLarge(gift.getAimPicLarge());
        chatMessage.setAimPicSvga(gift.getAimPicSvga());
        chatMessage.setExtTitle(gift.getId());

        chatMessage.setCover(gift.getAnimationUrl());
        ChatMessage created = createChatMessage(32L, userInfoBean, null, sendContent, chatMessage);
        // The message is created with the send text and then its content is replaced by the
        // receive text, so the receive text is what gets sent.
        created.setContent(receiveContent);
        sendVariousMessage(created);
    }

    public void sendMindGift(UserBasicBean userInfoBean, GiftBean giftBean, String context, int giftId, String callBack) {
        // Integer.valueOf throws on a non-numeric gift id here, before the stream exists, so the
        // page callback is not called in that case.
        SendMindGiftRequest request = new SendMindGiftRequest(userInfoBean.getUserId(), 79,
                Integer.valueOf(giftBean.getId()), context,
                giftId);
        request.setPageSource(TrackerNameUtil.getTrackNameBy(mActivity));
        request.setLocalScene(giftBean.localScene);
        Observable
                .just(request)
                .flatMap(new Function<SendMindGiftRequest, Observable<MindBean>>() {
                    @Override
                    public Observable<MindBean> apply(SendMindGiftRequest request) throws Exception {
                        return InfoApiServer.get().sendMindGift(request);
                    }
                })
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_WEB_SEND_MESSAGE))
                .subscribe(new Consumer<MindBean>() {
                    @Override
                    public void accept(MindBean result) throws Exception {
                        // The gift message goes first because it sets the mTarget that sendMindMsg
                        // uses.
                        sendGiftMessage(userInfoBean, giftBean);
                        sendMindMsg(userInfoBean, result);
                        // With callBack "onSent" and mind id 42 this loads
                        // javascript:onSent(JSON.stringify({isSuccess:1,mindId:42})).
                        String javascript = String.format("javascript:%s(JSON.stringify({isSuccess:1,mindId:%s}))", callBack, result.getMindId());
                        mAgent.getWebCreator().getWebView().loadUrl(javascript);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failure reports isSuccess 0 with mind id 0 and sends no chat messages.
                        String javascript = String.format("javascript:%s(JSON.stringify({isSuccess:0,mindId:%s}))", callBack, 0);
                        mAgent.getWebCreator().getWebView().loadUrl(javascript);
                        L.e(TAG, throwable);
                    }
                });
    }

    public void sendVariousMessage(ChatMessage message) {
        ImSendManager.get().sendMessage(message, mTarget);
    }
}

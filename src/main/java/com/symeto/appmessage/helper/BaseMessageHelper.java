/*
 * Converts stored IM rows (ImDbMessage) into typed ChatUserMessage objects and passes them to an
 * IBaseMessage callback. onMessage is the entry point. It drops rows the subclass filters out and
 * sends retracted or modified rows straight through toChatUserMessage to the callback's
 * onMessageUpdate or onMessage. Every other row goes to the subclass's onReceiveMessage, which can
 * call onPublicMessage to convert and deliver the common types. toChatUserMessage picks a message
 * class and display type from the row's type value and parses the ext JSON into that class. form
 * then copies the shared fields and lets an optional ChatInfoHandleHelper add to the result.
 */
package com.symeto.appmessage.helper;

import android.text.TextUtils;

import androidx.annotation.CallSuper;

import com.blankj.utilcode.util.AppUtils;
import com.symeto.appmessage.interfaces.IBaseMessage;
import com.symeto.appmessage.interfaces.IChatMessage;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.component.enums.MsgExtTypeEnum;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatApplyMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatCallMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.ChatGameExtBean;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAtMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatGuideMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatInfoCardMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatLocationMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPayMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRetractMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatStatusMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.manager.message.im.helper.process.ChatMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.utils.UserUtil;

/**
 * T is the stored row type this listener receives, and L is the callback the converted messages go
 * to. Subclasses decide which rows to drop and how new rows are handled.
 */
public abstract class BaseMessageHelper<T extends ImDbMessage, L extends IBaseMessage> implements OnMessageListener<T> {
    private final String TAG = getClass().getSimpleName();
    /**
     * Read once when the helper is built. Every send-or-receive decision compares a row's sender
     * with this string, so an existing instance never sees a later change of logged-in user.
     */
    protected final String mSelfUid = String.valueOf(UserUtil.getUserId());

    /**
     * Receives the converted messages. onPublicMessage checks it for null, while onMessage and
     * updateInfo call it directly.
     */
    protected L mIMessage;
    /**
     * Optional; when it is null, form skips the extra info step.
     */
    private ChatInfoHandleHelper mChatInfoHandleHelper;

    public BaseMessageHelper(L iMessage){
        mIMessage = iMessage;
    }

    /**
     * Can be set or replaced at any time and only affects messages converted after the call.
     */
    public void setChatHeadHelper(ChatInfoHandleHelper chatInfoHandleHelper){
        mChatInfoHandleHelper = chatInfoHandleHelper;
    }

    /**
     * 解析消息
     */
    public ChatUserMessage toChatUserMessage(ImDbMessage dbMessage){
        // A row counts as sent when its sender string equals the current user's id. This flag
        // picks the SEND or RECEIVE variant of most display types below.
        boolean isSend = mSelfUid.equals(dbMessage.getSender());
        // Branches are tested in order and the first match wins, so a row matching several values,
        // such as 1 and 4096, lands in the earlier, nested check. Each branch parses the ext JSON
        // into its own class and returns null if that parse gives null. A row that matches
        // 16777216 and none of the earlier values produces no message at all.
        ChatUserMessage message = null;
        // Retraction is checked before the type, so any retracted row becomes a retract message
        // whatever its original type.
        if(dbMessage.isRetract()){
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatRetractMessage.class);
            if(message == null){
                return null;
            }
            message.setType(MessageAdapterType.TYPE_MESSAGE_RETRACT);
        }else if(ImUtil.isType(dbMessage.getType(), 1L)){
            // Inside the type-1 branch, a 4096 match becomes an apply message that takes the row
            // content; otherwise the row becomes plain text.
            if(ImUtil.isType(dbMessage.getType(), 4096L)){
                message = GsonUtil.fromJson(dbMessage.getExt(), ChatApplyMessage.class);
                if (message == null) {
                    return null;
                }
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_APPLY_FRIEND_SEND : MessageAdapterType.TYPE_MESSAGE_APPLY_FRIEND_RECEIVE);
                ((ChatApplyMessage)message).setContent(dbMessage.getContent());
            }else{
                // The text object is kept in its own typed variable so the game split below can
                // set its fields without casts.
                ChatTextMessage textMessage = GsonUtil.fromJson(dbMessage.getExt(), ChatTextMessage.class);
                if(textMessage == null){
                    return null;
                }
                message = textMessage;
                ((ChatTextMessage)message).setContent(dbMessage.getContent());
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_TEXT_SEND : MessageAdapterType.TYPE_MESSAGE_TEXT_RECEIVE);

                // Game rows split the text around the other player's nickname. For content "Bob
                // beat Amy!" with nickname "Amy": nicknameIndex is 9, front is "Bob beat " and after is "!".
                // For "Amy won", nicknameIndex is 0, so only after is set, to " won". If the nickname is
                // absent, or the game ext does not parse, the plain text message is returned with
                // no split.
                if(dbMessage instanceof ChatMessage && ChatMessageProcess.GAME_USER_ID_STR.equals(dbMessage.getSender())){
                    ChatGameExtBean chatGameExtBean = GsonUtil.fromJson(dbMessage.getExt(), ChatGameExtBean.class);
                    if(chatGameExtBean == null){
                        return message;
                    }
                    // The game data is attached before the nickname lookup, so it stays on the
                    // message even when the nickname is not found in the content.
                    textMessage.chatGameExtBean = chatGameExtBean;
                    int nicknameIndex = textMessage.getContent().indexOf(chatGameExtBean.getOtherNickname());
                    if(nicknameIndex == -1){
                        return message;
                    }
                    int length = chatGameExtBean.getOtherNickname().length();
                    if(nicknameIndex == 0){
                        textMessage.otherContentAfter = textMessage.getContent().substring(length);
                    }else{
                        textMessage.otherContentFront = textMessage.getContent().substring(0, nicknameIndex);
                        textMessage.otherContentAfter = textMessage.getContent().substring(nicknameIndex + length);
                    }
                }
            }
        } else if(ImUtil.isType(dbMessage.getType(), 2L)) {
            // Type 2 and type 8 share the same two sub-checks, with 67108864 tested before
            // 33554432, so a row matching both becomes a burn message. Only rows matching neither
            // become a picture here or a video under type 8.
            if(ImUtil.isType(dbMessage.getType(), 67108864L)){
                message = GsonUtil.fromJson(dbMessage.getExt(), ChatBurnMessage.class);
                if(message == null){
                    return null;
                }

                ((ChatBurnMessage)message).setContent(dbMessage.getContent());
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_BURN_SEND : MessageAdapterType.TYPE_MESSAGE_BURN_RECEIVE);
            }else if(ImUtil.isType(dbMessage.getType(), 33554432L)){
                message = GsonUtil.fromJson(dbMessage.getExt(), ChatPayMessage.class);
                if(message == null){
                    return null;
                }

                ((ChatPayMessage)message).setContent(dbMessage.getContent());
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_PAY_SEND : MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE);
            }else{
                message = GsonUtil.fromJson(dbMessage.getExt(), ChatPictureMessage.class);
                if(message == null){
                    return null;
                }

                ((ChatPictureMessage)message).setContent(dbMessage.getContent());
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND : MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE);
            }
        }  else if (ImUtil.isType(dbMessage.getType(), 4L)) {
            // Voice and most later single-class branches follow one pattern: parse the ext, copy
            // the row content, then pick the send or receive type.
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatVoiceMessage.class);
            if(message == null){
                return null;
            }

            ((ChatVoiceMessage)message).setContent(dbMessage.getContent());
            message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_VOICE_SEND : MessageAdapterType.TYPE_MESSAGE_VOICE_RECEIVE);
        }  else if (ImUtil.isType(dbMessage.getType(), 8L)) {
            if(ImUtil.isType(dbMessage.getType(), 67108864L)){
                message = GsonUtil.fromJson(dbMessage.getExt(), ChatBurnMessage.class);
                if(message == null){
                    return null;
                }

                ((ChatBurnMessage)message).setContent(dbMessage.getContent());
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_BURN_SEND : MessageAdapterType.TYPE_MESSAGE_BURN_RECEIVE);
            }else if(ImUtil.isType(dbMessage.getType(), 33554432L)){
                message = GsonUtil.fromJson(dbMessage.getExt(), ChatPayMessage.class);
                if(message == null){
                    return null;
                }

                ((ChatPayMessage)message).setContent(dbMessage.getContent());
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_PAY_SEND : MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE);
            }else{
                message = GsonUtil.fromJson(dbMessage.getExt(), ChatVideoMessage.class);
                if(message == null){
                    return null;
                }
                ((ChatVideoMessage)message).setContent(dbMessage.getContent());
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_VIDEO_SEND : MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE);
            }
        }  else if (ImUtil.isType(dbMessage.getType(), 16L)) {
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatEmoticonMessage.class);
            if(message == null){
                return null;
            }

            ((ChatEmoticonMessage)message).setContent(dbMessage.getContent());
            message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND : MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE);
        } else if (ImUtil.isType(dbMessage.getType(), 4398046511104L)) {
            // Big sticker rows take nothing from the row content; all their data comes from the
            // ext JSON.
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatBigStickerMessage.class);
            if(message == null){
                return null;
            }

            message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_SEND : MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_RECEIVE);
        } else if (ImUtil.isType(dbMessage.getType(), 32L) || ImUtil.isType(dbMessage.getType(), 2097152L)) {
            // Either of the two type values gives a gift message.
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatGiftMessage.class);
            if(message == null){
                return null;
            }

            // Only ChatMessage rows get a rewritten gift label; other row kinds keep the raw
            // content.
            if(dbMessage instanceof ChatMessage){
                String content = dbMessage.getContent();
                if(AppUtils.getAppVersionCode() == 229 && ImUtil.isType(dbMessage.getType(), 2097152L) && message.getExtType() == 8) {
                    String sender = dbMessage.getRecipient();
                    String recipient = dbMessage.getSender();
                    dbMessage.setSender(sender);
                    dbMessage.setRecipient(recipient);
                    isSend = true;
                }
                // The prefix depends on whether the row's sender equals the row's belongUid, not
                // on isSend. The first two characters of the content are dropped and replaced:
                // content "abRose" from the owner becomes "赠送Rose" (give), and otherwise becomes
                // "收到Rose" (received).
                if(dbMessage.getSender().equals(String.valueOf(dbMessage.getBelongUid()))){
                    ((ChatGiftMessage)message).setContent(String.format("赠送%s", content.substring(2)));
                }else{
                    ((ChatGiftMessage)message).setContent(String.format("收到%s", content.substring(2)));
                }

                // The ext title serves as the gift id for the local gift lookup. When the user
                // owns some of that gift and its goods type is positive, the label is rewritten
                // again to "使用…" (use), replacing the give or receive prefix.
                int giftId = ((ChatGiftMessage)message).getExtTitle();
                GiftBean bean = GiftManager.get().getPropById(giftId);
                if(bean.getOwnCount() > 0 && bean.getGoodsType() > 0){
                    ((ChatGiftMessage)message).setContent(String.format("使用%s", content.substring(2)));
                }
            }else{
                ((ChatGiftMessage)message).setContent(dbMessage.getContent());
            }

            message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_GIFT_SEND : MessageAdapterType.TYPE_MESSAGE_GIFT_RECEIVE);
        }
        else if(ImUtil.isType(dbMessage.getType(), 268435456L)){
            // Checked after the gift values and before 64, so a row matching both 268435456 and 64
            // becomes an at message.
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatAtMessage.class);
            if(message == null){
                return null;
            }
            ((ChatAtMessage)message).setContent(dbMessage.getContent());

            message.setType(isSend?MessageAdapterType.TYPE_MESSAGE_AT_SEND:MessageAdapterType.TYPE_MESSAGE_AT_RECEIVE);
        }
        else if(ImUtil.isType(dbMessage.getType(), 64L)){
            // The row content is taken as the red packet id. It is parsed only when it is
            // non-empty and all digits, so "12345" gives 12345, while "" or "12a" gives 0.
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatRedPacketMessage.class);
            if(message == null){
                return null;
            }
            ((ChatRedPacketMessage) message).setExtId(
                    !TextUtils.isEmpty(dbMessage.getContent()) && TextUtils.isDigitsOnly(dbMessage.getContent()) ?
                            Long.parseLong(dbMessage.getContent()) : 0);

            message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_RED_PACKET_SEND : MessageAdapterType.TYPE_MESSAGE_RED_PACKET_RECEIVE);
        }else if(ImUtil.isType(dbMessage.getType(), 128L)){
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatShareMessage.class);
            if(message == null){
                return null;
            }
            // Decoration shares wrap the ext title in a congratulation sentence and keep the ext
            // id from the JSON. Other shares take their id from the row content.
            if(message.getExtType() == ShareTypeEnum.TYPE_DECORATION.getType()){
                ((ChatShareMessage)message).setExtTitle(String.format("恭喜获得“%s”师徒勋章", ((ChatShareMessage)message).getExtTitle()));
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_DECORATION_SEND : MessageAdapterType.TYPE_MESSAGE_DECORATION_RECEIVE);
            }else {
                ((ChatShareMessage)message).setExtId(dbMessage.getContent());
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_SHARE_SEND : MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE);
            }
            ((ChatShareMessage)message).setContent(dbMessage.getContent());
            // This runs last, so an ext type that ChatUtil rejects overrides either display type
            // chosen above with UNKNOWN, even though the content is already set.
            if(!ChatUtil.isAvailableShare(message.getExtType())){
                message.setType(MessageAdapterType.TYPE_MESSAGE_UNKNOWN);
            }
        }else if(ImUtil.isType(dbMessage.getType(), 256L)){
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatNoticeMessage.class);
            if(message == null){
                return null;
            }

            if(dbMessage.getToUserId() != null && dbMessage.getSender().equals(String.valueOf(dbMessage.getBelongUid()))){
                dbMessage.setContent(((ChatNoticeMessage)message).getSenderNickname() + "领取了你的红包");
            }else{
                ((ChatNoticeMessage)message).setContent(dbMessage.getContent());
            }
            // Notice rows use one display type whatever their direction.
            message.setType(MessageAdapterType.TYPE_MESSAGE_NOTICE);
        }
        else if(ImUtil.isType(dbMessage.getType(), 549755813888L)) {
            // Guide rows are not split by direction; the action type alone picks the display type.
            // An action type outside the listed values gets no setType call here.
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatGuideMessage.class);
            if(message == null){
                return null;
            }

            // 按引导动作类型映射展示类型
            if(((ChatGuideMessage)message).getActionType() == -100 || ((ChatGuideMessage)message).getActionType() == -101){
                message.setType(MessageAdapterType.TYPE_MESSAGE_GUIDE);
            }else if(((ChatGuideMessage)message).getActionType() == -103 || ((ChatGuideMessage)message).getActionType() == -106){
                message.setType(MessageAdapterType.TYPE_MESSAGE_GUIDE_NOTICE);
            }else if(((ChatGuideMessage)message).getActionType() == -104){
                message.setType(MessageAdapterType.TYPE_MESSAGE_REMAIN_GREET);
            }else if(((ChatGuideMessage)message).getActionType() == -105){
                message.setType(MessageAdapterType.TYPE_MESSAGE_ERROR_GREET_RESTRICT);
            }else if(((ChatGuideMessage)message).getActionType() == -107){
                message.setType(MessageAdapterType.TYPE_MESSAGE_60_S_REPLY_TO_GRABBING_RED_ENVELOPES);
            }
        }else if(ImUtil.isType(dbMessage.getType(), 1099511627776L)){      //信息卡
            // Info cards, like guide rows, have one display type and take nothing from the row
            // content.
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatInfoCardMessage.class);
                if(message == null){
                return null;
            }

            message.setType(MessageAdapterType.TYPE_MESSAGE_INFO_CARD);
        }
        else if(ImUtil.isType(dbMessage.getType(), 32768L)){      //位置
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatLocationMessage.class);
            if(message == null){
                return null;
            }
            ((ChatLocationMessage)message).setContent(dbMessage.getContent());

            message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_LOCATION_SEND : MessageAdapterType.TYPE_MESSAGE_LOCATION_RECEIVE);
        }
        else if(ImUtil.isType(dbMessage.getType(), 65536L)){  //选项
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatOptionMessage.class);
            if(message == null){
                return null;
            }
            ((ChatOptionMessage)message).setContent(dbMessage.getContent());

            // Investigation gets its own send and receive pair, and 0 is shown as unknown. Every
            // other value gets a type set first and is then checked against
            // ChatUtil.isAvailableOption.
            int extType = message.getExtType();
            if(extType == MsgExtTypeEnum.TYPE_INVESTIGATION.getValue()){    //调查问卷
                message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_INVESTIGATION_SEND : MessageAdapterType.TYPE_MESSAGE_INVESTIGATION_RECEIVE);
            }else if(extType == 0){
                message.setType(MessageAdapterType.TYPE_MESSAGE_UNKNOWN);
            }else{
                // For -3, the couple id is parsed from the ext title before the else branch below
                // replaces that title with the row content, so this step has to stay first.
                if(extType == -3){
                    ((ChatOptionMessage)message).setCoupleId(NumberUtil.parseLong(((ChatOptionMessage)message).getExtTitle()));
                }

                if(extType == -8){
                    ((ChatOptionMessage)message).setContent(dbMessage.getContent());
                    message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_UNION_INVITE_SEND : MessageAdapterType.TYPE_MESSAGE_UNION_INVITE_RECEIVE);
                }else{
                    ((ChatOptionMessage)message).setExtTitle(dbMessage.getContent());
                    message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_SEND : MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_RECEIVE);
                }

                // This applies to every value that reaches this branch and overrides the
                // union-invite or truth-game type just set.
                if(!ChatUtil.isAvailableOption(extType)){
                    message.setType(MessageAdapterType.TYPE_MESSAGE_UNKNOWN);
                }
            }
        }
        else if(ImUtil.isType(dbMessage.getType(), 2048L)){  //状态消息
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatStatusMessage.class);
            if(message == null){
                return null;
            }
            ((ChatStatusMessage)message).setContent(dbMessage.getContent());

            message.setType(isSend?MessageAdapterType.TYPE_MESSAGE_STATUS_SEND:MessageAdapterType.TYPE_MESSAGE_STATUS_RECEIVE);
        }
        else if(ImUtil.isType(dbMessage.getType(), 1024L)){  //通话消息
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatCallMessage.class);
            if(message == null){
                return null;
            }
            ((ChatCallMessage)message).setContent(dbMessage.getContent());

            message.setType(isSend?MessageAdapterType.TYPE_MESSAGE_CALL_SEND:MessageAdapterType.TYPE_MESSAGE_CALL_RECEIVE);
        }
        else if(ImUtil.isType(dbMessage.getType(), 524288L)){ //情侣消息
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatCoupleMessage.class);
            if(message == null){
                return null;
            }
            ((ChatCoupleMessage)message).setContent(dbMessage.getContent());

            message.setType(isSend?MessageAdapterType.TYPE_MESSAGE_COUPLE_SEND:MessageAdapterType.TYPE_MESSAGE_COUPLE_RECEIVE);
        }
        else if(!ImUtil.isType(dbMessage.getType(), 16777216L)){      //未知消息
            message = GsonUtil.fromJson(dbMessage.getExt(), ChatTextMessage.class);

            if(message == null){
                return null;
            }
            ((ChatTextMessage)message).setContent("当前版本不支持该消息类型，请下载最新版本");
            message.setType(isSend ? MessageAdapterType.TYPE_MESSAGE_TEXT_SEND : MessageAdapterType.TYPE_MESSAGE_TEXT_RECEIVE);
        }

        // Shared fields are copied only for a built message. A null here means either a failed
        // parse or the 16777216 case.
        if(message != null){
            form(dbMessage, message);
            if(dbMessage.isRetract()){
                // Retracted rows report 256 as their message type instead of the stored one, which
                // is the value that selects the notice branch. Other rows keep their stored type.
                message.setMsgType(256L);
            }else{
                message.setMsgType(dbMessage.getType());
            }
        }

        return message;
    }

    /**
     * Copies the identity, routing and status fields that every message kind shares. Sender and
     * recipient are stored on the row as strings and are converted with NumberUtil.parseLong.
     */
    private void form(ImDbMessage dbMessage, ChatUserMessage message){
        message.setId(dbMessage.getId());
        message.setAction(dbMessage.getAction());
        message.setMsgId(dbMessage.getMsgId());
        message.setRecipient(NumberUtil.parseLong(dbMessage.getRecipient()));
        message.setTimestamp(dbMessage.getTimestamp());
        message.setSender(NumberUtil.parseLong(dbMessage.getSender()));
        message.setSeqId(dbMessage.getSeqId());
        message.setStatus(dbMessage.getStatus());

        // Called after the base fields are set, so the info helper can rely on the ids, sender and
        // recipient. It runs before the coin fields below are copied.
        if(mChatInfoHandleHelper != null){
            mChatInfoHandleHelper.handleInfo(message);
        }

        // Coin, reply and greeting flags exist only on ChatMessage rows. For other row kinds these
        // fields are left as the message has them.
        if(dbMessage instanceof ChatMessage){
            message.setChargeCoin(((ChatMessage)dbMessage).getChargeCoin());
            message.setPayCoin(((ChatMessage)dbMessage).getPayCoin());
            message.setShowCoin(((ChatMessage)dbMessage).isShowCoin());
            message.setHotLevel(((ChatMessage)dbMessage).getHotLevel());
            message.setShowCertifiedTips(((ChatMessage)dbMessage).isShowCertifiedTips());
            message.setActualGainCoin(((ChatMessage)dbMessage).getActualGainCoin());
            message.setInvalidGainCoin(((ChatMessage)dbMessage).getInvalidGainCoin());
            message.setBalanceExpTs(((ChatMessage)dbMessage).getBalanceExpTs());
            message.setNoneGainTips(((ChatMessage)dbMessage).isNoneGainTips());
            message.setFirstReplyFemaleSysMsg(((ChatMessage)dbMessage).isFirstReplyFemaleSysMsg());
            message.setAutoGreetingMsg(((ChatMessage)dbMessage).isAutoGreetingMsg());
            message.setShowRepCharge(((ChatMessage)dbMessage).isShowRepCharge());
        }
    }

    /**
     * Entry point for every incoming row. It is final, so subclasses change behavior only through
     * isFilterMessage, onReceiveMessage and updateInfo. Filtering happens before any conversion,
     * so a filtered row never reaches the callback or the subclass.
     */
    @Override
    public final void onMessage(T message) {
        if(isFilterMessage(message)){
            return;
        }

        // Retracted or modified rows skip onReceiveMessage and are converted here directly; a row
        // that converts to null is dropped.
        if(message.isRetract() || message.isModify()){
            ChatUserMessage chatUserMessage = toChatUserMessage(message);
            if(chatUserMessage == null){
                return;
            }

            // A type matching Long.MIN_VALUE is delivered as an update to an existing message.
            // Other edited rows go out through onMessage.
            if(ImUtil.isType(message.getType(), Long.MIN_VALUE)){
                mIMessage.onMessageUpdate(chatUserMessage);
            }else{
                mIMessage.onMessage(chatUserMessage);
            }
        }else{
            // For new rows matching 16777216, the info refresh runs before the subclass sees the
            // row. Such rows convert to null in toChatUserMessage unless they also match an
            // earlier type there.
            if(ImUtil.isType(message.getType(), 16777216L)){
                updateInfo();
            }
            onReceiveMessage(message);
        }
    }

    /**
     * Handles new, unedited rows that passed the filter. Implementations can call onPublicMessage
     * for the shared conversion and delivery.
     */
    protected abstract void onReceiveMessage(T dbMessage);

    /**
     * Return true to drop the row before any conversion or callback.
     */
    protected abstract boolean isFilterMessage(T dbMessage);

    /**
     * Overrides must call super so the callback still gets onMessageUpdateInfo.
     */
    @CallSuper
    protected void updateInfo(){
        mIMessage.onMessageUpdateInfo();
    }

    /**
     * Converts a row with toChatUserMessage and delivers it. The type checks repeat
     * toChatUserMessage's order so that each cast matches the class built there; changing the
     * order in one method needs the same change in the other. Apply, burn and pay messages are
     * delivered only when the callback is an IChatMessage.
     */
    protected void onPublicMessage(T dbMessage){
        if(mIMessage == null){
            return;
        }
        if(ImUtil.isType(dbMessage.getType(), 1L)){        //文本消息
            if(ImUtil.isType(dbMessage.getType(), 4096L)){     //申请消息
                ChatApplyMessage message = (ChatApplyMessage) toChatUserMessage(dbMessage);
                if(message == null){
                    return;
                }

                if(mIMessage instanceof IChatMessage){
                    mIMessage.onMessage(message);
                }
            }else{
                ChatTextMessage message = (ChatTextMessage) toChatUserMessage(dbMessage);
                if(message == null){
                    return;
                }
                mIMessage.onMessage(message);
            }
        }else if(ImUtil.isType(dbMessage.getType(), 2L)){
            if(ImUtil.isType(dbMessage.getType(), 67108864L)){
                ChatBurnMessage message = (ChatBurnMessage) toChatUserMessage(dbMessage);
                if(message == null){
                    return;
                }
                if(mIMessage instanceof IChatMessage){
                    mIMessage.onMessage(message);
                }
            }else if(ImUtil.isType(dbMessage.getType(), 33554432L)){
                ChatPayMessage message = (ChatPayMessage)toChatUserMessage(dbMessage);
                if(message == null){
                    return;
                }
                if(mIMessage instanceof IChatMessage){
                    mIMessage.onMessage(message);
                }
            }else{
                ChatPictureMessage message = (ChatPictureMessage) toChatUserMessage(dbMessage);
                if(message == null){
                    return;
                }

                mIMessage.onMessage(message);
            }
        }else if(ImUtil.isType(dbMessage.getType(), 4L)){
            ChatVoiceMessage message = (ChatVoiceMessage) toChatUserMessage(dbMessage);
            if(message == null){
                return;
            }

            mIMessage.onMessage(message);
        }else if(ImUtil.isType(dbMessage.getType(), 8L)){
            if(ImUtil.isType(dbMessage.getType(), 67108864L)){
                ChatBurnMessage message = (ChatBurnMessage)toChatUserMessage(dbMessage);

                if(message == null){
                    return;
                }
                if(mIMessage instanceof IChatMessage){
                    mIMessage.onMessage(message);
                }
            }else if(ImUtil.isType(dbMessage.getType(), 33554432L)){
                ChatPayMessage message = (ChatPayMessage)toChatUserMessage(dbMessage);

                if(message == null){
                    return;
                }
                if(mIMessage instanceof IChatMessage){
                    mIMessage.onMessage(message);
                }
            }else{
                ChatVideoMessage message = (ChatVideoMessage) toChatUserMessage(dbMessage);
                if(message == null){
                    return;
                }

                mIMessage.onMessage(message);
            }
        }else if(ImUtil.isType(dbMessage.getType(), 16L)){
            ChatEmoticonMessage message = (ChatEmoticonMessage) toChatUserMessage(dbMessage);
            if(message == null){
                return;
            }

            mIMessage.onMessage(message);
        }else if(ImUtil.isType(dbMessage.getType(), 4398046511104L)){
            ChatBigStickerMessage message = (ChatBigStickerMessage) toChatUserMessage(dbMessage);
            if(message == null){
                return;
            }

            mIMessage.onMessage(message);
        }
        else if(ImUtil.isType(dbMessage.getType(), 32L) || ImUtil.isType(dbMessage.getType(), 2097152L)){
            ChatGiftMessage message = (ChatGiftMessage) toChatUserMessage(dbMessage);
            if(message == null){
                return;
            }

            mIMessage.onMessage(message);
        }
        else if(ImUtil.isType(dbMessage.getType(), 64L)){
            ChatRedPacketMessage message = (ChatRedPacketMessage)toChatUserMessage(dbMessage);

            if(message == null){
                return;
            }

            mIMessage.onMessage(message);
        }else if(ImUtil.isType(dbMessage.getType(), 128L)){
            ChatShareMessage message = (ChatShareMessage)toChatUserMessage(dbMessage);

            if(message == null){
                return;
            }

            mIMessage.onMessage(message);
        }else if(ImUtil.isType(dbMessage.getType(), 256L)){
            ChatNoticeMessage message = (ChatNoticeMessage)toChatUserMessage(dbMessage);

            if(message == null){
                return;
            }

            mIMessage.onMessage(message);
        }else{
            // Types without their own branch here, including at, location, option, status, call,
            // couple, guide, info card and the update fallback, are delivered as a plain
            // ChatUserMessage.
            ChatUserMessage message = toChatUserMessage(dbMessage);
            if(message == null){
                return;
            }
            mIMessage.onMessage(message);
        }
    }
}

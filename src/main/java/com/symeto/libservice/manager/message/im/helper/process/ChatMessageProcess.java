/*
 * Takes incoming single-chat IM events and turns them into stored ChatMessage records plus UI side
 * effects. onReceive picks a branch by the runtime class of the payload. Chat messages get
 * system-sender handling: router instructions, game and secretary reclassification, and debug
 * commands. The other three branches handle related receipts, retractions and coin receipts, and
 * every surviving message goes to the base class's sendMessage. processMessage filters control,
 * gift, blacklisted and ack messages, then swaps roles, sets profit tips, saves with relation
 * ordering and raises guide notices and RxBus events. Two pieces of state are shared across calls:
 * a popup throttle timestamp, and a map that links related messages arriving out of order.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.component.enums.CpActionTypeEnum;
import com.symeto.libservice.component.enums.MsgExtSubTypeEnum;
import com.symeto.libservice.component.enums.MsgExtTypeEnum;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.database.entity.im.RetractMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.ChatReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptUserCoin;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ForExtInfo;
import com.symeto.libservice.manager.message.core.entity.message.impl.HomepageRemainExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.DebugNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.RouterNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedReceiptMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.OptionAckBean;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatGuideMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatSenderInfoBean;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.BaseDbMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.manager.user.BlackManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.impl.bean.ExtCoinResult;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.LocalConfigUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.dalrivel.rxbus.RxBus;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChatMessageProcess extends BaseDbMessageProcess<ChatMessage,
        ChatMessageProcess.OnChatMessageListener> {

    /**
     * Adds nothing to OnMessageListener beyond fixing its element type to ChatMessage; it serves
     * as the listener type parameter of the base processor.
     */
    public interface OnChatMessageListener extends OnMessageListener<ChatMessage> {
    }

    /**
     * Content prefix that marks a type-1 system message as a router instruction; onReceive strips
     * it and posts the remainder as the route, so "####abc" yields the router "abc".
     */
    private static final String SYS_ROUTER_PREFIX = "####";

    /**
     * Values of the sysMsgType ext parameter; in onReceive the game and secretary values also
     * replace the sender with GAME_USER_ID_STR or SECRETARY_USER_ID_STR.
     */
    public static final long SYS_TYPE_SYSTEM = 0;     //系统通知
    public static final long SYS_TYPE_GAME = 1;       //游戏消息通知
    public static final long SYS_TYPE_SECRETARY = 2;  //小秘书

    /**
     * Keys written into the ext JSON of debug command messages; COMMAND_MODE is the value stored
     * under debugMode.
     */
    public static final String COMMAND_KEY_MODE = "debugMode";
    public static final String COMMAND_KEY_CONTENT = "debugContent";
    public static final int COMMAND_MODE = 1;
    /**
     * Only SYSTEM_USER_ID_STR is compared with incoming senders; the game and secretary ids are
     * written over the sender so those messages carry a sender id distinct from plain system
     * notices.
     */
    public static final long SYSTEM_USER_ID = 99999L;    //系统用户ID
    public static final long GAME_USER_ID = -99999L;    //游戏用户ID
    public static final long SECRETARY_USER_ID = 77777L;  //小秘书用户ID
    public static final String SYSTEM_USER_ID_STR = String.valueOf(SYSTEM_USER_ID);    //系统用户ID
    public static final String GAME_USER_ID_STR = String.valueOf(GAME_USER_ID);    //游戏用户ID
    public static final String SECRETARY_USER_ID_STR = String.valueOf(SECRETARY_USER_ID);  //小秘书用户ID

    /**
     * Server timestamp of the last in-app popup, compared in processMessagePushPopup to suppress
     * popups shown within 2000 ms of each other; it changes only when a popup is actually shown.
     */
    private long mLastShowRemainTime = 0;
    /**
     * Used only by processCertifiedProfitTips in this class.
     */
    private final SessionDao mDao = new SessionDao();  //底层dao数据库操作类
    /**
     * Keyed by a relationMsgId that was not yet in the database, valued with the msgId of the
     * message that referred to it; put replaces, so only the latest waiting message per relation
     * id is kept, and processSaveMessage removes the entry when the related message arrives.
     */
    private Map<String, String> mRelationMsgNotFindList = new HashMap<>();  //关联消息id -> 未找到关联消息的消息id

    /**
     * Entity class handed to the base DB processor.
     */
    @Override
    @NonNull
    protected Class<ChatMessage> createBox() {
        return ChatMessage.class;
    }

    /**
     * Generated ObjectBox properties the base class uses for lookups by owning user, message id
     * and status.
     */
    @Override
    @NonNull
    protected Property<ChatMessage> dbBelongUidProperty() {
        return ChatMessage_.belongUid;
    }

    @Override
    @NonNull
    protected Property<ChatMessage> dbMsgIdProperty() {
        return ChatMessage_.msgId;
    }

    @Override
    @NonNull
    protected Property<ChatMessage> dbStatusProperty() {
        return ChatMessage_.status;
    }

    /**
     * Dispatches on the runtime class of data, matching the four names from registerCommand. The
     * ChatMessage, RelatedReceiptMessage and RetractMessage branches accept only the action
     * "singleMessage"; the ChatReceiptMessage branch has no action check.
     */
    @Override
    public void onReceive(@NonNull String action, @NonNull Object data) {
        if (data instanceof ChatMessage){
            ChatMessage message = (ChatMessage) data;
            if (!"singleMessage".equals(message.getAction())) {
                return;
            }
            String sender = message.getSender(); //发送者
            String content = message.getContent();  //消息内容
            long type = message.getType();
            // Only messages whose sender string equals the system id get special handling; every
            // other sender goes straight to sendMessage below.
            if (SYSTEM_USER_ID_STR.equals(sender)) { //系统消息
                // A router instruction is posted as a RouterNoticeMessage and then returns, so it
                // is never stored or passed to sendMessage.
                if (type == 1L && content.startsWith(SYS_ROUTER_PREFIX)) {  //路由指令消息
                    RouterNoticeMessage noticeMessage = new RouterNoticeMessage("handleRouteMessage");
                    noticeMessage.setRouter(content.substring(SYS_ROUTER_PREFIX.length()));
                    postCommand(RouterNoticeMessage.class.getName(), noticeMessage);
                    return;
                }
                /**
                 * 系统通知 0、游戏消息通知 1、小秘书 2
                 */
                String ext = message.getExt();
                // sysMsgType is read only when ext is non-empty. Game notices are dropped entirely
                // while the game notice function is off, and sysType is stored for every parsed
                // value, including 0.
                if (!TextUtils.isEmpty(ext)) {
                    long sysMsgType = ImUtil.parseParamsLong(message, "sysMsgType");
                    if (sysMsgType == SYS_TYPE_GAME) {
                        if (!FunctionUtil.INSTANCE.isOpenGameNotice()){
                            return;
                        }
                        message.setSender(GAME_USER_ID_STR);
                    } else if (sysMsgType == SYS_TYPE_SECRETARY) {
                        message.setSender(SECRETARY_USER_ID_STR);
                    }
                    message.setSysType(sysMsgType);
                }
                // The Java literal holds two backslash characters, so the content must begin with
                // two backslashes followed by commandDebug. These commands are dropped when local
                // system debug is off.
                if (type == 1L && content.startsWith("\\\\commandDebug")) { //debug服务器指令
                    if (!LocalConfigUtil.isUseSystemDebug()) {
                        return;
                    }
                    JsonObject object;
                    if (TextUtils.isEmpty(ext)) {
                        object = new JsonObject();
                    } else {
                        // If ext fails to parse and object is null, the command is not handled and
                        // the message passes on with its ext unchanged.
                        object = GsonUtil.fromJson(ext);
                    }
                    if (object != null) {
                        object.addProperty(COMMAND_KEY_MODE, COMMAND_MODE);
                        handleCommand(content, object);
                        // Writes the enriched JSON back, so the stored message carries debugMode
                        // and the debugContent text set by handleCommand.
                        message.setExt(object.toString());
                    }
                }
            }
            // Every ChatMessage that survives the checks above, system or not, is handed to the
            // base class here.
            sendMessage(message);
        } else if (data instanceof RelatedReceiptMessage){
            RelatedReceiptMessage relatedMessage = (RelatedReceiptMessage) data;
            if (!"singleMessage".equals(relatedMessage.getAction())) {
                return;
            }
            // The related message is cast to ChatMessage, so this branch relies on the carried
            // message being a ChatMessage.
            processImReceipt(relatedMessage.getReceiptMessage(), (ChatMessage) relatedMessage.getMessage());
        }else if (data instanceof RetractMessage){
            RetractMessage retractMessage = (RetractMessage) data;
            if (!"singleMessage".equals(retractMessage.getAction())) {
                return;
            }
            String retractMsgId = retractMessage.getRetractMsgId();
            // Unknown message ids are ignored. A found message is marked retracted, gets the
            // Long.MIN_VALUE bit added to its type through ImUtil.addType, is re-sent, and then
            // the retracted id is posted as commandRetractSuccess.
            ChatMessage chatMessage = findMessage(retractMsgId);
            if (chatMessage == null) return;
            chatMessage.setRetract(true);
            long type = chatMessage.getType();
            type = ImUtil.addType(type, Long.MIN_VALUE);
            chatMessage.setType(type);
            sendMessage(chatMessage);
            postCommand("commandRetractSuccess", retractMsgId);
        }else if (data instanceof ChatReceiptMessage){
            ChatReceiptMessage receiptMessage = (ChatReceiptMessage) data;
            // Looks the original up by the receipt's ack id; nothing happens if it is not found.
            ChatMessage chatMessage = findMessage(receiptMessage.getAckMsgId());
            if (chatMessage == null) return;
            // Sets balanceExpTs to -1, copies both gain values from the receipt, flags the message
            // as modified and adds the same Long.MIN_VALUE type bit as the retract branch before
            // re-sending.
            chatMessage.setBalanceExpTs(-1L);
            chatMessage.setActualGainCoin(receiptMessage.getActualGainCoin());
            chatMessage.setInvalidGainCoin(receiptMessage.getInvalidGainCoin());
            chatMessage.setModify(true);
            long type = chatMessage.getType();
            type = ImUtil.addType(type, Long.MIN_VALUE);
            chatMessage.setType(type);
            sendMessage(chatMessage);
        }
    }

    /**
     * Stamps the message with the current server time, marks it local and saves it; the same
     * instance is returned. The overload below takes the timestamp from the caller instead.
     */
    public ChatMessage createLocalMessage(@NonNull ChatMessage message) {
        message.setTimestamp(ServerParams.get().getTimestamp());
        message.setNature(ImDbMessage.NATURE_LOCAL);
        saveMessage(message);
        return message;
    }

    public ChatMessage createLocalMessage(@NonNull ChatMessage message, long timestamp) {
        message.setTimestamp(timestamp);
        message.setNature(ImDbMessage.NATURE_LOCAL);
        saveMessage(message);
        return message;
    }

    /**
     * 指令事件
     */
    private void handleCommand(String content, JsonObject object) {
        // Exact command strings are matched as switch cases. The file upload command is matched in
        // default by prefix because it can carry extra text after the keyword. Any other content
        // gets the "not supported in this version" text, and a DebugNoticeMessage with the raw
        // content is posted in every case.
        switch (content) {
            case "\\\\commandDebugOpen":
                object.addProperty(COMMAND_KEY_CONTENT, "正在帮助您打开Debug模式");
                break;
            case "\\\\commandDebugClose":
                object.addProperty(COMMAND_KEY_CONTENT, "正在帮助您关闭Debug模式");
                break;
            case "\\\\commandDebugUpload":
                object.addProperty(COMMAND_KEY_CONTENT, "正在帮助您上传日志");
                break;
            default:
                if (content.startsWith("\\\\commandDebugFile")) {
                    object.addProperty(COMMAND_KEY_CONTENT, "正在帮助您上传日志文件");
                    break;
                }
                object.addProperty(COMMAND_KEY_CONTENT, "当前版本不支持该命令");
                break;
        }
        postCommand(DebugNoticeMessage.class.getName(), new DebugNoticeMessage(content));
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // These names must stay in step with the instanceof branches in onReceive, since a payload
        // class missing here would never reach it.
        return Arrays.asList(ChatMessage.class.getName(), RelatedReceiptMessage.class.getName(),RetractMessage.class.getName(),
                ChatReceiptMessage.class.getName());
    }

    /**
     * Returns null for messages it consumes or drops, and the message itself otherwise. The order
     * matters: control messages and AV gifts go first, then blocked senders, which also covers
     * their acks, and then ack handling. The popup runs before the role swap, so it sees the
     * sender as received.
     */
    @Override
    protected ChatMessage processMessage(ChatMessage message) {
        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_CONTROL_REQUEST)) {
            return null;
        }
        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_CONTROL_COMMAND)) {
            return null;
        }

        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_AV_GIFT)) {
            //收到音视频礼物消息
            RxBus.get().post(message, "tagMessageAvGift");
            return null;
        }
        long sender = NumberUtil.parseLong(message.getSender());
        if (BlackManager.get().contains(sender)) {
            return null;
        }

        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_ACK)) { //消息回执
            processAck(message);
            return null;
        }

        processMessagePushPopup(message);

        // When ext has extType 8 or the roleReversal flag, sender and recipient are swapped before
        // saving, so the message is stored from the other side. An ext that does not parse leaves
        // both fields as received.
        ChatUserMessage forReceiverMsg = GsonUtil.fromJson(message.getExt(), ChatUserMessage.class);
        if (forReceiverMsg != null) {
            if (forReceiverMsg.getExtType() == 8 || forReceiverMsg.isRoleReversal()) {  //是否颠倒身份
                String recipient = message.getRecipient();
                String originalSender = message.getSender();
                message.setSender(recipient);
                message.setRecipient(originalSender);
            }
        }

        processCertifiedProfitTips(message);
        //保存消息
        processSaveMessage(message);
        //处理文字消息
        processTextMessage(message);
        //分类类型消息处理
        processSubTypeMessage(message);
        //收到礼物
        processHeartGift(message);
        return message;
    }

    /**
     * Secretary messages hide the gain tip when balanceExpTs is null or 0, and any other
     * non-profit message always hides it. For profit messages the flag is left untouched when the
     * current user is the sender or is a certified user; otherwise the message goes to
     * mDao.findSessionMessage.
     */
    private void processCertifiedProfitTips(ChatMessage message) {
        if (ImUtil.isSecretaryMessage(message)) {
            message.setNoneGainTips(message.getBalanceExpTs() == null || message.getBalanceExpTs() == 0);
            return;
        }

        if (!ImUtil.isProfitMessage(message)) {
            message.setNoneGainTips(true);
            return;
        }

        String sender = message.getSender();
        String userId = String.valueOf(UserUtil.getUserId());
        if (userId.equals(sender)) {  //我是发送者
            return;
        }
        if (UserUtil.isAutodyneCertifiedUser()) {  //已认证用户屏蔽提示
            return;
        }
        mDao.findSessionMessage(message);
    }

    /**
     * Keeps a related pair in order in both arrival orders. If this message names a relation that
     * is already stored, it is timestamped one after it, so a relation at 1000 gives 1001. If the
     * relation is missing, the pair is parked in the map. When the parked relation arrives, the
     * waiting message is reloaded through findAndSaveMessage and timestamped one after the
     * newcomer. The message itself is saved in every case.
     */
    private void processSaveMessage(ChatMessage message) {
        String relationMsgId = ImUtil.parseParams(message, "relationMsgId");
        if (!TextUtils.isEmpty(relationMsgId)) { //关联消息
            ChatMessage relationMessage = findMessage(relationMsgId); //在数据库中查找
            if (relationMessage != null) {
                message.setTimestamp(relationMessage.getTimestamp() + 1);
            } else {
                mRelationMsgNotFindList.put(relationMsgId, message.getMsgId()); //暂存，等关联消息到达后再处理
            }
        } else {
            // Only messages without a relationMsgId are checked against the pending map.
            if (mRelationMsgNotFindList.size() > 0 && mRelationMsgNotFindList.containsKey(message.getMsgId())) {
                String relationMsgID = mRelationMsgNotFindList.remove(message.getMsgId());//缓存中的key对应的value
                if (!TextUtils.isEmpty(relationMsgID)) {
                    ImManager.getChat().findAndSaveMessage(relationMsgID, relationMessage -> {
                        if (relationMessage != null) {
                            relationMessage.setTimestamp(message.getTimestamp() + 1);//关联消息在原消息之后
                        }
                        return relationMessage;
                    });
                }
            }
        }
        saveMessage(message);
    }

    /**
     * Only the REMAIN_GREET subtype with a non-empty extDesc produces a local guide notice, with
     * action type -104; every other text message passes through unchanged.
     */
    private void processTextMessage(ChatMessage message) {
        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_TEXT)) {
            ChatTextMessage textMessage = GsonUtil.fromJson(message.getExt(), ChatTextMessage.class);
            if (textMessage == null) return;
            Integer actionType = null;
            if (textMessage.getExtSubType() == MsgExtSubTypeEnum.REMAIN_GREET.getValue()) {
                actionType = -104;
            }
            if (actionType != null && !TextUtils.isEmpty(textMessage.getExtDesc())) {
                sendLocalGuideNotice(message, textMessage.getSenderHeadUrl(), textMessage.getSenderNickname(), textMessage.getSenderSex(), textMessage.getSenderBirthday(), actionType, textMessage.getExtDesc());
            }
        }
    }

    /**
     * Skips messages whose ext does not parse or whose subtype is 0. For the input-guide subtype
     * and a V2 new male user, the sender id is posted so the chat input can show its tip.
     */
    private void processSubTypeMessage(ChatMessage message) {
        ForExtInfo info = ImUtil.parseForLastMsg(message);
        if (info == null || info.getExtSubType() == 0) return;
        if (info.getExtSubType() == MsgExtSubTypeEnum.EDIT_INPUT_MSG_GUIDE.getValue() && UserUtil.getSpecialData().isV2NewManUser()) {  //处理V2新注册男性用户引导消息
            RxBus.get().post(message.getSender(), "tagChatInputMsgTip");
        }
    }

    /**
     * Two independent checks. A heart gift with giveBackView and an SVGA name triggers the
     * animation post. A server gift with notice content and without giveBackView becomes a local
     * guide notice with action type -103.
     */
    private void processHeartGift(ChatMessage message) {
        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_GIFT)) {
            ChatGiftMessage giftMessage = GsonUtil.fromJson(message.getExt(), ChatGiftMessage.class);
            if (giftMessage == null) return;
            if (giftMessage.getHeartGiftExt() != null && giftMessage.getHeartGiftExt().isGiveBackView() && !TextUtils.isEmpty(giftMessage.getHeartGiftExt().getGiftSvga())) {
                RxBus.get().post(giftMessage.getHeartGiftExt().getGiftSvga(), "tagChatHeartGiftPlay");
            }
        }

        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_SERVER_GIFT)) {
            ChatGiftMessage giftMessage = GsonUtil.fromJson(message.getExt(), ChatGiftMessage.class);
            if (giftMessage == null) return;
            if (giftMessage.getHeartGiftExt() != null && !TextUtils.isEmpty(giftMessage.getHeartGiftExt().getNoticeContent()) && !giftMessage.getHeartGiftExt().isGiveBackView()) {
                sendLocalGuideNotice(message, giftMessage.getSenderHeadUrl(), giftMessage.getSenderNickname(), giftMessage.getSenderSex(), giftMessage.getSenderBirthday(), -103, giftMessage.getHeartGiftExt().getNoticeContent());
            }
        }
    }

    /**
     * Builds a local ChatMessage with the same sender and recipient as the source, the notice text
     * as content, a ChatGuideMessage JSON as ext and the sender's profile as extra.
     * createLocalMessage stamps and saves it, and it is marked SUCCESS before being handed to
     * ImManager.
     */
    private void sendLocalGuideNotice(ChatMessage message, String senderHeadUrl, String senderNickname, int senderSex, long senderBirthday, int actionType, String content) {
        ChatGuideMessage guideMessage = new ChatGuideMessage();
        guideMessage.setMsgContent(content);
        guideMessage.setActionType(actionType);
        ImDbMessage sendMessage = createLocalMessage(new ChatMessage("singleMessage", null, 550829555712L, message.getSender(), message.getRecipient(), content, GsonUtil.toJson(guideMessage), new BaseUserMessage(senderHeadUrl, senderNickname, senderSex, senderBirthday)));
        sendMessage.setStatus(MessageStatus.SUCCESS);
        ImManager.get().sendAndSaveSelfMessage(sendMessage);
    }

    /**
     * Handles acks only for option, paid content and couple messages, and needs a non-empty value
     * param, a stored acked message and an ext that parses as JSON.
     */
    private void processAck(ChatMessage message) {
        long type = message.getType();
        if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_OPTION) || ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_PAID_CONTENT) || ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_COUPLE)) {
            String nature = ImUtil.parseParams(message, "value");
            if (TextUtils.isEmpty(nature)) return;
            ChatMessage ackMessage = findMessage(message.getAckMsgId());
            if (ackMessage == null) return;
            JsonObject ext = GsonUtil.fromJson(ackMessage.getExt());
            if (ext == null) return;
            List ackMessageList = new ArrayList<>();
            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_OPTION)) {
                int exType = GsonUtil.getInt(ext, "extType");
                // For merge-type options, every unanswered option the current user sent with the
                // same extType receives the answer. Example: three sent options of that extType
                // with value 0 and an ack value of "1" gives all three value "1", saved in one
                // batch.
                if (ImUtil.isMergeOption(exType)) {
                    long currUid = UserUtil.getUserId();
                    // Query restricted to the current user's own sent messages with the fixed type
                    // value; the sender match is case-sensitive.
                    List<ChatMessage> messages = mBox.query().equal(ChatMessage_.belongUid, currUid).equal(ChatMessage_.sender, String.valueOf(currUid), QueryBuilder.StringOrder.CASE_SENSITIVE).equal(ChatMessage_.type, 1073807360L).build().find();
                    for (ChatMessage optionMessage : messages) {
                        String optionExt = optionMessage.getExt();
                        if (TextUtils.isEmpty(optionExt)) continue;
                        JsonObject extObject = GsonUtil.fromJson(optionExt);
                        // Skips options with a different extType and those already answered,
                        // meaning their value is not 0.
                        if (extObject == null || GsonUtil.getInt(extObject, "extType") != exType || GsonUtil.getInt(extObject, "value") != 0) {
                            continue;
                        }
                        extObject.addProperty("value", nature);
                        optionMessage.setExt(extObject.toString());
                        ackMessageList.add(optionMessage);
                    }
                }
            }

            // With no merged matches, only the acked message is updated and the original ack is
            // posted; the merged branch posts an OptionAckBean with the whole list instead.
            if (ackMessageList.isEmpty()) {
                ext.addProperty("value", nature);
                ackMessage.setExt(ext.toString());
                saveMessage(ackMessage);
                RxBus.get().post(message, "tagMessageAck");
            } else {
                mBox.getBox().put(ackMessageList);
                // Integer.valueOf requires a numeric value param here; a non-numeric one throws
                // NumberFormatException.
                RxBus.get().post(new OptionAckBean(Integer.valueOf(nature), ackMessageList), "tagMessageAck");
            }
        }
    }

    /**
     * Runs the common receipt handling first, then reads the SFS params. userCoin balances go to
     * ServerUtil.processUserConfig, chargeNeeded produces toll notices, and the remaining keys
     * update fields on chatMessage. This method itself does not save chatMessage.
     */
    @Override
    public void processImReceipt(ReceiptMessage message, ChatMessage chatMessage) {
        processCommonImReceipt(message, chatMessage);
        SFSObject ext = message.params;
        if (ext == null) return;
        if (ext.get("userCoin") != null && ext.get("userCoin").getObject() instanceof SFSObject) {
            // Copies the four coin balances from the receipt into an ExtCoinResult for the user
            // config update.
            ReceiptUserCoin result = SfsUtil.sfsObjectToObject((SFSObject) ext.get("userCoin").getObject(), ReceiptUserCoin.class);
            ExtCoinResult extCoinResult = new ExtCoinResult();
            extCoinResult.setGainCoin(result.getGainCoin());
            extCoinResult.setRechargeCoin(result.getRechargeCoin());
            extCoinResult.setSendGainCoin(result.getSendGainCoin());
            extCoinResult.setSendRechargeCoin(result.getSendRechargeCoin());
            ServerUtil.processUserConfig(extCoinResult);
        }

        Boolean chargeNeeded = SfsUtil.parseSfsObject(ext.get("chargeNeeded"), Boolean.class);
        if (chargeNeeded != null && chargeNeeded) {//扣除金币
            BaseUserMessage baseUserMessage = new BaseUserMessage();
            baseUserMessage.createSendMessage();
            // The coin name string is read from the most recent non-finishing activity when one
            // exists, otherwise from the application context.
            Activity mostRecentActivity = ActivityCollector.get().getLastActivityExceptFinishing();
            String coinName = BaseApplication.getContext().getString(R.string.flavor_panbi);
            if(null != mostRecentActivity){
                coinName = mostRecentActivity.getString(R.string.flavor_panbi);
            }
            Boolean chargeSelf = SfsUtil.parseSfsObject(ext.get("chargeSelf"), Boolean.class);
            if (chargeSelf != null && chargeSelf) {  //扣除自己余额
                // Self charge creates a toll notice from the peer to the current user with the
                // configured per-message toll and coin name, marks it SUCCESS and passes it
                // through sendMessage like an incoming message.
                ChatMessage selfFreeToll = new ChatMessage("singleMessage", null, 16777472L, chatMessage.getRecipient(), String.valueOf(UserUtil.getUserId()), String.format("继续聊天，每条%s%s", AppInfoManager.get().getConfig().getChatToll(), coinName), GsonUtil.toJson(baseUserMessage), (BaseUserMessage) chatMessage.getExtra());
                chatMessage.chargeSelf = true;
                selfFreeToll.setStatus(MessageStatus.SUCCESS);
                sendMessage(selfFreeToll);
            }
            Boolean chargeOther = SfsUtil.parseSfsObject(ext.get("chargeOther"), Boolean.class);
            if (chargeOther != null && chargeOther) {
                // Other charge builds the reverse notice from the current user to the peer, marks
                // it as not for storage and sends it to the server through ImSendManager.
                ImDbMessage selfFreeToll = new ChatMessage("singleMessage", null, 16777472L, String.valueOf(UserUtil.getUserId()), chatMessage.getRecipient(), String.format("继续聊天，每条%s%s", AppInfoManager.get().getConfig().getChatToll(), coinName), GsonUtil.toJson(baseUserMessage), (BaseUserMessage) chatMessage.getExtra());
                ((ChatMessage) selfFreeToll).isBanStorage = true;
                chatMessage.chargeOther = true;
                selfFreeToll.setStatus(MessageStatus.SUCCESS);
                RxUtil.runNotObservable(ImSendManager.get().sendMessage(selfFreeToll));
            }
        }

        Integer chargeCoin = SfsUtil.parseSfsObject(ext.get("chargeCoin"), Integer.class);
        if (chargeCoin != null) {
            chatMessage.setChargeCoin(chargeCoin);
        }
        Boolean needShowRechargeCoin = SfsUtil.parseSfsObject(ext.get("needShowRechargeCoin"), Boolean.class);
        // Only an explicit false turns showCoin on; true or a missing key leaves it unchanged.
        if (needShowRechargeCoin != null) {
            if (!needShowRechargeCoin) {
                chatMessage.setShowCoin(true);
            }
        }

        // The ext param is a JSON string; a non-empty tracking value in it is broadcast on the
        // bus.
        JsonObject extJson = GsonUtil.fromJson(SfsUtil.parseSfsObject(ext.get("ext"), String.class));
        if (extJson != null) {
            String tracking = GsonUtil.getString(extJson, "tracking");
            if (!TextUtils.isEmpty(tracking)) {
                RxBus.get().post(tracking, "tagChatHomePageCopyWritingReplied");
            }
        }

        // Server-filtered text replaces the local content, and the updated message is broadcast so
        // the chat view can refresh it.
        String filteredText = SfsUtil.parseSfsObject(ext.get("filteredText"), String.class);
        if (!TextUtils.isEmpty(filteredText)) {   //使用敏感词替换文案版增加敏感词替换回执
            chatMessage.setContent(filteredText);
            RxBus.get().post(chatMessage, "tagChatReceiveSensitiveWordReplacementReceipt");
        }
        Integer hotLevel = SfsUtil.parseSfsObject(ext.get("hotLevel"), Integer.class);
        if (hotLevel != null) {   //筛选热度
            chatMessage.setHotLevel(hotLevel);
        }
    }

    /**
     * Shows the in-app message popup only after a chain of gates. The main screen must be open,
     * the message must be a normal chat message that is not flagged to skip, and the user's popup
     * switch, on by default, must be on. The type must be one of seven kinds, ext must parse, the
     * message must not be a reply tip, and sender info must be present.
     */
    private void processMessagePushPopup(ChatMessage message) {
        if (!ActivityCollector.get().isOpenMain()) {
            return;
        }
        if (!ImUtil.isNormalChatMessage(message)) {
            return;
        }
        if (message.isSkipNoticeInApp()) {  //忽略应用内推送弹窗
            return;
        }
        if(!HawkUtil.getUser("tagHawkPushSwitchState", true)) {   //如果关闭了推送弹窗
            return;
        }
        if (!ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_TEXT) && !ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_IMAGE)
                && !ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_AUDIO) && !ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_VIDEO)
                && !ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_COUPLE) && !ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_RED_PACKET)
                && !ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_OPTION)){
            return;
        }

        ChatUserMessage forReceiverMsg = GsonUtil.fromJson(message.getExt(), ChatUserMessage.class);
        if (forReceiverMsg == null) {
            return;
        }
        //过滤掉回复提示消息
        if (forReceiverMsg.getExtType() != MsgExtTypeEnum.TYPE_TIPS_RICH.getValue() && (forReceiverMsg.getExtType() == 8 || forReceiverMsg.isRoleReversal())) {
            return;
        }

        ChatSenderInfoBean senderInfo = ImUtil.parseMessageUserInfo(message);
        if (senderInfo == null) {
            return;
        }
        HomepageRemainExtMessage param = new HomepageRemainExtMessage();
        param.setContent(message.getContent());
        // Requires a numeric sender string; a non-numeric one throws NumberFormatException.
        param.setSenderId(Long.parseLong(message.getSender()));
        param.setNotResideMessage(true);
        param.setHeadUrl(senderInfo.getHeadUrl());
        param.setNickname(senderInfo.getNickname());
        param.setType(message.getType());
        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_OPTION) || ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_COUPLE)){
            ForExtInfo forExtInfo = ImUtil.parseForLastMsg(message);
            // Option messages with content map extType -3, -4 and -5 to peace, take-master and
            // take-apprentice actions, and any other extType to 0. A couple apply maps to the
            // express action. An option with empty content leaves optionType unset.
            if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_OPTION) && !TextUtils.isEmpty(message.getContent())){  //是 绑/解/邀
                if (forExtInfo.getExtType() == -3){
                    param.setOptionType(CpActionTypeEnum.CP_PEACE.getType());
                } else if (forExtInfo.getExtType() == -4){
                    param.setOptionType(CpActionTypeEnum.TAKE_MASTERS.getType());
                } else if (forExtInfo.getExtType() == -5){
                    param.setOptionType(CpActionTypeEnum.TAKE_APPRENTICE.getType());
                } else {
                    param.setOptionType(0);
                }
            }else if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_COUPLE) && forExtInfo.getExtType() == ChatCoupleMessage.TYPE_APPLY){
                param.setOptionType(CpActionTypeEnum.CP_EXPRESS.getType());
            }else {
                param.setOptionType(0);
            }
        }


        //2s内不重复弹窗
        if (ServerParams.get().getTimestamp() - mLastShowRemainTime < 2000) {
            return;
        }
        mLastShowRemainTime = ServerParams.get().getTimestamp();
        // Men and women get different dialogs, and only the women's dialog is told about rich tip
        // messages.
        if (UserUtil.isSexMan()) {
            RouterService.getMessageService().showRemainManDialog(param);
        } else {
            if (forReceiverMsg.getExtType() == MsgExtTypeEnum.TYPE_TIPS_RICH.getValue()) {
                param.setLocalIsRichTips(true);
            }
            RouterService.getMessageService().showRemainWomanDialog(param);
        }
    }
}

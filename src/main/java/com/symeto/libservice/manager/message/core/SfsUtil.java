/*
 * Converts between app message beans and SmartFoxServer data containers, and prints debug logs of
 * IM traffic. Outgoing beans are turned into maps by GsonUtil, and each value is wrapped by
 * encodeSfsObject; formatMessage adds the type and, in some cases, the extras. Incoming server
 * objects go through loadMessage: the action string picks a concrete message class, and then the
 * overload that takes a message fills its common fields from typed wrappers. Reading goes through
 * parseSfsObject, which returns a value only when its SFS type matches the requested class
 * exactly. log, swapPath and swapType build a readable JSON view of a message, and only do so when
 * the build is a debug build.
 */
package com.symeto.libservice.manager.message.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage;
import com.symeto.libservice.manager.database.entity.im.FansMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.manager.database.entity.im.LikeYouMessage;
import com.symeto.libservice.manager.database.entity.im.RetractMessage;
import com.symeto.libservice.manager.message.core.entity.message.AddWhiteFemaleMessage;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.core.entity.message.CallRiskMessage;
import com.symeto.libservice.manager.message.core.entity.message.GreetMessage;
import com.symeto.libservice.manager.message.core.entity.message.HomepageRemainMessage;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.NoticeChildMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.SitWaitCalledMessage;
import com.symeto.libservice.manager.message.core.entity.message.SitWaitCloseMessage;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.core.entity.message.VideoPushMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.helper.process.LiveMessageProcess;
import com.symeto.libservice.server.impl.ServerConfig;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSDataType;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.smartfoxserver.v2.protocol.serialization.DefaultSFSDataSerializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.SerializationException;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.User;
import sfs2x.client.entities.variables.RoomVariable;
import sfs2x.client.entities.variables.UserVariable;

/**
 * sfs数据类型转换工具类
 */
public class SfsUtil {
    /**
     * Logcat tag shared by every log call here, so all IM traffic lands under one tag.
     */
    private static final String TAG = "ImManager";

    /**
     * Returns null when GsonUtil cannot turn the bean into a map. Each top-level entry is encoded
     * with encodeSfsObject, so an unsupported value type or a null value aborts the whole
     * conversion with an exception.
     */
    @Nullable
    public static SFSObject beanToSfsObject(Object bean) {
        Map<String, Object> map = GsonUtil.objectToMap(bean);
        if (map == null) {
            return null;
        }

        SFSObject sfsObject = new SFSObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            sfsObject.put(entry.getKey(), encodeSfsObject(entry.getValue()));
        }

        return sfsObject;
    }

    /**
     * Maps a boxed value to the matching SFS type tag. An ArrayList is encoded recursively into an
     * SFSArray, element by element. The argument must be non-null because getClass is called on
     * it. Any other class, such as a Map or a LinkedList, ends in a SerializationException that
     * names the simple class name.
     */
    public static SFSDataWrapper encodeSfsObject(Object object) {
        Class<?> clazz = object.getClass();
        if (clazz.isPrimitive()) {
            if (clazz == byte.class) {
                return new SFSDataWrapper(SFSDataType.BYTE, object);
            }
            if (clazz == short.class) {
                return new SFSDataWrapper(SFSDataType.SHORT, object);
            }
            if (clazz == int.class) {
                return new SFSDataWrapper(SFSDataType.INT, object);
            }
            if (clazz == long.class) {
                return new SFSDataWrapper(SFSDataType.LONG, object);
            }

            if (clazz == float.class) {
                return new SFSDataWrapper(SFSDataType.FLOAT, object);
            }
            if (clazz == double.class) {
                return new SFSDataWrapper(SFSDataType.DOUBLE, object);
            }
            if (clazz == boolean.class) {
                return new SFSDataWrapper(SFSDataType.BOOL, object);
            }

            if (clazz == ArrayList.class) {
                return new SFSDataWrapper(SFSDataType.SFS_ARRAY, object);
            }
        } else {
            // isAssignableFrom on a runtime class matches only that exact class here, because
            // String and the wrapper types are final. For example, an Integer 7 becomes an INT
            // wrapper, and a Long 7 becomes a LONG wrapper.
            if (clazz.isAssignableFrom(String.class)) {
                return new SFSDataWrapper(SFSDataType.UTF_STRING, object);
            }
            if (clazz.isAssignableFrom(Byte.class)) {
                return new SFSDataWrapper(SFSDataType.BYTE, object);
            }
            if (clazz.isAssignableFrom(Short.class)) {
                return new SFSDataWrapper(SFSDataType.SHORT, object);
            }
            if (clazz.isAssignableFrom(Integer.class)) {
                return new SFSDataWrapper(SFSDataType.INT, object);
            }
            if (clazz.isAssignableFrom(Long.class)) {
                return new SFSDataWrapper(SFSDataType.LONG, object);
            }

            if (clazz.isAssignableFrom(Float.class)) {
                return new SFSDataWrapper(SFSDataType.FLOAT, object);
            }
            if (clazz.isAssignableFrom(Double.class)) {
                return new SFSDataWrapper(SFSDataType.DOUBLE, object);
            }
            if (clazz.isAssignableFrom(Boolean.class)) {
                return new SFSDataWrapper(SFSDataType.BOOL, object);
            }

            // Each element is encoded through the same dispatch, so a list of lists yields nested
            // SFSArrays; a null element throws.
            if (clazz.isAssignableFrom(ArrayList.class)) {
                SFSArray sfsArray = new SFSArray();
                for (Object item : (Iterable<?>) object) {
                    sfsArray.add(encodeSfsObject(item));
                }
                return new SFSDataWrapper(SFSDataType.SFS_ARRAY, sfsArray);
            }
        }
        throw new SerializationException(String.format("未支持 Class<%s> 类型！", clazz.getSimpleName()));
    }

    /**
     * Uses the library serializer to turn the object tree into plain maps and lists, which can
     * then be fed to Gson. The result is never null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @NonNull
    public static Map<String, Object> flatten(SFSObject object) {
        Map result = new HashMap();
        DefaultSFSDataSerializer.getInstance().flattenObject(result, object);
        return result;
    }

    /**
     * Builds the payload sent to the server. It falls back to an empty SFSObject rather than null
     * when the bean cannot be mapped.
     */
    @NonNull
    public static SFSObject formatMessage(IMessage message) {
        SFSObject sfsObject = beanToSfsObject(message);
        if (sfsObject == null) {
            return new SFSObject();
        }

        // For a LiveMessage whose action is "liveMessage", the "type" key is overwritten with the
        // sender string parsed as a long. For example, sender "10086" gives type 10086; every
        // other message sends its own getType.
        if (message instanceof LiveMessage && "liveMessage".equals(message.getAction())) {
            long roomId = NumberUtil.parseLong(message.getSender());
            sfsObject.putLong("type", roomId);
        } else {
            sfsObject.putLong("type", message.getType());
        }

        // Extras are merged only when the message is not an ImDbMessage, or when
        // ImUtil.isBanStorage returns true for it; otherwise the payload goes out without them.
        if (message instanceof ImDbMessage && !ImUtil.isBanStorage((ImDbMessage) message)) {
            return sfsObject;
        }

        Map<String, Object> extras = GsonUtil.objectToMap(message.getExtra());
        if (extras == null) {
            return sfsObject;
        }

        // Extras are written after "type" at the top level, so an extra whose key matches an
        // existing field, "type" included, overwrites it.
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            sfsObject.put(entry.getKey(), encodeSfsObject(entry.getValue()));
        }

        return sfsObject;
    }

    /**
     * The action string selects the concrete message class, and every unlisted action falls
     * through to LiveMessage. The result is null when the payload has no LONG "type", because the
     * overload that takes a message rejects it.
     */
    @Nullable
    public static IMessage loadMessage(String action, SFSObject sfsObject) {
        IMessage message;
        switch (action) {
            case "secondGiftBagNotice":
            case "floatingScreenNotice":
            case "femaleWhiteTimeLimitTask":
            case "pkInviteNotice":
            case "realCertifiedRemind":
            case "speedMateUser":
            case "refreshLiveTask":
            case "femaleWhiteTask":
            case "payCallEnd":
            case "liveGiftWinNotice":
            case "pkInviteRefuseNotice":
            case "beautifulNumberUpdateNotice":
            case "richesGiftBagNotice":
            case "femaleWhiteConvene":
            case "experienceGiftUseRemind":
            case "secretaryReturnListButton":
            case "richesGiftBagIconShowChange":
            case "newUserGiftBagNotice":
            case "femaleWhiteStartSitWait":
            case "rechargeRewardNotice":
            case "specialFollowRemind":
            case "screenBlack":
            case "notReceivedCallNotice":
            case "mateMaleCancelCountdown":
            case "valueRewardNotice":
            case "rechargeRewardNoticeNew":
            case "acquireGiftBagNotify":
            case "nobleLevelUp":
            case "userLiveCoinRemind":
            case "womanNewReward":
            case "messageViolation":
            case "floatBottle":
            case "battleGame":
                message = new NoticeChildMessage();
                break;

            case "noWhiteFreeCall":
            case "interactionVideo":
                message = new GreetMessage();
                break;

            case "singleMessage":
                message = new ChatMessage();
                break;

            case "chatroomMessage":
                message = new ChatRoomMessage();
                break;

            case "addWhiteFemale":
                message = new AddWhiteFemaleMessage();
                break;

            case "callRisk":
                message = new CallRiskMessage();
                break;

            case "sitWaitCalled":
            case "sitWaitCalledClose":
                message = new SitWaitCalledMessage();
                break;

            case "likeYou":
                message = new LikeYouMessage();
                break;

            case "callMessage":
                message = new CallMessage();
                break;

            case "groupMessage":
                message = new ChatGroupMessage();
                break;

            case "homepageReply":
            case "homepageRemain":
                message = new HomepageRemainMessage();
                break;

            case "videoPush":
                message = new VideoPushMessage();
                break;

            case "postNotice":
                message = new CommunityMessage();
                break;

            case "sitWaitClose":
                message = new SitWaitCloseMessage();
                break;

            case "fansNotice":
                message = new FansMessage();
                break;

            default:
                message = new LiveMessage();
                break;
        }

        // The action must be set before loading because the loader does not read it from the
        // payload.
        message.setAction(action);
        return loadMessage(message, sfsObject);
    }

    /**
     * Reads the "route" entry as a string. It returns null when the argument is not an SFSObject,
     * when the key is absent, or when the entry is not a UTF_STRING.
     */
    @Nullable
    public static String loadRouter(Object obj) {
        if (!(obj instanceof SFSObject)) {
            return null;
        }
        SFSObject sfsObject = (SFSObject) obj;
        SFSDataWrapper route = sfsObject.get("route");
        return parseSfsObject(route, String.class);
    }

    /**
     * 此处方法为测试环境可以在Logcat中打印IM所有消息
     *
     * @param prompt  打印标识
     * @param message 打印内容
     */
    public static void log(String prompt, Object message) {
        // 线上版本禁止打印
        if (!ServerConfig.isDebug()) {
            // Release builds return here before any serialization, so none of the work below runs.
            return;
        }

        String extras = null;
        if (message instanceof LiveMessage) {
            LiveMessage liveMessage = (LiveMessage) message;
            // This has a side effect on the logged object: its action is replaced with the value
            // derived by LiveMessageProcess.toLiveAction.
            liveMessage.setAction(LiveMessageProcess.toLiveAction(liveMessage));
            if (liveMessage.getExtra() != null) {
                extras = GsonUtil.toJson(liveMessage.getExtra());
            }
        } else if (message instanceof RoomMessage) {
            RoomMessage roomMessage = (RoomMessage) message;
            // A LinkedHashMap keeps room variables ahead of user variables in the printed extras.
            // The "room-" and "user-" prefixes keep a room variable and a user variable with the
            // same name from overwriting each other.
            Map<String, Object> map = new LinkedHashMap<>();

            Room room = roomMessage.getRoom();
            if (room != null) {
                List<RoomVariable> variables = room.getVariables();
                if (variables != null) {
                    for (int i = 0, size = variables.size(); i < size; i++) {
                        RoomVariable variable = variables.get(i);
                        map.put(String.format("room-%s", variable.getName()), variable.getValue());
                    }
                }
            }

            User user = roomMessage.getUser();
            if (user != null) {
                List<UserVariable> variables = user.getVariables();
                if (variables != null) {
                    for (int i = 0, size = variables.size(); i < size; i++) {
                        UserVariable variable = variables.get(i);
                        map.put(String.format("user-%s", variable.getName()), variable.getValue());
                    }
                }
            }

            if (!map.isEmpty()) {
                extras = GsonUtil.toJson(map);
            }
        }

        // 字符串直接打印
        if (message instanceof String) {
            // Strings are passed as they are, with no JSON round trip and no scope, path or type
            // rewriting.
            L.json(TAG, prompt, message.toString());
            return;
        }

        String msg = GsonUtil.toJson(message);
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        // The message is re-parsed into a JsonObject so that numeric fields can be replaced by
        // readable labels before printing; serialization that yields nothing or fails to parse is
        // silently skipped.
        JsonObject json = GsonUtil.fromJson(msg);
        if (json == null) {
            return;
        }

        // 处理作用域和路径
        if (message instanceof ImMessage) {
            ImMessage imMessage = (ImMessage) message;

            // Scope 0 is shown as "Zone" and any other value as "Room", matching the split in
            // getName.
            String scope = imMessage.getScope() == 0 ? "Zone" : "Room";
            json.addProperty("scope", scope);

            String path = swapPath(imMessage.getPath());
            json.addProperty("path", path);
        }

        // 处理类型
        long originType = GsonUtil.getLong(json, "type", -1L);
        if (originType != -1) {
            String type = swapType(originType, message);
            json.addProperty("type", type);
        }

        String newMsg = json.toString();
        // The collected extras are printed as a second block only when there are any.
        if (TextUtils.isEmpty(extras)) {
            L.json(TAG, prompt, newMsg);
        } else {
            L.json(TAG, prompt, newMsg, extras);
        }
    }

    /**
     * Expects a wrapper object with a "command" string and a "params" object. The command becomes
     * the action, and the params are loaded as the message body. Either part missing gives null.
     */
    @Nullable
    public static IMessage parseNoticeMessage(SFSObject sfsObject) {
        String action = sfsObject.getUtfString("command");
        if (TextUtils.isEmpty(action)) {
            return null;
        }

        SFSObject params = (SFSObject) sfsObject.getSFSObject("params");
        if (params == null) {
            return null;
        }

        IMessage message = loadMessage(action, params);
        if (message == null) {
            return null;
        }

        return message;
    }

    /**
     * Builds a retraction notice. In this payload the "type" must be an INT: 0, 1 and 2 select
     * single, group and chatroom. Any other value, or a missing one, gives null.
     */
    @Nullable
    public static RetractMessage parseRetractMessage(SFSObject sfsObject) {
        RetractMessage message = new RetractMessage();

        Integer type = parseSfsObject(sfsObject.get("type"), Integer.class);
        if (type == null) {
            return null;
        } else if (type == 0) {
            message.setAction("singleMessage");
        } else if (type == 1) {
            message.setAction("groupMessage");
        } else if (type == 2) {
            message.setAction("chatroomMessage");
        } else {
            return null;
        }

        // A missing msgId is replaced with a random UUID, so the notice always carries an
        // identifier of its own.
        message.setMsgId(parseSfsObject(sfsObject.get("msgId"), String.class));
        if (TextUtils.isEmpty(message.getMsgId())) {
            message.setMsgId(UUID.randomUUID().toString());
        }

        Long seqId = parseSfsObject(sfsObject.get("seqId"), Long.class);
        if (seqId != null) {
            message.setSeqId(seqId);
        }

        // The id of the retracted message, "recallMsgId", is the one required field: without it
        // the notice is dropped.
        String recallMsgId = parseSfsObject(sfsObject.get("recallMsgId"), String.class);
        message.setRetractMsgId(recallMsgId);
        if (TextUtils.isEmpty(message.getRetractMsgId())) {
            return null;
        }

        return message;
    }

    /**
     * Typed read with no conversion. The wrapper's SFS type is mapped to a class, and the value is
     * returned only when that class equals the requested one. For example, an INT 5 asked for as
     * Long.class returns null, not 5L. A null wrapper, such as a missing key, also gives null.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T> T parseSfsObject(SFSDataWrapper wrapper, Class<T> clazz) {
        if (wrapper == null) {
            return null;
        }

        Class<?> type = parseSfsObjectType(wrapper.getTypeId());
        if (type != clazz) {
            return null;
        }

        return (T) wrapper.getObject();
    }

    /**
     * Types not listed here map to null, so parseSfsObject returns null for them whatever class is
     * requested.
     */
    @Nullable
    public static Class<?> parseSfsObjectType(SFSDataType dataType) {
        switch (dataType) {
            case BYTE:
                return Byte.class;
            case SHORT:
                return Short.class;
            case INT:
                return Integer.class;
            case LONG:
                return Long.class;

            case FLOAT:
                return Float.class;
            case DOUBLE:
                return Double.class;

            case UTF_STRING:
                return String.class;

            case BOOL:
                return Boolean.class;

            case SFS_OBJECT:
                return SFSObject.class;
            case SFS_ARRAY:
                return ArrayList.class;

            // 其余类型不支持
            default:
                return null;
        }
    }

    /**
     * Converts each element with sfsDataWrapperToObject and silently skips those that convert to
     * null. A three-element array with one unconvertible entry yields a list of two. The result is
     * never null.
     */
    @NonNull
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> sfsArrayToList(SFSArray sfsArray, Class<T> clazz) {
        List<T> result = new ArrayList<>();

        Object element;
        for (Iterator iterator = sfsArray.iterator(); iterator.hasNext(); ) {
            SFSDataWrapper wrapper = (SFSDataWrapper) iterator.next();
            element = sfsDataWrapperToObject(wrapper, clazz);
            if (element != null) {
                result.add((T) element);
            }
        }

        return result;
    }

    /**
     * Nested SFS objects are flattened and bound with Gson. Every other value takes a round trip
     * through Gson JSON into the requested class. The wrapper must be non-null.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T> T sfsDataWrapperToObject(SFSDataWrapper wrapper, Class<T> clazz) {
        T element = null;
        if (wrapper.getTypeId() == SFSDataType.SFS_OBJECT) {
            SFSObject sfsObject = parseSfsObject(wrapper, SFSObject.class);
            if (sfsObject != null) {
                element = sfsObjectToObject(sfsObject, clazz);
            }
        } else {
            String json = GsonUtil.toJson(wrapper.getObject());
            if (json != null) {
                element = GsonUtil.fromJson(json, clazz);
            }
        }

        return element;
    }

    /**
     * Two stages: flatten turns the SFS tree into plain maps and lists, then GsonUtil binds that
     * map to the target class.
     */
    public static <T> T sfsObjectToObject(SFSObject sfsObject, Class<T> clazz) {
        return GsonUtil.mapToObject(flatten(sfsObject), clazz);
    }

    /**
     * Shallow copy. Top-level values are unwrapped, but nested SFSObject or SFSArray values stay
     * as SFS containers, unlike flatten.
     */
    @NonNull
    @SuppressWarnings("rawtypes")
    public static Map<String, Object> sfsObjectToMap(SFSObject sfsObject) {
        Map<String, Object> result = new HashMap<>();
        for (Iterator iterator = sfsObject.iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            result.put((String) entry.getKey(), ((SFSDataWrapper) entry.getValue()).getObject());
        }
        return result;
    }

    /**
     * Each value is converted to the requested class, and keys whose value converts to null are
     * left out of the result.
     */
    @NonNull
    @SuppressWarnings("rawtypes")
    public static <T> Map<String, T> sfsObjectToMap(SFSObject sfsObject, Class<T> clazz) {
        Map<String, T> result = new HashMap<>();
        for (Iterator iterator = sfsObject.iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            T element = sfsDataWrapperToObject((SFSDataWrapper) entry.getValue(), clazz);
            if (element != null) {
                result.put((String) entry.getKey(), element);
            }
        }
        return result;
    }

    /**
     * Array counterpart of flatten(SFSObject), using the library serializer's flattenArray into a
     * fresh list.
     */
    @NonNull
    public static List<Object> flatten(SFSArray sfsArray) {
        ArrayList<Object> result = new ArrayList<>();
        DefaultSFSDataSerializer.getInstance().flattenArray(result, sfsArray);
        return result;
    }

    /**
     * Fills the shared fields of a message that already exists. "type" must be present as a LONG,
     * or the method returns null; note that parseRetractMessage reads "type" as an INT instead.
     * Numeric and boolean fields are set only when present with the exact type, so their previous
     * values survive. String fields are always assigned, which leaves null for any key that is
     * absent or has another type.
     */
    @Nullable
    public static IMessage loadMessage(IMessage message, SFSObject sfsObject) {
        Long type = parseSfsObject(sfsObject.get("type"), Long.class);
        if (type == null) {
            return null;
        }

        message.setType(type);

        Long seqId = parseSfsObject(sfsObject.get("seqId"), Long.class);
        if (seqId != null) {
            message.setSeqId(seqId);
        }

        Long timestamp = parseSfsObject(sfsObject.get("timestamp"), Long.class);
        if (timestamp != null) {
            message.setTimestamp(timestamp);
        }

        message.setMsgId(parseSfsObject(sfsObject.get("msgId"), String.class));

        message.setSender(parseSfsObject(sfsObject.get("sender"), String.class));

        message.setRecipient(parseSfsObject(sfsObject.get("recipient"), String.class));

        message.setToUserId(parseSfsObject(sfsObject.get("toUserId"), String.class));

        message.setAckMsgId(parseSfsObject(sfsObject.get("ackMsgId"), String.class));

        message.setContent(parseSfsObject(sfsObject.get("content"), String.class));

        message.setExt(parseSfsObject(sfsObject.get("ext"), String.class));

        // Fields read only for one-to-one chat. systemMsgType and balanceExpTs are assigned even
        // when absent, so they can become null, while the other fields keep their values when
        // missing.
        if (message instanceof ChatMessage) {
            ChatMessage chatMessage = (ChatMessage) message;

            // hotLevel
            Integer hotLevel = parseSfsObject(sfsObject.get("hotLevel"), Integer.class);
            if (hotLevel != null) {
                chatMessage.setHotLevel(hotLevel);
            }

            // coin
            Integer coin = parseSfsObject(sfsObject.get("chargeCoin"), Integer.class);
            if (coin != null) {
                chatMessage.setChargeCoin(coin);
            }

            // 自动招呼消息
            Boolean autoGreetingMsg = parseSfsObject(sfsObject.get("autoGreetingMsg"), Boolean.class);
            if (autoGreetingMsg != null) {
                chatMessage.setAutoGreetingMsg(autoGreetingMsg);
            }

            // 系统消息类型
            Integer systemMsgType = parseSfsObject(sfsObject.get("systemMsgType"), Integer.class);
            chatMessage.setSystemMsgType(systemMsgType);

            Boolean firstReplyFemaleSysMsg = parseSfsObject(sfsObject.get("firstReplyFemaleSysMsg"), Boolean.class);
            if (firstReplyFemaleSysMsg != null) {
                chatMessage.setFirstReplyFemaleSysMsg(firstReplyFemaleSysMsg);
            }

            Boolean showRepCharge = parseSfsObject(sfsObject.get("showRepCharge"), Boolean.class);
            if (showRepCharge != null) {
                chatMessage.setShowRepCharge(showRepCharge);
            }

            Long balanceExpTs = parseSfsObject(sfsObject.get("balanceExpTs"), Long.class);
            chatMessage.setBalanceExpTs(balanceExpTs);

            // 应用内是否跳过通知
            Boolean skipNoticeInApp = parseSfsObject(sfsObject.get("skipNoticeInApp"), Boolean.class);
            if (skipNoticeInApp != null) {
                chatMessage.setSkipNoticeInApp(skipNoticeInApp);
            }
        }

        // This check is independent of the ChatMessage block, so a message that is both kinds
        // receives both sets of fields. needsOnlineAck is written directly to the field rather
        // than through a setter.
        if (message instanceof ImDbMessage) {
            ImDbMessage imDbMessage = (ImDbMessage) message;

            Boolean needsOnlineAck = parseSfsObject(sfsObject.get("needsOnlineAck"), Boolean.class);
            if (needsOnlineAck != null) {
                imDbMessage.needsOnlineAck = needsOnlineAck;
            }

            // 撤回状态
            Boolean recalled = parseSfsObject(sfsObject.get("recalled"), Boolean.class);
            if (recalled != null) {
                imDbMessage.setRetract(recalled);
            }
        }

        return message;
    }

    /**
     * Label for an IM scope: 0 means ordinary IM, and any other value means live IM.
     */
    public static String getName(int scope) {
        if (scope == 0) {
            return "普通IM";
        }
        return "直播IM";
    }

    /**
     * Log label for a message path. 0, 1 and 2 have names; every other value, negative ones
     * included, prints as "Sfs".
     */
    private static String swapPath(int path) {
        switch (path) {
            case 0:
                return "Expand";
            case 1:
                return "Public";
            case 2:
                return "Private";
            default:
                return "Sfs";
        }
    }

    /**
     * The room event constants return a single name at once. For other types, the name of every
     * constant that ImUtil.isType matches is appended with " & ", and which group of constants is
     * checked depends on the message class. For example, a LiveMessage matching TYPE_LIVE_TEXT and
     * TYPE_LIVE_GIFT yields "LiveText & LiveGift".
     */
    private static String swapType(long type, Object message) {
        StringBuilder builder = new StringBuilder();

        // sfs 事件
        if (type == TypeConstant.TYPE_ROOM_JOIN) {
            return "RoomJoin";
        }

        if (type == TypeConstant.TYPE_ROOM_EXIT) {
            return "RoomExit";
        }

        if (type == TypeConstant.TYPE_ROOM_REMOVE) {
            return "RoomRemove";
        }

        if (type == TypeConstant.TYPE_ROOM_VARIABLE) {
            return "RoomVariable";
        }

        if (type == TypeConstant.TYPE_ROOM_USER_VARIABLE) {
            return "RoomUserVariable";
        }

        if (type == TypeConstant.TYPE_ROOM_USER_ENTER) {
            return "RoomUserEnter";
        }

        if (type == TypeConstant.TYPE_ROOM_USER_EXIT) {
            return "RoomUserExit";
        }

        // im 事件
        if (message instanceof LiveMessage) {
            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_NOTICE)) {
                builder.append("LiveNotice & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_TEXT)) {
                builder.append("LiveText & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_DANMU)) {
                builder.append("LiveDanmu & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_GIFT)) {
                builder.append("LiveGift & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_SHARE)) {
                builder.append("LiveShare & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_ATTENTION)) {
                builder.append("LiveAttention & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_LINK_REQUEST)) {
                builder.append("LiveLinkRequest & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_LINK_RESPONSE)) {
                builder.append("LiveLinkResponse & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_HOST_STATUS)) {
                builder.append("LiveHostStatus & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_WARNING)) {
                builder.append("LiveWarning & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_GIFT_RICH)) {
                builder.append("LiveGiftRich & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_GIFT_WIN)) {
                builder.append("LiveGiftWin & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_GIFT_WIN_NEW)) {
                builder.append("LiveGiftWinNew & ");
            }

            // 每日任务领取
            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_RECEIVE_DAILY_TASK)) {
                builder.append("LiveReceiveDailyTaskBean & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_DAILY_TASK_REWARD)) {
                builder.append("LiveDailyTaskRewardBean & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_CLOSE)) {
                builder.append("LiveClose & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_GIFT_MIND)) {
                builder.append("LiveGiftMind & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_MULTI_GAME)) {
                builder.append("LiveMultiGame & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_TOTAL_NOTICE)) {
                builder.append("LiveTotalNotice & ");
            }

            if (ImUtil.isType(type, LiveMessageProcess.TYPE_LIVE_GIFT_EXPERIENCE)) {
                builder.append("LiveGiftExperience & ");
            }
        } else if (message instanceof CallMessage) {
            if (ImUtil.isType(type, TypeConstant.TYPE_CALL_ACTION)) {
                builder.append("CallAction & ");
            }
        } else {
            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_TEXT)) {
                builder.append("MessageText & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_IMAGE)) {
                builder.append("MessageImage & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_AUDIO)) {
                builder.append("MessageAudio & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_VIDEO)) {
                builder.append("MessageVideo & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_EMOTICON)) {
                builder.append("MessageEmotion & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_GIFT)) {
                builder.append("MessageGift & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_SERVER_GIFT)) {
                builder.append("TYPE_MESSAGE_SERVER_GIFT & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_RED_PACKET)) {
                builder.append("MessagePacket & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_SHARE)) {
                builder.append("MessageShare & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_NOTICE)) {
                builder.append("MessageNotice & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_MERCHANT)) {
                builder.append("MessageMerchant & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_HISTORY)) {
                builder.append("MessageHistory & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_STATUS)) {
                builder.append("MessageStatus & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_FRIEND_REQUEST)) {
                builder.append("MessageFriendRequest & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_LOCATION)) {
                builder.append("MessageLocation & ");
            }

            if (ImUtil.isType(type, 65536L)) {
                builder.append("MessageTruthGameVote & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_AV_GIFT)) {
                builder.append("MessageAvGift & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_UPDATE_SESSION)) {
                builder.append("MessageUpdateSession & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_PAID_CONTENT)) {
                builder.append("MessagePaidContent & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_BURN)) {
                builder.append("MessageBurn & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_ACK)) {
                builder.append("MessageAck & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_AT)) {
                builder.append("MessageAt & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_COUPLE)) {
                builder.append("MessageCouple & ");
            }

            if (ImUtil.isType(type, TypeConstant.TYPE_MESSAGE_ONLY_REMIND)) {
                builder.append("MessageOnlyRemind & ");
            }
        }

        // The value 3 is the length of the " & " separator that follows the last appended name. An
        // empty builder means nothing matched, so "error type" is returned before the substring,
        // which would otherwise get a negative end index.
        int length = builder.length();
        // 去掉末尾的 " & "
        int count = 3;
        if (length == 0) {
            return "error type";
        }

        return builder.substring(0, length - count);
    }

    /**
     * Mutable holder that collects several messages for one combined log entry. The lists are
     * final and are cleared in place rather than replaced, so outside references to them stay
     * valid.
     */
    public static class BatchLogcat {
        public final List<Long> seqIds = new ArrayList<>();
        public final List<String> recipients = new ArrayList<>();
        public final List<IMessage> messages = new ArrayList<>();
        public String type;
        public String action;

        /**
         * Clears every list and both labels, so one instance can be reused batch after batch.
         */
        public void reset() {
            this.type = null;
            this.action = null;
            this.seqIds.clear();
            this.recipients.clear();
            this.messages.clear();
        }
    }
}

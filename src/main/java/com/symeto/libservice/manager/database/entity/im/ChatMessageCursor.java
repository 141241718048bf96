/*
 * Writes a ChatMessage into the ObjectBox store by turning each field into a property id and value
 * pair and passing the pairs to the native cursor in fixed-size batches. The property ids come
 * from the Property constants in ChatMessage_, and ID_GETTER reads the entity id for the base
 * Cursor. put sends one batch flagged first, then several middle batches, then a final batch
 * flagged complete that carries the entity id and returns the stored id. Factory is handed to the
 * store through ChatMessage_ so the store can create this cursor for each transaction.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for the ChatMessage entity.
 */
public final class ChatMessageCursor extends Cursor<ChatMessage> {
  /**
   * Shared id reader from ChatMessage_, which returns entity.id.
   */
  private static final ChatMessage_.ChatMessageIdGetter ID_GETTER = ChatMessage_.__ID_GETTER;

  /**
   * Offset added to every property id below. At 0, each constant equals the id declared in
   * ChatMessage_, so a changed id there is picked up here automatically.
   */
  private final static int offset = 0;
    private final static int __ID_action = ChatMessage_.action.id + offset;
    private final static int __ID_msgId = ChatMessage_.msgId.id + offset;
    private final static int __ID_seqId = ChatMessage_.seqId.id + offset;
    private final static int __ID_ackMsgId = ChatMessage_.ackMsgId.id + offset;
    private final static int __ID_sender = ChatMessage_.sender.id + offset;
    private final static int __ID_recipient = ChatMessage_.recipient.id + offset;
    private final static int __ID_toUserId = ChatMessage_.toUserId.id + offset;
    private final static int __ID_content = ChatMessage_.content.id + offset;
    private final static int __ID_ext = ChatMessage_.ext.id + offset;
    private final static int __ID_timestamp = ChatMessage_.timestamp.id + offset;
    private final static int __ID_belongUid = ChatMessage_.belongUid.id + offset;
    private final static int __ID_isRetract = ChatMessage_.isRetract.id + offset;
    private final static int __ID_isModify = ChatMessage_.isModify.id + offset;
    private final static int __ID_status = ChatMessage_.status.id + offset;
    private final static int __ID_nature = ChatMessage_.nature.id + offset;
    private final static int __ID_atNicknames = ChatMessage_.atNicknames.id + offset;
    private final static int __ID_type = ChatMessage_.type.id + offset;


  private final static int __ID_oldType = ChatMessage_.oldType.id + offset;

    private final static int __ID_payCoin = ChatMessage_.payCoin.id + offset;
    private final static int __ID_officialType = ChatMessage_.officialType.id + offset;
    private final static int __ID_sysType = ChatMessage_.sysType.id + offset;
    private final static int __ID_hotLevel = ChatMessage_.hotLevel.id + offset;
    private final static int __ID_chargeCoin = ChatMessage_.chargeCoin.id + offset;
    private final static int __ID_showCoin = ChatMessage_.showCoin.id + offset;
    private final static int __ID_chatPacketId = ChatMessage_.chatPacketId.id + offset;
    private final static int __ID_greetingWordId = ChatMessage_.greetingWordId.id + offset;
    private final static int __ID_sourceType = ChatMessage_.sourceType.id + offset;
    private final static int __ID_bizType = ChatMessage_.bizType.id + offset;
    private final static int __ID_balanceExpTs = ChatMessage_.balanceExpTs.id + offset;
    private final static int __ID_actualGainCoin = ChatMessage_.actualGainCoin.id + offset;
    private final static int __ID_invalidGainCoin = ChatMessage_.invalidGainCoin.id + offset;
    private final static int __ID_autoGreetingMsg = ChatMessage_.autoGreetingMsg.id + offset;
    private final static int __ID_systemMsgType = ChatMessage_.systemMsgType.id + offset;
    private final static int __ID_showCertifiedTips = ChatMessage_.showCertifiedTips.id + offset;
    private final static int __ID_noneGainTips = ChatMessage_.noneGainTips.id + offset;
    private final static int __ID_showRepCharge = ChatMessage_.showRepCharge.id + offset;
    private final static int __ID_firstReplyFemaleSysMsg = ChatMessage_.firstReplyFemaleSysMsg.id + offset;


  /**
   * The transaction and native cursor handle come from the store; the cursor is bound to the
   * ChatMessage_ metadata instance.
   */
  public ChatMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ChatMessage_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(ChatMessage entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its database representation and also returns its id.
   */
  @Override
  public final long put(ChatMessage entity) {
    String action = entity.action;
    // A null string is sent with property id 0, which marks the slot as unused, so the property is
    // left absent rather than stored as a value.
    int __id_action = action != null ? __ID_action : 0;
    String msgId = entity.msgId;
    int __id_msgId = msgId != null ? __ID_msgId : 0;
    String ackMsgId = entity.ackMsgId;
    int __id_ackMsgId = ackMsgId != null ? __ID_ackMsgId : 0;
    String sender = entity.sender;
    int __id_sender = sender != null ? __ID_sender : 0;

    // The first batch must carry PUT_FLAG_FIRST to open the put. The batches in between pass flag
    // 0 and key 0, because only the final call carries the entity id.
    collect400000(cursor, 0, PUT_FLAG_FIRST,
            __id_action, action, __id_msgId, msgId, __id_ackMsgId, ackMsgId, __id_sender, sender);

    String recipient = entity.recipient;
    int __id_recipient = recipient != null ? __ID_recipient : 0;
    String toUserId = entity.toUserId;
    int __id_toUserId = toUserId != null ? __ID_toUserId : 0;
    String content = entity.content;
    int __id_content = content != null ? __ID_content : 0;
    String ext = entity.ext;
    int __id_ext = ext != null ? __ID_ext : 0;

    collect400000(cursor, 0, 0,
            __id_recipient, recipient, __id_toUserId, toUserId, __id_content, content, __id_ext, ext);

    String atNicknames = entity.atNicknames;
    int __id_atNicknames = atNicknames != null ? __ID_atNicknames : 0;
    String chatPacketId = entity.chatPacketId;
    int __id_chatPacketId = chatPacketId != null ? __ID_chatPacketId : 0;

    // The slots hold three string pairs, one byte-array pair, three long pairs, three int pairs, a
    // float pair and a double pair. Here the byte-array slot is unused; seqId, timestamp and
    // belongUid fill the long slots, and status, nature and oldType fill the int slots.
    collect313311(cursor, 0, 0,
            __id_atNicknames, atNicknames, __id_chatPacketId, chatPacketId, 0, null, 0, null,
            __ID_seqId, entity.seqId, __ID_timestamp, entity.timestamp, __ID_belongUid, entity.belongUid, __ID_status, entity.status, __ID_nature, entity.nature, __ID_oldType, entity.oldType, 0, 0, 0, 0);


    // No strings in this batch: type, payCoin and sysType go in the long slots, and officialType,
    // hotLevel and chargeCoin go in the int slots. Because type and oldType are both written on
    // every put, ChatMessage.getType can fall back between them.
    collect313311(cursor, 0, 0,
            0, null, 0, null, 0, null, 0, null,
            __ID_type, entity.type, __ID_payCoin, entity.payCoin, __ID_sysType, entity.sysType, __ID_officialType, entity.officialType, __ID_hotLevel, entity.hotLevel, __ID_chargeCoin, entity.chargeCoin, 0, 0, 0, 0);


    Long balanceExpTs = entity.balanceExpTs;
    // Boxed values follow the same rule as strings: null gives id 0 and the value 0 is only
    // filler, so a null balanceExpTs is not stored as 0.
    int __id_balanceExpTs = balanceExpTs != null ?__ID_balanceExpTs:0;

    Integer sourceType = entity.sourceType;
    int __id_sourceType = sourceType != null ?__ID_sourceType:0;

    Integer bizType = entity.bizType;
    int __id_bizType = bizType != null ?__ID_bizType:0;

    Integer systemMsgType = entity.systemMsgType;
    int __id_systemMsgType = systemMsgType != null ?__ID_systemMsgType:0;


    // Example: with sourceType null and bizType 1, sourceType is sent as (0, 0) and bizType as
    // (bizType id, 1), so only bizType is recorded.
    collect313311(cursor, 0, 0,
            0, null, 0, null, 0, null, 0, null,
            __ID_greetingWordId, entity.greetingWordId,
            __id_balanceExpTs, __id_balanceExpTs!= 0?balanceExpTs.longValue():0,
            __ID_actualGainCoin, entity.actualGainCoin,
            __id_sourceType, __id_sourceType!= 0?sourceType.intValue():0,
            __id_bizType,__id_bizType!= 0? bizType.intValue():0,
            __id_systemMsgType,__id_systemMsgType!= 0?systemMsgType.intValue():0,
            0, 0, 0, 0);

    // Booleans are encoded as 1 or 0. isRetract and isModify take long slots here, while showCoin,
    // autoGreetingMsg and showCertifiedTips take int slots.
    collect313311(cursor, 0, 0,
            0, null, 0, null, 0, null, 0, null,
            __ID_invalidGainCoin, entity.invalidGainCoin,
            __ID_isRetract, entity.isRetract ? 1 : 0, __ID_isModify, entity.isModify ? 1 : 0,
            __ID_showCoin, entity.showCoin ? 1 : 0, __ID_autoGreetingMsg, entity.autoGreetingMsg ? 1 : 0,
            __ID_showCertifiedTips, entity.showCertifiedTips ? 1 : 0,
            0, 0, 0, 0);

    // The final batch uses PUT_FLAG_COMPLETE and commits the object under entity.id, where an id
    // of 0 asks the store to assign a new one. The last three flags fill long slots of
    // collect004000.
    long __id = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
            __ID_noneGainTips, entity.noneGainTips ? 1 : 0,
            __ID_showRepCharge, entity.showRepCharge ? 1 : 0,
            __ID_firstReplyFemaleSysMsg, entity.firstReplyFemaleSysMsg ? 1 : 0,
            0, 0);
    // The returned id is written back, so a later put of the same object updates that row instead
    // of inserting another.
    entity.id = __id;
    return __id;
  }

  /**
   * Creates one cursor per transaction; it is exposed to the store through
   * ChatMessage_.__CURSOR_FACTORY.
   */
  @Internal
  static final class Factory implements CursorFactory<ChatMessage> {
    @Override
    public Cursor<ChatMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new ChatMessageCursor(tx, cursor, boxStore);
    }
  }
}

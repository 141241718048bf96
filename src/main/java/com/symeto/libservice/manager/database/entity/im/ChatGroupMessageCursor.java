/*
 * Writes ChatGroupMessage objects into an ObjectBox store. put spreads the entity's fields over
 * four native collect calls on one cursor handle: two batches of four strings, one batch with
 * atNicknames plus the long and int columns, and a final long batch. That last batch closes the
 * put and returns the assigned id, which is written back to entity.id. Property ids are cached
 * from ChatGroupMessage_ when the class loads.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class ChatGroupMessageCursor extends Cursor<ChatGroupMessage> {
  private static final ChatGroupMessage_.ChatGroupMessageIdGetter ID_GETTER = ChatGroupMessage_.__ID_GETTER;

  /**
   * Each constant is the model's property id, not the ordinal. For example, recipient has id 10
   * but ordinal 5.
   */
  private static final int __ID_action = ChatGroupMessage_.action.id;
  private static final int __ID_msgId = ChatGroupMessage_.msgId.id;
  private static final int __ID_seqId = ChatGroupMessage_.seqId.id;
  private static final int __ID_ackMsgId = ChatGroupMessage_.ackMsgId.id;
  private static final int __ID_sender = ChatGroupMessage_.sender.id;
  private static final int __ID_recipient = ChatGroupMessage_.recipient.id;
  private static final int __ID_toUserId = ChatGroupMessage_.toUserId.id;
  private static final int __ID_content = ChatGroupMessage_.content.id;
  private static final int __ID_ext = ChatGroupMessage_.ext.id;
  private static final int __ID_timestamp = ChatGroupMessage_.timestamp.id;
  private static final int __ID_belongUid = ChatGroupMessage_.belongUid.id;
  private static final int __ID_isRetract = ChatGroupMessage_.isRetract.id;
  private static final int __ID_isModify = ChatGroupMessage_.isModify.id;
  private static final int __ID_status = ChatGroupMessage_.status.id;
  private static final int __ID_nature = ChatGroupMessage_.nature.id;
  private static final int __ID_atNicknames = ChatGroupMessage_.atNicknames.id;
  private static final int __ID_type = ChatGroupMessage_.type.id;
  private static final int __ID_oldType = ChatGroupMessage_.oldType.id;

  @Override
  public long getId(ChatGroupMessage entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(ChatGroupMessage entity) {
    String action = entity.action;
    // A null string gets property id 0, so collect skips that slot and the column stays unset.
    int __id1 = action != null ? __ID_action : 0;
    String msgId = entity.msgId;
    int __id2 = msgId != null ? __ID_msgId : 0;
    String ackMsgId = entity.ackMsgId;
    int __id4 = ackMsgId != null ? __ID_ackMsgId : 0;
    String sender = entity.sender;
    int __id5 = sender != null ? __ID_sender : 0;

    // Flag 1 opens the put, and the key is 0 here because the id is passed only on the closing
    // call.
    collect400000(cursor, 0, 1, __id1, action, __id2, msgId, __id4, ackMsgId, __id5, sender);

    String recipient = entity.recipient;
    int __id6 = recipient != null ? __ID_recipient : 0;
    String toUserId = entity.toUserId;
    int __id7 = toUserId != null ? __ID_toUserId : 0;
    String content = entity.content;
    int __id8 = content != null ? __ID_content : 0;
    String ext = entity.ext;
    int __id9 = ext != null ? __ID_ext : 0;

    collect400000(cursor, 0, 0, __id6, recipient, __id7, toUserId, __id8, content, __id9, ext);

    String atNicknames = entity.atNicknames;
    int __id10 = atNicknames != null ? __ID_atNicknames : 0;

    // The layout is three string slots, one byte-array slot, three long slots, three int slots,
    // one float slot and one double slot, with unused slots given id 0. Primitive columns are
    // always sent, even when their value is 0.
    collect313311(cursor, 0, 0, __id10, atNicknames, 0, null, 0, null, 0, null, __ID_seqId, entity.seqId, __ID_timestamp, entity.timestamp, __ID_belongUid, entity.belongUid, __ID_status, entity.status, __ID_nature, entity.nature, __ID_oldType, entity.oldType, 0, 0, 0, 0);

    // Flag 2 completes the put with entity.id as the key. Booleans travel as longs, 1 for true and
    // 0 for false. type goes in this batch because seqId, timestamp and belongUid filled the
    // previous call's three long slots.
    long __assignedId = collect004000(cursor, entity.id, 2, __ID_type, entity.type, __ID_isRetract, entity.isRetract?1:0, __ID_isModify, entity.isModify?1:0, 0, 0);
    entity.id = __assignedId;
    return __assignedId;
  }

  public ChatGroupMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ChatGroupMessage_.__INSTANCE, boxStore);
  }

  @Internal
  static final class Factory implements CursorFactory<ChatGroupMessage> {
    @Override
    public Cursor<ChatGroupMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new ChatGroupMessageCursor(tx, cursor, boxStore);
    }
  }
}

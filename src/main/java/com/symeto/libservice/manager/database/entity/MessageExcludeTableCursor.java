/*
 * Writes MessageExcludeTable objects into an ObjectBox store. put sends the id, messageId and
 * createTime in one native collect call and writes the returned id back into the entity. Property
 * ids are cached from MessageExcludeTable_ when the class loads.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class MessageExcludeTableCursor extends Cursor<MessageExcludeTable> {
  private static final MessageExcludeTable_.MessageExcludeTableIdGetter ID_GETTER = MessageExcludeTable_.__ID_GETTER;

  private static final int __ID_messageId = MessageExcludeTable_.messageId.id;
  private static final int __ID_createTime = MessageExcludeTable_.createTime.id;

  @Override
  public long getId(MessageExcludeTable entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(MessageExcludeTable entity) {
    String messageId = entity.messageId;
    // A null messageId gets property id 0, so the slot is skipped rather than written.
    int __id1 = messageId != null ? __ID_messageId : 0;
    Date createTime = entity.createTime;
    int __id3 = createTime != null ? __ID_createTime : 0;

    // Flag 3 opens and completes the put in a single call. createTime travels as epoch
    // milliseconds in the first long slot, or as 0 when it is null.
    long __assignedId = collect313311(cursor, entity.id, 3, __id1, messageId, 0, null, 0, null, 0, null, __id3, __id3 != 0 ? createTime.getTime() : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.id = __assignedId;
    return __assignedId;
  }

  public MessageExcludeTableCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MessageExcludeTable_.__INSTANCE, boxStore);
  }

  @Internal
  static final class Factory implements CursorFactory<MessageExcludeTable> {
    @Override
    public Cursor<MessageExcludeTable> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new MessageExcludeTableCursor(tx, cursor, boxStore);
    }
  }
}

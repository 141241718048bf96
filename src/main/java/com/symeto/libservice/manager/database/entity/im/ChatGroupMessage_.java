/*
 * Holds the ObjectBox metadata for ChatGroupMessage: nineteen properties, the id property, the
 * names, entity id 10, the cursor factory and the id getter. ChatGroupMessageCursor caches each
 * property's id from here, and ChatGroupMessageIdGetter reads ids back, so this static block
 * finishes before any cursor is built. The order of __ALL_PROPERTIES matches the ordinals passed
 * in the block.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ChatGroupMessage_ implements EntityInfo<ChatGroupMessage> {

  public static final Property<ChatGroupMessage> action;
  public static final Property<ChatGroupMessage> msgId;
  public static final Property<ChatGroupMessage> seqId;
  public static final Property<ChatGroupMessage> ackMsgId;
  public static final Property<ChatGroupMessage> sender;
  public static final Property<ChatGroupMessage> recipient;
  public static final Property<ChatGroupMessage> toUserId;
  public static final Property<ChatGroupMessage> content;
  public static final Property<ChatGroupMessage> ext;
  public static final Property<ChatGroupMessage> timestamp;
  public static final Property<ChatGroupMessage> id;
  public static final Property<ChatGroupMessage> belongUid;
  public static final Property<ChatGroupMessage> isRetract;
  public static final Property<ChatGroupMessage> isModify;
  public static final Property<ChatGroupMessage> status;
  public static final Property<ChatGroupMessage> nature;
  public static final Property<ChatGroupMessage> atNicknames;
  public static final Property<ChatGroupMessage> type;
  public static final Property<ChatGroupMessage> oldType;

  public static final Property<ChatGroupMessage>[] __ALL_PROPERTIES;

  public static final Property<ChatGroupMessage> __ID_PROPERTY;

  public static final String __DB_NAME = "ChatGroupMessage";

  public static final String __ENTITY_NAME = "ChatGroupMessage";

  public static final int __ENTITY_ID = 10;

  public static final Class<ChatGroupMessage> __ENTITY_CLASS = ChatGroupMessage.class;

  public static final CursorFactory<ChatGroupMessage> __CURSOR_FACTORY = new ChatGroupMessageCursor.Factory();

  @Internal
  static final ChatGroupMessageIdGetter __ID_GETTER = new ChatGroupMessageIdGetter();

  /**
   * This is created before the static block because Java runs static initializers top to bottom
   * and each Property needs this owner.
   */
  public static final ChatGroupMessage_ __INSTANCE = new ChatGroupMessage_();

  static {
    // The second argument is the ordinal and the third is the property id in the stored model. The
    // ids do not follow ordinal order and skip 2, 14 and 21, and the cursor writes each value
    // under its id, so these numbers are not interchangeable.
    action = new Property<>(__INSTANCE, 0, 3, String.class, "action");
    msgId = new Property<>(__INSTANCE, 1, 4, String.class, "msgId");
    seqId = new Property<>(__INSTANCE, 2, 5, long.class, "seqId");
    ackMsgId = new Property<>(__INSTANCE, 3, 6, String.class, "ackMsgId");
    sender = new Property<>(__INSTANCE, 4, 8, String.class, "sender");
    recipient = new Property<>(__INSTANCE, 5, 10, String.class, "recipient");
    toUserId = new Property<>(__INSTANCE, 6, 9, String.class, "toUserId");
    content = new Property<>(__INSTANCE, 7, 11, String.class, "content");
    ext = new Property<>(__INSTANCE, 8, 12, String.class, "ext");
    timestamp = new Property<>(__INSTANCE, 9, 13, long.class, "timestamp");
    // The id sits at ordinal 10 but has property id 1, and true with "id" marks it as the entity's
    // id column.
    id = new Property<>(__INSTANCE, 10, 1, long.class, "id", true, "id");
    belongUid = new Property<>(__INSTANCE, 11, 17, long.class, "belongUid");
    // The cursor sends boolean columns as the long 1 or 0.
    isRetract = new Property<>(__INSTANCE, 12, 18, boolean.class, "isRetract");
    isModify = new Property<>(__INSTANCE, 13, 22, boolean.class, "isModify");
    status = new Property<>(__INSTANCE, 14, 15, int.class, "status");
    nature = new Property<>(__INSTANCE, 15, 16, int.class, "nature");
    atNicknames = new Property<>(__INSTANCE, 16, 20, String.class, "atNicknames");
    // type is a long with id 19, while oldType is an int with id 7. ChatGroupMessage.getType reads
    // type and falls back to oldType when type is 0.
    type = new Property<>(__INSTANCE, 17, 19, long.class, "type");
    oldType = new Property<>(__INSTANCE, 18, 7, int.class, "oldType");
    __ALL_PROPERTIES = new Property[]{
        action,
        msgId,
        seqId,
        ackMsgId,
        sender,
        recipient,
        toUserId,
        content,
        ext,
        timestamp,
        id,
        belongUid,
        isRetract,
        isModify,
        status,
        nature,
        atNicknames,
        type,
        oldType
    };
    // getIdProperty returns this column, which is the one the store keys objects on.
    __ID_PROPERTY = id;
  }

  @Override
  public Property<ChatGroupMessage>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<ChatGroupMessage> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Class<ChatGroupMessage> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public CursorFactory<ChatGroupMessage> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public IdGetter<ChatGroupMessage> getIdGetter() {
    return __ID_GETTER;
  }

  @Internal
  static final class ChatGroupMessageIdGetter implements IdGetter<ChatGroupMessage> {
    @Override
    public long getId(ChatGroupMessage object) {
      // Reads the field directly, the same field ChatGroupMessageCursor.put writes the assigned id
      // into.
      return object.id;
    }
  }
}

/*
 * Describes the ChatRoomMessage entity to ObjectBox: its name, entity id, class, id property, id
 * getter, cursor factory and every stored property. Each Property records its position, its model
 * id, its Java type and its name. ChatRoomMessageCursor reads the model ids to label the values it
 * writes, and queries can use these fields to name columns. The interface getters just return the
 * static constants, and one shared __INSTANCE owns every property.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ChatRoomMessage". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ChatRoomMessage_ implements EntityInfo<ChatRoomMessage> {

    public static final String __ENTITY_NAME = "ChatRoomMessage";

    public static final String __DB_NAME = "ChatRoomMessage";

    /**
     * This is the model id of the entity, returned by getEntityId.
     */
    public static final int __ENTITY_ID = 11;

    public static final Class<ChatRoomMessage> __ENTITY_CLASS = ChatRoomMessage.class;

    /**
     * The factory is created once and returned by getCursorFactory whenever the store needs a
     * cursor for this entity.
     */
    public static final CursorFactory<ChatRoomMessage> __CURSOR_FACTORY = new ChatRoomMessageCursor.Factory();

    @Internal
    static final ChatRoomMessageIdGetter __ID_GETTER = new ChatRoomMessageIdGetter();

    /**
     * This has to be built before the Property fields below, because Java runs static initializers
     * in text order and each Property takes this instance as its owner; if it were declared lower,
     * those properties would receive null.
     */
    public final static ChatRoomMessage_ __INSTANCE = new ChatRoomMessage_();

    /**
     * The arguments are owner, position in __ALL_PROPERTIES, model property id, Java type and
     * name, so action sits at position 0 with model id 3.
     */
    public static final Property<ChatRoomMessage> action = new Property<>(__INSTANCE, 0, 3, String.class, "action");

    public static final Property<ChatRoomMessage> msgId = new Property<>(__INSTANCE, 1, 4, String.class, "msgId");

    public static final Property<ChatRoomMessage> seqId = new Property<>(__INSTANCE, 2, 5, long.class, "seqId");

    public static final Property<ChatRoomMessage> ackMsgId = new Property<>(__INSTANCE, 3, 6, String.class, "ackMsgId");

    public static final Property<ChatRoomMessage> sender = new Property<>(__INSTANCE, 4, 8, String.class, "sender");

    public static final Property<ChatRoomMessage> recipient = new Property<>(__INSTANCE, 5, 10, String.class, "recipient");

    public static final Property<ChatRoomMessage> toUserId = new Property<>(__INSTANCE, 6, 9, String.class, "toUserId");

    public static final Property<ChatRoomMessage> content = new Property<>(__INSTANCE, 7, 11, String.class, "content");

    public static final Property<ChatRoomMessage> ext = new Property<>(__INSTANCE, 8, 12, String.class, "ext");

    public static final Property<ChatRoomMessage> timestamp = new Property<>(__INSTANCE, 9, 13, long.class, "timestamp");

    /**
     * The id property adds the primary-key flag true and the database name "id", and __ID_PROPERTY
     * points at it.
     */
    public static final Property<ChatRoomMessage> id = new Property<>(__INSTANCE, 10, 1, long.class, "id", true, "id");

    public static final Property<ChatRoomMessage> belongUid = new Property<>(__INSTANCE, 11, 17, long.class, "belongUid");

    public static final Property<ChatRoomMessage> isRetract = new Property<>(__INSTANCE, 12, 18, boolean.class, "isRetract");

    public static final Property<ChatRoomMessage> isModify = new Property<>(__INSTANCE, 13, 22, boolean.class, "isModify");

    /**
     * Both boolean columns and the int columns are declared with their Java types here, while
     * ChatRoomMessageCursor converts the booleans to 1 or 0 when writing.
     */
    public static final Property<ChatRoomMessage> status = new Property<>(__INSTANCE, 14, 15, int.class, "status");

    public static final Property<ChatRoomMessage> nature = new Property<>(__INSTANCE, 15, 16, int.class, "nature");

    public static final Property<ChatRoomMessage> atNicknames = new Property<>(__INSTANCE, 16, 20, String.class, "atNicknames");

    public static final Property<ChatRoomMessage> type = new Property<>(__INSTANCE, 17, 19, long.class, "type");

    /**
     * oldType has position 18 but model id 7, which shows that position and model id are
     * independent, so the cursor must use the .id value and never the position.
     */
    public static final Property<ChatRoomMessage> oldType = new Property<>(__INSTANCE, 18, 7, int.class, "oldType");

    /**
     * Each entry sits at the index given as its position argument, from 0 for action up to 18 for
     * oldType, so reordering the array without renumbering breaks that match.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ChatRoomMessage>[] __ALL_PROPERTIES = new Property[]{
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

    /**
     * getIdProperty returns this alias for the id property.
     */
    public static final Property<ChatRoomMessage> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<ChatRoomMessage> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<ChatRoomMessage> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ChatRoomMessage> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ChatRoomMessage> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Property<ChatRoomMessage>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Internal
    static final class ChatRoomMessageIdGetter implements IdGetter<ChatRoomMessage> {
        @Override
        public long getId(ChatRoomMessage object) {
            return object.id;
        }
    }
}

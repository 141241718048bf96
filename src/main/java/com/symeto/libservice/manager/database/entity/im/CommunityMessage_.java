/*
 * Describes the CommunityMessage entity to ObjectBox: one static Property per stored field, the
 * ordered property array, the id property, an id getter and the cursor factory, all tied to the
 * single __INSTANCE that ObjectBox reads through the EntityInfo getters. Query code uses the
 * static Property constants to name fields, while the box calls getCursorFactory to build
 * CommunityMessageCursor objects for reads and writes. Every value here is static and final, so
 * all boxes for this entity share the same schema description.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "CommunityMessage". Can be used for QueryBuilder and for referencing DB names.
 */
public final class CommunityMessage_ implements EntityInfo<CommunityMessage> {

    /**
     * Declared before the properties because each Property constructor receives it; static fields
     * initialize top to bottom, so moving this line below them would hand them null.
     */
    public static final CommunityMessage_ __INSTANCE = new CommunityMessage_();

    /**
     * Arguments are the owning entity info, the ordinal (position in __ALL_PROPERTIES), the model
     * property id, the Java type and the field name; action has ordinal 0 and model id 3.
     */
    public static final io.objectbox.Property<CommunityMessage> action = new io.objectbox.Property<>(__INSTANCE, 0, 3, String.class, "action");
    public static final io.objectbox.Property<CommunityMessage> msgId = new io.objectbox.Property<>(__INSTANCE, 1, 4, String.class, "msgId");
    public static final io.objectbox.Property<CommunityMessage> seqId = new io.objectbox.Property<>(__INSTANCE, 2, 5, long.class, "seqId");
    /**
     * Model ids need not follow the ordinals: ackMsgId sits at ordinal 3 but carries model id 27,
     * and a cursor writing this field must use the model id, not the ordinal.
     */
    public static final io.objectbox.Property<CommunityMessage> ackMsgId = new io.objectbox.Property<>(__INSTANCE, 3, 27, String.class, "ackMsgId");
    public static final io.objectbox.Property<CommunityMessage> sender = new io.objectbox.Property<>(__INSTANCE, 4, 7, String.class, "sender");
    public static final io.objectbox.Property<CommunityMessage> recipient = new io.objectbox.Property<>(__INSTANCE, 5, 8, String.class, "recipient");
    public static final io.objectbox.Property<CommunityMessage> toUserId = new io.objectbox.Property<>(__INSTANCE, 6, 28, String.class, "toUserId");
    public static final io.objectbox.Property<CommunityMessage> content = new io.objectbox.Property<>(__INSTANCE, 7, 9, String.class, "content");
    public static final io.objectbox.Property<CommunityMessage> ext = new io.objectbox.Property<>(__INSTANCE, 8, 10, String.class, "ext");
    public static final io.objectbox.Property<CommunityMessage> timestamp = new io.objectbox.Property<>(__INSTANCE, 9, 11, long.class, "timestamp");
    /**
     * The two extra arguments mark this as the id property and give its database name; it is
     * ordinal 10 in the array yet model id 1.
     */
    public static final io.objectbox.Property<CommunityMessage> id = new io.objectbox.Property<>(__INSTANCE, 10, 1, long.class, "id", true, "id");
    public static final io.objectbox.Property<CommunityMessage> belongUid = new io.objectbox.Property<>(__INSTANCE, 11, 26, long.class, "belongUid");
    public static final io.objectbox.Property<CommunityMessage> isRetract = new io.objectbox.Property<>(__INSTANCE, 12, 30, boolean.class, "isRetract");
    public static final io.objectbox.Property<CommunityMessage> isModify = new io.objectbox.Property<>(__INSTANCE, 13, 34, boolean.class, "isModify");
    public static final io.objectbox.Property<CommunityMessage> status = new io.objectbox.Property<>(__INSTANCE, 14, 13, int.class, "status");
    public static final io.objectbox.Property<CommunityMessage> nature = new io.objectbox.Property<>(__INSTANCE, 15, 29, int.class, "nature");
    public static final io.objectbox.Property<CommunityMessage> atNicknames = new io.objectbox.Property<>(__INSTANCE, 16, 32, String.class, "atNicknames");
    /**
     * type is stored as a long while oldType below is an int, so they are separate columns with
     * model ids 31 and 6.
     */
    public static final io.objectbox.Property<CommunityMessage> type = new io.objectbox.Property<>(__INSTANCE, 17, 31, long.class, "type");
    public static final io.objectbox.Property<CommunityMessage> oldType = new io.objectbox.Property<>(__INSTANCE, 18, 6, int.class, "oldType");
    public static final io.objectbox.Property<CommunityMessage> isRead = new io.objectbox.Property<>(__INSTANCE, 19, 14, boolean.class, "isRead");
    public static final io.objectbox.Property<CommunityMessage> objectType = new io.objectbox.Property<>(__INSTANCE, 20, 21, int.class, "objectType");
    public static final io.objectbox.Property<CommunityMessage> operationType = new io.objectbox.Property<>(__INSTANCE, 21, 22, int.class, "operationType");
    public static final io.objectbox.Property<CommunityMessage> dynamicId = new io.objectbox.Property<>(__INSTANCE, 22, 23, long.class, "dynamicId");
    public static final io.objectbox.Property<CommunityMessage> mindId = new io.objectbox.Property<>(__INSTANCE, 23, 24, long.class, "mindId");
    public static final io.objectbox.Property<CommunityMessage> commentId = new io.objectbox.Property<>(__INSTANCE, 24, 25, long.class, "commentId");

    /**
     * Java cannot create a generic array, so a raw Property array is built and the unchecked
     * warning suppressed; entry order must match each property's ordinal, from action at 0 to
     * commentId at 24.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<CommunityMessage>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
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
            oldType,
            isRead,
            objectType,
            operationType,
            dynamicId,
            mindId,
            commentId
    };

    /**
     * Same object as id, returned by getIdProperty.
     */
    public static final io.objectbox.Property<CommunityMessage> __ID_PROPERTY = id;

    /**
     * Built once when this class loads; CommunityMessageCursor.Factory creates the cursor
     * instances.
     */
    public static final CursorFactory<CommunityMessage> __CURSOR_FACTORY = new CommunityMessageCursor.Factory();

    /**
     * Internal usage only.
     */
    @Internal
    static final CommunityMessageIdGetter __ID_GETTER = new CommunityMessageIdGetter();

    /**
     * Reads the id field directly, which works because this class shares the entity's package.
     */
    @Internal
    static final class CommunityMessageIdGetter implements IdGetter<CommunityMessage> {
        @Override
        public long getId(CommunityMessage object) {
            return object.id;
        }
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<CommunityMessage> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public io.objectbox.Property<CommunityMessage>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<CommunityMessage> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CommunityMessage> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CommunityMessage> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public static final String __DB_NAME = "CommunityMessage";

    public static final Class<CommunityMessage> __ENTITY_CLASS = CommunityMessage.class;

    public static final String __ENTITY_NAME = "CommunityMessage";

    /**
     * Entity id 19 in the ObjectBox model; CommunityPushMessage_ uses 21 and FansMessage_ uses 20,
     * so each entity keeps its own.
     */
    public static final int __ENTITY_ID = 19;

}

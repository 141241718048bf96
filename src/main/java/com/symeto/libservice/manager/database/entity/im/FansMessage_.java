/*
 * Schema description of FansMessage for ObjectBox: a Property per stored field, including those
 * inherited from ImDbMessage, the ordered property array, the id property, a direct id getter and
 * the factory for FansMessageCursor, all attached to the single __INSTANCE. Query code names
 * fields through the static constants, and FansMessageCursor copies each constant's model id into
 * its own fields before writing.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "FansMessage". Can be used for QueryBuilder and for referencing DB names.
 */
public final class FansMessage_ implements EntityInfo<FansMessage> {

    /**
     * Declared first because every Property below passes it to its constructor, and static
     * initialization runs in source order, so a later position would give them null.
     */
    public static final FansMessage_ __INSTANCE = new FansMessage_();

    /**
     * Arguments are entity info, ordinal, model id, Java type and field name; the ordinal is the
     * position in __ALL_PROPERTIES and the model id is what gets written with the value.
     */
    public static final io.objectbox.Property<FansMessage> action = new io.objectbox.Property<>(__INSTANCE, 0, 3, String.class, "action");
    public static final io.objectbox.Property<FansMessage> msgId = new io.objectbox.Property<>(__INSTANCE, 1, 4, String.class, "msgId");
    public static final io.objectbox.Property<FansMessage> seqId = new io.objectbox.Property<>(__INSTANCE, 2, 5, long.class, "seqId");
    /**
     * Model ids here differ from CommunityMessage_ for the same field names: ackMsgId is 15 in
     * this entity but 27 there, so ids cannot be copied between the two classes.
     */
    public static final io.objectbox.Property<FansMessage> ackMsgId = new io.objectbox.Property<>(__INSTANCE, 3, 15, String.class, "ackMsgId");
    public static final io.objectbox.Property<FansMessage> sender = new io.objectbox.Property<>(__INSTANCE, 4, 7, String.class, "sender");
    public static final io.objectbox.Property<FansMessage> recipient = new io.objectbox.Property<>(__INSTANCE, 5, 8, String.class, "recipient");
    public static final io.objectbox.Property<FansMessage> toUserId = new io.objectbox.Property<>(__INSTANCE, 6, 16, String.class, "toUserId");
    public static final io.objectbox.Property<FansMessage> content = new io.objectbox.Property<>(__INSTANCE, 7, 9, String.class, "content");
    public static final io.objectbox.Property<FansMessage> ext = new io.objectbox.Property<>(__INSTANCE, 8, 10, String.class, "ext");
    public static final io.objectbox.Property<FansMessage> timestamp = new io.objectbox.Property<>(__INSTANCE, 9, 11, long.class, "timestamp");
    /**
     * Flagged as the id property with database name id; ordinal 10, model id 1.
     */
    public static final io.objectbox.Property<FansMessage> id = new io.objectbox.Property<>(__INSTANCE, 10, 1, long.class, "id", true, "id");
    public static final io.objectbox.Property<FansMessage> belongUid = new io.objectbox.Property<>(__INSTANCE, 11, 13, long.class, "belongUid");
    public static final io.objectbox.Property<FansMessage> isRetract = new io.objectbox.Property<>(__INSTANCE, 12, 18, boolean.class, "isRetract");
    public static final io.objectbox.Property<FansMessage> isModify = new io.objectbox.Property<>(__INSTANCE, 13, 22, boolean.class, "isModify");
    public static final io.objectbox.Property<FansMessage> status = new io.objectbox.Property<>(__INSTANCE, 14, 12, int.class, "status");
    public static final io.objectbox.Property<FansMessage> nature = new io.objectbox.Property<>(__INSTANCE, 15, 17, int.class, "nature");
    public static final io.objectbox.Property<FansMessage> atNicknames = new io.objectbox.Property<>(__INSTANCE, 16, 20, String.class, "atNicknames");
    public static final io.objectbox.Property<FansMessage> type = new io.objectbox.Property<>(__INSTANCE, 17, 19, long.class, "type");
    public static final io.objectbox.Property<FansMessage> oldType = new io.objectbox.Property<>(__INSTANCE, 18, 6, int.class, "oldType");
    /**
     * The last ordinal, 19, so the array below holds 20 entries.
     */
    public static final io.objectbox.Property<FansMessage> haveRead = new io.objectbox.Property<>(__INSTANCE, 19, 14, boolean.class, "haveRead");

    /**
     * Built raw because Java cannot create generic arrays; its order must match the ordinals, from
     * action at 0 to haveRead at 19.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<FansMessage>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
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
            haveRead
    };

    public static final io.objectbox.Property<FansMessage> __ID_PROPERTY = id;

    /**
     * CursorFactory the box calls to get a FansMessageCursor for each transaction.
     */
    public static final CursorFactory<FansMessage> __CURSOR_FACTORY = new FansMessageCursor.Factory();

    /**
     * Internal usage only.
     */
    @Internal
    static final FansMessageIdGetter __ID_GETTER = new FansMessageIdGetter();

    /**
     * Reads the id field without accessors, possible because it shares the entity's package;
     * FansMessageCursor.getId calls it.
     */
    @Internal
    static final class FansMessageIdGetter implements IdGetter<FansMessage> {
        @Override
        public long getId(FansMessage object) {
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
    public Class<FansMessage> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public io.objectbox.Property<FansMessage>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<FansMessage> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<FansMessage> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<FansMessage> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public static final String __DB_NAME = "FansMessage";

    public static final Class<FansMessage> __ENTITY_CLASS = FansMessage.class;

    public static final String __ENTITY_NAME = "FansMessage";

    /**
     * Entity id 20 in the ObjectBox model, between CommunityMessage_ at 19 and
     * CommunityPushMessage_ at 21.
     */
    public static final int __ENTITY_ID = 20;

}

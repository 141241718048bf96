/*
 * Schema description of CommunityPushMessage for ObjectBox: four long properties, the id property,
 * an id getter and the factory for CommunityPushMessageCursor, exposed through the EntityInfo
 * getters on the single __INSTANCE. Query code references the static Property constants, and the
 * cursor reads their model ids to tag values when it writes.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "CommunityPushMessage". Can be used for QueryBuilder and for referencing DB names.
 */
public final class CommunityPushMessage_ implements EntityInfo<CommunityPushMessage> {

    /**
     * Must precede the Property fields, which pass it to their constructors during static
     * initialization.
     */
    public static final CommunityPushMessage_ __INSTANCE = new CommunityPushMessage_();

    /**
     * Here ordinal and model id differ by one for every property: id is ordinal 0 with model id 1,
     * createTime is ordinal 3 with model id 4.
     */
    public static final io.objectbox.Property<CommunityPushMessage> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final io.objectbox.Property<CommunityPushMessage> belongUid = new io.objectbox.Property<>(__INSTANCE, 1, 2, long.class, "belongUid");
    public static final io.objectbox.Property<CommunityPushMessage> postId = new io.objectbox.Property<>(__INSTANCE, 2, 3, long.class, "postId");
    public static final io.objectbox.Property<CommunityPushMessage> createTime = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class, "createTime");

    /**
     * Raw array because Java cannot create generic arrays; its order must follow the ordinals 0 to
     * 3.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<CommunityPushMessage>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            belongUid,
            postId,
            createTime
    };

    public static final io.objectbox.Property<CommunityPushMessage> __ID_PROPERTY = id;

    public static final CursorFactory<CommunityPushMessage> __CURSOR_FACTORY = new CommunityPushMessageCursor.Factory();

    /**
     * Internal usage only.
     */
    @Internal
    static final CommunityPushMessageIdGetter __ID_GETTER = new CommunityPushMessageIdGetter();

    /**
     * Reads the package-private id field directly; the cursor's getId relies on it.
     */
    @Internal
    static final class CommunityPushMessageIdGetter implements IdGetter<CommunityPushMessage> {
        @Override
        public long getId(CommunityPushMessage object) {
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
    public Class<CommunityPushMessage> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public io.objectbox.Property<CommunityPushMessage>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<CommunityPushMessage> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CommunityPushMessage> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CommunityPushMessage> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public static final String __DB_NAME = "CommunityPushMessage";

    public static final Class<CommunityPushMessage> __ENTITY_CLASS = CommunityPushMessage.class;

    public static final String __ENTITY_NAME = "CommunityPushMessage";

    /**
     * Entity id 21 in the ObjectBox model.
     */
    public static final int __ENTITY_ID = 21;

}

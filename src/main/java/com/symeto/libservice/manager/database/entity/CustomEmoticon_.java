/*
 * Describes CustomEmoticon to ObjectBox as a set of static constants: its name, entity id, one
 * Property per persisted field, the id property, the id getter and the cursor factory, which the
 * EntityInfo methods hand back to the store. Queries reference fields through these Property
 * objects, and CustomEmoticonCursor reads their ids for each write.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "CustomEmoticon". Can be used for QueryBuilder and for referencing DB names.
 */
public final class CustomEmoticon_ implements EntityInfo<CustomEmoticon> {

    public static final String __DB_NAME = "CustomEmoticon";
    /**
     * Each entity needs its own id; BlackUserBean_ uses 1.
     */
    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "CustomEmoticon";

    public static final Class<CustomEmoticon> __ENTITY_CLASS = CustomEmoticon.class;

    public static final CursorFactory<CustomEmoticon> __CURSOR_FACTORY = new CustomEmoticonCursor.Factory();

    @Internal
    static final CustomEmoticonIdGetter __ID_GETTER = new CustomEmoticonIdGetter();

    /**
     * This must be initialized before the Property constants, which receive it as their owner; if
     * they were declared first, they would see null.
     */
    public final static CustomEmoticon_ __INSTANCE = new CustomEmoticon_();

    /**
     * Ordinals run 0 to 6 in __ALL_PROPERTIES order, and property ids run 1 to 7. For example,
     * createTime is ordinal 6 and id 7, the id that CustomEmoticonCursor passes to collect004000.
     * The transient selected field has no property.
     */
    public final static Property<CustomEmoticon> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<CustomEmoticon> belongUid = new Property<>(__INSTANCE, 1, 2, long.class, "belongUid");

    public final static Property<CustomEmoticon> emojiId = new Property<>(__INSTANCE, 2, 3, long.class, "emojiId");

    public final static Property<CustomEmoticon> pic = new Property<>(__INSTANCE, 3, 4, String.class, "pic");

    public final static Property<CustomEmoticon> picTip = new Property<>(__INSTANCE, 4, 5, String.class, "picTip");

    public final static Property<CustomEmoticon> seq = new Property<>(__INSTANCE, 5, 6, long.class, "seq");

    public final static Property<CustomEmoticon> createTime = new Property<>(__INSTANCE, 6, 7, long.class, "createTime");

    @SuppressWarnings("unchecked")
    public final static Property<CustomEmoticon>[] __ALL_PROPERTIES = new Property[]{
            id,
            belongUid,
            emojiId,
            pic,
            picTip,
            seq,
            createTime
    };

    public final static Property<CustomEmoticon> __ID_PROPERTY = id;

    @Override
    public Property<CustomEmoticon>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CustomEmoticon> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CustomEmoticon> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CustomEmoticon> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<CustomEmoticon> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Internal
    static final class CustomEmoticonIdGetter implements IdGetter<CustomEmoticon> {
        @Override
        public long getId(CustomEmoticon object) {
            return object.getId();
        }
    }
}
